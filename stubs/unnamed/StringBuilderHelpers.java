// Stand-in: kotlin's StringBuilder append chains (as the Kotlin compiler emits for toString and string templates, R8-outlined) under the name StringBuilderHelpers (adapter to java.lang.StringBuilder, called members only).
package unnamed;

public final class StringBuilderHelpers {
    private StringBuilderHelpers() {
    }

    public static StringBuilder prefixWithTwoInts(String prefix, int first, String label, int second, String nextLabel) {
        return new StringBuilder(prefix).append(first).append(label).append(second).append(nextLabel);
    }

    // String template: the builder + prefix + value.
    public static String buildWithInt(int value, String prefix, StringBuilder builder) {
        return builder.append(prefix).append(value).toString();
    }

    public static String appendAndBuild(int value, String suffix, StringBuilder builder) {
        return builder.append(value).append(suffix).toString();
    }

    public static String finish(Object value, String suffix, StringBuilder builder) {
        return builder.append(value).append(suffix).toString();
    }
}
