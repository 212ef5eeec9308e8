// Stand-in: androidx.compose.ui.unit.TextUnitKt (Int.sp, Double.sp, TextUnit packing) and PaddingKt (Modifier.padding)
// under the reader name ComposeMath (an R8 merged class): hands on to Sp and PaddingModifiers (the served TextUnit
// packing and padding modifier); PRIMARY is the empty modifier (the served Modifier companion) as the files hold it.
// Members that repeat another adapter's call hand on to it (TextUnits), so each call stands in one place.
package unnamed;

public final class ComposeMath implements wwd {
    private ComposeMath() {}

    public static final ComposeMath PRIMARY = new ComposeMath();

    @Override public androidx.compose.ui.Modifier real() { return androidx.compose.ui.Modifier.Companion; }

    public static long sp(int value) { return TextUnits.sp(value); }
    public static long i(int value) { return TextUnits.sp(value); }
    public static long fromInt(int value) { return TextUnits.sp(value); }
    public static long decimalSp(double value) { return TextUnits.h(value); }
    public static long pack(float value, long type) { return Sp.pack(value, type); }

    public static wwd paddingSides(Modifier3 modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingModifiers.paddingSides(modifier, start, top, end, bottom, mask);
    }
    public static wwd paddingAxes(Modifier3 modifier, float horizontal, float vertical) { return PaddingModifiers.padding(modifier, horizontal, vertical); }
    public static wwd paddingAxesDefault(Modifier3 modifier, float horizontal, float vertical, int mask) {
        return PaddingModifiers.padding(modifier, horizontal, vertical, mask);
    }
}
