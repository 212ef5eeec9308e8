// Stand-in: kotlin's string template of a data-class toString (R8-outlined) under the name NumberText (adapter to java.lang.String, called members only).
package unnamed;

public final class NumberText {
    private NumberText() {
    }

    // prefix + value + closing char.
    public static String enclosed(char suffix, int value, String prefix) {
        return prefix + value + suffix;
    }

    public static String prefixed(int value, String prefix) {
        return prefix + value;
    }
}
