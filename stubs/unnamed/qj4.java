// Stand-in: kotlin.text.CharsKt under the name qj4 (R8's name; adapter to the served kotlin-stdlib): i checkRadix, m isWhitespace,
// t titlecase(char, locale).
package unnamed;

public final class qj4 {
    private qj4() {}

    public static int i(int radix) { return kotlin.text.CharsKt.checkRadix(radix); }

    public static boolean m(char c) { return kotlin.text.CharsKt.isWhitespace(c); }

    public static String t(char c, java.util.Locale locale) { return kotlin.text.CharsKt.titlecase(c, locale); }
}
