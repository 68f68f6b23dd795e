// Stand-in for the Bukkit server API: a dropped item, which falls until it rests on a solid block.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.util.Vector;

public class Item extends Entity {

	public Item(final String name, final Location location) { super(name, location); }

	/** Nobody picks items up in this world, so the delay has nothing to hold back. */
	public void setPickupDelay(final int delay) { }

	/** Host side: one tick of flight under gravity. */
	public void tick() {
		if (onGround) return;
		location.x += velocity.getX(); location.y += velocity.getY(); location.z += velocity.getZ();
		velocity = new Vector(velocity.getX(), velocity.getY() - 0.04, velocity.getZ());
		if (location.getBlock().getType() != Material.AIR) { location.y = Math.floor(location.y) + 1; velocity = new Vector(0, 0, 0); onGround = true; }
	}
}
