/*
 * Bukkit plugin that answers /vote with a configurable message and /votereload with a
 * permission-checked config reload. All four messages come from config keys seeded with defaults
 * on enable, and & is turned into § color codes before sending.
 */
package voteinfo.deinmcserver.main;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {
	public void onEnable() {
		registerEvents();
		loadConfig();
	}
	private void registerEvents() {
		this.getServer().getPluginManager().registerEvents(this, this);
		
	}
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		if (command.getName().equalsIgnoreCase("vote")) {
			String Message = getConfig().getString("config.Message");
	        // Every & becomes §, so "&8[&cVote" is sent as "§8[§cVote".
	        sender.sendMessage(Message.replaceAll("&", "§"));
	    }
		if (command.getName().equalsIgnoreCase("votereload")) {
			if (sender.hasPermission("vote.reload")) {
				String Voterlstart = getConfig().getString("config.rlstart");
				String Voterl = getConfig().getString("config.reload");
				sender.sendMessage(Voterlstart.replaceAll("&", "§"));
				// The reload replaces the in-memory config, so loadConfig re-adds the defaults and
				// writes back any keys deleted from the file.
				this.reloadConfig();
				loadConfig();
				this.saveConfig();
				sender.sendMessage(Voterl.replaceAll("&", "§"));
				} else {
					String Votenoperm = getConfig().getString("config.noperm");
					sender.sendMessage(Votenoperm.replaceAll("&", "§"));
				}
	    }
		// Returning true for every command means Bukkit never prints the usage text.
		return true;
	}
	private void loadConfig() {
		getConfig().addDefault("config.Message", "&8[&cVote&8] &bLINK");
		getConfig().addDefault("config.rlstart", "&8[§cVote&8] §aConfig wird reloaded...");
		getConfig().addDefault("config.reload", "&8[§cVote&8] §aReload Complete!");
		getConfig().addDefault("config.noperm", "§7[§cVote§7] §4Du hast keine Rechte hierfür!");
		getConfig().options().copyDefaults(true);
		saveConfig();
		reloadConfig();
	}
}
