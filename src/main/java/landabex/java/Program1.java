/*
 * Entry point that prints a single fixed greeting line and exits.
 */
package landabex.java;

public class Program1 {
	public static void main(String[] args) {
		System.out.println("Hello Meera");
	}

}
