// Stand-in: kotlin.text.StringsKt (toLongOrNull, with and without a radix; startsWith) under the name StringParsing
// (adapter to the served kotlin-stdlib).
package unnamed;

import kotlin.text.StringsKt;

public final class StringParsing {
    private StringParsing() {}

    public static Long toLongOrNull(String text) { return StringsKt.toLongOrNull(text); }

    public static Long toLongOrNull(int radix, String text) { return StringsKt.toLongOrNull(text, radix); }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) { return StringsKt.startsWith(text, prefix, ignoreCase); }
}
