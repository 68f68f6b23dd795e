// Stand-in for the Bukkit server API: a block of the flat world.
package org.bukkit.block;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.World;

public class Block {

	private final World world;
	private final int x, y, z;

	public Block(final World world, final int x, final int y, final int z) { this.world = world; this.x = x; this.y = y; this.z = z; }

	public World getWorld() { return world; }

	public int getX() { return x; }

	public int getY() { return y; }

	public int getZ() { return z; }

	/** The world is flat: stone below y 64, air above. */
	public Material getType() { return y < 64 ? Material.STONE : Material.AIR; }

	public Location getLocation() { return new Location(world, x, y, z, 0, 0); }

	public Block getRelative(final int dx, final int dy, final int dz) { return world.getBlockAt(x + dx, y + dy, z + dz); }
}
