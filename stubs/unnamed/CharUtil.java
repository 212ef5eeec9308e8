// Stand-in: kotlin.text.CharsKt under the name CharUtil, members under the files' names (adapter to the served kotlin-stdlib):
// isWhitespaceOrSpace isWhitespace, checkRadix, hexDigitValue digitToIntOrNull(c, 16).
package unnamed;

import kotlin.text.CharsKt;

public final class CharUtil {
    private CharUtil() {}

    public static boolean isWhitespaceOrSpace(char c) { return kotlin.text.CharsKt.isWhitespace(c); }

    public static int checkRadix(int radix) { return kotlin.text.CharsKt.checkRadix(radix); }

    public static Integer hexDigitValue(char c) { return CharsKt.digitToIntOrNull(c, 16); }
}
