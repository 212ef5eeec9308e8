/*
 * Lets a cancellation interrupt the thread that created this node without the interrupt outliving
 * that thread's completion. onCancellation and completeAndDispose race through a compare-and-swap
 * on one int state. Cancellation takes the state from 0 to 2, interrupts, then stores 3.
 * Completion takes it from 0 to 1 and disposes, or clears the interrupt once cancellation has won.
 */
package unnamed;

import sun.misc.Unsafe;

public final class InterruptibleCancel extends AbstractJobNode {

    public final Thread thread;
    // 0 = running, 1 = completed, 2 = interrupting, 3 = interrupted
    private volatile int _state$volatile;
    public Disposable disposable;

    /**
     * Captures the calling thread, so the node must be built on the thread that a cancellation
     * should interrupt.
     */
    public InterruptibleCancel() {
        this.thread = Thread.currentThread();
    }

    @Override
    public final boolean isInactive() {
        return true;
    }

    @Override
    public final void onCancellation(Throwable cause) {
        int currentState;
        boolean swapped;
        while (true) {
            currentState = this._state$volatile;
            switch (currentState) {
                case 0:
                    // Only the winner of the 0-to-2 swap interrupts. A lost swap rereads the
                    // state, and any later state means completion or another cancellation already
                    // won.
                    swapped = UnsafeAccess.UNSAFE.compareAndSwapInt(this, stateOffset, currentState, 2);
                    break;
                case 1:
                case 2:
                case 3:
                    return;
                default:
                    throwIllegalState(currentState);
                    throw null;
            }
            if (!swapped) {
                continue;
            }
            break;
        }
        this.thread.interrupt();
        // Stored only after interrupt() returns, so a completing thread that waits out state 2
        // cannot clear the flag before the interrupt is set.
        this._state$volatile = 3;
    }

    public final void completeAndDispose() {
        while (true) {
            int currentState = this._state$volatile;
            switch (currentState) {
                case 0:
                    Unsafe unsafe = UnsafeAccess.UNSAFE;
                    long offset = stateOffset;
                    if (!unsafe.compareAndSwapInt(this, offset, 0, 1)) {
                        continue;
                    }
                    Disposable disposable = this.disposable;
                    if (disposable != null) {
                        disposable.dispose();
                        return;
                    }
                    return;
                case 2:
                    continue;
                case 3:
                    // Clears the current thread's interrupt flag so it does not carry into later
                    // blocking calls. State 1 falls to the default branch, so a second call throws
                    // IllegalStateException.
                    Thread.interrupted();
                    return;
                default:
                    throwIllegalState(currentState);
                    throw null;
            }
        }
    }

    public static void throwIllegalState(int state) {
        throw new IllegalStateException(("Illegal state " + state).toString());
    }

    public static final long stateOffset;

    static {
        try {
            stateOffset = UnsafeAccess.UNSAFE.objectFieldOffset(InterruptibleCancel.class.getDeclaredField("_state$volatile"));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
