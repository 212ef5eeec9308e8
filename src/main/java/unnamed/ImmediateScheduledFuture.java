/*
 * A completed future, built on CompletedFutureBase, that also satisfies ScheduledFuture by
 * reporting zero delay in every unit.
 */
package unnamed;

import java.util.concurrent.Delayed;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class ImmediateScheduledFuture extends CompletedFutureBase implements ScheduledFuture {
    /**
     * Always returns -1, so this sorts before any Delayed it is compared with.
     */
    public final int compareTo(Object obj) {
        Delayed delayed = (Delayed) obj;
        return -1;
    }

    public final long getDelay(TimeUnit timeUnit) {
        return 0;
    }

    public ImmediateScheduledFuture(Object value, byte kind) {
        super(value, kind);
    }
}
