/*
 * Holds lower- and upper-case forms of a string, either derived from one input or supplied as a
 * pair.
 */
package unnamed;

import java.util.Locale;

public final class CaseVariants {
    public final String lowerCase;
    public final String upperCase;

    public CaseVariants(String originalText) {
        // Locale.ROOT keeps the result independent of the device locale.
        String lower = originalText.toLowerCase(Locale.ROOT);
        lowerCase = lower;
        upperCase = originalText.toUpperCase(Locale.ROOT);
    }

    public CaseVariants(String lowerCase, String upperCase) {
        this.lowerCase = lowerCase;
        this.upperCase = upperCase;
    }
}
