/*
 * Spawns a firework entity at the given location, adds the one effect to its meta, stores the meta
 * back on the firework and detonates it, so the effect bursts at that spot.
 */
package me.RenvaLix;

import org.bukkit.FireworkEffect;
import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.entity.Firework;
import org.bukkit.inventory.meta.FireworkMeta;

/**
 * Plays a firework effect: a firework carrying it is spawned and bursts at once.
 */
public class FireworkEffectPlayer {

	public void playFirework(final World world, final Location location, final FireworkEffect effect) throws Exception {

		final Firework firework = world.spawn(location, Firework.class);
		final FireworkMeta meta = firework.getFireworkMeta();

		meta.addEffect(effect);
		firework.setFireworkMeta(meta);
		firework.detonate();

	}

}
