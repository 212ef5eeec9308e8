/*
 * Pools ByteSegment objects in a fixed array of atomic slots, each holding a singly linked list,
 * and picks the slot from the calling thread's id. A slot is claimed by swapping in EMPTY, and an
 * attempt that finds EMPTY already there gives up instead of waiting. recycle pushes a segment
 * onto the list and take pops one from it. The head's end field records the total bytes pooled in
 * that slot, 8192 per segment, up to a limit of 65536.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public abstract class BufferPool {

    // Placed in a slot while that slot is being changed.
    public final static ByteSegment EMPTY = new ByteSegment(new byte[0], 0, 0, false, false);

    /**
     * This is the largest power of two not above twice the processor count minus one: 4 processors
     * give 7 and then 4, and 1 processor gives 1, so SLOT_COUNT - 1 works as a bit mask.
     */
    public final static int SLOT_COUNT = Integer.highestOneBit((Runtime.getRuntime().availableProcessors() << 1) - 1);

    public final static AtomicReference[] slots;

    static {
        AtomicReference[] references = new AtomicReference[SLOT_COUNT];
        for (int i = 0; i < SLOT_COUNT; i++) {
            references[i] = new AtomicReference<>();
        }
        slots = references;
    }

    public static final void recycle(ByteSegment segment) {
        segment.getClass();
        // Only a segment unlinked from any list may be pooled.
        if (segment.next != null || segment.prev != null){
            FailureThrows.throwIllegalArgumentMessage("Failed requirement.");
            return;
        }
        // Shared segments are not pooled.
        if (segment.shared) {
            return;
        }
        // Each thread uses the slot picked by its id.
        int index = (int) (Thread.currentThread().getId() & SLOT_COUNT - 1L);
        AtomicReference atomicReference = slots[index];
        // Swapping in EMPTY claims the slot; if it already held EMPTY, another thread is using it
        // and this segment is simply dropped.
        ByteSegment first = (ByteSegment) atomicReference.getAndSet(EMPTY);
        if (first == EMPTY) {
            return;
        } else {
            int firstEnd;
            if (first != null) {
                firstEnd = first.end;
            } else {
                firstEnd = 0;
            }
            // At 65536 bytes (eight segments) the list is full, so the old head is put back and
            // the segment is dropped. Otherwise the new head records the old total plus 8192:
            // 57344 becomes 65536.
            if (firstEnd >= 65536) {
                atomicReference.set(first);
            } else {
                segment.next = first;
                segment.start = 0;
                segment.end = firstEnd + 8192;
                atomicReference.set(segment);
            }
            return;
        }
    }

    public static final ByteSegment take() {
        // Uses the same thread-id slot choice as recycle.
        AtomicReference atomicReference = slots[(int) (Thread.currentThread().getId() & SLOT_COUNT - 1L)];
        ByteSegment byteSegment = (ByteSegment) atomicReference.getAndSet(EMPTY);
        // A busy slot means a fresh segment is allocated rather than waiting.
        if (byteSegment == EMPTY) {
            return new ByteSegment();
        } else {
            if (byteSegment == null) {
                // The slot must be restored to null because EMPTY was swapped in above.
                atomicReference.set(null);
                return new ByteSegment();
            } else {
                // Pops the head; its end is reset to 0 because it held the pool's running byte
                // count, not a data length.
                atomicReference.set(byteSegment.next);
                byteSegment.next = null;
                byteSegment.end = 0;
                return byteSegment;
            }
        }
    }

}
