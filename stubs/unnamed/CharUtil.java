// Stand-in: kotlin.text.CharsKt under the name CharUtil, members under the files' names (adapter to the served kotlin-stdlib):
// isWhitespaceOrSpace isWhitespace, checkRadix, hexDigitValue digitToIntOrNull(c, 16).
// Members that repeat another adapter's call hand on to it (qj4), so each call stands in one place.
package unnamed;

import kotlin.text.CharsKt;

public final class CharUtil {
    private CharUtil() {}

    public static boolean isWhitespaceOrSpace(char c) { return qj4.m(c); }

    public static int checkRadix(int radix) { return qj4.i(radix); }

    public static Integer hexDigitValue(char c) { return CharsKt.digitToIntOrNull(c, 16); }
}
