/*
 * Completion handle that is also a ScheduledFuture: the constructor schedules a task through
 * FutureScheduler, and delay and ordering queries go straight to that task.
 */
package unnamed;

import java.util.concurrent.Delayed;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class CancellableScheduledFuture extends CompleterHandle implements ScheduledFuture
{
    public final ScheduledFuture future;

    public CancellableScheduledFuture(FutureScheduler scheduler)
    {
        HolderObject action = new HolderObject(this, (byte) 19);
        this.future = scheduler.schedule(action);
    }

    @Override
    public final void afterDone()
    {
        Future future = this.future;
        Object value = this.value;
        // When this handle completes, the scheduled task is cancelled; interruption is requested
        // only if the stored value is a CancelledMarker whose mayInterrupt is true, otherwise
        // cancel(false) is used.
        future.cancel(value instanceof CancelledMarker && ((CancelledMarker) value).mayInterrupt);
    }

    @Override
    public final int compareTo(Object o)
    {
        Delayed delayed = (Delayed) o;
        return this.future.compareTo(delayed);
    }

    @Override
    public final long getDelay(TimeUnit timeUnit)
    {
        return this.future.getDelay(timeUnit);
    }
}
