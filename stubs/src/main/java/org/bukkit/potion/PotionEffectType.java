// Stand-in for the Bukkit server API: potion effect kinds.
package org.bukkit.potion;

public enum PotionEffectType { BLINDNESS, CONFUSION }
