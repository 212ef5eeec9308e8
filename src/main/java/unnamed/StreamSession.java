/*
 * Ties an input connection provider to a task dispatcher. It also holds a lock object, a closed
 * flag, and an ErrorSink created with 0 and an array of 16 empty PendingItem slots.
 */
package unnamed;

public final class StreamSession {
    public boolean closed;
    public final InputConnectionProvider session;
    public final TaskDispatcher2 connection;
    public final Object lock = new Object();
    public final ErrorSink queue;

    public StreamSession(InputConnectionProvider inputConnectionProvider, TaskDispatcher2 taskDispatcher2) {
        this.session = inputConnectionProvider;
        this.connection = taskDispatcher2;
        this.queue = new ErrorSink(0, new PendingItem[16]);
    }
}
