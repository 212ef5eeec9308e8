/*
 * Measures time from a fixed start: startNanos is captured once when the class loads, and
 * elapsedNanos subtracts it from the current System.nanoTime.
 */
package unnamed;

public abstract class MonotonicClock implements TimeSource2 {
    public static final int INITIAL_STATE;
    public static final long startNanos;

    static {
        INITIAL_STATE = 0;
        startNanos = System.nanoTime();
    }

    // Nanoseconds elapsed since this class was loaded.
    public static long elapsedNanos() {
        return System.nanoTime() - startNanos;
    }
}
