// Stand-in: kotlin.text.StringsKt (the StringsKt__Strings part) under the name o6m (R8's name, with R8's argument
// orders and $default masks): a thin adapter to the served kotlin-stdlib, only the called members.
// Members that repeat another adapter's call hand on to it (StringUtils), so each call stands in one place.
package unnamed;

import java.util.List;
import kotlin.text.StringsKt;

public final class o6m {
    private o6m() {}

    public static boolean H(CharSequence s, char c) { return StringUtils.contains(s, c); }
    public static boolean q0(CharSequence s, char c) { return StringUtils.startsWith(s, c); }
    public static boolean K(CharSequence s, char c) { return StringUtils.endsWith(s, c); }
    /** indexOf(char, startIndex, ignoreCase); mask bit 2: startIndex defaults to 0, bit 4: ignoreCase to false. */
    public static int T(CharSequence s, char c, int startIndex, boolean ignoreCase, int mask) {
        return StringUtils.indexOf(s, c, startIndex, ignoreCase, mask);
    }
    public static int U(CharSequence s, String other, int startIndex, boolean ignoreCase, int mask) {
        return StringUtils.indexOf(s, other, startIndex, ignoreCase, mask);
    }
    /** lastIndexOf(char, startIndex); mask bit 2: startIndex defaults to the last index. */
    public static int Z(CharSequence s, char c, int startIndex, int mask) {
        return StringUtils.lastIndexOf(s, c, startIndex, mask);
    }
    public static int a0(String other, CharSequence s, int mask) { return StringsKt.lastIndexOf(s, other, StringsKt.getLastIndex(s), false); }
    /** Kotlin's requireNonNegativeLimit. */
    public static void l0(int limit) {
        if (limit < 0) throw new IllegalArgumentException("Limit must be non-negative, but was " + limit);
    }
    public static List<String> n0(CharSequence s, char[] delimiters, int mask) { return StringsKt.split(s, delimiters, false, 0); }
    public static List<String> o0(CharSequence s, String[] delimiters, int limit, int mask) {
        return StringsKt.split(s, delimiters, false, (mask & 4) != 0 ? 0 : limit);
    }
    public static String x0(String s, char c) { return StringUtils.substringBefore(s, c); }
}
