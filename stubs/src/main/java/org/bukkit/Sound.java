// Stand-in for the Bukkit server API: sounds.
package org.bukkit;

public enum Sound { NOTE_PLING }
