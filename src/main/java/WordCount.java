/*
 * Counts how often each word occurs in a phrase, after dropping everything but ASCII letters,
 * digits and spaces, collapsing space runs and lowercasing.
 */
import java.util.HashMap;
import java.util.Map;

public class WordCount {

	public Map<String, Integer> Phrase(String thePhrase)
	{
		Map<String, Integer> ret = new HashMap<String, Integer>();

		// strip punctuation, collapse runs of spaces and ignore case
		thePhrase = thePhrase.replaceAll("[^a-zA-Z0-9 ]", "").replaceAll(" +", " ").toLowerCase();

		String[] words = thePhrase.split(" ");

		for (int i = 0; i < words.length; i++)
		{
			int wordCount = 0;

			if (ret.containsKey(words[i]))
				wordCount = ret.get(words[i]);
				
			// A leading space leaves an empty first token, as " hi" splits to "" and "hi", so
			// empty tokens are skipped.
			if (!words[i].trim().isEmpty())
				ret.put(words[i], wordCount + 1);
		}

		return ret;
	}

}
