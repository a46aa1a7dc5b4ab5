package beispiele;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class DemoTest {
	@Test
	public void printsThreeLines() {
		PrintStream old = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		try {
			Demo.main(new String[0]);
		} finally {
			System.setOut(old);
		}
		assertEquals(String.format("Hello Paul%nHello Maria%n12%n"), out.toString());
	}
}
