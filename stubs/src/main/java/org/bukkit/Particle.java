// Stand-in for the Bukkit server API: particles.
package org.bukkit;

public enum Particle { DRIP_LAVA, SLIME, SMOKE_LARGE }
