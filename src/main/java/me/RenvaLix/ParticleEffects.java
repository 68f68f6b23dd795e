/*
 * Wraps three Bukkit particles so a spell can show one of them to a single player. sendToPlayer
 * passes the count, the three offsets and the speed to Player.spawnParticle in the order that
 * method takes them, widening the floats to doubles.
 */
package me.RenvaLix;

import org.bukkit.Location;
import org.bukkit.Particle;
import org.bukkit.entity.Player;

/**
 * The particles the spells show, each sent to one player.
 */
public enum ParticleEffects {

	DRIP_LAVA(Particle.DRIP_LAVA), SLIME(Particle.SLIME), LARGE_SMOKE(Particle.SMOKE_LARGE);

	private final Particle particle;

	ParticleEffects(final Particle particle) {

		this.particle = particle;

	}

	public void sendToPlayer(final Player player, final Location location, final float offsetX, final float offsetY,
			final float offsetZ, final float speed, final int count) throws Exception {

		player.spawnParticle(particle, location, count, offsetX, offsetY, offsetZ, speed);

	}

}
