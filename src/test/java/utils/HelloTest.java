package utils;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class HelloTest {
	@Test
	public void printsKai() {
		PrintStream old = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		try {
			Hello.hello();
		} finally {
			System.setOut(old);
		}
		assertEquals(String.format("Hello Kai%n"), out.toString());
	}
}
