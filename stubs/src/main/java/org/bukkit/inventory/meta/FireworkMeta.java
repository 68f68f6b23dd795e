// Stand-in for the Bukkit server API: the effects a firework carries.
package org.bukkit.inventory.meta;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.FireworkEffect;

public class FireworkMeta {

	private final List<FireworkEffect> effects = new ArrayList<>();

	public void addEffect(final FireworkEffect effect) { effects.add(effect); }

	@Override
	public String toString() { return effects.toString(); }
}
