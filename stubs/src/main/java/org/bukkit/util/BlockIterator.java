// Stand-in for the Bukkit server API: the blocks along an entity's line of sight, in order,
// starting at the eye's block; without a maximum it goes on.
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
	private Block block;
	private int count;

	public BlockIterator(final LivingEntity entity) { this(entity, 0); }

	public BlockIterator(final LivingEntity entity, final int maxDistance) {
		point = entity.getEyeLocation();
		step = point.getDirection().multiply(0.01);
		this.maxDistance = maxDistance;
	}

	public boolean hasNext() { return maxDistance == 0 || count < maxDistance; }

	public Block next() {
		if (!hasNext()) throw new NoSuchElementException();
		count++;
		final Block last = block;
		for (block = point.getBlock(); last != null && block.getX() == last.getX() && block.getY() == last.getY() && block.getZ() == last.getZ(); block = point.getBlock()) {
			point.x += step.getX(); point.y += step.getY(); point.z += step.getZ();
		}
		return block;
	}
}
