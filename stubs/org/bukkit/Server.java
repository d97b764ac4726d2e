// Stand-in for Bukkit's Server.
package org.bukkit;

import java.util.List;
import java.util.Properties;
import java.util.Scanner;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
	/**
	 * Gives the server itself, unlike Bukkit, where this returns a separate PluginManager.
	 */
	public Server getPluginManager() {
		return this;
	}
	public void registerEvents(Listener listener, JavaPlugin plugin) {
		// This server fires no events.
	}
	public static void main(String[] permissions) throws Exception {
		var description = new Properties();
		description.load(Server.class.getResourceAsStream("/plugin.yml"));
		var plugin = (JavaPlugin) Class.forName(description.getProperty("main")).getConstructor().newInstance();
		plugin.onEnable();
		var scanner = new Scanner(System.in);
		while (scanner.hasNext()) {
			String word = scanner.next();
			if (!plugin.onCommand(List.of(permissions)::contains, () -> word, word, new String[0])) {
				System.out.println("/" + word);
			}
		}
	}
}
