/*
 * Precompiled patterns for matching invoices, identifier URIs, legacy tag references and "{n}"
 * placeholders in text, plus a helper that assigns the next numbered placeholder to a string.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.regex.Pattern;

public abstract class TextPlaceholders {
    public static final Pattern LIGHTNING_INVOICE;
    public static final Pattern NOSTR_URI;
    public static final Pattern LEGACY_TAG_REFERENCE;
    public static final Pattern PLACEHOLDER;

    static {
        // Flag 2 is Pattern.CASE_INSENSITIVE, so mixed-case matches are found as well.
        Pattern pattern = Pattern.compile("\\blnbc[a-z0-9]+\\b", 2);
        LIGHTNING_INVOICE = pattern;
        Pattern pattern2 = Pattern.compile("(nostr:)?@?(nsec1|npub1|nevent1|naddr1|note1|nprofile1|nrelay1)([qpzry9x8gf2tvdw0s3jn54khce6mua7l]+)", 2);
        NOSTR_URI = pattern2;
        Pattern pattern3 = Pattern.compile("#\\[\\d+]");
        LEGACY_TAG_REFERENCE = pattern3;
        Pattern pattern4 = Pattern.compile("\\{(\\d+)\\}");
        PLACEHOLDER = pattern4;
    }

    /**
     * Maps the next "{n}" key to str. For example, with the counter at 0, "abc" is stored under
     * "{0}" and the counter becomes 1. Empty strings, strings already stored and counters above
     * 9999 are skipped without changing the counter.
     */
    public static final void access$addPlaceholder(IntHolder intHolder, LinkedHashMap linkedHashMap, String str) {
        if (str.length() != 0 && intHolder.value <= 9999 && !linkedHashMap.containsValue(str)) {
            int i = intHolder.value;
            intHolder.value = i + 1;
            // Only a negative counter reaches the throw, since values above 9999 are filtered out
            // earlier.
            if (i < 0 || i >= 10000) {
                Logger4.throwIllegalArgumentObject(StringFormat.concatIntString(i, "placeholder index ", " out of range"));
            } else {
                linkedHashMap.put("{" + i + "}", str);
            }
        }
    }
}
