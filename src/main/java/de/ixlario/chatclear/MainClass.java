/*
 * Plugin entry point: the config is built at construction, before onEnable registers the chatclear
 * handler that reads its Message entry.
 */
package de.ixlario.chatclear;

import org.bukkit.Bukkit;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.plugin.java.JavaPlugin;

public class MainClass extends JavaPlugin {
	FileSystem cfg = new FileSystem("ChatClear", "config") {
		
		@Override
		public void initConfig() {
			getCfg().set("Message", "&6 %player% has cleared the Chat");
			reload();
			
		}
	};
	@Override
	public void onEnable() {
		getCommand("chatclear").setExecutor(new CommandChatClear(this));
		Bukkit.getConsoleSender().sendMessage("[ChatClear] §bactivaded on §av" + getDescription().getVersion());
	}
	
	@Override
	public void onDisable() {
		Bukkit.getConsoleSender().sendMessage("[ChatClear] §bdeactivaded on §av" + getDescription().getVersion());
	}
	
	/**
	 * The path must hold a string. Every %player% is replaced with playerName.
	 */
	public static String formatterMessage(String playerName, YamlConfiguration cfg, String path) {
		    // For playerName Alex, "&6 %player% has cleared the Chat" becomes "&6 Alex has cleared
		    // the Chat"; the pattern has no regex metacharacters.
		    return cfg.getString(path).replaceAll("%player%", playerName);
	}
}
