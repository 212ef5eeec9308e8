/*
 * Callback interface: onTimestamp takes a boxed Long, and getScheduler returns a t8e.
 */
package unnamed;

public interface TimestampCallback {
    t8e getScheduler();

    void onTimestamp(Long timestamp);
}
