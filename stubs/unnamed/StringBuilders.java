// Stand-in: kotlin's StringBuilder append chains (as the Kotlin compiler emits for toString and messages) under the name StringBuilders (adapter to java.lang.StringBuilder, called members only).
package unnamed;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static StringBuilder of(Object first, Object second, Object third, Object fourth, Object fifth) {
        return new StringBuilder().append(first).append(second).append(third).append(fourth).append(fifth);
    }

    public static StringBuilder newBuilder(Object value, String prefix, String nextLabel) {
        return new StringBuilder(prefix).append(value).append(nextLabel);
    }

    public static StringBuilder startWithInt(int value, String prefix, String nextLabel, Object second, String lastLabel) {
        return new StringBuilder(prefix).append(value).append(nextLabel).append(second).append(lastLabel);
    }

    public static void appendField(StringBuilder builder, String label, Object value, String nextLabel) {
        builder.append(label).append(value).append(nextLabel);
    }

    public static String finish(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static StringBuilder builderOf(Object first, Object second, Object third, Object fourth, Object fifth) {
        return of(first, second, third, fourth, fifth);
    }

    public static void appendPair(StringBuilder builder, Object first, String label, Object second, String nextLabel) {
        builder.append(first).append(label).append(second).append(nextLabel);
    }

    public static void appendLongThen(StringBuilder builder, long value, String label, Object next) {
        builder.append(value).append(label).append(next);
    }

    public static StringBuilder create(long value, String prefix, String nextLabel) {
        return new StringBuilder(prefix).append(value).append(nextLabel);
    }

    public static void appendLong(StringBuilder builder, String label, long value, String nextLabel) {
        builder.append(label).append(value).append(nextLabel);
    }

    public static StringBuilder startBuilder(String prefix, String value, String nextLabel) {
        return new StringBuilder(prefix).append(value).append(nextLabel);
    }

    /** prefix, text, label, then the long: the start of a data-class toString. */
    public static StringBuilder start(long value, String prefix, String text, String label) {
        return new StringBuilder(prefix).append(text).append(label).append(value);
    }

    /** Template step: boolean, label, boolean, next label. */
    public static void appendTwoBooleans(StringBuilder builder, boolean first, String label, boolean second, String nextLabel) {
        builder.append(first).append(label).append(second).append(nextLabel);
    }
}
