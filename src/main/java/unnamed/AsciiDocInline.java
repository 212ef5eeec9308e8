/*
 * Holds the regular-expression patterns for AsciiDoc lines and inline markup, and rewrites a text
 * by running the inline patterns as a fixed sequence of replacement passes. The block-level
 * patterns are anchored with ^ and $ so they only match a whole line; the inline ones can match
 * anywhere in the text.
 */
package unnamed;

public abstract class AsciiDocInline {

    /**
     * Each pass runs on the output of the one before, so images and link macros are replaced
     * before bare URLs are looked for, and the anchor, strong and emphasis passes come last; only
     * the anchor pass receives resolveLabel.
     */
    public static String convertInlineMarkup(String text, InlineResolver resolveLabel) {
        String s = text;
        s = INLINE_IMAGE_PATTERN.replace(s, new KindMapper((byte) 7));
        s = LINK_MACRO_PATTERN.replace(s, new KindMapper((byte) 8));
        s = BARE_URL_PATTERN.replace(s, new KindMapper((byte) 9));
        s = INLINE_ANCHOR_PATTERN.replace(s, new ItemKeyFn(resolveLabel, (byte) 21));
        s = STRONG_PATTERN.replace(s, new KindMapper((byte) 10));
        s = EMPHASIS_PATTERN.replace(s, new KindMapper((byte) 11));
        return s;
    }

    public static final Logger3 SECTION_PATTERN =
        new Logger3("^(={1,6})\\s+(\\S.*)$");
    public static final Logger3 UNORDERED_LIST_PATTERN =
        new Logger3("^(\\*{1,5})\\s+(\\S.*)$");
    public static final Logger3 ORDERED_LIST_PATTERN =
        new Logger3("^(\\.{1,5})\\s+(\\S.*)$");
    public static final Logger3 ADMONITION_PATTERN =
        new Logger3("^(NOTE|TIP|IMPORTANT|WARNING|CAUTION):\\s+(\\S.*)$");
    public static final Logger3 BLOCK_ANCHOR_PATTERN = new Logger3("^\\s*\\[[^\\]]*]\\s*$");
    public static final Logger3 SOURCE_BLOCK_PATTERN =
        new Logger3("^\\[source\\s*,\\s*([^\\],]*)(?:,[^\\]]*)?]$");
    public static final Logger3 ATTRIBUTE_ENTRY_PATTERN =
        new Logger3("^:[A-Za-z][A-Za-z0-9_-]*!?:.*$");
    public static final Logger3 HARDBREAKS_OPTION_PATTERN =
        new Logger3("^:hardbreaks(-option)?:\\s*$");
    public static final Logger3 HARDBREAKS_ATTRIBUTE_PATTERN =
        new Logger3("(^|[\\[,])%hardbreaks([],])");
    public static final Logger3 BLOCK_IMAGE_PATTERN =
        new Logger3("^image::(\\S+?)\\[(.*)]$");
    public static final Logger3 INLINE_IMAGE_PATTERN =
        new Logger3("image:(\\S+?)\\[([^\\]]*)]");
    public static final Logger3 LINK_MACRO_PATTERN =
        new Logger3("link:(\\S+?)\\[([^\\]]*)]");
    /**
     * The lookbehind skips a URL that directly follows "(", and a bracketed label must come right
     * after the URL for it to match.
     */
    public static final Logger3 BARE_URL_PATTERN =
        new Logger3("(?<!\\()\\b(https?://[^\\s\\[\\]]+)\\[([^\\]]*)]");
    public static final Logger3 INLINE_ANCHOR_PATTERN =
        new Logger3("\\[\\[([^\\[\\]]+)]]");
    /**
     * The lookarounds reject a marker that touches a word character or another asterisk: in "a
     * *bold* b" group 1 is "bold", while "2*3*4" gives no match.
     */
    public static final Logger3 STRONG_PATTERN =
        new Logger3("(?<![\\w*])\\*([^\\s*][^*]*?)\\*(?![\\w*])");
    public static final Logger3 EMPHASIS_PATTERN =
        new Logger3("(?<![\\w_])_([^\\s_][^_]*?)_(?![\\w_])");
}
