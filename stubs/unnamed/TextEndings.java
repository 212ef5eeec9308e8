// Stand-in: kotlin's StringBuilder append chain closing a data-class toString (R8-outlined) under the name TextEndings (adapter to java.lang.StringBuilder, called members only).
package unnamed;

public final class TextEndings {
    private TextEndings() {
    }

    // the builder + label + the long + suffix.
    public static String closeWithLong(StringBuilder builder, long value, String label, String suffix) {
        return builder.append(label).append(value).append(suffix).toString();
    }
}
