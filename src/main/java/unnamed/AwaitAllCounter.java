/*
 * Holds an array of pending producers and a volatile count of those not yet completed, and exposes
 * a shared field updater so that count can be changed atomically.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class AwaitAllCounter {
    // The updater finds the field by this exact name.
    public static final AtomicIntegerFieldUpdater NOT_COMPLETED_UPDATER = AtomicIntegerFieldUpdater.newUpdater(AwaitAllCounter.class, "notCompletedCount$volatile");
    public final SuspendingProducer[] deferreds;
    private volatile int notCompletedCount$volatile;

    public AwaitAllCounter(SuspendingProducer[] suspendingProducerArr) {
        this.deferreds = suspendingProducerArr;
        // The count starts at the number of producers, so an empty array starts at 0.
        this.notCompletedCount$volatile = suspendingProducerArr.length;
    }
}
