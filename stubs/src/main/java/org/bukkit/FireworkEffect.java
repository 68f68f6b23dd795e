// Stand-in for the Bukkit server API: a firework burst's shape and colours.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;

public class FireworkEffect {

	public enum Type { BALL, BALL_LARGE, STAR, BURST, CREEPER }

	private Type type = Type.BALL;
	private final List<Color> colors = new ArrayList<>(), fades = new ArrayList<>();
	private boolean flicker, trail;

	public static Builder builder() { return new Builder(); }

	public Type getType() { return type; }

	public List<Color> getColors() { return colors; }

	@Override
	public String toString() { return type + " " + colors + " fade " + fades + (flicker ? " flicker" : "") + (trail ? " trail" : ""); }

	public static class Builder {

		private final FireworkEffect effect = new FireworkEffect();

		public Builder with(final Type type) { effect.type = type; return this; }

		public Builder withColor(final Color color) { effect.colors.add(color); return this; }

		public Builder withFade(final Color color) { effect.fades.add(color); return this; }

		public Builder flicker(final boolean flicker) { effect.flicker = flicker; return this; }

		public Builder trail(final boolean trail) { effect.trail = trail; return this; }

		/**
		 * Bukkit's build throws IllegalStateException when no colour was added; this one returns
		 * the effect anyway, and returns the same object on every call.
		 */
		public FireworkEffect build() { return effect; }
	}
}
