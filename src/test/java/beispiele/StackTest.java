/*
 * Walks a capacity-2 Stack through its empty, partly filled and full states, then pops everything
 * back out.
 */
package beispiele;

import static org.junit.Assert.*;

import org.junit.Test;

public class StackTest {
	@Test
	public void lastInFirstOutWithEdges() {
		Stack stack = new Stack(2);
		assertTrue(stack.isEmpty());
		stack.push(1);
		assertFalse(stack.isEmpty());
		assertFalse(stack.isFull());
		stack.push(2);
		assertTrue(stack.isFull());
		// Values come back in reverse push order.
		assertEquals(2, stack.pop());
		assertEquals(1, stack.pop());
		assertTrue(stack.isEmpty());
	}
}
