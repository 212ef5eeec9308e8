/*
 * Maps byte values 0 to 255 onto Unicode variation selector characters and back. The selectors
 * table gives the chars for each value, and extractVariationSelectors finds the first run of
 * selectors in a string. decode turns that run back into bytes, and endsWithVariationSelector
 * checks the tail of a string for selectors.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class VariationSelector {
	private static final int VARIATION_SELECTOR_BASE_CODE_POINT = 0xFE00;
	private static final int VARIATION_SELECTOR_SUPPLEMENT_BASE_CODE_POINT = 0xE0100;

	public static final char[][] selectors = initializeSelectors();

	private static char[][] initializeSelectors() {
		char[][] result = new char[256][];
		for (int i = 0; i < result.length; i++) {
			char[] selector;
			// Values 0-15 map to U+FE00-U+FE0F and values 16-255 to U+E0100-U+E01EF, e.g. 16 gives
			// U+E0100 and 255 gives U+E01EF.
			if (0 <= i && i < 16) {
				selector = CodePointUtils.toChars(VARIATION_SELECTOR_BASE_CODE_POINT + i);
			} else if (16 <= i && i < 256) {
				// values from 16 on map onto the supplement block
				selector = CodePointUtils.toChars(VARIATION_SELECTOR_SUPPLEMENT_BASE_CODE_POINT - 16 + i);
			} else {
				ErrorDispatcher.fail("This should never happen");
				break;
			}
			result[i] = selector;
		}
		return result;
	}

	public static String decode(String str) {
		List<Integer> values = extractVariationSelectors(str).second;
		int size = values.size();
		byte[] bytes = new byte[size];
		for (int i = 0; i < size; i++) {
			// Values above 127 wrap into negative bytes, e.g. 200 becomes -56; StringUtils2 then
			// turns the bytes into a string.
			bytes[i] = (byte) ((Number) values.get(i)).intValue();
		}
		return StringUtils2.newString(bytes);
	}

	public static boolean endsWithVariationSelector(String str) {
		if (str.length() <= 3) {
			return false;
		}

		// Reads the code point starting two chars from the end, where a supplementary selector's
		// surrogate pair begins; strings of 3 chars or fewer were already rejected.
		final int codePoint0 = CodePointUtils.codePointAt(str.length() - 2, str);
		if (VARIATION_SELECTOR_BASE_CODE_POINT <= codePoint0 && codePoint0 < VARIATION_SELECTOR_BASE_CODE_POINT + 16
				|| VARIATION_SELECTOR_SUPPLEMENT_BASE_CODE_POINT <= codePoint0 && codePoint0 < VARIATION_SELECTOR_SUPPLEMENT_BASE_CODE_POINT + 240) {
			if (str.length() > 4) {
				// Longer strings also need a selector four chars from the end, or the result is
				// false.
				final int codePoint_ = CodePointUtils.codePointAt(str.length() - 4, str);
				if (!(VARIATION_SELECTOR_BASE_CODE_POINT <= codePoint_ && codePoint_ < VARIATION_SELECTOR_BASE_CODE_POINT + 16
						|| VARIATION_SELECTOR_SUPPLEMENT_BASE_CODE_POINT <= codePoint_ && codePoint_ < VARIATION_SELECTOR_SUPPLEMENT_BASE_CODE_POINT + 240)) {
					return false;
				}
			}
			return true;
		}
		return false;
	}

	public static Pair3<Integer, List<Integer>> extractVariationSelectors(String str) {
		ArrayList<Integer> selectorSequence = new ArrayList<>();
		int index = 0;
		// Skips code points before the first selector, collects consecutive selectors and stops at
		// the first non-selector after the run. E.g. "a", U+FE01, U+E0100, "b" yields values [1,
		// 16] with index 4, pointing at "b".
		while (index < str.length()) {
			int codePoint = CodePointUtils.codePointAt(index, str);
			Integer selectorValue;
			if (VARIATION_SELECTOR_BASE_CODE_POINT <= codePoint && codePoint < VARIATION_SELECTOR_BASE_CODE_POINT + 16) {
				selectorValue = codePoint - VARIATION_SELECTOR_BASE_CODE_POINT;
			} else if (VARIATION_SELECTOR_SUPPLEMENT_BASE_CODE_POINT <= codePoint && codePoint < VARIATION_SELECTOR_SUPPLEMENT_BASE_CODE_POINT + 240) {
				selectorValue = codePoint - VARIATION_SELECTOR_SUPPLEMENT_BASE_CODE_POINT + 16;
			} else {
				selectorValue = null;
			}
			// Breaks before advancing, so the returned index points at the code point that ended
			// the run.
			if (selectorValue == null && !selectorSequence.isEmpty()) {
				break;
			}
			index += CodePointUtils.charCount(codePoint);
			if (selectorValue == null) {
				continue;
			}
			selectorSequence.add(selectorValue);
		}
		return new Pair3<>(index, selectorSequence);
	}

}
