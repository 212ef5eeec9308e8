/*
 * Linked-list segment whose removal state is packed into one volatile int, with the pointer count
 * above bit 16 and the cleaned-slot count below it. A segment counts as removed once no pointers
 * remain, every slot is cleaned and a next segment exists; pointers are added by a CAS loop that
 * refuses removed segments.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import sun.misc.Unsafe;

// The upper 16 bits of cleanedAndPointers count pointers, the lower bits count cleaned slots.
public abstract class ConcurrentSegment extends LinkedNode implements RemovableNode {
    public static final long stateOffset;
    public static final AtomicIntegerFieldUpdater stateUpdater = AtomicIntegerFieldUpdater.newUpdater(ConcurrentSegment.class, "cleanedAndPointers$volatile");
    public final long segmentId;

    @SuppressWarnings("unused")
    private volatile int cleanedAndPointers$volatile;

    static {
        try {
            // The raw field offset serves the Unsafe volatile read and CAS; any reflection failure
            // is rethrown unchanged.
            stateOffset = UnsafeAccess.UNSAFE.objectFieldOffset(ConcurrentSegment.class
                    .getDeclaredField("cleanedAndPointers$volatile"));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public ConcurrentSegment(long segmentId, ConcurrentSegment prev, int pointers) {
        super(prev);
        this.segmentId = segmentId;
        // Starts with the given pointer count and zero cleaned slots, e.g. pointers 2 gives
        // 131072.
        this.cleanedAndPointers$volatile = pointers << 16;
    }

    public abstract int getSegmentSize();

    public abstract void cleanUp(int index, ComposeModifier context);

    @Override
    public final boolean isRemoved() {
        return UnsafeAccess.UNSAFE.getIntVolatile(this, stateOffset) == getSegmentSize() && getNext() != null;
    }

    public final boolean tryRemovePointer() {
        // Subtracts one pointer (65536); with size 32 and all slots cleaned, 65568 drops to 32,
        // and the call returns true when a next segment exists.
        return stateUpdater.addAndGet(this, -65536) == this.getSegmentSize() && getNext() != null;
    }

    public final void markCleaned() {
        // The count reaches the segment size only when every slot is cleaned and no pointers are
        // left, and then the segment unlinks itself.
        if (stateUpdater.incrementAndGet(this) == getSegmentSize()) {
            remove();
        }
    }

    public final boolean tryAddPointer() {
        Unsafe unsafe;
        long stateOffset;
        int cleanedAndPointers;
        do {
            unsafe = UnsafeAccess.UNSAFE;
            stateOffset = ConcurrentSegment.stateOffset;
            cleanedAndPointers = unsafe.getIntVolatile(this, stateOffset);
            if (cleanedAndPointers == getSegmentSize() && getNext() != null) {
                return false;
            }
        } while (!unsafe.compareAndSwapInt(this, stateOffset, cleanedAndPointers, cleanedAndPointers + 65536));
        return true;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
