package landabex.java;

public class loop {
	// What is the first positive number in a given array?
	public static void main(String[] args) {
		int[] numbers = {-3, -2, 0, 5, 9};
		// -1 stays when no element is positive.
		int Firstpos = -1;
		 for (int i : numbers) { // for-each loop
	            if (i > 0) {
	                Firstpos = i; // first positive number found
	                // Stopping here keeps 5 rather than the later 9.
	                break;
	            }
	        }
			System.out.println(Firstpos);
	}
}
