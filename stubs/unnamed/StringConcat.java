// Stand-in: kotlin string templates (StringBuilder append chains the Kotlin compiler emits) under the name StringConcat, several member names (adapter to java.lang.StringBuilder, called members only).
package unnamed;

public final class StringConcat {
    private StringConcat() {
    }

    private static String append(Object[] parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }

    public static String concat(Object... parts) {
        return append(parts);
    }

    public static String join(Object... parts) {
        return append(parts);
    }

    public static String concat3(Object first, Object second, Object third) {
        return append(new Object[]{first, second, third});
    }

    public static String concatFour(Object first, Object second, Object third, Object fourth) {
        return append(new Object[]{first, second, third, fourth});
    }

    public static String concatFive(Object first, Object second, Object third, Object fourth, Object fifth) {
        return append(new Object[]{first, second, third, fourth, fifth});
    }

    public static String withPrefix(Object value, String prefix) {
        return prefix + value;
    }

    public static String build(Object... parts) {
        return concat(parts);
    }
}
