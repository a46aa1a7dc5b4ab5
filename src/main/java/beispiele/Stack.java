/*
 * Fixed-capacity int stack backed by an array; current indexes the top element and is -1 when the
 * stack is empty.
 */
package beispiele;

public class Stack {
	int[] store;
	int current;
	
	Stack(int capacity){
		store   = new int[capacity];
		current = -1;
	}
	
	boolean isFull(){
		return current == (store.length - 1);
	}
	
	boolean isEmpty(){
		return current == -1;
	}

	void push(int i){
		// Pushing past capacity throws ArrayIndexOutOfBoundsException.
		store[++current] = i;
	}

	int pop(){
		return store[current--];
	}

}
