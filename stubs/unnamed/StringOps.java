// Stand-in: kotlin.text.StringsKt under the name StringOps, members under the files' names (adapter to the served
// kotlin-stdlib): take(n, text), stripPrefix (removePrefix), toBytes (encodeToByteArray, UTF-8), splitByStrings (split with
// Kotlin's defaults as split$default is called: ignoreCase false, the limit unless the mask leaves it default; split,
// splitByChars), isBlank, containsChar.
// Members that repeat another adapter's call hand on to it (StringExtensions, StringUtils, StringUtils2), so each call stands in one place.
package unnamed;

import java.util.List;
import kotlin.text.StringsKt;

public final class StringOps {
    private StringOps() {}

    public static String take(int n, String text) { return StringUtils.take(n, text); }

    public static String stripPrefix(String prefix, String text) { return StringUtils.removePrefix(prefix, text); }

    public static byte[] toBytes(String text) { return StringUtils2.toBytes(text); }

    public static boolean isBlank(String text) { return StringUtils.blank(text); }

    public static boolean containsChar(String text, char c) { return StringExtensions.containsChar(text, c); }

    /** split(delimiters) with Kotlin's defaults as split$default is called (ignoreCase false, no limit). */
    @SuppressWarnings("rawtypes")
    public static List splitByChars(String text, char[] delimiters, int mask) { return StringsKt.split(text, delimiters, false, 0); }

    @SuppressWarnings("rawtypes")
    public static List split(String text, String[] delimiters, int limit, int mask) { return splitByStrings(text, delimiters, limit, mask); }

    @SuppressWarnings("rawtypes")
    public static List splitByStrings(String text, String[] delimiters, int limit, int mask) {
        return StringsKt.split(text, delimiters, false, (mask & 4) != 0 ? 0 : limit);
    }
}
