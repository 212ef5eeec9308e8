// Moved unchanged out of the R8-merged JobBoardUi: case-insensitive matching of a text against query variants.
package unnamed;

import java.util.List;

public final class CaseMatching {
    private CaseMatching() {
    }

    public static final boolean containsAny(String text, List variants) {
        // An empty list applies no filter, so every text matches.
        if (variants.isEmpty()) {
            return true;
        }
        // A single variant is checked directly without the loop.
        if (variants.size() == 1) {
            return containsMatch(text, ((CaseVariants) variants.get(0)).lowerCase, ((CaseVariants) variants.get(0)).upperCase);
        }
        if (variants.isEmpty()) {
            return false;
        }
        for (CaseVariants variant : (List<CaseVariants>) variants) {
            if (containsMatch(text, variant.lowerCase, variant.upperCase)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Case-insensitive substring search, given the lower- and upper-case forms of the needle.
     */
    public static final boolean containsMatch(String text, String lowerCase, String upperCase) {
        // Uses the shorter of the two case forms, so a longer upper-case form, for example, is cut
        // to the lower form's length. Each position may match either case on its own, so "jOb"
        // matches "job"/"JOB".
        int length = Math.min(upperCase.length(), lowerCase.length());
        // lastStart is the last index where a match can still fit. For a 10-char text and a 3-char
        // needle it is 7. A needle longer than the text gives a negative value and returns false.
        int lastStart = text.length() - length;
        if (lastStart >= 0) {
            int start = 0;
            while (true) {
                // The first character of the needle is read without a length check, so the needle
                // must not be empty.
                if (text.charAt(start) == lowerCase.charAt(0) || text.charAt(start) == upperCase.charAt(0)) {
                    int matched = 1;
                    for (int position = start + 1; matched < length
                            && (text.charAt(position) == upperCase.charAt(matched)
                                    || text.charAt(position) == lowerCase.charAt(matched)); position++, matched++) {}
                    if (matched == length) {
                        return true;
                    }
                }
                // Stops after trying lastStart, so the inner loop never reads past the end of the
                // text.
                if (start == lastStart) {
                    return false;
                }
                start++;
            }
        }
        return false;
    }
}
