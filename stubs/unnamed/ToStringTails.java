// Stand-in: kotlin's StringBuilder append chain closing a toString (R8-outlined) under the name ToStringTails (adapter to java.lang.StringBuilder, called members only).
package unnamed;

public final class ToStringTails {
    private ToStringTails() {
    }

    public static String finish(StringBuilder builder, Object first, String label, Object second, String suffix) {
        return builder.append(first).append(label).append(second).append(suffix).toString();
    }
}
