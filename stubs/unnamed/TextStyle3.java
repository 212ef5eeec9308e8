// Stand-in: androidx.compose.ui.text.TextStyle under the name TextStyle3 (adapter: holds the served TextStyle; the
// constructor and copy/merge take the files' reduced default-argument form, see TextStyleAdapters.copy).
package unnamed;

public final class TextStyle3 {
    public final androidx.compose.ui.text.TextStyle real;

    public static final TextStyle3 DEFAULT = new TextStyle3(androidx.compose.ui.text.TextStyle.Companion.getDefault());
    public static final TextStyle3 d = DEFAULT;
    public static final TextStyle3 Medium = weight(androidx.compose.ui.text.font.FontWeight.Companion.getMedium());
    public static final TextStyle3 Heavy = weight(androidx.compose.ui.text.font.FontWeight.Companion.getBlack());

    public TextStyle3(androidx.compose.ui.text.TextStyle real) { this.real = real; }

    public TextStyle3(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
                      long letterSpacing, int textAlign, int textDirection, long lineHeight, int mask) {
        this(TextStyleAdapters.copy(androidx.compose.ui.text.TextStyle.Companion.getDefault(), color, fontSize, fontWeight, fontStyle,
            fontFamily, letterSpacing, textAlign, textDirection, lineHeight, mask));
    }

    private static TextStyle3 weight(androidx.compose.ui.text.font.FontWeight w) {
        return new TextStyle3(0L, 0L, w, null, null, null, 0L, 0, 0, 0L, 0xFFFFFB);
    }

    /** TextStyle.copy$default(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, ?, int, lineHeight, ?, mask):
     *  the int is textAlign (mask bit 15) or textDirection (bit 16). */
    public static TextStyle3 copy(TextStyle3 style, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily,
                                  long letterSpacing, Object unused1, int align, long lineHeight, Object unused2, int mask) {
        return new TextStyle3(TextStyleAdapters.copy(style.real, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, align, align,
            lineHeight, mask));
    }
    public static TextStyle3 copyWith(TextStyle3 style, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily,
                                      long letterSpacing, Object unused1, int align, long lineHeight, Object unused2, int mask) {
        return copy(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, unused1, align, lineHeight, unused2, mask);
    }
    public static TextStyle3 merge(TextStyle3 style, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily,
                                   long letterSpacing, Object unused1, int align, long lineHeight, Object unused2, int mask) {
        return copy(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, unused1, align, lineHeight, unused2, mask);
    }
    public static TextStyle3 a(TextStyle3 style, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily,
                               long letterSpacing, Object unused1, int align, long lineHeight, Object unused2, int mask) {
        return copy(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, unused1, align, lineHeight, unused2, mask);
    }

    public static TextStyle3 copyDefault(TextStyle3 style, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily,
                                         long letterSpacing, Object unused1, int align, long lineHeight, Object unused2, int mask) {
        return copy(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, unused1, align, lineHeight, unused2, mask);
    }

    public long getColor() { return TextStyleAdapters.colorOf(real); }
    public long c() { return getColor(); }
    public TextStyle3 e(TextStyle3 other) { return new TextStyle3(real.merge(other == null ? null : other.real)); }
    public TextStyle3 merge(TextStyle3 other) { return e(other); }

    @Override public boolean equals(Object o) { return o instanceof TextStyle3 t && t.real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
