// Stand-in: the kotlin-stdlib's Long.coerceIn(Int.MIN_VALUE, Int.MAX_VALUE).toInt() under the name IntExtensionsKt (adapter to the served kotlin-stdlib).
package unnamed;

public final class IntExtensionsKt {
    private IntExtensionsKt() {}

    public static int clampToInt(long value) {
        return (int) kotlin.ranges.RangesKt.coerceIn(value, (long) Integer.MIN_VALUE, (long) Integer.MAX_VALUE);
    }
}
