// Stand-in for the Bukkit server.
package org.bukkit;

import java.util.concurrent.*;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	public static Bukkit getScheduler() {
		return new Bukkit();
	}

	public void scheduleSyncRepeatingTask(Object plugin, Runnable task, long delay, long period) {
		// Unlike Bukkit, this runs tasks off the main server thread.
		Executors.newSingleThreadScheduledExecutor().scheduleAtFixedRate(task, delay * 50, period * 50, TimeUnit.MILLISECONDS);
	}

	public static void broadcastMessage(String message) {
		System.out.println(message);
	}

	public static void main(String[] args) throws Exception {
		((JavaPlugin) Class.forName(args[0]).newInstance()).onEnable();
	}
}
