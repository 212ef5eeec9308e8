// Stand-in: androidx.compose.ui.unit.TextUnitKt under the name wds (R8's name; adapter over Sp, the files' other name for
// it): i is Int.sp, h Double.sp, j TextUnit(value, type) packing, c checkArithmetic(a, b) of two TextUnits.
// Members that repeat another adapter's call hand on to it (ComposeMath, TextUnits), so each call stands in one place.
package unnamed;

public final class wds {
    private wds() {}

    public static long i(int value) { return TextUnits.sp(value); }

    public static long h(double value) { return TextUnits.h(value); }

    public static long j(float value, long type) { return ComposeMath.pack(value, type); }

    /** checkArithmetic(a, b): both specified and of one type (sp or em). */
    public static void c(long a, long b) {
        Sp.checkArithmetic(a);
        Sp.checkArithmetic(b);
        if ((a & 0xff00000000L) != (b & 0xff00000000L)) {
            throw new IllegalArgumentException("Cannot perform operation for different TextUnit types.");
        }
    }
}
