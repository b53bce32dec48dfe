/*
 * Checks DNA's single and full nucleotide counts, and its rejection of a non-nucleotide character.
 */
import static org.junit.Assert.assertEquals;

import java.util.Map;
import org.junit.Test;

public class DNATest {

	@Test
	public void countCountsOneNucleotide() {
		assertEquals(3, new DNA("GATTACA").count('A'));
	}

	@Test
	public void nucleotideCountsHasAllFourKeys() {
		// T does not occur in GACAA, yet it is still expected as a key with count 0.
		assertEquals(Map.of('A', 3, 'C', 1, 'G', 1, 'T', 0), new DNA("GACAA").nucleotideCounts());
	}

	@Test(expected = IllegalArgumentException.class)
	public void countRejectsInvalidCharacter() {
		new DNA("GATTACA").count('X');
	}
}
