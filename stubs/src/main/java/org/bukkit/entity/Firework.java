// Stand-in for the Bukkit server API: a firework rocket.
package org.bukkit.entity;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.inventory.meta.FireworkMeta;

public class Firework extends Entity {

	private FireworkMeta meta = new FireworkMeta();

	public Firework(final String name, final Location location) { super(name, location); }

	public FireworkMeta getFireworkMeta() { return meta; }

	public void setFireworkMeta(final FireworkMeta meta) { this.meta = meta; }

	/**
	 * The firework bursts and is removed at once, whereas Bukkit's firework explodes at its next
	 * opportunity.
	 */
	public void detonate() { Bukkit.getServer().show("firework " + meta + " bursts at " + location); remove(); }
}
