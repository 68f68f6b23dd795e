/*
 * Throws a magma cream item from the player's eyes and runs two repeating tasks on it. One task
 * shows lava-drip particles each tick while the item is in the air. The other ticks once a second
 * with slime particles, note sounds and countdown messages to the caster. On its fifth run it
 * explodes at the item, plays a firework and removes the item.
 */
package me.RenvaLix;

import org.bukkit.Bukkit;
import org.bukkit.Color;
import org.bukkit.FireworkEffect;
import org.bukkit.FireworkEffect.Type;
import org.bukkit.Material;
import org.bukkit.Sound;
import org.bukkit.World;
import org.bukkit.entity.Item;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.scheduler.BukkitRunnable;

public class MagmaBomb {

	public static void castSpell(final short durability, final Player player) {

		final World world = player.getWorld();

		final FireworkEffectPlayer fplayer = new FireworkEffectPlayer();

		final Item item = world.dropItem(player.getEyeLocation(), new ItemStack(Material.MAGMA_CREAM));

		item.setVelocity(player.getEyeLocation().getDirection().multiply(1.20));
		// Pickup delay is in ticks, so 134263 is over 6700 seconds at 20 ticks a second, far
		// longer than the countdown, and the item stays on the ground until it explodes.
		item.setPickupDelay(134263);

		new BukkitRunnable() {

			public void run() {

				// This is checked every tick, so the trail stops on the first tick the item rests
				// on the ground.
				if (item.isOnGround() == false && item.isDead() == false) {

					for (final Player p : item.getWorld().getPlayers()) {

						try {

							// DRIP_LAVA

							ParticleEffects.DRIP_LAVA.sendToPlayer(p, item.getLocation(), 0.1f, 0.1f, 0.1f, 2, 20);

						} catch (final Exception ex) {

							ex.printStackTrace();

						}

					}

				} else {

					this.cancel();

				}
			}

		}.runTaskTimer(Main.plugin, 0L, 1L);

		// This task runs at ticks 0, 20, 40, 60 and 80 with countdown 5 down to 1, so the
		// explosion comes about four seconds after the throw.
		new BukkitRunnable() {

			int countdown = 5;

			@Override
			public void run() {

				for (final Player p : Bukkit.getOnlinePlayers()) {

					try {

						// SLIME
						ParticleEffects.SLIME.sendToPlayer(p, item.getLocation(), 0.0f, 0.0f, 0.0f, 5, 25);

					} catch (final Exception ex) {

						ex.printStackTrace();

					}

				}

				if (countdown != 1) {

					item.getWorld().playSound(item.getLocation(), Sound.NOTE_PLING, 3, 10);

				}
				if (countdown == 1) {

					item.getWorld().playSound(item.getLocation(), Sound.NOTE_PLING, 3, -10);
					item.getWorld().playSound(item.getLocation(), Sound.NOTE_PLING, 3, -10);

				}

				if (countdown == 5) {

					player.sendMessage("§aFire in the hole!");

				}
				if (countdown == 4) {

					player.sendMessage("§a3!");

				}
				if (countdown == 3) {

					player.sendMessage("§a2!");

				}
				if (countdown == 2) {

					player.sendMessage("§a1!");

				}

				// Decrementing before the check makes the fifth run, entered at countdown 1, the
				// one that reaches zero.
				countdown--;

				if (countdown == 0) {

					// Cancelling stops only later runs, so the rest of this run still explodes and
					// removes the item.
					this.cancel();

					item.getWorld().createExplosion(item.getLocation(), 4.0F, true);

					try {

						fplayer.playFirework(player.getWorld(), item.getLocation(),
								FireworkEffect.builder().withColor(Color.LIME).withFade(Color.ORANGE)
										.with(Type.BALL).trail(false).flicker(true).build());

						item.remove();

					} catch (final IllegalArgumentException ex) {

						ex.printStackTrace();

					} catch (final Exception ex) {

						ex.printStackTrace();

					}

					item.remove();

				}

			}

		}.runTaskTimer(Main.plugin, 0L, 20L);

	}

}
