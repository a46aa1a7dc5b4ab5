/*
 * Temporarily replaces System.out with an in-memory buffer and returns the text a callback prints.
 */
package utils;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

public class SystemOut {
	public static String capture(Runnable run) {
		PrintStream old = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		try {
			run.run();
		} finally {
			// The finally block restores the original stream even when run throws.
			System.setOut(old);
		}
		return out.toString();
	}
}
