/*
 * A static method prints a fixed greeting; Demo calls this one through its import.
 */
package myjava;

public class Hello {
	public static void hello() {
		System.out.println("Hello Maria");
	}
}
