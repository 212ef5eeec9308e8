// Stand-in: kotlin's StringBuilder append chains under the name StringJoins (adapter to java.lang.StringBuilder, called members only).
package unnamed;

public final class StringJoins {
    private StringJoins() {
    }

    public static String appendStringChar(StringBuilder builder, Object value, char suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
