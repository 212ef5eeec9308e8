/*
 * Declares a size count, enqueueing a QueuedEvent, and clearing.
 */
package unnamed;

public interface EventChannel {
    int size();

    void enqueue(QueuedEvent event);

    void clear();
}
