/*
 * Finds which candidate words are anagrams of a fixed word, ignoring case and excluding the word
 * itself. The constructor counts the lower-cased characters once, and match drops candidates of a
 * different length before isAnagram uses up a copy of those counts letter by letter.
 */
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Anagram {
	
	String word;
	Map<Character, Integer> map;
	
	public Anagram(String w){
		word = w;
		map = generateCharMap(word);
	}

	public List<String> match(List<String> matchWords) {
		List<String> ret = new ArrayList<String>();
		
		//for each word in matchWords check for anagrams
		for(int i = 0; i < matchWords.size(); i++){
			String tstWord = matchWords.get(i);
			// The equal length is needed because isAnagram only checks that no letter is overused,
			// so with equal lengths no letter can be left unused.
			if(tstWord.length() == word.length()){
				if(isAnagram(tstWord)){
					ret.add(matchWords.get(i));
				}
			}
		}
		
		return ret;
	}
	
	private boolean isAnagram(String tst){
		// Copying keeps the shared counts intact for the next candidate.
		Map<Character, Integer> tstMap = new HashMap<Character, Integer>(map);
		boolean ret = true;
		
		tst = tst.toLowerCase();
		
		// The word itself in any case, such as "LISTEN" for "Listen", is rejected.
		if(tst.equals(word.toLowerCase())){
			return false;
		}
		for(int i = 0; i < tst.toCharArray().length; i++){
			//check if current char exists
			if(tstMap.containsKey(tst.toCharArray()[i])){
				//if so, see if there are more available
				int left = tstMap.get(tst.toCharArray()[i]);
				if(left > 0){
					left--;
					tstMap.put(tst.toCharArray()[i], left);
				}else{
					ret = false;
				}
			}else{
				ret = false;
			}
			
			if(ret == false){
				break;
			}
		}
		
		return ret;
	}
	
	private Map<Character, Integer> generateCharMap(String wrd){
		Map<Character, Integer> wordMap = new HashMap<Character, Integer>();
		
		for(int i = 0; i < wrd.toCharArray().length; i++){
			Character letter = wrd.toCharArray()[i];
			//normalize to lower case
			letter = Character.toLowerCase(letter);
			//check if map is set up
			if(!wordMap.containsKey(letter)){
				wordMap.put(letter, 0);
			}
			//increment count
			wordMap.put(letter, wordMap.get(letter) + 1);
		}
		
		return wordMap;
	}

}
