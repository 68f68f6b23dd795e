/*
 * Strikes the block the caster looks at, up to 50 blocks away. Each living entity that getTargets
 * returns for a point four blocks above that block, with 4 as its second argument, is blinded,
 * confused, knocked away and damaged. A star firework then plays at that point, all within this
 * one call.
 */
package me.RenvaLix;

import java.util.Random;

import org.bukkit.Color;
import org.bukkit.FireworkEffect;
import org.bukkit.FireworkEffect.Type;
import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.entity.Entity;
import org.bukkit.entity.LivingEntity;
import org.bukkit.entity.Player;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;
import org.bukkit.util.Vector;

public class MagmaStrike {

	public static void castSpell(final short durability, final Player player) {

		final Location groundLocation = player.getTargetBlock(null, 50).getLocation();

		final Location upperLocation = player.getTargetBlock(null, 50).getRelative(0, 4, 0).getLocation();

		final FireworkEffectPlayer fplayer = new FireworkEffectPlayer();

		final getTargets targets = new getTargets();

		final World world = groundLocation.getWorld();

		for (final Entity entity : targets.getTargetList(upperLocation, 4)) {

			// Durations are in ticks: blindness lasts 50 (2.5 s) and confusion lasts 240 (12 s).
			if (entity instanceof LivingEntity) {

				((LivingEntity) entity).addPotionEffect(new PotionEffect(PotionEffectType.BLINDNESS, 50, 1));

				((LivingEntity) entity).addPotionEffect(new PotionEffect(PotionEffectType.CONFUSION, 240, 2));

				// x and z fall in [-0.5, 0.5) and y in [0.1, 1.1), so the push always has an
				// upward part. After normalising, the length is scaled by [0.4, 1.4) and then by
				// 0.6, giving speeds from 0.24 to 0.84.
				entity.setVelocity(
						new Vector(new Random().nextDouble() - 0.5, (new Random().nextDouble() + 0.1), new Random().nextDouble() - 0.5).normalize()
						.multiply(new Random().nextDouble() + 0.4).multiply(0.60));

				((LivingEntity) entity).damage(5);

			}

		}

		try {

			fplayer.playFirework(world, upperLocation,
					FireworkEffect.builder().withColor(Color.LIME).withFade(Color.ORANGE).with(Type.STAR)
					.flicker(true).trail(true).build());

		} catch (final IllegalArgumentException e) {

			e.printStackTrace();

		} catch (final Exception e) {

			e.printStackTrace();

		}

	}
}
