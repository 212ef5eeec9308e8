/*
 * Gives atomic access to a future's fields through sun.misc.Unsafe. The static initializer
 * resolves field offsets once. The methods use those offsets for compare-and-set on the value,
 * listener and waiter fields, and for plain writes into waiter nodes. The swap methods detach a
 * whole list by exchanging it for an EMPTY sentinel.
 */
package unnamed;

import java.security.AccessController;
import java.security.PrivilegedActionException;

import sun.misc.Unsafe;

public final class UnsafeAtomics extends AtomicHelper {
    public static final long waiterOffset;
    public static final long statusOffset;
    public static final long stateOffset;
    public static final long threadOffset;
    public static final long nextOffset;
    public static final Unsafe UNSAFE;

    static {
        Unsafe unsafe;
        try {
            // getUnsafe can throw SecurityException for callers it does not allow, so the instance
            // is then fetched through a privileged action instead.
            unsafe = Unsafe.getUnsafe();
        } catch (SecurityException e) {
            try {
                unsafe = (Unsafe) AccessController.doPrivileged(new PrivilegedActions((byte) 8));
            } catch (PrivilegedActionException e1) {
                FailureHelper.fail("Could not initialize intrinsics", e1.getCause());
                throw null;
            }
        }
        // The field names are looked up reflectively.
        try {
            // The offsets tie each method to one field: g holds the waiters, d the listeners and a
            // the value on FutureState, while a and b hold the thread and next link on WaiterNode.
            waiterOffset = unsafe.objectFieldOffset(FutureState.class.getDeclaredField("g"));
            statusOffset = unsafe.objectFieldOffset(FutureState.class.getDeclaredField("d"));
            stateOffset = unsafe.objectFieldOffset(FutureState.class.getDeclaredField("a"));
            threadOffset = unsafe.objectFieldOffset(WaiterNode.class.getDeclaredField("a"));
            nextOffset = unsafe.objectFieldOffset(WaiterNode.class.getDeclaredField("b"));
            UNSAFE = unsafe;
        } catch (NoSuchFieldException e) {
            ThrowHelper.rethrow(e);
            throw null;
        }
    }

    @Override // unnamed.AtomicHelper
    public final ExecutionEntry swapListeners(FutureFailure futureFailure) {
        ExecutionEntry current;
        ExecutionEntry empty = ExecutionEntry.EMPTY;
        // Reads the field, then tries to replace it with EMPTY; if another thread changed it
        // first, the CAS fails and the loop reads again. Of two racing callers only one gets the
        // old list; the other sees EMPTY and returns that.
        do {
            current = futureFailure.d;
            if (empty == current) {
                return current;
            }
        } while (!casListeners(futureFailure, current, empty));
        return current;
    }

    @Override // unnamed.AtomicHelper
    public final WaiterNode swapWaiters(FutureFailure futureFailure) {
        WaiterNode current;
        WaiterNode empty = WaiterNode.EMPTY;
        do {
            current = futureFailure.g;
            if (empty == current) {
                return current;
            }
        } while (!casWaiters(futureFailure, current, empty));
        return current;
    }

    @Override // unnamed.AtomicHelper
    public final void putNext(WaiterNode waiter, WaiterNode next) {
        // A plain store, without the ordering guarantees of a volatile write.
        UNSAFE.putObject(waiter, nextOffset, next);
    }

    @Override // unnamed.AtomicHelper
    public final void putThread(WaiterNode waiter, Thread thread) {
        UNSAFE.putObject(waiter, threadOffset, thread);
    }

    @Override // unnamed.AtomicHelper
    public final boolean casListeners(FutureFailure futureFailure, ExecutionEntry expect, ExecutionEntry update) {
        // Listener CAS goes through the offset of field d, the same field swapListeners reads.
        return SizeFormat.compareAndSetField(UNSAFE, futureFailure, statusOffset, expect, update);
    }

    @Override // unnamed.AtomicHelper
    public final boolean casValue(FutureState futureState, Object expect, Object update) {
        return SizeFormat.compareAndSetField(UNSAFE, futureState, stateOffset, expect, update);
    }

    @Override // unnamed.AtomicHelper
    public final boolean casWaiters(FutureState futureState, WaiterNode expect, WaiterNode update) {
        return SizeFormat.compareAndSetField(UNSAFE, futureState, waiterOffset, expect, update);
    }
}
