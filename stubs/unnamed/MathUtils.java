// Stand-in: kotlin.ranges.RangesKt (coerceIn) and kotlin.math.MathKt (roundToInt) under the name MathUtils, under several names (adapter to the served kotlin-stdlib).
package unnamed;

import java.util.*;

@SuppressWarnings({"unchecked", "rawtypes"})
public class MathUtils {
    public MathUtils() {
    }

    public static int clamp(int value, int minimum, int maximum) { return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum); }
    public static long clamp(long value, long minimum, long maximum) { return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum); }
    public static float clamp(float value, float minimum, float maximum) { return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum); }
    public static double clamp(double value, double minimum, double maximum) { return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum); }
    public static int coerceIn(int value, int minimum, int maximum) { return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum); }
    public static long coerceIn(long value, long minimum, long maximum) { return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum); }
    public static float coerceIn(float value, float minimum, float maximum) { return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum); }
    public static double coerceIn(double value, double minimum, double maximum) { return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum); }
    public static int clampInt(int value, int minimum, int maximum) { return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum); }
    public static long clampInt(long value, long minimum, long maximum) { return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum); }
    public static float clampInt(float value, float minimum, float maximum) { return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum); }
    public static double clampInt(double value, double minimum, double maximum) { return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum); }
    public static int clampFloat(int value, int minimum, int maximum) { return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum); }
    public static long clampFloat(long value, long minimum, long maximum) { return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum); }
    public static float clampFloat(float value, float minimum, float maximum) { return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum); }
    public static double clampFloat(double value, double minimum, double maximum) { return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum); }
    public static int clampDouble(int value, int minimum, int maximum) { return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum); }
    public static long clampDouble(long value, long minimum, long maximum) { return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum); }
    public static float clampDouble(float value, float minimum, float maximum) { return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum); }
    public static double clampDouble(double value, double minimum, double maximum) { return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum); }
    public static int clampLong(int value, int minimum, int maximum) { return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum); }
    public static long clampLong(long value, long minimum, long maximum) { return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum); }
    public static float clampLong(float value, float minimum, float maximum) { return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum); }
    public static double clampLong(double value, double minimum, double maximum) { return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum); }
    public static int constrain(int value, int minimum, int maximum) { return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum); }
    public static long constrain(long value, long minimum, long maximum) { return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum); }
    public static float constrain(float value, float minimum, float maximum) { return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum); }
    public static double constrain(double value, double minimum, double maximum) { return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum); }
    public static int d(int value, int minimum, int maximum) { return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum); }
    public static long d(long value, long minimum, long maximum) { return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum); }
    public static float d(float value, float minimum, float maximum) { return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum); }
    public static double d(double value, double minimum, double maximum) { return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum); }
    public static int roundToInt(double value) { return kotlin.math.MathKt.roundToInt(value); }
    public static int roundToInt(float value) { return kotlin.math.MathKt.roundToInt(value); }


    // kotlin.ranges.RangesKt.until (the half-open range from..to-1) as a Bounds.
    public static Bounds until(int from, int to) {
        kotlin.ranges.IntRange range = kotlin.ranges.RangesKt.until(from, to);
        return new Bounds(range.getFirst(), range.getLast(), 1);
    }

    public static float RangeTo(float value, float minimum, float maximum) { return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum); }
}
