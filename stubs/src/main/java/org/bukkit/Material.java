// Stand-in for the Bukkit server API: block and item kinds.
package org.bukkit;

public enum Material { AIR, STONE, MAGMA_CREAM }
