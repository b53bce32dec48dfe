/*
 * Checks that Anagram.match keeps true anagrams in input order and original case, while comparing
 * letters without regard to case.
 */
import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class AnagramTest {

	@Test
	public void matchFindsAnagramsIgnoringCase() {
		List<String> found = new Anagram("Listen").match(Arrays.asList("Silent", "tinsel", "google"));
		assertEquals(Arrays.asList("Silent", "tinsel"), found);
	}

	@Test
	public void otherLengthOverusedLetterAndTheWordItselfAreLeftOut() {
		List<String> found = new Anagram("Listen").match(Arrays.asList("listens", "lisssn", "LISTEN"));
		// Each candidate fails for a different reason (length, an extra s, the word itself), so
		// none remain.
		assertEquals(Arrays.asList(), found);
	}
}
