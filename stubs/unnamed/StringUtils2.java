// Stand-in: kotlin.text.StringsKt (startsWith, toIntOrNull, encodeToByteArray, decodeToString, replace ...) under the name StringUtils2, many members under several names and argument orders (adapter to the served kotlin-stdlib).
// Members that repeat another adapter's call hand on to it (StringUtils), so each call stands in one place.
package unnamed;

import java.util.*;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class StringUtils2 {
    private StringUtils2() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) { return StringUtils.startsWith(text, prefix, ignoreCase); }
    public static boolean A(String text, String prefix, boolean ignoreCase) { return StringUtils.startsWith(text, prefix, ignoreCase); }
    public static boolean startsWithIgnoreCase(String text, String prefix, boolean ignoreCase) { return StringUtils.startsWith(text, prefix, ignoreCase); }
    public static boolean endsWith(String text, String suffix, boolean ignoreCase) { return StringUtils.endsWith(text, suffix, ignoreCase); }
    public static boolean equalsIgnoreCase(String first, String second, boolean ignoreCase) { return StringUtils.matchesValue(first, second, ignoreCase); }
    public static boolean textEquals(String first, String second, boolean ignoreCase) { return StringUtils.matchesValue(first, second, ignoreCase); }
    public static boolean matches(String first, String second, boolean ignoreCase) { return StringUtils.matchesValue(first, second, ignoreCase); }
    public static boolean s(String first, String second, boolean ignoreCase) { return StringUtils.matchesValue(first, second, ignoreCase); }
    public static boolean equals(String first, String second, boolean ignoreCase) { return StringUtils.matchesValue(first, second, ignoreCase); }
    public static boolean stringEquals(String first, String second, boolean ignoreCase) { return StringUtils.matchesValue(first, second, ignoreCase); }
    public static boolean equalsText(String first, String second, boolean ignoreCase) { return StringUtils.matchesValue(first, second, ignoreCase); }
    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) { return StringUtils.contains(text, other, ignoreCase); }
    public static Integer toIntOrNull(String text) { return kotlin.text.StringsKt.toIntOrNull(text); }
    public static Integer toIntOrNull(int radix, String text) { return kotlin.text.StringsKt.toIntOrNull(text, radix); }
    public static Integer parseIntOrNull(String text) { return kotlin.text.StringsKt.toIntOrNull(text); }
    public static Integer parseIntOrNull(int radix, String text) { return kotlin.text.StringsKt.toIntOrNull(text, radix); }
    public static Integer E(String text) { return kotlin.text.StringsKt.toIntOrNull(text); }
    public static Integer E(int radix, String text) { return kotlin.text.StringsKt.toIntOrNull(text, radix); }
    public static Long toLongOrNull(String text) { return StringUtils.parseLong(text); }
    public static Long toLongOrNull(int radix, String text) { return kotlin.text.StringsKt.toLongOrNull(text, radix); }
    public static Long parseLongOrNull(String text) { return StringUtils.parseLong(text); }
    public static Long parseLongOrNull(int radix, String text) { return kotlin.text.StringsKt.toLongOrNull(text, radix); }
    public static Long parseLong(String text) { return StringUtils.parseLong(text); }
    public static Long parseLong(int radix, String text) { return kotlin.text.StringsKt.toLongOrNull(text, radix); }
    public static Long C(String text) { return StringUtils.parseLong(text); }
    public static Long C(int radix, String text) { return kotlin.text.StringsKt.toLongOrNull(text, radix); }
    public static byte[] toBytes(String text) { return kotlin.text.StringsKt.encodeToByteArray(text); }
    public static byte[] toUtf8Bytes(String text) { return kotlin.text.StringsKt.encodeToByteArray(text); }
    public static byte[] encodeToBytes(String text) { return kotlin.text.StringsKt.encodeToByteArray(text); }
    public static byte[] utf8Bytes(String text) { return kotlin.text.StringsKt.encodeToByteArray(text); }
    public static byte[] encodeUtf8(String text) { return kotlin.text.StringsKt.encodeToByteArray(text); }
    public static byte[] q(String text) { return kotlin.text.StringsKt.encodeToByteArray(text); }
    public static byte[] encodeToByteArray(String text) { return kotlin.text.StringsKt.encodeToByteArray(text); }
    public static byte[] toUtf8(String text) { return kotlin.text.StringsKt.encodeToByteArray(text); }
    public static String decodeUtf8(byte[] bytes) { return StringUtils.decode(bytes); }
    public static String decodeToString(byte[] bytes) { return StringUtils.decode(bytes); }
    public static String fromUtf8Bytes(byte[] bytes) { return StringUtils.decode(bytes); }
    public static String newString(byte[] bytes) { return StringUtils.decode(bytes); }
    public static String newString(byte[] bytes, int startIndex, int endIndex) { return kotlin.text.StringsKt.decodeToString(bytes, startIndex, endIndex, false); }
    public static String replace(String text, String oldValue, String newValue) { return kotlin.text.StringsKt.replace(text, oldValue, newValue, false); }
    public static String repeat(CharSequence text, int n) { return kotlin.text.StringsKt.repeat(text, n); }
    public static String repeat(int n, CharSequence text) { return kotlin.text.StringsKt.repeat(text, n); }
    public static CharSequence trim(CharSequence text) { return StringUtils.trim(text); }
    public static String trim(String text) { return StringUtils.trim(text); }
    public static String substringBeforeChar(char delimiter, String text, String missing) { return StringUtils.substringBefore(delimiter, text, missing); }
    public static boolean regionMatchesAt(int offset, String text, String prefix, boolean ignoreCase) { return kotlin.text.StringsKt.startsWith(text, prefix, offset, ignoreCase); }
    public static boolean regionMatchesAt(String text, String prefix, int offset, boolean ignoreCase) { return kotlin.text.StringsKt.startsWith(text, prefix, offset, ignoreCase); }
    public static boolean startsWithAt(int offset, String text, String prefix, boolean ignoreCase) { return kotlin.text.StringsKt.startsWith(text, prefix, offset, ignoreCase); }
    public static boolean startsWithAt(String text, String prefix, int offset, boolean ignoreCase) { return kotlin.text.StringsKt.startsWith(text, prefix, offset, ignoreCase); }
    public static boolean regionMatches(int offset, String text, String prefix, boolean ignoreCase) { return kotlin.text.StringsKt.startsWith(text, prefix, offset, ignoreCase); }
    public static boolean regionMatches(String text, String prefix, int offset, boolean ignoreCase) { return kotlin.text.StringsKt.startsWith(text, prefix, offset, ignoreCase); }
    public static List split(CharSequence text, char[] delimiters, int mask) { return StringUtils.split(text, delimiters, mask); }
    public static List split(CharSequence text, String[] delimiters, int limit, int mask) { return StringUtils.split(text, delimiters, limit, mask); }
    public static String concat(String first, Object second) { return first + second; }

    // Further kotlin.text.StringsKt members under the callers' names.
    public static boolean r(String text, String suffix, boolean ignoreCase) { return StringUtils.endsWith(text, suffix, ignoreCase); }
    public static boolean startsWithPrefix(String text, String prefix, boolean ignoreCase) { return StringUtils.startsWith(text, prefix, ignoreCase); }
    public static boolean matchesPrefix(String text, String prefix, boolean ignoreCase) { return StringUtils.startsWith(text, prefix, ignoreCase); }
    public static boolean regionStartsWith(int startIndex, String text, String prefix, boolean ignoreCase) { return kotlin.text.StringsKt.startsWith(text, prefix, startIndex, ignoreCase); }
    public static boolean matchesRegion(int thisOffset, int otherOffset, int length, String text, String other, boolean ignoreCase) { return kotlin.text.StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase); }
    public static boolean containsText(CharSequence text, CharSequence other, boolean ignoreCase) { return StringUtils.contains(text, other, ignoreCase); }
    public static boolean contentEquals(CharSequence a, CharSequence b) { return kotlin.text.StringsKt.contentEquals(a, b); }
    public static boolean isSamePackage(String a, String b, boolean ignoreCase) { return StringUtils.matchesValue(a, b, ignoreCase); }
    public static boolean matchesText(String a, String b, boolean ignoreCase) { return StringUtils.matchesValue(a, b, ignoreCase); }
    public static Integer parseNumber(String text) { return kotlin.text.StringsKt.toIntOrNull(text); }
    public static Integer parseInt(String text) { return kotlin.text.StringsKt.toIntOrNull(text); }
    public static Integer parseIntOrNullRadix(int radix, String text) { return kotlin.text.StringsKt.toIntOrNull(text, radix); }
    public static Integer parseIntRadix(int radix, String text) { return kotlin.text.StringsKt.toIntOrNull(text, radix); }
    public static Integer parseRadix(int radix, String text) { return kotlin.text.StringsKt.toIntOrNull(text, radix); }
    public static Integer parseWithRadix(int radix, String text) { return kotlin.text.StringsKt.toIntOrNull(text, radix); }
    public static Integer toIntOrNullRadix(int radix, String text) { return kotlin.text.StringsKt.toIntOrNull(text, radix); }
    public static Integer B(int radix, String text) { return kotlin.text.StringsKt.toIntOrNull(text, radix); }
    /** StringsKt's number-format error for text. */
    public static void throwNumberFormat(String text) { throw new NumberFormatException("Invalid number format: '" + text + "'"); }
    public static String v(int n, String text) { return kotlin.text.StringsKt.repeat(text, n); }
    public static String prepare(int n, String text) { return kotlin.text.StringsKt.repeat(text, n); }
    public static String preload(int n, String text) { return kotlin.text.StringsKt.repeat(text, n); }
    public static String removeSuffix(String text, String suffix) { return StringUtils.removeSuffix(text, suffix); }
    public static String decodeText(byte[] bytes) { return StringUtils.decode(bytes); }
    public static String fromBytes(byte[] bytes) { return StringUtils.decode(bytes); }
    public static String toText(byte[] bytes) { return StringUtils.decode(bytes); }
    public static String n(byte[] bytes) { return StringUtils.decode(bytes); }
    // decodeToString(bytes, start, end) with Kotlin's default-argument mask (1 startIndex, 2 endIndex, 4 throwOnInvalidSequence).
    private static String decode(int startIndex, int endIndex, int mask, byte[] bytes) {
        return kotlin.text.StringsKt.decodeToString(bytes, (mask & 1) != 0 ? 0 : startIndex, (mask & 2) != 0 ? bytes.length : endIndex, false);
    }
    public static String decodeBytes(int startIndex, int endIndex, int mask, byte[] bytes) { return decode(startIndex, endIndex, mask, bytes); }
    public static String bytesToString(int startIndex, int endIndex, int mask, byte[] bytes) { return decode(startIndex, endIndex, mask, bytes); }
    public static String utf8Slice(int startIndex, int endIndex, int mask, byte[] bytes) { return decode(startIndex, endIndex, mask, bytes); }
    public static String decodeRange(int startIndex, int endIndex, int mask, byte[] bytes) { return decode(startIndex, endIndex, mask, bytes); }
    public static byte[] bytesOf(String text) { return kotlin.text.StringsKt.encodeToByteArray(text); }
    public static byte[] getBytes(String text) { return kotlin.text.StringsKt.encodeToByteArray(text); }
    public static <T> T requireNonNull(T value) { return java.util.Objects.requireNonNull(value); }
    public static String replaceText(String text, String oldValue, String newValue) { return kotlin.text.StringsKt.replace(text, oldValue, newValue, false); }
    public static String fillTemplate(String text, String oldValue, String newValue) { return kotlin.text.StringsKt.replace(text, oldValue, newValue, false); }
    public static String join(String... parts) { return String.join("", parts); }
    public static String drop(int n, String text) { return StringUtils.drop(n, text); }
    public static String take(int n, String text) { return StringUtils.take(n, text); }
    public static String substringAfter(String text, String delimiter, String missing) { return StringUtils.substringAfter(text, delimiter, missing); }
    public static String substringBefore(String text, String delimiter, String missing) { return StringUtils.substringBefore(text, delimiter, missing); }
    public static String trimEnd(String text, char c) { return StringUtils.stripTrailingChar(text, c); }
    public static boolean containsValue(String a, String b, boolean ignoreCase) { return StringUtils.matchesValue(a, b, ignoreCase); }
    // Kotlin's hex helpers (HexFormat.Default).
    public static byte[] decodeHex(String hex) { return kotlin.text.HexExtensionsKt.hexToByteArray(hex, kotlin.text.HexFormat.Companion.getDefault()); }
    public static String encode(byte[] bytes) { return kotlin.text.HexExtensionsKt.toHexString(bytes, kotlin.text.HexFormat.Companion.getDefault()); }
}
