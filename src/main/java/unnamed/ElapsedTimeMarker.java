/*
 * Stores the current time from Time.now at construction; the string argument is not used.
 */
package unnamed;

public final class ElapsedTimeMarker extends TimeMarkerBase {
    public final long createdAtMillis;

    public ElapsedTimeMarker(String n) {
        super();
        TimeWindows timeWindows = TimeWindows.INSTANCE;
        long now = Time.now();
        this.createdAtMillis = now;
    }
}
