// Stand-in: androidx.compose.material3.TextKt and kotlin.text.StringsKt under the reader name Texts (an R8 merged class):
// its 21-argument forms are the Material 3 Text as dsm.b (the served one through ComposeText); isBlank is CharSequence.isBlank.
// Its string-building members (R8 outlines of a message concatenation) are here only where the literals show the order.
// Members that repeat another adapter's call hand on to it (StringUtils, TextViews), so each call stands in one place.
package unnamed;

public final class Texts {
    private Texts() {}

    /** Text(text, modifier, color, autoSize, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
     *  lineHeight, overflow, softWrap, maxLines, minLines, style) as dsm.b, the served Material 3 Text through ComposeText. */
    public static void text(String text, Object modifier, long color, Object autoSize, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, bp9 composer, int changed, int changed1, int mask) {
        TextViews.text(text, modifier, color, autoSize, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, mask);
    }

    public static void show(String text, Object modifier, long color, Object autoSize, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, bp9 composer, int changed, int changed1, int mask) { text(text, modifier, color, autoSize, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, mask); }
    public static void label(String text, Object modifier, long color, Object autoSize, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, bp9 composer, int changed, int changed1, int mask) { text(text, modifier, color, autoSize, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, mask); }
    public static void TitledPanel(String text, Object modifier, long color, Object autoSize, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, bp9 composer, int changed, int changed1, int mask) { text(text, modifier, color, autoSize, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, mask); }

    public static boolean isBlank(CharSequence text) { return StringUtils.isBlank(text); }

    /** "null key in entry: null=" + value (ComposeKeys.checkEntry; the literal ends in '=', the value follows it). */
    public static String concat(Object value, String prefix) { return prefix + value; }

    /** The five parts in the order given (DispatchingLambda4's zoom-factor message). */
    public static String join(String a, float b, String c, float d, String e) { return a + b + c + d + e; }

    /** prefix + index + suffix ("tags[" + i + "] is not an array", NostrEventCodec). */
    public static String wrap(int index, String prefix, String suffix) { return prefix + index + suffix; }
}
