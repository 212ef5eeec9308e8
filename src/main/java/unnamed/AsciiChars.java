package unnamed;

/**
 * ASCII character tests (moved out of DialogContent, an R8-merged owner: the mention and hashtag parsers call it).
 */
public final class AsciiChars {
    /**
     * True for space and for chars 9 to 13 (tab, line feed, vertical tab, form feed, carriage
     * return). Other Unicode whitespace gives false.
     */
    public static final boolean isAsciiWhitespace(char what) {
        return what == ' ' || (9 <= what && what < 14);
    }
}
