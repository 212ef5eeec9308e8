// Stand-in: androidx.compose.material3.TextKt under the name dsm (R8's name): b is Text(...) as the compiled files call
// it (the served Material 3 Text, see ComposeText); a is LocalTextStyle (the files read it with composer.k(dsm.a)).
package unnamed;

public final class dsm {
    private dsm() {}

    public static final ku7 a = new ku7(androidx.compose.material3.TextKt.getLocalTextStyle());

    public static void b(String text, Object modifier, long color, Object autoSize, long fontSize, Object fontStyle, Object fontWeight,
                         Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
                         boolean softWrap, int maxLines, int minLines, TextStyle3 style, bp9 composer, int changed, int changed1, int mask) {
        ComposeText.text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
            lineHeight, overflow, softWrap, maxLines, minLines, style, mask, composer.real, 0, 0);
    }
}
