/*
 * Clock source with fixed answers: millis -1, nanos and millis at any position 0, and precision
 * Integer.MIN_VALUE + 1. The value only reaches TimeSeekMap.
 */
package unnamed;

public final class InfiniteDuration extends TimeSeekMap implements ClockSource {

    @Override
    public final long getMillis() {
        return -1L;
    }

    @Override
    public final long getNanos() {
        return 0L;
    }

    @Override
    public final long getMillisAt(long position) {
        return 0L;
    }

    @Override
    public final int getPrecision() {
        return -2147483647;
    }

    public InfiniteDuration(long value) {
        super(value);
    }
}
