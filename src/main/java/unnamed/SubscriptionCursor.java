/*
 * Volatile time bounds, eosePending flag and retry count, so every thread sees the latest write.
 */
package unnamed;

public final class SubscriptionCursor {
    public volatile long lastEventTime;
    public volatile Long since;
    public volatile Long until;
    public volatile boolean eosePending;
    public volatile int retryCount;
}
