// Stand-in: kotlin's StringBuilder append chain of a toString (R8-outlined) under the name BuilderAppends (adapter to java.lang.StringBuilder, called members only).
package unnamed;

public final class BuilderAppends {
    private BuilderAppends() {
    }

    public static void appendAll(StringBuilder builder, Object first, String label, Object second, String nextLabel) {
        builder.append(first).append(label).append(second).append(nextLabel);
    }

    public static void appendPairs(StringBuilder builder, String label, Object first, String nextLabel, Object second) {
        builder.append(label).append(first).append(nextLabel).append(second);
    }

    public static void appendPair(StringBuilder builder, Object first, String label, Object second, String nextLabel) {
        builder.append(first).append(label).append(second).append(nextLabel);
    }

    public static String appendListAndString(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
