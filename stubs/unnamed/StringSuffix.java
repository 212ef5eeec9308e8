// Stand-in: kotlin's StringBuilder append chain closing a data-class toString (R8-outlined) under the name StringSuffix (adapter to java.lang.StringBuilder, called members only).
package unnamed;

public final class StringSuffix {
    private StringSuffix() {
    }

    public static String close(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
