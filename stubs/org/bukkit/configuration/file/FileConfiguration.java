// Stand-in for Bukkit's FileConfiguration.
package org.bukkit.configuration.file;

import java.util.Properties;

public class FileConfiguration extends Properties {
	public String getString(String path) {
		return getProperty(path);
	}
	public void addDefault(String path, String value) {
		putIfAbsent(path, value);
	}
	public FileConfiguration options() {
		return this;
	}
	public void copyDefaults(boolean copy) {
		// addDefault has already put each missing key in.
	}
}
