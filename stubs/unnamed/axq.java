// Stand-in: kotlin.ranges.RangesKt under the name axq (R8's name; adapter to the served kotlin-stdlib): d, e, g coerceIn for
// float, int and long; i coerceIn for comparables; j coerceIn into a closed range; l until.
// Members that repeat another adapter's call hand on to it (MathUtils), so each call stands in one place.
package unnamed;

import kotlin.ranges.ClosedRange;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class axq {
    private axq() {}

    public static float d(float value, float min, float max) { return MathUtils.clamp(value, min, max); }

    public static int e(int value, int min, int max) { return MathUtils.clamp(value, min, max); }

    public static long g(long value, long min, long max) { return MathUtils.clamp(value, min, max); }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Comparable i(Comparable value, Comparable min, Comparable max) { return RangesKt.coerceIn(value, min, max); }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Comparable j(Comparable value, ClosedRange range) { return RangesKt.coerceIn(value, range); }

    public static IntRange l(int start, int end) { return RangesKt.until(start, end); }
}
