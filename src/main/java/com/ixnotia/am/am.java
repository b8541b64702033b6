/*
 * Rotates through numbered config messages, broadcasting one at each fixed interval read from the
 * config when the plugin enables.
 */
package com.ixnotia.am;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class am extends JavaPlugin {
	/**
	 * Key number of the next message; it persists between task runs and starts at 1.
	 */
	int CurrentMsg = 1;
	public void onEnable() {
		
		this.getConfig().addDefault("Seconds", 300);
		this.getConfig().addDefault("MessageCount", 1);
		this.getConfig().addDefault("Message.1", "&eAll Games will be released soon!");
		// Writes only missing defaults, so values already in the config file are kept.
		this.getConfig().options().copyDefaults(true);
		this.saveConfig();
		
		int Seconds = this.getConfig().getInt("Seconds");
		
		// Delay and period are in ticks, at 20 per second, so 300 seconds gives 6000.
		Bukkit.getScheduler().scheduleSyncRepeatingTask(this, new Runnable() {
            @Override
            public void run() {
            	// A missing key broadcasts an empty line, and & becomes the § colour prefix.
            	String Msg = java.util.Objects.toString(getConfig().getString("Message." + CurrentMsg), "").replace("&","§");
            	Bukkit.broadcastMessage(Msg);
            	// Messages are numbered from 1 to MessageCount; wrap back to the first one
            	if (CurrentMsg < getConfig().getInt("MessageCount")) {
            		CurrentMsg++;
            	} else {
            		CurrentMsg = 1;
            	}
            		
            }

        }, 20 * Seconds, 20 * Seconds);
	}

}
