// Stand-in for the Bukkit server API: a mob or a player, with health and potion effects.
package org.bukkit.entity;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.potion.PotionEffect;

public class LivingEntity extends Entity {

	private double health = 20;

	public LivingEntity(final String name, final Location location) { super(name, location); }

	public Location getEyeLocation() { final Location eye = getLocation(); eye.y += 1.62; return eye; }

	/**
	 * Health may fall below zero here and nothing dies, unlike in Bukkit.
	 */
	public void damage(final double amount) { health -= amount; Bukkit.getServer().show(getName() + " takes " + amount + " damage, health " + health); }

	public void addPotionEffect(final PotionEffect effect) { Bukkit.getServer().show(getName() + " gets " + effect); }
}
