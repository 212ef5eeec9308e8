/*
 * ThreadRecord for a DispatcherHolder, built with -1 and the name Empty Process; getMetadata
 * ignores its arguments and always returns the shared DispatcherHolder.emptyThread.
 */
package unnamed;

public final class EmptyProcess extends ThreadRecord {

    public final DispatcherHolder this$0;

    public EmptyProcess(DispatcherHolder holder) {
        super(holder, -1, "Empty Process");
        this.this$0 = holder;
    }

    @Override
    public final ThreadEntry getMetadata(long start, String name, long end) {
        return DispatcherHolder.emptyThread;
    }
}
