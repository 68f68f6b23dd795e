// Stand-in for the Bukkit server API: an entity; it joins its location's world when made.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.command.CommandSender;
import org.bukkit.util.Vector;

public class Entity extends CommandSender {

	protected Location location;
	protected Vector velocity = new Vector(0, 0, 0);
	protected boolean onGround, dead;

	public Entity(final String name, final Location location) {
		super(name);
		this.location = location.clone();
		location.getWorld().getEntities().add(this);
	}

	public World getWorld() { return location.getWorld(); }

	public Location getLocation() { return location.clone(); }

	public void teleport(final Location location) { this.location = location.clone(); }

	/**
	 * The stored vector itself is returned, so changing it changes the entity's motion; Bukkit's
	 * getVelocity gives a new vector.
	 */
	public Vector getVelocity() { return velocity; }

	public void setVelocity(final Vector velocity) { this.velocity = velocity; }

	public boolean isOnGround() { return onGround; }

	public boolean isDead() { return dead; }

	public void remove() { dead = true; getWorld().getEntities().remove(this); }
}
