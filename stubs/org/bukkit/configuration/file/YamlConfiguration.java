package org.bukkit.configuration.file;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;

import org.yaml.snakeyaml.Yaml;

/** Stand-in for Bukkit's YamlConfiguration. */
public class YamlConfiguration {
	private Map<String, Object> values = new LinkedHashMap<>();

	public static YamlConfiguration loadConfiguration(File file) {
		YamlConfiguration cfg = new YamlConfiguration();
		try {
			cfg.load(file);
		} catch(IOException e) {
		}
		return cfg;
	}

	public void load(File file) throws IOException {
		Map<String, Object> read = new Yaml().load(new String(Files.readAllBytes(file.toPath()), "UTF-8"));
		values = read == null ? new LinkedHashMap<>() : read;
	}

	public void save(File file) throws IOException {
		Files.write(file.toPath(), new Yaml().dump(values).getBytes("UTF-8"));
	}

	public void set(String path, Object value) {
		values.put(path, value);
	}

	public String getString(String path) {
		// Bukkit stringifies other values and splits dotted paths; this casts and uses the whole
		// key.
		return (String) values.get(path);
	}
}
