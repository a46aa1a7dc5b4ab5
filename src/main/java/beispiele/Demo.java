/*
 * Prints two greetings, then pushes -12 onto a ten-slot stack, pops it and prints its absolute
 * value, 12.
 */
package beispiele;

import myjava.Hello;
import myjava.IO;

import utils.Mathematik;

public class Demo {
	public static void main(String[] args) {
		System.out.println("Hello Paul");
		Hello.hello();
		Stack stack = new Stack(10);
		stack.push(-12);
		IO.println(Mathematik.abs(stack.pop()));
	}
}
