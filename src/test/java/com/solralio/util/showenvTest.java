/*
 * Runs showenv.main with standard output redirected into a buffer and checks that it prints system
 * properties as "name = value" lines.
 */
package com.solralio.util;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class showenvTest {
	@Test
	public void listsSetAndDefaultProperties() {
		System.setProperty("showenv.test", "a b");
		ByteArrayOutputStream buf = new ByteArrayOutputStream();
		PrintStream out = System.out;
		// The finally block restores System.out even if main throws.
		System.setOut(new PrintStream(buf, true));
		try {
			showenv.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		// Splitting on \R matches any line-break style.
		List<String> lines = Arrays.asList(buf.toString().split("\\R"));
		assertTrue(lines.contains("showenv.test = a b"));
		assertTrue(lines.contains("java.version = " + System.getProperty("java.version")));
	}
}
