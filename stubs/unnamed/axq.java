// Stand-in: kotlin.ranges.RangesKt under the name axq (R8's name; adapter to the served kotlin-stdlib): j coerceIn into a
// closed range; l until.
package unnamed;

import kotlin.ranges.ClosedRange;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class axq {
    private axq() {}

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Comparable j(Comparable value, ClosedRange range) { return RangesKt.coerceIn(value, range); }

    public static IntRange l(int start, int end) { return RangesKt.until(start, end); }
}
