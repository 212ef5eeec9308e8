/*
 * Four fixed character matchers chosen by id: any character, ASCII, Java ISO control characters,
 * or none. For these two constants, wrap returns the opposite one, ANY for NONE and NONE for ANY,
 * and defers to the superclass for the other two.
 */
package unnamed;

public final class PredefinedCharMatcher extends WrappingNode {
    public static final PredefinedCharMatcher ANY = new PredefinedCharMatcher((byte) 0, "CharMatcher.any()");
    public static final PredefinedCharMatcher ASCII = new PredefinedCharMatcher((byte) 1, "CharMatcher.ascii()");
    public static final PredefinedCharMatcher JAVA_ISO_CONTROL = new PredefinedCharMatcher((byte) 2, "CharMatcher.javaIsoControl()");
    public static final PredefinedCharMatcher NONE = new PredefinedCharMatcher((byte) 3, "CharMatcher.none()");
    public final byte id;
    public final String description;

    public PredefinedCharMatcher(byte b, String str) {
        super();
        this.id = b;
        this.description = str;
    }

    @Override
    public final boolean matches(char c) {
        switch (this.id) {
            case 0:
                return true;
            case 1:
                // char is unsigned, so this matches exactly the codes 0 to 127.
                return c <= 127;
            case 2:
                // The control set is codes 0–31 plus 127–159; for example, code 133 matches and
                // code 65 does not.
                return c <= 31 || (c >= 127 && c <= 159);
            default:
                return false;
        }
    }

    @Override
    public final CharMatcher wrap() {
        int i = this.id;
        // ASCII and JAVA_ISO_CONTROL have no fixed partner here and go to WrappingNode's wrap.
        return i == 0 ? NONE : i == 3 ? ANY : super.wrap();
    }

    @Override
    public final String toString() {
        return this.description;
    }
}
