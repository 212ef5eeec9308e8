// Stand-in: kotlin.text.StringsKt (isBlank, trim, take, padStart, substringBefore, contains, indexOf, replace, format) and string templates under the name StringHelpers, members as its callers name them (adapter to the served kotlin-stdlib; generated like StringUtils).
// Members that repeat another adapter's call hand on to it (StringUtils), so each call stands in one place.
package unnamed;

import java.util.*;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class StringHelpers {
    private StringHelpers() {
    }

    public static boolean isBlank(CharSequence text) { return StringUtils.isBlank(text); }
    public static boolean isEmpty(CharSequence text) { return text.length() == 0; }
    public static CharSequence trim(CharSequence text) { return StringUtils.trim(text); }
    public static String trim(String text) { return StringUtils.trim(text); }
    public static boolean containsIgnoreCase(CharSequence text, char c) { return StringUtils.contains(text, c); }
    public static boolean containsIgnoreCase(CharSequence text, CharSequence other) { return StringUtils.contains(text, other); }
    public static boolean containsIgnoreCase(CharSequence text, char c, boolean ignoreCase) { return StringUtils.contains(text, c, ignoreCase); }
    public static boolean containsIgnoreCase(CharSequence text, CharSequence other, boolean ignoreCase) { return StringUtils.contains(text, other, ignoreCase); }
    public static int indexOf(CharSequence text, char c, int start, int mask) { return StringUtils.indexOf(text, c, start, mask); }
    public static int indexOf(CharSequence text, char c, int start, boolean ignoreCase, int mask) { return StringUtils.indexOf(text, c, start, ignoreCase, mask); }
    public static int indexOf(CharSequence text, String s, int start, boolean ignoreCase, int mask) { return StringUtils.indexOf(text, s, start, ignoreCase, mask); }
    public static String stripPrefix(String prefix, String text) { return StringUtils.removePrefix(prefix, text); }
    public static String take(int n, String text) { return StringUtils.take(n, text); }
    public static String take(String text, int n) { return StringUtils.take(text, n); }
    public static String truncate(int n, String text) { return StringUtils.take(n, text); }
    public static String truncate(String text, int n) { return StringUtils.take(text, n); }
    public static String substringBeforeChar(char delimiter, String text, String missing) { return StringUtils.substringBefore(delimiter, text, missing); }
    public static String substringBeforeChar(String text, char delimiter) { return StringUtils.substringBefore(text, delimiter); }
    public static String substringBeforeChar(String text, String delimiter, String missing) { return StringUtils.substringBefore(text, delimiter, missing); }
    public static String padStart(char padChar, int length, String text) { return StringUtils.padStart(padChar, length, text); }
    public static String padStart(int length, String text) { return StringUtils.padStart(length, text); }
    public static String concat(Object... parts) { StringBuilder b = new StringBuilder(); for (Object p : parts) b.append(p); return b.toString(); }
    public static String replaceChar(String text, char oldChar, char newChar) { return kotlin.text.StringsKt.replace(text, oldChar, newChar, false); }
    public static String format(String format, Object[] args) { return String.format(format, args); }
    public static CharSequence normalize(CharSequence text) { return StringUtils.trim(text); }

    // Data-class hashCode step: (hash + s.hashCode()) * multiplier.
    public static int hashString(int hash, String s, int multiplier) { return (hash + s.hashCode()) * multiplier; }

    /** A string template's start: prefix, first, label, second, nextLabel appended in order. */
    public static StringBuilder newBuilder(String prefix, Object first, String label, Object second, String nextLabel) {
        return new StringBuilder(prefix).append(first).append(label).append(second).append(nextLabel);
    }
    /** A string template's start with an int field: prefix, first, label, the int, nextLabel appended in order. */
    public static StringBuilder startBuilder(int value, String prefix, Object first, String label, String nextLabel) {
        return new StringBuilder(prefix).append(first).append(label).append(value).append(nextLabel);
    }
}
