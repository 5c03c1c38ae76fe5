/*
 * main does nothing but throw an unchecked Error, so the program stops with that message.
 */
package landabex.java;

public class ExceptinExample1 {
	public static void main(String[] args) {
		throw new Error("Unresolved compilation problem: \n\tNo exception of type Exception can be thrown; an exception type must be a subclass of Throwable\n");
	}

}
