/*
 * Lock-free helpers over a singly linked chain of concurrent segments, where the shared CLOSED
 * sentinel stored as a next pointer marks a closed chain and is returned as is. Next pointers are
 * read with volatile reads and new tails are linked by compare-and-swap, so concurrent callers can
 * extend the chain without locks.
 */
package unnamed;

import sun.misc.Unsafe;

public abstract class ChannelSegmentSupport {
    public static final StateTag CLOSED_SENTINEL = new StateTag((byte) 7, "CLOSED");

    // Walks the segment list, appending new segments, until a live one with an id of at least the requested id is found.
    public static final Object findSegment(ConcurrentSegment startFrom, long id, Function2 createNewSegment) {
        while (true) {
            ConcurrentSegment current = startFrom;
            while (true) {
                if (current.segmentId >= id && !current.isRemoved()) {
                    return current;
                }
                Object next = UnsafeAccess.UNSAFE.getObjectVolatile(current, LinkedListNode.NEXT_OFFSET);
                StateTag closed = ChannelSegmentSupport.CLOSED_SENTINEL;
                if (next == closed) {
                    return closed;
                }
                // A non-null next becomes the new starting point, and the walk resumes from it in
                // the outer loop.
                startFrom = (ConcurrentSegment) (LinkedListNode) next;
                if (startFrom != null) {
                    break;
                }
                // At the tail a segment with the following id is built; if another thread links
                // its own first, this one is dropped and the walk moves on to theirs. Example:
                // seeking id 5 from a tail with id 3 links 4, then 5, and returns 5.
                ConcurrentSegment newSegment = (ConcurrentSegment) createNewSegment.invoke(current.segmentId + 1L, current);
                Unsafe unsafe;
                long offset;
                do {
                    unsafe = UnsafeAccess.UNSAFE;
                    offset = LinkedListNode.NEXT_OFFSET;
                    if (unsafe.compareAndSwapObject(current, offset, null, newSegment)) {
                        // A former tail that reports removed is asked to remove itself again now
                        // that it has a successor.
                        if (current.isRemoved()) {
                            current.remove();
                        }
                        current = newSegment;
                        break;
                    }
                } while (unsafe.getObjectVolatile(current, offset) == null);
            }
        }
    }
}
