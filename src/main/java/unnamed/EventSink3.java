/*
 * Sink that takes typed messages with data for a window, removes windows and can be flushed.
 */
package unnamed;

public interface EventSink3 {
    void flush();

    void dispatch(int messageType, DeferredSurface window, MessageData data);

    void remove4(DeferredSurface window);
}
