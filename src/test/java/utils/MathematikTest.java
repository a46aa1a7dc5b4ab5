/*
 * Tests the static helpers in Mathematik: min and max in both argument orders and with equal
 * inputs, abs for both signs, pow with positive, negative and zero exponents, and rounding of
 * halves.
 */
package utils;

import static org.junit.Assert.*;

import org.junit.Test;

public class MathematikTest {
	@Test
	public void minMaxAndTies() {
		assertEquals(2, Mathematik.min(2, 5));
		assertEquals(2, Mathematik.min(5, 2));
		assertEquals(5, Mathematik.max(2, 5));
		assertEquals(5, Mathematik.max(5, 2));
		assertEquals(3, Mathematik.min(3, 3));
		assertEquals(3, Mathematik.max(3, 3));
	}

	@Test
	public void absBothSigns() {
		assertEquals(12, Mathematik.abs(-12));
		assertEquals(12, Mathematik.abs(12));
	}

	@Test
	public void powExponents() {
		// A delta of 0 demands exact float results, which holds because 8 and 0.25 are exact in
		// binary.
		assertEquals(8f, Mathematik.pow(2f, 3), 0f);
		assertEquals(0.25f, Mathematik.pow(2f, -2), 0f);
		assertEquals(1f, Mathematik.pow(7f, 0), 0f);
	}

	@Test
	public void roundHalvesAwayFromZero() {
		assertEquals(3, Mathematik.round(2.5f));
		assertEquals(-3, Mathematik.round(-2.5f));
	}
}
