// Stand-in: kotlin's string templates and StringBuilder append chains (R8-outlined into one class, R8's name mc9) — the string members only (adapter to java.lang.String / StringBuilder). Its composable members (u, v) are not here.
package unnamed;

public final class mc9 {
    private mc9() {
    }

    // first + second + third.
    public static String n(String first, String second, String third) {
        return first + second + third;
    }

    public static String concatStrings(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    // the builder + first + label + second + suffix.
    public static String q(StringBuilder builder, Object first, String label, Object second, String suffix) {
        return builder.append(first).append(label).append(second).append(suffix).toString();
    }
}
