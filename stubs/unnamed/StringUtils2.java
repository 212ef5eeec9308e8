// Stand-in: kotlin.text.StringsKt (startsWith, toIntOrNull, encodeToByteArray, decodeToString, replace ...) under the name StringUtils2, many members under several names and argument orders (adapter to the served kotlin-stdlib).
package unnamed;

import java.util.*;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class StringUtils2 {
    private StringUtils2() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) { return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase); }
    public static boolean A(String text, String prefix, boolean ignoreCase) { return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase); }
    public static boolean startsWithIgnoreCase(String text, String prefix, boolean ignoreCase) { return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase); }
    public static boolean endsWith(String text, String suffix, boolean ignoreCase) { return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase); }
    public static boolean equalsIgnoreCase(String first, String second, boolean ignoreCase) { return kotlin.text.StringsKt.equals(first, second, ignoreCase); }
    public static boolean textEquals(String first, String second, boolean ignoreCase) { return kotlin.text.StringsKt.equals(first, second, ignoreCase); }
    public static boolean matches(String first, String second, boolean ignoreCase) { return kotlin.text.StringsKt.equals(first, second, ignoreCase); }
    public static boolean s(String first, String second, boolean ignoreCase) { return kotlin.text.StringsKt.equals(first, second, ignoreCase); }
    public static boolean equals(String first, String second, boolean ignoreCase) { return kotlin.text.StringsKt.equals(first, second, ignoreCase); }
    public static boolean stringEquals(String first, String second, boolean ignoreCase) { return kotlin.text.StringsKt.equals(first, second, ignoreCase); }
    public static boolean equalsText(String first, String second, boolean ignoreCase) { return kotlin.text.StringsKt.equals(first, second, ignoreCase); }
    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) { return kotlin.text.StringsKt.contains(text, other, ignoreCase); }
    public static Integer toIntOrNull(String text) { return kotlin.text.StringsKt.toIntOrNull(text); }
    public static Integer toIntOrNull(int radix, String text) { return kotlin.text.StringsKt.toIntOrNull(text, radix); }
    public static Integer parseIntOrNull(String text) { return kotlin.text.StringsKt.toIntOrNull(text); }
    public static Integer parseIntOrNull(int radix, String text) { return kotlin.text.StringsKt.toIntOrNull(text, radix); }
    public static Integer E(String text) { return kotlin.text.StringsKt.toIntOrNull(text); }
    public static Integer E(int radix, String text) { return kotlin.text.StringsKt.toIntOrNull(text, radix); }
    public static Long toLongOrNull(String text) { return kotlin.text.StringsKt.toLongOrNull(text); }
    public static Long toLongOrNull(int radix, String text) { return kotlin.text.StringsKt.toLongOrNull(text, radix); }
    public static Long parseLongOrNull(String text) { return kotlin.text.StringsKt.toLongOrNull(text); }
    public static Long parseLongOrNull(int radix, String text) { return kotlin.text.StringsKt.toLongOrNull(text, radix); }
    public static Long parseLong(String text) { return kotlin.text.StringsKt.toLongOrNull(text); }
    public static Long parseLong(int radix, String text) { return kotlin.text.StringsKt.toLongOrNull(text, radix); }
    public static Long C(String text) { return kotlin.text.StringsKt.toLongOrNull(text); }
    public static Long C(int radix, String text) { return kotlin.text.StringsKt.toLongOrNull(text, radix); }
    public static byte[] toBytes(String text) { return kotlin.text.StringsKt.encodeToByteArray(text); }
    public static byte[] toUtf8Bytes(String text) { return kotlin.text.StringsKt.encodeToByteArray(text); }
    public static byte[] encodeToBytes(String text) { return kotlin.text.StringsKt.encodeToByteArray(text); }
    public static byte[] utf8Bytes(String text) { return kotlin.text.StringsKt.encodeToByteArray(text); }
    public static byte[] encodeUtf8(String text) { return kotlin.text.StringsKt.encodeToByteArray(text); }
    public static byte[] q(String text) { return kotlin.text.StringsKt.encodeToByteArray(text); }
    public static byte[] encodeToByteArray(String text) { return kotlin.text.StringsKt.encodeToByteArray(text); }
    public static byte[] toUtf8(String text) { return kotlin.text.StringsKt.encodeToByteArray(text); }
    public static String decodeUtf8(byte[] bytes) { return kotlin.text.StringsKt.decodeToString(bytes); }
    public static String decodeToString(byte[] bytes) { return kotlin.text.StringsKt.decodeToString(bytes); }
    public static String fromUtf8Bytes(byte[] bytes) { return kotlin.text.StringsKt.decodeToString(bytes); }
    public static String newString(byte[] bytes) { return kotlin.text.StringsKt.decodeToString(bytes); }
    public static String newString(byte[] bytes, int startIndex, int endIndex) { return kotlin.text.StringsKt.decodeToString(bytes, startIndex, endIndex, false); }
    public static String replace(String text, String oldValue, String newValue) { return kotlin.text.StringsKt.replace(text, oldValue, newValue, false); }
    public static String repeat(CharSequence text, int n) { return kotlin.text.StringsKt.repeat(text, n); }
    public static CharSequence trim(CharSequence text) { return kotlin.text.StringsKt.trim(text); }
    public static String trim(String text) { return kotlin.text.StringsKt.trim((CharSequence) text).toString(); }
    public static String substringBeforeChar(char delimiter, String text, String missing) { return kotlin.text.StringsKt.substringBefore(text, delimiter, missing); }
    public static boolean regionMatchesAt(int offset, String text, String prefix, boolean ignoreCase) { return kotlin.text.StringsKt.startsWith(text, prefix, offset, ignoreCase); }
    public static boolean regionMatchesAt(String text, String prefix, int offset, boolean ignoreCase) { return kotlin.text.StringsKt.startsWith(text, prefix, offset, ignoreCase); }
    public static boolean startsWithAt(int offset, String text, String prefix, boolean ignoreCase) { return kotlin.text.StringsKt.startsWith(text, prefix, offset, ignoreCase); }
    public static boolean startsWithAt(String text, String prefix, int offset, boolean ignoreCase) { return kotlin.text.StringsKt.startsWith(text, prefix, offset, ignoreCase); }
    public static boolean regionMatches(int offset, String text, String prefix, boolean ignoreCase) { return kotlin.text.StringsKt.startsWith(text, prefix, offset, ignoreCase); }
    public static boolean regionMatches(String text, String prefix, int offset, boolean ignoreCase) { return kotlin.text.StringsKt.startsWith(text, prefix, offset, ignoreCase); }
    public static List split(CharSequence text, char[] delimiters, int mask) { return kotlin.text.StringsKt.split(text, delimiters, false, 0); }
    public static List split(CharSequence text, String[] delimiters, int limit, int mask) { return kotlin.text.StringsKt.split(text, delimiters, false, (mask & 4) != 0 ? 0 : limit); }
    public static String concat(String first, Object second) { return first + second; }

}
