// Stand-in for the Bukkit server API: a task the server runs on its ticks.
package org.bukkit.scheduler;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public abstract class BukkitRunnable implements Runnable {

	private long next, period;
	private boolean cancelled;

	/**
	 * Scheduling the same task twice just adds a second entry here; Bukkit throws
	 * IllegalStateException when a task is already scheduled.
	 */
	public void runTaskTimer(final JavaPlugin plugin, final long delay, final long period) {
		next = Bukkit.getServer().ticks + delay;
		this.period = period;
		Bukkit.getServer().tasks.add(this);
	}

	public void cancel() { cancelled = true; }

	public boolean isCancelled() { return cancelled; }

	/** Host side: runs when due; a task that throws is printed and keeps its schedule. */
	public void tick(final long tick) {
		if (cancelled || tick < next) return;
		next += period;
		try { run(); } catch (final RuntimeException e) { e.printStackTrace(); }
	}
}
