// Stand-in: kotlin's StringBuilder append chain of a toString (R8-outlined) under the name StringBuilderAppends (adapter to java.lang.StringBuilder, called members only).
package unnamed;

public final class StringBuilderAppends {
    private StringBuilderAppends() {
    }

    public static void appendPairs(StringBuilder builder, String label, Object first, String nextLabel, Object second) {
        builder.append(label).append(first).append(nextLabel).append(second);
    }
}
