/*
 * Wraps five AtomicReferenceFieldUpdaters. Three of them give compare-and-set on a
 * CompleterHandle's state, tail and head. The other two give lazy writes to a WaitNode's successor
 * and thread fields. Each CAS method reports success only when its own swap lands. The setters use
 * lazySet, an ordered write whose result other threads may not see at once.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class FieldUpdaters extends UpdaterOps {
    public final AtomicReferenceFieldUpdater threadUpdater;
    public final AtomicReferenceFieldUpdater successorUpdater;
    public final AtomicReferenceFieldUpdater headUpdater;
    public final AtomicReferenceFieldUpdater stateUpdater;
    public final AtomicReferenceFieldUpdater tailUpdater;

    /**
     * The updaters are stored as given. Each must target the field and holder class that its
     * method is called with, or the updater calls throw.
     */
    public FieldUpdaters(AtomicReferenceFieldUpdater threadUpdater, AtomicReferenceFieldUpdater successorUpdater,
            AtomicReferenceFieldUpdater headUpdater, AtomicReferenceFieldUpdater stateUpdater,
            AtomicReferenceFieldUpdater tailUpdater) {
        this.threadUpdater = threadUpdater;
        this.successorUpdater = successorUpdater;
        this.headUpdater = headUpdater;
        this.stateUpdater = stateUpdater;
        this.tailUpdater = tailUpdater;
    }

    // Each CAS retries while the field still holds the expected value.
    @Override
    public final boolean casState(CompleterHandle builder, StateEntry expectedState, StateEntry newState) {
        AtomicReferenceFieldUpdater atomicReferenceFieldUpdater;
        // Expected values are compared by identity, not equals.
        do {
            atomicReferenceFieldUpdater = this.stateUpdater;
            if (atomicReferenceFieldUpdater.compareAndSet(builder, expectedState, newState)) {
                return true;
            }
        } while (atomicReferenceFieldUpdater.get(builder) == expectedState);
        return false;
    }

    /**
     * Same loop as casState, but the tail is typed Object, so any reference can be expected or
     * stored.
     */
    @Override
    public final boolean casTail(CompleterHandle builder, Object expectedTail, Object newTail) {
        AtomicReferenceFieldUpdater atomicReferenceFieldUpdater;
        do {
            atomicReferenceFieldUpdater = this.tailUpdater;
            if (atomicReferenceFieldUpdater.compareAndSet(builder, expectedTail, newTail)) {
                return true;
            }
        } while (atomicReferenceFieldUpdater.get(builder) == expectedTail);
        return false;
    }

    /**
     * Returns true only if this call replaced expectedHead. For example, if the head has already
     * changed from expectedHead to another node, it returns false without writing.
     */
    @Override
    public final boolean casHead(CompleterHandle builder, WaitNode expectedHead, WaitNode newHead) {
        AtomicReferenceFieldUpdater atomicReferenceFieldUpdater;
        do {
            atomicReferenceFieldUpdater = this.headUpdater;
            if (atomicReferenceFieldUpdater.compareAndSet(builder, expectedHead, newHead)) {
                return true;
            }
        } while (atomicReferenceFieldUpdater.get(builder) == expectedHead);
        return false;
    }

    /**
     * lazySet gives no immediate visibility, so code that needs other threads to see the successor
     * must rely on a later volatile write or CAS.
     */
    @Override
    public final void setSuccessor(WaitNode waiter, WaitNode next) {
        successorUpdater.lazySet(waiter, next);
    }

    @Override
    public final void setThread(WaitNode waiter, Thread newValue) {
        threadUpdater.lazySet(waiter, newValue);
    }
}
