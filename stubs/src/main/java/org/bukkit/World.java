// Stand-in for the Bukkit server API: one flat world, stone below y 64 and air above.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.block.Block;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Item;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

public class World {

	private final List<Entity> entities = new ArrayList<>();

	public Block getBlockAt(final int x, final int y, final int z) { return new Block(this, x, y, z); }

	/**
	 * Bukkit returns a fresh list, but this stub hands out its own list, which entities join and
	 * leave in place.
	 */
	public List<Entity> getEntities() { return entities; }

	public List<Player> getPlayers() {
		final List<Player> players = new ArrayList<>();
		for (final Entity entity : entities) if (entity instanceof Player) players.add((Player) entity);
		return players;
	}

	/**
	 * The stack is ignored, so the dropped item carries none, unlike Bukkit's item, which holds
	 * the stack it drops.
	 */
	public Item dropItem(final Location location, final ItemStack item) { return spawn(location, Item.class); }

	public <T extends Entity> T spawn(final Location location, final Class<T> type) {
		try { return type.getConstructor(String.class, Location.class).newInstance(type.getSimpleName(), location); }
		catch (final ReflectiveOperationException e) { throw new IllegalArgumentException(e); }
	}

	public void playSound(final Location location, final Sound sound, final float volume, final float pitch) {
		Bukkit.getServer().show("sound " + sound + " volume " + volume + " pitch " + pitch + " at " + location);
	}

	public boolean createExplosion(final Location location, final float power, final boolean setFire) {
		return createExplosion(location.x, location.y, location.z, power, setFire, true);
	}

	public boolean createExplosion(final double x, final double y, final double z, final float power, final boolean setFire, final boolean breakBlocks) {
		Bukkit.getServer().show("explosion power " + power + (setFire ? " with fire" : "") + (breakBlocks ? " breaking blocks" : "") + " at " + new Location(this, x, y, z, 0, 0));
		return true;
	}
}
