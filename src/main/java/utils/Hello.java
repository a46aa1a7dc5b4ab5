/*
 * A same-named greeting in package utils that prints a different line.
 */
package utils;

public class Hello {
	public static void hello() {
		System.out.println("Hello Kai");
	}
}
