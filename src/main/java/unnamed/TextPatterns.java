/*
 * Shared regexes and constants for finding links, markdown markup and identifier prefixes in text,
 * plus a helper that shortens long strings.
 */
package unnamed;

import kotlin.text.Regex;
import kotlin.text.RegexOption;

public abstract class TextPatterns {
    public static final Regex WHITESPACE = new Regex("\\s+");

    /**
     * Group 1 is the link text, which cannot contain ] or a newline; group 2 is an http or https
     * URL that ends before ) or whitespace.
     */
    public static final Regex MARKDOWN_LINK = new Regex("\\[([^\\]\\n]+)]\\((https?://[^)\\s]+)\\)");

    public static final Regex BARE_URL = new Regex("https?://[^\\s<>\"]+", RegexOption.IGNORE_CASE);

    public static final Regex HEADING_PREFIX = new Regex("(?m)^[ \\t]*(#{1,6}[ \\t]+|>[ \\t]?)");

    public static final Regex MARKDOWN_MARKUP = new Regex("\\*\\*|__|~~|`");

    public static final char[] TRAILING_PUNCTUATION = {'.', ',', ')', '!', '?', ';', ':', '"', '\''};

    public static final String[] NOSTR_PREFIXES = new String[]{"npub1", "nprofile1", "nevent1", "note1", "naddr1", "nembed1"};

    // Strings longer than 16 characters keep their first 10 and last 4 characters around an ellipsis.
    public static String abbreviate(String s) {
        // A string of exactly 16 characters is returned unchanged, while a 20-character string
        // becomes 10 + 1 + 4 = 15 characters.
        if (s.length() <= 16) return s;
        return StringFormat.concatStrings(StringUtils.take(10, s), "\u2026", StringUtils.takeLast(4, s));
    }
}
