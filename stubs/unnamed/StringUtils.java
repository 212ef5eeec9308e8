// Stand-in: kotlin.text.StringsKt (isBlank, trim, substringBefore, removePrefix, take ...) under the name StringUtils, many members under several names and argument orders (adapter to the served kotlin-stdlib).
// Members that repeat another adapter's call hand on to it (StringUtils3), so each call stands in one place.
package unnamed;

import java.util.*;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) { return kotlin.text.StringsKt.isBlank(text); }
    public static boolean X(CharSequence text) { return kotlin.text.StringsKt.isBlank(text); }
    public static boolean isBlankText(CharSequence text) { return kotlin.text.StringsKt.isBlank(text); }
    public static boolean isNullOrBlank(CharSequence text) { return text == null || kotlin.text.StringsKt.isBlank(text); }
    public static boolean isEmpty(CharSequence text) { return text.length() == 0; }
    public static boolean isNullOrEmpty(CharSequence text) { return text == null || text.length() == 0; }
    public static CharSequence trim(CharSequence text) { return kotlin.text.StringsKt.trim(text); }
    public static String trim(String text) { return kotlin.text.StringsKt.trim((CharSequence) text).toString(); }
    public static CharSequence C0(CharSequence text) { return kotlin.text.StringsKt.trim(text); }
    public static String C0(String text) { return kotlin.text.StringsKt.trim((CharSequence) text).toString(); }
    public static CharSequence trimmed(CharSequence text) { return kotlin.text.StringsKt.trim(text); }
    public static String trimmed(String text) { return kotlin.text.StringsKt.trim((CharSequence) text).toString(); }
    public static String trimEnd(String text) { return kotlin.text.StringsKt.trimEnd((CharSequence) text).toString(); }
    public static String trimEndText(String text) { return kotlin.text.StringsKt.trimEnd((CharSequence) text).toString(); }
    public static String trimEnd(String text, char... chars) { return kotlin.text.StringsKt.trimEnd(text, chars); }
    public static String trimTrailing(String text, char... chars) { return kotlin.text.StringsKt.trimEnd(text, chars); }
    public static String trimEndChar(String text, char... chars) { return kotlin.text.StringsKt.trimEnd(text, chars); }
    public static String trimStart(String text) { return kotlin.text.StringsKt.trimStart((CharSequence) text).toString(); }
    public static String trimStart(String text, char... chars) { return kotlin.text.StringsKt.trimStart(text, chars); }
    public static boolean contains(CharSequence text, char c) { return kotlin.text.StringsKt.contains(text, c, false); }
    public static boolean contains(CharSequence text, CharSequence other) { return kotlin.text.StringsKt.contains(text, other, false); }
    public static boolean contains(CharSequence text, char c, boolean ignoreCase) { return kotlin.text.StringsKt.contains(text, c, ignoreCase); }
    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) { return kotlin.text.StringsKt.contains(text, other, ignoreCase); }
    public static boolean containsChar(CharSequence text, char c) { return kotlin.text.StringsKt.contains(text, c, false); }
    public static boolean containsChar(CharSequence text, CharSequence other) { return kotlin.text.StringsKt.contains(text, other, false); }
    public static boolean containsChar(CharSequence text, char c, boolean ignoreCase) { return kotlin.text.StringsKt.contains(text, c, ignoreCase); }
    public static boolean containsChar(CharSequence text, CharSequence other, boolean ignoreCase) { return kotlin.text.StringsKt.contains(text, other, ignoreCase); }
    public static boolean containsIgnoreCase(CharSequence text, char c) { return kotlin.text.StringsKt.contains(text, c, false); }
    public static boolean containsIgnoreCase(CharSequence text, CharSequence other) { return kotlin.text.StringsKt.contains(text, other, false); }
    public static boolean containsIgnoreCase(CharSequence text, char c, boolean ignoreCase) { return kotlin.text.StringsKt.contains(text, c, ignoreCase); }
    public static boolean containsIgnoreCase(CharSequence text, CharSequence other, boolean ignoreCase) { return kotlin.text.StringsKt.contains(text, other, ignoreCase); }
    public static List split(CharSequence text, char[] delimiters, int mask) { return kotlin.text.StringsKt.split(text, delimiters, false, 0); }
    public static List split(CharSequence text, String[] delimiters, int limit, int mask) { return kotlin.text.StringsKt.split(text, delimiters, false, (mask & 4) != 0 ? 0 : limit); }
    public static List splitBy(CharSequence text, char[] delimiters, int mask) { return kotlin.text.StringsKt.split(text, delimiters, false, 0); }
    public static List splitBy(CharSequence text, String[] delimiters, int limit, int mask) { return kotlin.text.StringsKt.split(text, delimiters, false, (mask & 4) != 0 ? 0 : limit); }
    public static int indexOf(CharSequence text, char c, int start, int mask) { return kotlin.text.StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : start, false); }
    public static int indexOf(CharSequence text, char c, int start, boolean ignoreCase, int mask) { return kotlin.text.StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : start, (mask & 4) == 0 && ignoreCase); }
    public static int indexOf(CharSequence text, String s, int start, boolean ignoreCase, int mask) { return kotlin.text.StringsKt.indexOf(text, s, (mask & 2) != 0 ? 0 : start, (mask & 4) == 0 && ignoreCase); }
    public static int indexOfChar(CharSequence text, char c, int start, int mask) { return kotlin.text.StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : start, false); }
    public static int indexOfChar(CharSequence text, char c, int start, boolean ignoreCase, int mask) { return kotlin.text.StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : start, (mask & 4) == 0 && ignoreCase); }
    public static int indexOfChar(CharSequence text, String s, int start, boolean ignoreCase, int mask) { return kotlin.text.StringsKt.indexOf(text, s, (mask & 2) != 0 ? 0 : start, (mask & 4) == 0 && ignoreCase); }
    public static int indexOfString(CharSequence text, char c, int start, int mask) { return kotlin.text.StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : start, false); }
    public static int indexOfString(CharSequence text, char c, int start, boolean ignoreCase, int mask) { return kotlin.text.StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : start, (mask & 4) == 0 && ignoreCase); }
    public static int indexOfString(CharSequence text, String s, int start, boolean ignoreCase, int mask) { return kotlin.text.StringsKt.indexOf(text, s, (mask & 2) != 0 ? 0 : start, (mask & 4) == 0 && ignoreCase); }
    public static int findIndex(CharSequence text, char c, int start, int mask) { return kotlin.text.StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : start, false); }
    public static int findIndex(CharSequence text, char c, int start, boolean ignoreCase, int mask) { return kotlin.text.StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : start, (mask & 4) == 0 && ignoreCase); }
    public static int findIndex(CharSequence text, String s, int start, boolean ignoreCase, int mask) { return kotlin.text.StringsKt.indexOf(text, s, (mask & 2) != 0 ? 0 : start, (mask & 4) == 0 && ignoreCase); }
    public static int lastIndexOf(CharSequence text, char c, int start, int mask) { return kotlin.text.StringsKt.lastIndexOf(text, c, (mask & 2) != 0 ? kotlin.text.StringsKt.getLastIndex(text) : start, false); }
    public static int indexOfAny(CharSequence text, char[] chars, int start, boolean ignoreCase) { return kotlin.text.StringsKt.indexOfAny(text, chars, start, ignoreCase); }
    public static String removePrefix(String prefix, String text) { return kotlin.text.StringsKt.removePrefix(text, prefix); }
    public static String stripPrefix(String prefix, String text) { return kotlin.text.StringsKt.removePrefix(text, prefix); }
    public static String withPrefix(String prefix, String text) { return kotlin.text.StringsKt.removePrefix(text, prefix); }
    public static String prepend(String prefix, String text) { return kotlin.text.StringsKt.removePrefix(text, prefix); }
    public static String prependPrefix(String prefix, String text) { return kotlin.text.StringsKt.removePrefix(text, prefix); }
    public static String h0(String prefix, String text) { return kotlin.text.StringsKt.removePrefix(text, prefix); }
    public static String removeSuffix(String text, String suffix) { return kotlin.text.StringsKt.removeSuffix(text, suffix); }
    public static String stripSuffix(String text, String suffix) { return kotlin.text.StringsKt.removeSuffix(text, suffix); }
    public static String take(int n, String text) { return kotlin.text.StringsKt.take(text, n); }
    public static String take(String text, int n) { return kotlin.text.StringsKt.take(text, n); }
    public static String z0(int n, String text) { return kotlin.text.StringsKt.take(text, n); }
    public static String z0(String text, int n) { return kotlin.text.StringsKt.take(text, n); }
    public static String takeStart(int n, String text) { return kotlin.text.StringsKt.take(text, n); }
    public static String takeStart(String text, int n) { return kotlin.text.StringsKt.take(text, n); }
    public static String takeFirst(int n, String text) { return kotlin.text.StringsKt.take(text, n); }
    public static String takeFirst(String text, int n) { return kotlin.text.StringsKt.take(text, n); }
    public static String takeChars(int n, String text) { return kotlin.text.StringsKt.take(text, n); }
    public static String takeChars(String text, int n) { return kotlin.text.StringsKt.take(text, n); }
    public static String abbreviate(int n, String text) { return kotlin.text.StringsKt.take(text, n); }
    public static String abbreviate(String text, int n) { return kotlin.text.StringsKt.take(text, n); }
    public static String prefix(int n, String text) { return kotlin.text.StringsKt.take(text, n); }
    public static String prefix(String text, int n) { return kotlin.text.StringsKt.take(text, n); }
    public static String takePrefix(int n, String text) { return kotlin.text.StringsKt.take(text, n); }
    public static String takePrefix(String text, int n) { return kotlin.text.StringsKt.take(text, n); }
    public static String truncate(int n, String text) { return kotlin.text.StringsKt.take(text, n); }
    public static String truncate(String text, int n) { return kotlin.text.StringsKt.take(text, n); }
    public static String takeLast(int n, String text) { return kotlin.text.StringsKt.takeLast(text, n); }
    public static String A0(int n, String text) { return kotlin.text.StringsKt.takeLast(text, n); }
    public static String suffix(int n, String text) { return kotlin.text.StringsKt.takeLast(text, n); }
    public static String drop(int n, String text) { return kotlin.text.StringsKt.drop(text, n); }
    public static String dropFirst(int n, String text) { return kotlin.text.StringsKt.drop(text, n); }
    public static String dropLast(int n, String text) { return kotlin.text.StringsKt.dropLast(text, n); }
    public static String dropLastChars(int n, String text) { return kotlin.text.StringsKt.dropLast(text, n); }
    public static CharSequence removeSpan(int start, int end, CharSequence text) { return kotlin.text.StringsKt.removeRange(text, start, end); }
    public static String substringBefore(char delimiter, String text, String missing) { return kotlin.text.StringsKt.substringBefore(text, delimiter, missing); }
    public static String substringBefore(String text, char delimiter) { return kotlin.text.StringsKt.substringBefore(text, delimiter, text); }
    public static String substringBefore(String text, String delimiter, String missing) { return kotlin.text.StringsKt.substringBefore(text, delimiter, missing); }
    public static String substringBeforeChar(char delimiter, String text, String missing) { return kotlin.text.StringsKt.substringBefore(text, delimiter, missing); }
    public static String substringBeforeChar(String text, char delimiter) { return kotlin.text.StringsKt.substringBefore(text, delimiter, text); }
    public static String substringBeforeChar(String text, String delimiter, String missing) { return kotlin.text.StringsKt.substringBefore(text, delimiter, missing); }
    public static String beforeChar(char delimiter, String text, String missing) { return kotlin.text.StringsKt.substringBefore(text, delimiter, missing); }
    public static String beforeChar(String text, char delimiter) { return kotlin.text.StringsKt.substringBefore(text, delimiter, text); }
    public static String beforeChar(String text, String delimiter, String missing) { return kotlin.text.StringsKt.substringBefore(text, delimiter, missing); }
    public static String u0(char delimiter, String text, String missing) { return kotlin.text.StringsKt.substringBefore(text, delimiter, missing); }
    public static String u0(String text, char delimiter) { return kotlin.text.StringsKt.substringBefore(text, delimiter, text); }
    public static String u0(String text, String delimiter, String missing) { return kotlin.text.StringsKt.substringBefore(text, delimiter, missing); }
    public static String substringAfter(char delimiter, String text, String missing) { return kotlin.text.StringsKt.substringAfter(text, delimiter, missing); }
    public static String substringAfter(String text, String delimiter, String missing) { return kotlin.text.StringsKt.substringAfter(text, delimiter, missing); }
    public static String afterChar(char delimiter, String text, String missing) { return kotlin.text.StringsKt.substringAfter(text, delimiter, missing); }
    public static String afterChar(String text, String delimiter, String missing) { return kotlin.text.StringsKt.substringAfter(text, delimiter, missing); }
    public static String substringAfterChar(char delimiter, String text, String missing) { return kotlin.text.StringsKt.substringAfter(text, delimiter, missing); }
    public static String substringAfterChar(String text, String delimiter, String missing) { return kotlin.text.StringsKt.substringAfter(text, delimiter, missing); }
    public static String substringAfterLast(char delimiter, String text, String missing) { return kotlin.text.StringsKt.substringAfterLast(text, delimiter, missing); }
    public static String substringAfterLast(String text, char delimiter) { return kotlin.text.StringsKt.substringAfterLast(text, delimiter, text); }
    public static String afterLast(char delimiter, String text, String missing) { return kotlin.text.StringsKt.substringAfterLast(text, delimiter, missing); }
    public static String afterLast(String text, char delimiter) { return kotlin.text.StringsKt.substringAfterLast(text, delimiter, text); }
    public static String substringAfterLastChar(char delimiter, String text, String missing) { return kotlin.text.StringsKt.substringAfterLast(text, delimiter, missing); }
    public static String substringAfterLastChar(String text, char delimiter) { return kotlin.text.StringsKt.substringAfterLast(text, delimiter, text); }
    public static String t0(char delimiter, String text, String missing) { return kotlin.text.StringsKt.substringAfterLast(text, delimiter, missing); }
    public static String t0(String text, char delimiter) { return kotlin.text.StringsKt.substringAfterLast(text, delimiter, text); }
    public static String substringBeforeLast(String text, char delimiter) { return kotlin.text.StringsKt.substringBeforeLast(text, delimiter, text); }
    public static boolean startsWith(CharSequence text, char c) { return kotlin.text.StringsKt.startsWith(text, c, false); }
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) { return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase); }
    public static boolean startsWithChar(CharSequence text, char c) { return kotlin.text.StringsKt.startsWith(text, c, false); }
    public static boolean startsWithChar(String text, String prefix, boolean ignoreCase) { return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase); }
    public static boolean startsWithIgnoreCase(CharSequence text, char c) { return kotlin.text.StringsKt.startsWith(text, c, false); }
    public static boolean startsWithIgnoreCase(String text, String prefix, boolean ignoreCase) { return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase); }
    public static boolean endsWith(CharSequence text, char c) { return kotlin.text.StringsKt.endsWith(text, c, false); }
    public static boolean endsWith(String text, String suffix, boolean ignoreCase) { return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase); }
    public static String padStart(char padChar, int length, String text) { return kotlin.text.StringsKt.padStart(text, length, padChar); }
    public static String padStart(int length, String text) { return kotlin.text.StringsKt.padStart(text, length, ' '); }
    public static String leftPad(char padChar, int length, String text) { return kotlin.text.StringsKt.padStart(text, length, padChar); }
    public static String leftPad(int length, String text) { return kotlin.text.StringsKt.padStart(text, length, ' '); }
    public static String e0(char padChar, int length, String text) { return kotlin.text.StringsKt.padStart(text, length, padChar); }
    public static String e0(int length, String text) { return kotlin.text.StringsKt.padStart(text, length, ' '); }
    public static String concat(String first, Object second) { return first + second; }
    public static boolean isEqual(Object first, Object second) { return StringUtils3.areEqual(first, second); }
    public static boolean matchesValue(String first, String second, boolean ignoreCase) { return kotlin.text.StringsKt.equals(first, second, ignoreCase); }
    public static boolean G(String first, String second, boolean ignoreCase) { return kotlin.text.StringsKt.equals(first, second, ignoreCase); }
    public static char lastChar(CharSequence text) { return kotlin.text.StringsKt.last(text); }
    public static List lines(CharSequence text) { return kotlin.text.StringsKt.lines(text); }
    public static List splitLines(CharSequence text) { return kotlin.text.StringsKt.lines(text); }
    public static List chunked(int size, CharSequence text) { return kotlin.text.StringsKt.chunked(text, size); }

    // Further kotlin.text.StringsKt members under the callers' names.
    public static boolean hasText(String text) { return text != null && !kotlin.text.StringsKt.isBlank(text); }
    public static boolean isEmptyString(String text) { return text == null || kotlin.text.StringsKt.isBlank(text); }
    public static boolean blank(String text) { return kotlin.text.StringsKt.isBlank(text); }
    public static boolean isNotEmpty(String text) { return text != null && text.length() > 0; }
    public static CharSequence replaceRange(CharSequence text, int startIndex, int endIndex, CharSequence replacement) { return kotlin.text.StringsKt.replaceRange(text, startIndex, endIndex, replacement); }
    public static String stripTrailingChar(String text, char c) { return kotlin.text.StringsKt.trimEnd(text, new char[]{c}); }
    public static CharSequence trimText(CharSequence text) { return kotlin.text.StringsKt.trim(text); }
    public static CharSequence trimWhitespace(CharSequence text) { return kotlin.text.StringsKt.trim(text); }
    public static CharSequence stripSpaces(CharSequence text) { return kotlin.text.StringsKt.trim(text); }
    public static CharSequence normalizeWhitespace(CharSequence text) { return kotlin.text.StringsKt.trim(text); }
    public static CharSequence trimLower(CharSequence text) { return kotlin.text.StringsKt.trim(text); }
    public static String decode(byte[] bytes) { return kotlin.text.StringsKt.decodeToString(bytes); }
    /** decodeToString(bytes, start, end) (mask: throwOnInvalidSequence left at false). */
    public static String decodeRange(int startIndex, int endIndex, int mask, byte[] bytes) { return kotlin.text.StringsKt.decodeToString(bytes, startIndex, endIndex, false); }
    // substringBefore / substringAfter with the text itself as the missing-delimiter value.
    public static String replace(String text, String delimiter, String missing) { return kotlin.text.StringsKt.substringBefore(text, delimiter, missing); }
    public static String substringBeforeOr(String text, String delimiter, String missing) { return kotlin.text.StringsKt.substringBefore(text, delimiter, missing); }
    public static String s0(String text, String delimiter, String missing) { return kotlin.text.StringsKt.substringAfter(text, delimiter, missing); }
    public static String substringAfterText(String text, String delimiter, String missing) { return kotlin.text.StringsKt.substringAfter(text, delimiter, missing); }
    public static String afterPrefix(String text, String delimiter) { return kotlin.text.StringsKt.substringAfter(text, delimiter, text); }
    public static String r0(char delimiter, String text, String missing) { return kotlin.text.StringsKt.substringAfter(text, delimiter, missing); }
    public static String firstSegment(char delimiter, String text, String missing) { return kotlin.text.StringsKt.substringBefore(text, delimiter, missing); }
    public static String replaceChar(char delimiter, String text, String missing) { return kotlin.text.StringsKt.substringBefore(text, delimiter, missing); }
    public static String replaceFirst(char delimiter, String text, String missing) { return kotlin.text.StringsKt.substringBefore(text, delimiter, missing); }
    public static String joinWith(char delimiter, String text, String missing) { return kotlin.text.StringsKt.substringBefore(text, delimiter, missing); }
    public static String afterLastOr(char delimiter, String text, String missing) { return kotlin.text.StringsKt.substringAfterLast(text, delimiter, missing); }
    public static String shorten(int n, String text) { return kotlin.text.StringsKt.take(text, n); }
    public static String takeEnd(int n, String text) { return kotlin.text.StringsKt.takeLast(text, n); }
    public static String dropChars(int n, String text) { return kotlin.text.StringsKt.drop(text, n); }
    public static String substring(int n, String text) { return kotlin.text.StringsKt.dropLast(text, n); }
    public static String substringFrom(int startIndex, String text) { return text.substring(startIndex); }
    public static List splitLimited(CharSequence text, String[] delimiters, int limit, int mask) { return kotlin.text.StringsKt.split(text, delimiters, false, (mask & 4) != 0 ? 0 : limit); }
    public static List splitByStrings(CharSequence text, String[] delimiters, int limit, int mask) { return kotlin.text.StringsKt.split(text, delimiters, false, (mask & 4) != 0 ? 0 : limit); }
    public static List splitByChars(CharSequence text, char[] delimiters, int mask) { return kotlin.text.StringsKt.split(text, delimiters, false, 0); }
    // Outlined two-part concatenation: prefix + text.
    public static String ensurePrefix(String prefix, String text) { return prefix + text; }
    /** prefix + text, unless text already starts with prefix. */
    public static String prefixIfMissing(String prefix, String text) { return text.startsWith(prefix) ? text : prefix + text; }
    public static String concatPrefix(String prefix, String text) { return prefix + text; }
    public static String applyPrefix(String prefix, String text) { return prefix + text; }
    public static String joinPrefix(String prefix, String text) { return prefix + text; }
    /** text + index ("inlineContent" + 3). */
    public static String indexedKey(int index, String text) { return text + index; }
    /** indexOf(text, needle) from 0 (mask 6: startIndex and ignoreCase left out). */
    public static int find(String needle, CharSequence text, int mask) { return kotlin.text.StringsKt.indexOf(text, needle, 0, false); }
    /** lastIndexOf(text, c) (mask 6: startIndex and ignoreCase left out). */
    public static int lastIndexOfChar(CharSequence text, char c, int startIndex, int mask) { return kotlin.text.StringsKt.lastIndexOf(text, c, (mask & 2) != 0 ? text.length() - 1 : startIndex, false); }
    public static String dropPrefix(String prefix, String text) { return kotlin.text.StringsKt.removePrefix(text, prefix); }
    public static Character firstOrNull(CharSequence text) { return kotlin.text.StringsKt.firstOrNull(text); }
    public static boolean q0(CharSequence text, char c) { return kotlin.text.StringsKt.startsWith(text, c, false); }
    public static boolean H(CharSequence text, char c) { return kotlin.text.StringsKt.contains(text, c, false); }
    public static boolean endsWithChar(CharSequence text, char c) { return kotlin.text.StringsKt.endsWith(text, c, false); }
    public static boolean containsText(CharSequence text, CharSequence other, boolean ignoreCase) { return kotlin.text.StringsKt.contains(text, other, ignoreCase); }
    public static kotlin.sequences.Sequence lineSequence(CharSequence text) { return kotlin.text.StringsKt.lineSequence(text); }
    public static Long parseLong(String text) { return kotlin.text.StringsKt.toLongOrNull(text); }
    public static String padEnd(char padChar, int length, String text) { return kotlin.text.StringsKt.padEnd(text, length, padChar); }
    public static CharSequence padLeft(char padChar, int length, CharSequence text) { return kotlin.text.StringsKt.padStart(text, length, padChar); }
    public static String padToWidth(int length, String text) { return kotlin.text.StringsKt.padEnd(text, length, ' '); }
    public static List splitChars(CharSequence text, char[] delimiters, int mask) { return kotlin.text.StringsKt.split(text, delimiters, false, 0); }
    public static String dropSuffix(String text, String suffix) { return kotlin.text.StringsKt.removeSuffix(text, suffix); }
    public static CharSequence slice(int startIndex, int endIndex, CharSequence text) { return text.subSequence(startIndex, endIndex); }
    public static String append(String text, String suffix) { return text + suffix; }
    /** text.trim() (CharSequence form; callers take toString()). */
    public static CharSequence normalize(CharSequence text) { return kotlin.text.StringsKt.trim(text); }
    /** dropLast(n): callers strip a search prefix's last char ("since:" -> "since"). */
    public static String skipChars(int n, String text) { return kotlin.text.StringsKt.dropLast(text, n); }
    /** text.trim() (CharSequence form; callers take toString()). */
    public static CharSequence toAnnotated(CharSequence text) { return kotlin.text.StringsKt.trim(text); }
}
