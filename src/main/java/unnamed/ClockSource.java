/*
 * Declares clock readings in milliseconds and nanoseconds, an offset by nanoseconds, and a
 * precision.
 */
package unnamed;

public interface ClockSource extends TimedSource {
    long getMillis();

    long getNanos();

    long offsetBy(long nanos);

    int getPrecision();
}
