/*
 * Checks that WordCount.Phrase maps lowercased words to counts, ignoring punctuation and repeated
 * or leading spaces.
 */
import static org.junit.Assert.assertEquals;

import java.util.Map;
import org.junit.Test;

public class WordCountTest {

	@Test
	public void phraseCountsWords() {
		assertEquals(Map.of("one", 1, "fish", 2, "two", 1), new WordCount().Phrase("one fish two fish"));
	}

	@Test
	public void punctuationCaseSpacesAndLeadingSpace() {
		assertEquals(Map.of("go", 3, "stop", 1), new WordCount().Phrase("  Go, GO!!  go: stop."));
	}
}
