// Stand-in for the Bukkit server API: a 3D vector.
package org.bukkit.util;

/**
 * Mutable 3D vector; its scaling methods mutate it.
 */
public class Vector {

	private double x, y, z;

	public Vector(final double x, final double y, final double z) { this.x = x; this.y = y; this.z = z; }

	public double getX() { return x; }

	public double getY() { return y; }

	public double getZ() { return z; }

	public Vector multiply(final double factor) { x *= factor; y *= factor; z *= factor; return this; }

	public Vector normalize() { return multiply(1 / Math.sqrt(x * x + y * y + z * z)); }
}
