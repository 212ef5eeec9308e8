// Stand-in: kotlin.text.StringsKt (toLongOrNull, with and without a radix; startsWith) under the name StringParsing
// (adapter to the served kotlin-stdlib).
// Members that repeat another adapter's call hand on to it (StringUtils, StringUtils2), so each call stands in one place.
package unnamed;

import kotlin.text.StringsKt;

public final class StringParsing {
    private StringParsing() {}

    public static Long toLongOrNull(String text) { return StringUtils.parseLong(text); }

    public static Long toLongOrNull(int radix, String text) { return StringUtils2.toLongOrNull(radix, text); }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) { return StringUtils.startsWith(text, prefix, ignoreCase); }
}
