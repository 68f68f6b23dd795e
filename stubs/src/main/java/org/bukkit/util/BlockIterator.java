// Stand-in for the Bukkit server API: the blocks along an entity's line of sight, in order,
// starting at the eye's block; it ends at the top of the world (y 256) or at its maximum.
package org.bukkit.util;

import java.util.Iterator;
import java.util.NoSuchElementException;

import org.bukkit.Location;
import org.bukkit.block.Block;
import org.bukkit.entity.LivingEntity;

public class BlockIterator implements Iterator<Block> {

	private final Location point;
	private final Vector step;
	private final int maxDistance;
	private Block upcoming;
	private int count;

	public BlockIterator(final LivingEntity entity) { this(entity, 0); }

	public BlockIterator(final LivingEntity entity, final int maxDistance) {
		point = entity.getEyeLocation();
		// Sampling every 0.01 blocks can jump to a diagonal block at a corner, while Bukkit's
		// iterator always steps to a face neighbour.
		step = point.getDirection().multiply(0.01);
		this.maxDistance = maxDistance;
		upcoming = point.getBlock();
	}

	public boolean hasNext() { return (maxDistance == 0 || count < maxDistance) && upcoming.getY() < 256; }

	public Block next() {
		if (!hasNext()) throw new NoSuchElementException();
		count++;
		final Block block = upcoming;
		while (upcoming.getX() == block.getX() && upcoming.getY() == block.getY() && upcoming.getZ() == block.getZ()) {
			point.x += step.getX(); point.y += step.getY(); point.z += step.getZ();
			upcoming = point.getBlock();
		}
		return block;
	}
}
