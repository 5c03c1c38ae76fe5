/*
 * Runs each sample program's main with no arguments and compares what it prints against expected
 * text; one test instead expects main to throw an Error.
 */
package landabex.java;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.jupiter.api.Test;

class ProgramsTest {
	private static String output(Runnable program) {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer, true));
		try {
			program.run();
		} finally {
			System.setOut(out);
		}
		// Converts Windows line endings to "\n" so expected strings match on every platform.
		return buffer.toString().replace("\r\n", "\n");
	}

	@Test
	void program1SaysHello() {
		assertEquals("Hello Meera\n", output(() -> Program1.main(new String[0])));
	}

	@Test
	void myClass1Greets() {
		assertEquals("Hello,java!\n", output(() -> MyClass1.main(new String[0])));
	}

	@Test
	void gradeOf75IsC() {
		assertEquals("Grade: C\n", output(() -> Grade.main(new String[0])));
	}

	@Test
	void loopFindsFirstPositive() {
		assertEquals("5\n", output(() -> loop.main(new String[0])));
	}

	@Test
	void exceptinExample1Throws() {
		Error error = assertThrows(Error.class, () -> ExceptinExample1.main(new String[0]));
		assertTrue(error.getMessage().startsWith("Unresolved compilation problem"));
	}

	@Test
	void dogEatsThenBarks() {
		assertEquals("This animal eats food\ndog barks\n", output(() -> Dog.main(new String[0])));
	}
}
