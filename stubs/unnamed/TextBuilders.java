// Stand-in: kotlin's StringBuilder append chains of data-class toStrings (R8-outlined) under the name TextBuilders (adapter to java.lang.StringBuilder, called members only).
package unnamed;

public final class TextBuilders {
    private TextBuilders() {
    }

    // prefix + first + label + the long, the builder left open.
    public static StringBuilder withLong(long value, String prefix, Object first, String label) {
        return new StringBuilder(prefix).append(first).append(label).append(value);
    }

    // prefix + the long + label, the builder left open.
    public static StringBuilder startWithLong(long value, String prefix, String label) {
        return new StringBuilder(prefix).append(value).append(label);
    }

    // label + the long + next, appended to the builder.
    public static void appendLong(StringBuilder builder, String label, long value, String next) {
        builder.append(label).append(value).append(next);
    }

    // the int + suffix, then the finished string.
    public static String endWithInt(int value, String suffix, StringBuilder builder) {
        return builder.append(value).append(suffix).toString();
    }

    // label + the long + suffix, then the finished string.
    public static String finish(StringBuilder builder, long value, String label, String suffix) {
        return builder.append(label).append(value).append(suffix).toString();
    }
}
