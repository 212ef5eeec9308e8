package unnamed;

/**
 * The timestamp is a boxed Long, so the type allows null.
 */
public interface TimestampCallback {
    tog getScheduler();

    void onTimestamp(Long timestamp);
}
