// Stand-in for the Bukkit server API: a player.
package org.bukkit.entity;

import java.util.HashSet;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.Particle;
import org.bukkit.block.Block;
import org.bukkit.inventory.ItemStack;
import org.bukkit.util.BlockIterator;

public class Player extends LivingEntity {

	private final ItemStack hand = new ItemStack(Material.AIR);

	public Player(final String name, final Location location) { super(name, location); }

	/**
	 * Always the same stack of air, rather than the item held as in Bukkit, so every spell reads
	 * durability 0.
	 */
	public ItemStack getItemInHand() { return hand; }

	/** The first non-air block in sight, or the last block within reach; only air is see-through. */
	public Block getTargetBlock(final HashSet<Byte> transparent, final int maxDistance) {
		Block block = null;
		for (final BlockIterator blocks = new BlockIterator(this, maxDistance); blocks.hasNext() && (block == null || block.getType() == Material.AIR);) block = blocks.next();
		return block;
	}

	public void spawnParticle(final Particle particle, final Location location, final int count, final double offsetX, final double offsetY, final double offsetZ, final double extra) {
		Bukkit.getServer().show(getName() + " sees " + count + " " + particle + " at " + location);
	}
}
