// Stand-in for the Bukkit server API: a potion effect.
package org.bukkit.potion;

public class PotionEffect {

	private final PotionEffectType type;
	private final int duration, amplifier;

	public PotionEffect(final PotionEffectType type, final int duration, final int amplifier) { this.type = type; this.duration = duration; this.amplifier = amplifier; }

	@Override
	public String toString() { return type + " for " + duration + " ticks, amplifier " + amplifier; }
}
