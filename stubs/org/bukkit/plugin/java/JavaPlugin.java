// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import java.io.*;
import java.nio.file.*;
import org.bukkit.Server;
import org.bukkit.command.*;
import org.bukkit.configuration.file.FileConfiguration;

public class JavaPlugin {
	/**
	 * Java properties in the working directory, unlike Bukkit's YAML file in the plugin data
	 * folder.
	 */
	private final Path file = Path.of("config.yml");
	private FileConfiguration config;
	public JavaPlugin() {
		reloadConfig();
	}
	public FileConfiguration getConfig() {
		return config;
	}
	public void reloadConfig() {
		config = new FileConfiguration();
		if (Files.exists(file)) {
			try (var reader = Files.newBufferedReader(file)) {
				config.load(reader);
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
	}
	public void saveConfig() {
		try (var writer = Files.newBufferedWriter(file)) {
			config.store(writer, null);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
	public Server getServer() {
		return new Server();
	}
	public void onEnable() {
	}
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		return false;
	}
}
