// Stand-in: androidx.compose.ui.unit.TextUnitKt (Int.sp, Double.sp, Double.em, TextUnit.value) under the reader name
// TextUnits: packed TextUnit longs as Sp makes them (type in bits 32..39: sp 1, em 2; the float in the low bits).
package unnamed;

public final class TextUnits {
    private TextUnits() {}

    private static final long EM = 0x200000000L;

    /** n.sp */
    public static long sp(int value) { return Sp.sp(value); }
    public static long i(int value) { return Sp.sp(value); }
    public static long scaled(int value) { return Sp.sp(value); }
    /** d.sp */
    public static long h(double value) { return Sp.h(value); }
    /** d.em (scaled(double): its one caller gives a line height, 1.35.em) */
    public static long em(double value) { return Sp.pack((float) value, EM); }
    public static long scaled(double value) { return em(value); }
    /** TextUnit.value: the float of a packed TextUnit. */
    public static float value(long packed) { return Float.intBitsToFloat((int) packed); }
}
