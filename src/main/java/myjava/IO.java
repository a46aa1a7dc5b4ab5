/*
 * Prints an int on its own line to standard output.
 */
package myjava;

public class IO {
	public static void println(int i) {
		System.out.println(i);
	}
}
