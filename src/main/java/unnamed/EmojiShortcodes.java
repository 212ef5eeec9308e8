package unnamed;

public abstract class EmojiShortcodes {
    /**
     * Matches :name: made of letters, digits, '_' or '-'. Group 1 holds the name without colons.
     */
    public static final Regex SHORTCODE_PATTERN = new Regex("\\:([A-Za-z0-9_\\-]+)\\:", RegexOption.IGNORE_CASE);
}
