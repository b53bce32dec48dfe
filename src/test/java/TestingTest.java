/*
 * Runs Testing.main as if from the command line and checks what it prints, capturing standard
 * output in memory during each call.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class TestingTest {

	private static String run(String... args) {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer, true));
		try {
			Testing.main(args);
		} finally {
			// Restoring System.out in finally keeps a throwing main from leaving later tests
			// writing into the buffer.
			System.setOut(out);
		}
		return buffer.toString();
	}

	@Test
	public void pangramPrintsTrue() {
		String printed = run("pangram", "the quick brown fox jumps over the lazy dog");
		assertTrue(printed.startsWith("Pangram Testing (the quick brown fox jumps over the lazy dog)"));
		// The expected output ends with the check for the letter z, then the verdict line.
		assertTrue(printed.endsWith("Testing Char z" + System.lineSeparator() + "true" + System.lineSeparator()));
	}

	@Test
	public void missingLetterUpperCaseAndOtherCommand() {
		assertTrue(run("pangram", "the quick brown fox jumps over the la dog").endsWith("false" + System.lineSeparator()));
		assertTrue(run("pangram", "THE QUICK BROWN FOX JUMPS OVER THE LAZY DOG").endsWith("true" + System.lineSeparator()));
		// An unrecognised command prints nothing.
		assertEquals("", run("other", "the quick brown fox jumps over the lazy dog"));
	}
}
