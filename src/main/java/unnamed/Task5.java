/*
 * Extends ContinuationBridge with cancellation by a cause, Deferred parent and state lookups,
 * iteration, polling and two callback reads.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public interface Task5 extends ContinuationBridge {
    public static final JobKey KEY = JobKey.INSTANCE;

    void cancel(CancellationException cause);

    Deferred getParent();

    Deferred getState();

    FlowIterator iterator();

    Object poll();

    Object take(SuspendCallback callback);

    Object takeResult(ResultCallback callback);
}
