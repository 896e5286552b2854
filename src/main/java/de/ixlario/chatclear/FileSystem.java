/*
 * Keeps one YAML file under plugins/<pluginName>/ in memory: the constructor loads it and, for a
 * new file, creates it and calls initConfig for defaults.
 */
package de.ixlario.chatclear;

import java.io.File;
import java.io.IOException;

import org.bukkit.configuration.file.YamlConfiguration;

public abstract class FileSystem {
	File cfgFile = null;
	YamlConfiguration cfg = null;
	public FileSystem(String pluginName, String fileName) {
		cfgFile = new File("plugins/" + pluginName, fileName + ".yml");
		cfg = YamlConfiguration.loadConfiguration(cfgFile);
		if(!cfgFile.exists()) {
			try {
				cfgFile.getParentFile().mkdirs();
				cfgFile.createNewFile();
				load();
			} catch (IOException e) {
				System.err.println("Fehler beim erstellen!");
			}
			// Runs inside the constructor, before any subclass fields are set, so overrides should
			// only use inherited state.
			initConfig();
		}
	}
	
	public File getCfgFile() {
		return cfgFile;
	}
	
	public abstract void initConfig();
	
	public void load() {
		try {
			if(!cfgFile.exists()) {
				cfgFile.createNewFile();
			} else {
				cfg.load(cfgFile);
			}
		} catch(Exception e) {
			 e.printStackTrace();
		}
	}

	public void reload() {
		save();
		load();
	}
	
	public void save() {
		try {
			cfg.save(cfgFile);
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	
	public YamlConfiguration getCfg() {
		return cfg;
	}

}
