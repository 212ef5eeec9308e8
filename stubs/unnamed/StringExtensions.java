// Stand-in: kotlin.text.StringsKt under the name StringExtensions, members under the files' names (adapter to the served
// kotlin-stdlib): isBlank, trim, truncate (take), contains, substringBeforeChar / substringAfterChar / substringAfter (with
// the value for a missing delimiter), stripLeading (trimStart of the given chars), replaceRange,
// containsChar, removePrefix, split.
// Members that repeat another adapter's call hand on to it (StringUtils), so each call stands in one place.
package unnamed;

import kotlin.text.StringsKt;

public final class StringExtensions {
    private StringExtensions() {}

    public static boolean isBlank(CharSequence text) { return StringUtils.isBlank(text); }

    public static CharSequence trim(CharSequence text) { return StringUtils.trim(text); }

    public static String truncate(int n, String text) { return StringUtils.take(n, text); }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) { return StringUtils.contains(text, other, ignoreCase); }

    public static boolean contains(CharSequence text, char c) { return StringUtils.contains(text, c); }

    public static boolean containsChar(String text, char c) { return StringsKt.contains(text, c, false); }

    public static String removePrefix(String text, String prefix) { return StringsKt.removePrefix(text, prefix); }

    /** split(delimiters) with Kotlin's defaults (ignoreCase false, no limit), as split$default is called. */
    @SuppressWarnings("rawtypes")
    public static java.util.List split(String text, String[] delimiters, int limit, int mask) {
        return StringsKt.split(text, delimiters, false, (mask & 4) != 0 ? 0 : limit);
    }

    public static String substringBeforeChar(char delimiter, String text, String missing) { return StringUtils.substringBefore(delimiter, text, missing); }

    public static String substringAfterChar(char delimiter, String text, String missing) { return StringUtils.substringAfter(delimiter, text, missing); }

    public static String substringAfter(String text, String delimiter, String missing) { return StringUtils.substringAfter(text, delimiter, missing); }

    public static String stripLeading(String text, char... chars) { return StringsKt.trimStart(text, chars); }

    public static CharSequence replaceRange(CharSequence text, int start, int end, CharSequence replacement) { return StringUtils.replaceRange(text, start, end, replacement); }
}
