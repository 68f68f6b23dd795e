/*
 * Scans every entity in the location's world and returns, in a new list, those whose straight-line
 * distance from the point is at most radius, the boundary included, so radius 0 keeps only
 * entities standing exactly there.
 */
package me.RenvaLix;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.Location;
import org.bukkit.entity.Entity;

/**
 * Finds the entities around a point.
 */
public class getTargets {

	public List<Entity> getTargetList(final Location location, final int radius) {

		final List<Entity> targets = new ArrayList<Entity>();

		for (final Entity entity : location.getWorld().getEntities()) {

			if (entity.getLocation().distance(location) <= radius) {

				targets.add(entity);

			}

		}
		return targets;

	}

}
