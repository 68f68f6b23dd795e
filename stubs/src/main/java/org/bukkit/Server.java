// Stand-in for the Bukkit server API: the host. It loads the plug-in named in plugin.yml, runs its
// tasks tick by tick, and prints what a server shows to people, keeping it for tests.
package org.bukkit;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Item;
import org.bukkit.entity.LivingEntity;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scheduler.BukkitRunnable;

public class Server {

	public final World world = new World();
	public final List<String> shown = new ArrayList<>();
	public final List<BukkitRunnable> tasks = new ArrayList<>();
	public long ticks;
	private JavaPlugin plugin;
	private String command, usage;

	public Server() { Bukkit.setServer(this); }

	public Collection<Player> getOnlinePlayers() { return world.getPlayers(); }

	public void show(final String line) { System.out.println(line); shown.add(line); }

	/** Loads the plug-in named by main: in the plugin.yml on the classpath and enables it. */
	public void load() throws Exception {
		String last = "";
		for (final Object read : new BufferedReader(new InputStreamReader(getClass().getResourceAsStream("/plugin.yml"), StandardCharsets.UTF_8)).lines().toArray()) {
			final String line = read.toString().trim();
			if (line.startsWith("main:")) plugin = (JavaPlugin) Class.forName(line.substring(5).trim()).getDeclaredConstructor().newInstance();
			if (line.startsWith("usage:")) usage = line.substring(6).trim();
			// Only the line right after commands: is taken as the command, so a second command or
			// an alias never reaches the plug-in, whereas Bukkit registers every command listed.
			if (last.equals("commands:")) command = line.replace(":", "");
			last = line;
		}
		plugin.onEnable();
	}

	/** Runs a typed command line, without its slash, for the sender. */
	public void dispatch(final CommandSender sender, final String line) {
		final String[] words = line.trim().split(" +");
		// When onCommand returns false, the usage from plugin.yml is sent exactly as written;
		// Bukkit replaces <command> with the typed label, splits the usage at line breaks and
		// sends nothing when it is empty.
		if (!words[0].equalsIgnoreCase(command)) sender.sendMessage("Unknown command.");
		else if (!plugin.onCommand(sender, new Command(command), words[0], Arrays.copyOfRange(words, 1, words.length))) sender.sendMessage(usage);
	}

	/** Runs the tasks that are due, then lets dropped items fall until they rest. */
	public void tick() {
		for (final BukkitRunnable task : new ArrayList<>(tasks)) task.tick(ticks);
		tasks.removeIf(BukkitRunnable::isCancelled);
		for (final Entity entity : world.getEntities()) if (entity instanceof Item) ((Item) entity).tick();
		ticks++;
	}

	/** Steve joins; console lines run while the server ticks 20 times a second, until input and tasks end. */
	public static void main(final String[] args) throws Exception {
		final Server server = new Server();
		server.load();
		final Player steve = new Player("Steve", new Location(server.world, 0.5, 64, 0.5, 0, 0));
		final CommandSender console = new CommandSender("CONSOLE");
		final BlockingQueue<String> input = new LinkedBlockingQueue<>();
		final Thread reader = new Thread(() -> new BufferedReader(new InputStreamReader(System.in)).lines().forEach(input::add));
		reader.start();
		while (reader.isAlive() || !input.isEmpty() || !server.tasks.isEmpty()) {
			for (String line; (line = input.poll()) != null;) {
				System.out.println("> " + line);
				final String[] w = line.trim().split(" +");
				if (w[0].equals("tp")) steve.teleport(new Location(server.world, Double.parseDouble(w[1]), Double.parseDouble(w[2]), Double.parseDouble(w[3]), Float.parseFloat(w[4]), Float.parseFloat(w[5])));
				else if (w[0].equals("summon")) new LivingEntity(w[1], new Location(server.world, Double.parseDouble(w[2]), Double.parseDouble(w[3]), Double.parseDouble(w[4]), 0, 0));
				else if (line.startsWith("/")) server.dispatch(steve, line.substring(1));
				else if (!line.trim().isEmpty()) server.dispatch(console, line);
			}
			server.tick();
			Thread.sleep(50);
		}
	}
}
