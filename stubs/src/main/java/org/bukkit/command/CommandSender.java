// Stand-in for the Bukkit server API: whoever types a command, the console or a player.
package org.bukkit.command;

import org.bukkit.Bukkit;

public class CommandSender {

	private final String name;

	public CommandSender(final String name) { this.name = name; }

	public String getName() { return name; }

	/**
	 * The line goes to the host's shared log rather than to this sender alone, as it would in
	 * Bukkit.
	 */
	public void sendMessage(final String message) { Bukkit.getServer().show("[" + name + "] " + message); }
}
