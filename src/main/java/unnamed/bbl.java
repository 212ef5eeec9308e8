package unnamed;

public abstract class bbl {
    public static final nll a;

    static {
        a = y5s.f(0.0F, 0.0F, null, 7);
    }

    /**
     * Bit 2 of defaults swaps in the spec a, and bit 4 swaps in the label "ColorAnimation".
     */
    public static final androidx.compose.runtime.State a(long color, i39 animationSpec, String label, bp9 composer, int changed, int defaults) {
        i39 spec = (defaults & 2) != 0 ? a : animationSpec;
        String resolvedLabel = (defaults & 4) != 0 ? "ColorAnimation" : label;
        boolean colorSpaceChanged = composer.g(l15.e(color));
        Object remembered = composer.Q();
        // The converter pair is rebuilt when the color's color space differs from the remembered
        // one, or when nothing is remembered yet.
        if (colorSpaceChanged || remembered == ae5.a) {
            k25 colorSpace = l15.e(color);
            ju0 converter = ju0.M;
            nu0 inverse = new nu0(colorSpace, (byte) 2);
            lhn twoWay = new lhn(converter, inverse);
            composer.n0(twoWay);
            remembered = twoWay;
        }
        lhn twoWay = (lhn) remembered;
        // Moves the caller's changed bits into the slots the callee expects.
        return iu0.d(new l15(color), twoWay, spec, null, resolvedLabel, composer, changed << 3 & 0x380 | changed << 6 & 0xe000, 8);
    }
}
