/*
 * Runs the plugin through the stub server's main with scripted stdin and compares what it prints.
 * The first run deletes the config, so the plugin writes a default that the second run edits.
 */
package de.ixlario.chatclear;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;

import org.bukkit.Bukkit;
import org.junit.Test;

public class ChatClearTest {
	private String start(String input) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		System.setIn(new ByteArrayInputStream(input.getBytes()));
		System.setOut(new PrintStream(out, true, "UTF-8"));
		Bukkit.main(new String[0]);
		System.setOut(console);
		return out.toString("UTF-8");
	}

	@Test
	public void runsEachJob() throws Exception {
		File config = new File("plugins/ChatClear/config.yml");
		config.delete();
		config.getParentFile().delete();
		// Steve and the console only get /chatclear back, while the op's clear prints 99 empty
		// lines, then the notice.
		assertEquals("[ChatClear] §bactivaded on §av1.0\n[Steve] /chatclear\n/chatclear\n" + new String(new char[99]).replace('\0', '\n')
				+ "§6 Alex has cleared the Chat\n[ChatClear] §bdeactivaded on §av1.0\n", start("Steve /chatclear\nconsole /chatclear\nop:Alex /chatclear"));
		Files.write(config.toPath(), new String(Files.readAllBytes(config.toPath())).replace("&6 %player% has", "&c%player%, %player%,").getBytes());
		// Index 100 skips the activation line and the 99 empty lines, landing on the notice.
		assertEquals("§cAlex, Alex, cleared the Chat", start("op:Alex /chatclear").split("\n")[100]);
	}
}
