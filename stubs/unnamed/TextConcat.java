// Stand-in: Kotlin's string templates as R8 outlined them (a StringBuilder appending each part, then toString) under the
// name TextConcat, as concat, join, concatTwo, concatStrings: the parts' text joined in order (adapter to java.lang.StringBuilder).
package unnamed;

public final class TextConcat {
    private TextConcat() {}

    private static String text(Object[] parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }

    public static String concat(Object... parts) { return text(parts); }

    public static String join(Object... parts) { return text(parts); }

    public static String concatTwo(Object... parts) { return text(parts); }

    public static String concatStrings(Object... parts) { return text(parts); }
}
