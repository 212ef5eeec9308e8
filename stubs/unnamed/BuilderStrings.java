// Stand-in: kotlin's StringBuilder append chain closing a message (R8-outlined) under the name BuilderStrings (adapter to java.lang.StringBuilder, called members only).
package unnamed;

public final class BuilderStrings {
    private BuilderStrings() {
    }

    public static String concat(StringBuilder builder, Object first, String label, Object second) {
        return builder.append(first).append(label).append(second).toString();
    }
}
