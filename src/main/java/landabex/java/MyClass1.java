/*
 * main calls the static greet method, which prints one greeting line.
 */
package landabex.java;

public class MyClass1 {
	public static void greet() {
		System.out.println("Hello,java!");
	}

	public static void main(String[] args) {
		greet();
	}
}
