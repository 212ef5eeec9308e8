/*
 * Implements the AtomicOps primitives for a future's waiter stack, listener stack and value, using
 * AtomicReferenceFieldUpdater fields. The cas methods swap a field only while it still holds the
 * expected reference. The gas methods detach a whole stack by swapping in a sentinel, and the put
 * methods write waiter-node fields with lazySet.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class FieldUpdaterAtomicOps extends AtomicOps {
    public final AtomicReferenceFieldUpdater nextUpdater;
    public final AtomicReferenceFieldUpdater threadUpdater;
    public final AtomicReferenceFieldUpdater waitersUpdater;
    public final AtomicReferenceFieldUpdater listenersUpdater;
    public final AtomicReferenceFieldUpdater valueUpdater;

    /**
     * Argument order differs from field order: the first updater is for thread and the second for
     * next, followed by waiters, listeners and value.
     */
    public FieldUpdaterAtomicOps(AtomicReferenceFieldUpdater newUpdater, AtomicReferenceFieldUpdater newUpdater2,
            AtomicReferenceFieldUpdater newUpdater3, AtomicReferenceFieldUpdater newUpdater4,
            AtomicReferenceFieldUpdater newUpdater5) {
        this.threadUpdater = newUpdater;
        this.nextUpdater = newUpdater2;
        this.waitersUpdater = newUpdater3;
        this.listenersUpdater = newUpdater4;
        this.valueUpdater = newUpdater5;
    }

    @Override
    public final boolean casListeners(FutureCore listenableFuture, ListenerNode expect,
                     ListenerNode update) {
        // The loop retries while the field still equals expect. It returns false only once a
        // different reference is stored there.
        while (!this.listenersUpdater.compareAndSet(listenableFuture, expect, update)) {
            if (this.listenersUpdater.get(listenableFuture) != expect) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean casValue(FutureCore listenableFuture, Object obj,
                                Object obj2) {
        while (!this.valueUpdater.compareAndSet(listenableFuture, obj, obj2)) {
            if (this.valueUpdater.get(listenableFuture) != obj) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean casWaiters(FutureCore listenableFuture, WaiterNode expect,
                                  WaiterNode update) {
        while (!this.waitersUpdater.compareAndSet(listenableFuture, expect, update)) {
            if (this.waitersUpdater.get(listenableFuture) != expect) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final ListenerNode gasListeners(FutureCore listenableFuture) {
        // Returns the old stack and leaves the sentinel in place, so a later casListeners that
        // expects a real node fails.
        return (ListenerNode) this.listenersUpdater.getAndSet(listenableFuture, ListenerNode.sentinel);
    }

    @Override
    public final WaiterNode gasWaiters(FutureCore listenableFuture) {
        return (WaiterNode) this.waitersUpdater.getAndSet(listenableFuture, WaiterNode.sentinel);
    }

    @Override
    public final void putNext(WaiterNode waiter, WaiterNode next) {
        // lazySet is an ordered store without a full fence. It becomes visible to other threads no
        // later than this thread's next volatile write.
        this.nextUpdater.lazySet(waiter, next);
    }

    @Override
    public final void putThread(WaiterNode waiter, Thread thread) {
        this.threadUpdater.lazySet(waiter, thread);
    }
}
