/*
 * Static helpers that give timestamps relative to Time.now(), offset in seconds: 86400 for one
 * day, 900 for fifteen minutes, and so on. bootTime is read once, when the class is initialized.
 */
package unnamed;

public final class TimeWindows {

    public static final TimeWindows INSTANCE = new TimeWindows();

    public static final long bootTime = MonotonicClock.elapsedNanos();

    public static long now() {
        return Time.now();
    }

    public static long nowSeconds() {
        return Time.now();
    }

    // values above 3e9 are taken as milliseconds
    public static long toSeconds(long j) {
        return j > 3000000000L ? j / ((long) 1000) : j;
    }

    public static long oneDayAhead() {
        return Time.now() + 86400;
    }

    public static long fifteenMinutesAgo() {
        return Time.now() - 900;
    }

    public static long thirtyDaysAgo() {
        return Time.now() - 2592000;
    }

    public static long sevenDaysAgo() {
        return Time.now() - 604800;
    }

    public static long twoDaysAgo() {
        // nextInt(172800) yields 0 to 172799, so the result falls after exactly two days ago and
        // up to now.
        return Time.now() - kotlin.random.Random.Default.nextInt(172800);
    }
}
