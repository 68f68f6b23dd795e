// Stand-in for the Bukkit server API: a plug-in's command.
package org.bukkit.command;

public class Command {

	private final String name;

	public Command(final String name) { this.name = name; }

	public String getName() { return name; }
}
