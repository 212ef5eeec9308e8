/*
 * Holds a process-wide singleton whose static setup builds a default EmptyProcess and an "Empty
 * Thread" span with -1 timestamps around it; closing the holder closes the shared ThreadRegistry.
 */
package unnamed;

public final class DispatcherHolder implements AutoCloseable {
    public static final DispatcherHolder INSTANCE = new DispatcherHolder();
    public static ThreadRecord defaultDispatcher;
    public static final TimestampedSpan emptyThread;
    public volatile boolean closed;
    public final Object lock;

    static {
        // INSTANCE is declared above this block, so EmptyProcess receives an already constructed
        // holder rather than null.
        EmptyProcess process = (EmptyProcess) (defaultDispatcher = new EmptyProcess(INSTANCE));
        emptyThread = new TimestampedSpan(-1L, -1L, "Empty Thread", process);
        InstanceCounter.count.incrementAndGet();
    }

    public DispatcherHolder() {
        ThreadRegistry registry = ThreadRegistry.INSTANCE;
        this.lock = new Object();
    }

    @Override
    public final void close() {
        ThreadRegistry.INSTANCE.close();
    }
}
