// Quartz's TimeUtils under the name Time: the clock in seconds since the epoch (now, as TimeUtils.now), and in milliseconds.
package unnamed;

public final class Time {
    private Time() {
    }

    public static long now() {
        return com.bririria.quartz.utils.TimeUtils.INSTANCE.now();
    }

    public static long nowSeconds() {
        return now();
    }

    public static long currentTimeSeconds() {
        return now();
    }

    public static long currentMillis() {
        return System.currentTimeMillis();
    }

    public static long systemMillis() {
        return System.currentTimeMillis();
    }

    public static long nowMillis() {
        return System.currentTimeMillis();
    }
}
