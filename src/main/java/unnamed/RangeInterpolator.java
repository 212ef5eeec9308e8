/*
 * Maps a time within start to end onto a value within min to max, lowers it by size and by a
 * twentieth of the offset, then clamps it. The constructor seeds currentValue this way, using
 * startValue as the time and 0 as the start.
 */
package unnamed;

public final class RangeInterpolator {
    public final long start;
    public final long startValue;
    public long lastUpdate;
    public long endTimes;
    public long rangeMin;
    public long rangeMax;
    public final long motion;
    public long currentValue;

    public RangeInterpolator(long start, long startValue, long endTimes, long rangeMin, long rangeMax,
            long motion) {
        this.start = start;
        this.startValue = startValue;
        lastUpdate = 0L;
        this.endTimes = endTimes;
        this.rangeMin = rangeMin;
        this.rangeMax = rangeMax;
        this.motion = motion;
        currentValue = interpolate(startValue, 0L, endTimes, rangeMin, rangeMax, motion);
    }

    public static long interpolate(long now, long start, long end, long min, long max, long size) {
        // Spans where max is at most min + 1 or end is at most start + 1 return min at once, which
        // also avoids dividing by zero.
        if (min + 1 >= max || start + 1 >= end) {
            return min;
        }
        long diff = end - start;
        long range = max - min;
        // Example: now 50, start 0, end 100, min 0, max 1000 and size 10 give currentRel 500 and a
        // target of 500 - 10 - 25 = 465, inside 0 to 999.
        long currentRel = (long) ((now - start) * ((float) range / diff));
        long targetValue = min + currentRel;
        targetValue -= size;
        targetValue -= currentRel / 20;
        return Math.max(min, Math.min(targetValue, max - 1));
    }
}
