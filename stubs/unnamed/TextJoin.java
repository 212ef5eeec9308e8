// Stand-in: Kotlin's string templates as R8 outlined them (a StringBuilder appending each part, then toString) under the
// name TextJoin, as concat, join: the parts' text joined in order (adapter to java.lang.StringBuilder).
package unnamed;

public final class TextJoin {
    private TextJoin() {}

    private static String text(Object[] parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }

    public static String concat(Object... parts) { return text(parts); }

    public static String join(Object... parts) { return text(parts); }

    public static StringBuilder builderOf(Object a, Object b, Object c, Object d, Object e) { return new StringBuilder().append(a).append(b).append(c).append(d).append(e); }
    public static String finishWithBoolean(StringBuilder sb, boolean value, String suffix) { return sb.append(value).append(suffix).toString(); }
    // Data-class hash step: (acc + value's hash) * factor.
    public static int hashWithString(int acc, Object value, int factor) { return (acc + (value == null ? 0 : value.hashCode())) * factor; }
}
