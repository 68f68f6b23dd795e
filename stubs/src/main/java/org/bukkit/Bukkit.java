// Stand-in for the Bukkit server API: the static door to the running server.
package org.bukkit;

import java.util.Collection;

import org.bukkit.entity.Player;

public final class Bukkit {

	private static Server server;

	public static Server getServer() { return server; }

	/**
	 * Unlike Bukkit, which throws when the server is set a second time, this stub replaces the
	 * server on every call.
	 */
	public static void setServer(final Server server) { Bukkit.server = server; }

	public static Collection<Player> getOnlinePlayers() { return server.getOnlinePlayers(); }
}
