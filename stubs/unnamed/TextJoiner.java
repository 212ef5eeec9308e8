// Stand-in: the kotlin-stdlib's string templates (R8-outlined concatenation helpers) under the name TextJoiner, handing on to the JDK.
package unnamed;

public final class TextJoiner {
    private TextJoiner() {
    }

    // prefix + value + suffix.
    public static String wrapInt(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String surround(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    // prefix + value.
    public static String join(Object value, String prefix) {
        return prefix + value;
    }

    public static String join(Object first, Object second, Object third) {
        return "" + first + second + third;
    }

    public static String n(Object first, Object second, Object third) {
        return "" + first + second + third;
    }

    public static String concat(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) {
            sb.append(part);
        }
        return sb.toString();
    }
}
