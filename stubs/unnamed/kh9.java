// Stand-in: androidx.compose.ui.text.font.FontWeight under the name kh9 (R8's name): an adapter holding the served
// FontWeight; the letters that the files' names show: H Bold, F Medium (and Medium2, SemiBold2); d W400 and g W500, the
// bounds of the font matcher's middle band; a the weight, a(other) compareTo.
package unnamed;

import androidx.compose.ui.text.font.FontWeight;

public class kh9 {
    public final FontWeight real;
    public final int a;
    protected kh9(FontWeight real) { this.real = real; this.a = real.getWeight(); }

    public int a(kh9 other) { return real.compareTo(other.real); }

    public static final kh9 H = new kh9(FontWeight.Companion.getBold());
    public static final kh9 F = new kh9(FontWeight.Companion.getMedium());
    public static final kh9 Medium2 = F;
    public static final kh9 SemiBold2 = new kh9(FontWeight.Companion.getSemiBold());
    public static final kh9 d = new kh9(FontWeight.Companion.getW400());
    public static final kh9 g = new kh9(FontWeight.Companion.getW500());
    /** C, x and y: weights no file states (the files use C and y where the other branch is Bold); plain Normal. */
    public static final kh9 C = new kh9(FontWeight.Companion.getNormal());
    public static final kh9 x = C;
    public static final kh9 y = C;

    @Override public boolean equals(Object o) { return o instanceof kh9 k && k.real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
