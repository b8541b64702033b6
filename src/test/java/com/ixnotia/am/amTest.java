/*
 * Runs the plugin against a freshly written config.yml and checks what it prints to standard
 * output.
 */
package com.ixnotia.am;

import java.io.*;
import java.nio.file.*;

public class amTest {
	public void testBroadcastsInTurn() throws Exception {
		Files.write(Paths.get("config.yml"), "Seconds: 1\nMessageCount: 2\n".getBytes());
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true, "UTF-8"));
		new am().onEnable();
		Thread.sleep(3500);
		String one = "§eAll Games will be released soon!\n";
		// Expects exactly two copies of the message with an empty line between them.
		assert out.toString("UTF-8").equals(one + "\n" + one) : out;
	}
}
