// Stand-in for the Bukkit server API: a stack of items.
package org.bukkit.inventory;

import org.bukkit.Material;

public class ItemStack {

	private final Material type;
	private short durability;

	public ItemStack(final Material type) { this.type = type; }

	/**
	 * Always 0 here, since nothing sets it, whereas Bukkit stacks can carry any durability.
	 */
	public short getDurability() { return durability; }
}
