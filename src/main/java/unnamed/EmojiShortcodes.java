/*
 * Holds a case-insensitive pattern that captures a name of letters, digits, '_' or '-' between
 * colons.
 */
package unnamed;

public abstract class EmojiShortcodes {
    public static final Logger3 SHORTCODE_PATTERN = new Logger3("\\:([A-Za-z0-9_\\-]+)\\:", RegexFlag.IGNORE_CASE);
}
