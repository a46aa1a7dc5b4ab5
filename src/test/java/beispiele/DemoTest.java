/*
 * Runs Demo.main with empty arguments and checks that it prints exactly these three lines.
 */
package beispiele;

import static org.junit.Assert.*;

import org.junit.Test;

import utils.SystemOut;

public class DemoTest {
	@Test
	public void printsThreeLines() {
		assertEquals(String.format("Hello Paul%nHello Maria%n12%n"), SystemOut.capture(() -> Demo.main(new String[0])));
	}
}
