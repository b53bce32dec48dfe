/**
 * Prints "true" or "false" for whether the second argument is a pangram, when the first is
 * "pangram". The check lowercases the input and scans it for each letter a to z, stopping at the
 * first missing one.
 */
public class Testing {
	public static void main(String[] args) {
		// Argument Check
		if ("pangram".equals(args[0])) {
			if (Testing.testPangram(args[1])) {
				System.out.println("true");
			} else {
				System.out.println("false");
			}

		}

	}

	private static boolean testPangram(String test) {
		System.out.println("Pangram Testing (" + test + ")");
		char ch = 'a';
		String strLC = test.toLowerCase(); // Convert to lowercase
		char[] strChars = strLC.toCharArray(); //convert to char array

		int i;
		int j;
		for (i = 0; i < 26; i++) {
			System.out.println("Testing Char " + ch);
			boolean foundChar = false;
			for (j = 0; j < strChars.length; j++) {
				if (strChars[j] == ch) {
					foundChar = true;
					break;
				}
			}
			// Advancing before the miss check keeps the letters in step: 26 passes from 'a' end at
			// 'z'.
			ch++;
			if (foundChar == false) {
				return false;
			}

		}

		return true;
	}
}
