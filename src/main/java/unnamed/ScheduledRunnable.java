/*
 * Heap entry that pairs a time, passed to HeapNode, with a Runnable. run() runs the Runnable, and
 * toString appends it to the node's own text.
 */
package unnamed;

public final class ScheduledRunnable extends HeapNode {
    public final Runnable runnable;

    public ScheduledRunnable(long time, Runnable runnable) {
        super(time);
        this.runnable = runnable;
    }

    @Override
    public final void run() {
        this.runnable.run();
    }

    @Override
    public final String toString() {
        return new StringBuilder(super.toString()).append(this.runnable).toString();
    }
}
