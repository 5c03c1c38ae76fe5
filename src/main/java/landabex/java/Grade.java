package landabex.java;

public class Grade {
	public static void main(String[] args) {
		// Integer division drops the remainder: 75 / 10 = 7, which selects "C".
		int score = 75;
		String grade;

		// Grade calculation using switch
		switch (score / 10) { // 'score / 10' converts score to 0-10 range
			case 10,9 -> grade = "A";
			case 8 -> grade = "B";
			case 7 -> grade = "C";

			// Any quotient not 7 to 10, including negatives, gives "F".
			default -> grade = "F";

		}
		System.out.println("Grade: " + grade);
	}
}
