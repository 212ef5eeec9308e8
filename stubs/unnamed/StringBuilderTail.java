// Stand-in: kotlin's StringBuilder append chain closing a toString (R8-outlined) under the name StringBuilderTail (adapter to java.lang.StringBuilder, called members only).
package unnamed;

public final class StringBuilderTail {
    private StringBuilderTail() {
    }

    public static String finish(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
