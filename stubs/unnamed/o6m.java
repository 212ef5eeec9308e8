// Stand-in: kotlin.text.StringsKt (the StringsKt__Strings part) under the name o6m (R8's name, with R8's argument
// orders and $default masks): a thin adapter to the served kotlin-stdlib, only the called members.
// Members that repeat another adapter's call hand on to it (StringUtils), so each call stands in one place.
package unnamed;

import java.util.List;
import kotlin.text.StringsKt;

public final class o6m {
    private o6m() {}

    public static boolean X(CharSequence s) { return StringUtils.isBlank(s); }
    public static CharSequence C0(CharSequence s) { return StringUtils.trim(s); }
    public static CharSequence E0(CharSequence s) { return StringsKt.trimEnd(s); }
    public static CharSequence G0(CharSequence s) { return StringsKt.trimStart(s); }
    public static String F0(String s, char... chars) { return StringsKt.trimEnd(s, chars); }
    public static String z0(int n, String s) { return StringUtils.take(n, s); }
    public static String A0(int n, String s) { return StringUtils.takeLast(n, s); }
    public static Boolean B0(String s) { return StringsKt.toBooleanStrictOrNull(s); }
    public static boolean G(CharSequence s, CharSequence other, boolean ignoreCase) { return StringUtils.contains(s, other, ignoreCase); }
    public static boolean H(CharSequence s, char c) { return StringUtils.contains(s, c); }
    public static boolean q0(CharSequence s, char c) { return StringUtils.startsWith(s, c); }
    public static boolean K(CharSequence s, char c) { return StringUtils.endsWith(s, c); }
    public static Character N(CharSequence s) { return StringUtils.firstOrNull(s); }
    public static Character Q(int index, CharSequence s) { return StringsKt.getOrNull(s, index); }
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
    public static List<String> c0(CharSequence s) { return StringsKt.lines(s); }
    public static String e0(char padChar, int length, String s) { return StringUtils.padStart(padChar, length, s); }
    public static String h0(CharSequence prefix, String s) { return StringsKt.removePrefix(s, prefix); }
    public static String j0(String s, CharSequence suffix) { return StringsKt.removeSuffix(s, suffix); }
    /** Kotlin's requireNonNegativeLimit. */
    public static void l0(int limit) {
        if (limit < 0) throw new IllegalArgumentException("Limit must be non-negative, but was " + limit);
    }
    public static List<String> n0(CharSequence s, char[] delimiters, int mask) { return StringsKt.split(s, delimiters, false, 0); }
    public static List<String> o0(CharSequence s, String[] delimiters, int limit, int mask) {
        return StringsKt.split(s, delimiters, false, (mask & 4) != 0 ? 0 : limit);
    }
    public static String r0(char c, String s, String missing) { return StringUtils.substringAfter(c, s, missing); }
    public static String s0(String s, String delimiter, String missing) { return StringUtils.substringAfter(s, delimiter, missing); }
    public static String t0(char c, String s, String missing) { return StringUtils.substringAfterLast(c, s, missing); }
    public static String u0(char c, String s, String missing) { return StringUtils.substringBefore(c, s, missing); }
    public static String x0(String s, char c) { return StringUtils.substringBefore(s, c); }
}
