/*
 * Checks that Hello.hello prints exactly one line greeting Kai.
 */
package utils;

import static org.junit.Assert.*;

import org.junit.Test;

public class HelloTest {
	@Test
	public void printsKai() {
		assertEquals(String.format("Hello Kai%n"), SystemOut.capture(Hello::hello));
	}
}
