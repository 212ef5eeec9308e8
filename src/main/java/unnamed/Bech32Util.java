/*
 * Prepares and checks bech32-style strings. normalize strips whitespace and '+' and lower-cases
 * the rest. decodeChecked normalizes, decodes, and returns the payload only when the decoded
 * prefix matches the expected one. isValidWithPrefix is a syntax-only check against VALID_CHARS,
 * which the static block fills once at class load.
 */
package unnamed;

import java.util.Locale;

public abstract class Bech32Util {

    /**
     * Indexed by character code; only the 32 lowercase alphabet characters are true, so upper-case
     * letters test false.
     */
    public static final boolean[] VALID_CHARS;

    static {
        boolean[] chars = new boolean[128];
        for (int i = 0; i < 32; i++) {
            char c = "qpzry9x8gf2tvdw0s3jn54khce6mua7l".charAt(i);
            chars[c] = true;
        }
        VALID_CHARS = chars;
    }

    // Drops whitespace and '+' separators, then lower-cases the rest.
    public static String normalize(String input) {
        StringBuilder normalized = new StringBuilder(input.length());
        for (int l = 0, n = input.length(); l < n; l += 1) {
            final char c = input.charAt(l);
            switch (c) {
                case '\t':
                case '\n':
                case '\r':
                case ' ':
                case '+':
                    break;
                default:
                    normalized.append(c);
                    break;
            }
        }
        // Locale.ROOT keeps the lower-casing the same whatever the default locale is.
        return normalized.toString().toLowerCase(Locale.ROOT);
    }

    public static byte[] decodeChecked(String input, String expectedPrefix) {
        // Input is normalized first, so spaced, '+'-joined or upper-case text decodes like its
        // compact lower-case form.
        Triple2 triple = Bech32.decodeWithChecksumMode(normalize(input), true);
        final String prefix = (String) triple.first;
        final byte[] result = (byte[]) triple.second;

        // A prefix mismatch logs an error and yields null instead of throwing, so callers must
        // check for null.
        if (StringUtils3.areEqual(prefix, expectedPrefix)) {
            return result;
        } else {
            Logger4.reportError(
                    CommonUtils2.concatFour("Expected BOLT12 prefix ", expectedPrefix, " but obtained ", prefix)
            );
            return null;
        }
    }

    // True when the input starts with the prefix and '1' and only bech32 characters follow.
    public static boolean isValidWithPrefix(String input, String prefix) {
        final String prefixWithSeparator = prefix.concat("1");
        // Length must exceed prefix plus '1', so at least one data character is needed: with
        // prefix "lno", "lno1" fails while "lno1q" can pass. Input is not normalized here.
        if (input.length() > prefixWithSeparator.length() && StringUtils2.startsWith(input, prefixWithSeparator, false)) {
            for (
                int i = prefixWithSeparator.length(), l = input.length();
                i < l;
                i += 1
            ) {
                final char c = input.charAt(i);
                // The length test keeps characters at or above 128 from indexing past the table;
                // they count as invalid.
                final boolean valid = c < VALID_CHARS.length && VALID_CHARS[c];
                if (!valid) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }
}
