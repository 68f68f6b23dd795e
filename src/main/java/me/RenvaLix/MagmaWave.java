/*
 * Sends a wave along the caster's line of sight with a per-tick task that advances a BlockIterator
 * up to five blocks per run. The first non-air block reached stops the task and goes to boom,
 * which makes a fire-setting, block-breaking explosion of power 5 plus two ball fireworks.
 * Otherwise each run shows particles at the last block passed and a burst firework every second
 * run. The task stops after about 40 runs or when the line of sight ends.
 */
package me.RenvaLix;

import org.bukkit.Color;
import org.bukkit.FireworkEffect;
import org.bukkit.FireworkEffect.Type;
import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.scheduler.BukkitRunnable;
import org.bukkit.util.BlockIterator;

public class MagmaWave {

	Main plugin;

	/**
	 * Static, so every cast and boom share this one firework player.
	 */
	static FireworkEffectPlayer fplayer = new FireworkEffectPlayer();

	@SuppressWarnings("deprecation")
	public static void castSpell(final int durability, final Player player) {

		final BlockIterator blocks = new BlockIterator(player);

		new BukkitRunnable() {

			// Kept across runs, b is the last block reached in this run, and the particles and
			// firework below are drawn there.
			Block b;

			public int timer = 0;

			public void run() {

				// Checks 5 blocks for a non-air block, and stops task if hit

				b = blocks.next();

				if (!b.getType().equals(Material.AIR)) {

					// Returning skips the particles and timer for the hit block, since boom draws
					// its own effects.
					this.cancel();
					boom(b);
					return;

				} else if (blocks.hasNext()) {

					b = blocks.next();
					if (!b.getType().equals(Material.AIR)) {

						boom(b);
						this.cancel();
						return;

					} else if (blocks.hasNext()) {

						b = blocks.next();
						if (!b.getType().equals(Material.AIR)) {

							boom(b);
							this.cancel();
							return;

						} else if (blocks.hasNext()) {

							b = blocks.next();
							if (!b.getType().equals(Material.AIR)) {

								boom(b);
								this.cancel();
								return;

							} else if (blocks.hasNext()) {

								b = blocks.next();

								if (!b.getType().equals(Material.AIR)) {

									boom(b);
									this.cancel();
									return;

								}
							}
						}
					}
				}

				// Stops task after 40 ticks (2 seconds)
				if (this.timer++ > 40) {

					// timer++ compares the old value, so the 42nd run, entered with timer at 41,
					// cancels. Cancel does not end the current run, so its particles still show.
					this.cancel();

				}

				// Stops task when line of sight ends
				if (!blocks.hasNext()) {

					this.cancel();

				}

				// timer has already been incremented, so the first run sees 1 and the firework
				// plays on the second, fourth and later even runs.
				if (this.timer % 2 == 0) {

					try {

						fplayer.playFirework(b.getWorld(), b.getLocation(),
								FireworkEffect.builder().withColor(Color.LIME).with(Type.BURST).flicker(true).build());

					} catch (final IllegalArgumentException ex) {

						ex.printStackTrace();

					} catch (final Exception ex) {

						ex.printStackTrace();

					}

				}

				for (final Player p : Main.plugin.getServer().getOnlinePlayers()) {

					try {

						// SLIME
						ParticleEffects.SLIME.sendToPlayer(p, b.getLocation(), 1f, 1f, 1f, 0.25f, 220);

						// LARGE_SMOKE
						ParticleEffects.LARGE_SMOKE.sendToPlayer(p, b.getLocation(), 0f, 0f, 0f, 0.25f, 30);

					} catch (final Exception e) {

						e.printStackTrace();

					}
				}

			}

		}.runTaskTimer(Main.plugin, 0L, 1L);

	}

	public static void boom(final Block b) {

		// The explosion is centred on the block's integer corner coordinates, with setFire and
		// breakBlocks both true.
		b.getWorld().createExplosion(b.getX(), b.getY(), b.getZ(), 5, true, true);

		try {

			fplayer.playFirework(b.getWorld(), b.getLocation(),
					FireworkEffect.builder().withColor(Color.GREEN).with(Type.BALL).withFade(Color.BLACK).build());
			fplayer.playFirework(b.getWorld(), b.getLocation(),
					FireworkEffect.builder().withColor(Color.LIME).with(Type.BALL_LARGE).withFade(Color.BLACK)
					.flicker(true).build());

		} catch (final IllegalArgumentException ex) {

			ex.printStackTrace();

		} catch (final Exception ex) {

			ex.printStackTrace();

		}

	}

}
