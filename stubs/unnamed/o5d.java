// Stand-in: kotlin.math.MathKt under the name o5d (R8's name; adapter to the served kotlin-stdlib): h roundToInt of a
// double, i roundToInt of a float, j roundToLong of a double.
package unnamed;

import kotlin.math.MathKt;

public final class o5d {
    private o5d() {}

    public static int h(double value) { return MathKt.roundToInt(value); }

    public static int i(float value) { return MathKt.roundToInt(value); }

    public static long j(double value) { return MathKt.roundToLong(value); }
}
