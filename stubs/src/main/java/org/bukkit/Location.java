// Stand-in for the Bukkit server API: a point in a world, with the way it faces.
package org.bukkit;

import org.bukkit.block.Block;
import org.bukkit.util.Vector;

public class Location {

	public World world;
	public double x, y, z;
	public float yaw, pitch;

	public Location(final World world, final double x, final double y, final double z, final float yaw, final float pitch) {
		this.world = world; this.x = x; this.y = y; this.z = z; this.yaw = yaw; this.pitch = pitch;
	}

	public World getWorld() { return world; }

	public double getX() { return x; }

	public double getY() { return y; }

	public double getZ() { return z; }

	public Block getBlock() { return world.getBlockAt((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }

	/** Yaw 0 faces +z, pitch 90 looks straight down. */
	public Vector getDirection() {
		final double yawAngle = Math.toRadians(yaw), pitchAngle = Math.toRadians(pitch);
		return new Vector(-Math.sin(yawAngle) * Math.cos(pitchAngle), -Math.sin(pitchAngle), Math.cos(yawAngle) * Math.cos(pitchAngle));
	}

	/**
	 * Bukkit throws IllegalArgumentException for locations in different worlds; this stub ignores
	 * the world and compares only coordinates.
	 */
	public double distance(final Location other) { return Math.sqrt(Math.pow(x - other.x, 2) + Math.pow(y - other.y, 2) + Math.pow(z - other.z, 2)); }

	@Override
	public Location clone() { return new Location(world, x, y, z, yaw, pitch); }

	@Override
	public String toString() { return String.format("(%.2f, %.2f, %.2f)", x, y, z); }
}
