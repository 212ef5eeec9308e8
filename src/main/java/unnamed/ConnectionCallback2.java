/*
 * Callback contract where abort and enter both default to close(), idle does nothing and retries
 * are declined; implementers must supply deliver() and close().
 */
package unnamed;

public interface ConnectionCallback2 extends LifecycleListener2 {
    default boolean shouldRetry() {
        return false;
    }

    default void onAbort() {
        close();
    }

    default void onIdle() {}

    @Override
    default void onEnter() {
        close();
    }

    void deliver(PointerActionClassifier action, LoadPhase phase, long elapsedMs);

    default long getDefaultTimeout() {
        int flags = TimeoutDefaults.flags;
        return TimeoutDefaults.DEFAULT;
    }

    void close();
}
