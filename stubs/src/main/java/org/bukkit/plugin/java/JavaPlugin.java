// Stand-in for the Bukkit server API: the base of a plug-in.
package org.bukkit.plugin.java;

import org.bukkit.Bukkit;
import org.bukkit.Server;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;

public class JavaPlugin {

	public void onEnable() {}

	public Server getServer() { return Bukkit.getServer(); }

	public boolean onCommand(final CommandSender sender, final Command command, final String label, final String[] args) { return false; }
}
