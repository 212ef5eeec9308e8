// Stand-in: kotlin's StringBuilder append chain closing a toString (R8-outlined) under the name TextSupport (adapter to java.lang.StringBuilder, called members only).
package unnamed;

public final class TextSupport {
    private TextSupport() {
    }

    public static String endText(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static StringBuilder startWithInt(int value, String prefix, String label, Object second, String nextLabel) {
        return new StringBuilder(prefix).append(value).append(label).append(second).append(nextLabel);
    }
}
