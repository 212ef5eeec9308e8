/*
 * Handle to a task exposing its state, subscription and cancellation.
 */
package unnamed;

public interface TaskHandle {
    ByteSource getState();

    void cancel();

    OutputSink getSubscription();
}
