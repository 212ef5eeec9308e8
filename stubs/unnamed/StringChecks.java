// Stand-in: kotlin.text.StringsKt under the reader name StringChecks (an R8 merged class): the string checks the files call
// (isBlank, isEmpty, contains, startsWith, endsWith, trim, substringAfter, removeSuffix, equals ignoring case, split with the default mask:
// a set bit 0x2 keeps ignoreCase = false, 0x4 limit = 0); each hands on to the served kotlin-stdlib.
// Members that repeat another adapter's call hand on to it (StringUtils, o6m), so each call stands in one place.
package unnamed;

import kotlin.text.StringsKt;

public final class StringChecks {
    private StringChecks() {}
    public static boolean isBlank(CharSequence text) { return StringUtils.isBlank(text); }
    public static boolean isEmpty(CharSequence text) { return text == null || text.length() == 0; }
    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) { return StringUtils.contains(text, other, ignoreCase); }
    public static boolean containsChar(CharSequence text, char c) { return StringUtils.contains(text, c); }
    public static boolean startsWith(CharSequence text, char c) { return StringUtils.startsWith(text, c); }
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) { return StringUtils.startsWith(text, prefix, ignoreCase); }
    public static boolean endsWith(CharSequence text, char c) { return StringUtils.endsWith(text, c); }
    public static String removeSuffix(String text, CharSequence suffix) { return StringsKt.removeSuffix(text, suffix); }
    public static CharSequence trim(CharSequence text) { return StringUtils.trim(text); }
    /** text.substringAfter(delimiter): R8 put the delimiter first; the whole text when the delimiter is missing. */
    public static String substringAfter(String delimiter, String text) { return StringsKt.substringAfter(text, delimiter, text); }
    public static boolean sameIgnoreCase(String a, String b) { return StringsKt.equals(a, b, true); }
    public static java.util.List<String> split(CharSequence text, String[] delimiters, int limit, int mask) {
        return StringsKt.split(text, delimiters, false, (mask & 4) != 0 ? 0 : limit);
    }
}
