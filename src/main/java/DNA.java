/*
 * Stores a nucleotide string and counts A, C, G and T, singly or as a four-key map built by four
 * separate scans.
 */
import java.util.HashMap;
import java.util.Map;

public class DNA {

    private String nucleotides = "";

    public DNA(String nucleos) {
        nucleotides = nucleos;
    }

    public Map<Character, Integer> nucleotideCounts() {
        Map<Character, Integer> ret = new HashMap<Character, Integer>();

        // The map always has exactly these four keys, with 0 for any letter that never appears.
        ret.put('A', count('A'));
        ret.put('C', count('C'));
        ret.put('G', count('G'));
        ret.put('T', count('T'));

        return ret;
    }

    public int count(char which) {
        // Only uppercase A, C, G or T may be asked for; other characters in the stored string are
        // simply never counted.
        if(which != 'A' && which != 'C' && which != 'G' && which != 'T') {
            throw new IllegalArgumentException();
        }
        char[] nucChar = nucleotides.toCharArray();
        int ret = 0;
        for(int i = 0; i < nucChar.length; i++) {
            if(nucChar[i] == which) {
                ret++;
            }
        }
        return ret;
    }
}
