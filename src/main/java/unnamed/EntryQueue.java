/*
 * Buffers an outgoing byte stream and tracks which ranges have been handed out, which are lost and
 * must go out again, and when the stream and its fin marker are settled. append and finish add
 * data. read hands out either the oldest lost range or the next new bytes, and records each
 * handed-out range as a Segment in pending, sorted by offset. acknowledge removes ranges from
 * pending, while markLost and coalesce move them to retransmitQueue. Each public method takes
 * lock, and the queue updates end with updateFlags so the volatile flags match the queues.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;

public final class EntryQueue {

    /**
     * Guards buffer, both queues and the offsets; insertSorted, trimBuffer, applySegmentRange and
     * readInternal do not take it themselves and are called from inside it.
     */
    public final Object lock = new Object();

    /**
     * Index i holds the stream byte at offset bufferStart + i, as readInternal's indexing assumes;
     * only the first bufferLength bytes are valid.
     */
    public byte[] buffer = new byte[64];

    public int bufferLength;

    /**
     * Stream offset of buffer[0]; it only grows, and only by the amount trimBuffer drops.
     */
    public long bufferStart;

    /**
     * Total bytes appended so far, which is also the stream offset just past the last buffered
     * byte.
     */
    public volatile long writeOffset;

    /**
     * Offset of the next new byte read will hand out; the bytes from here up to writeOffset have
     * never been read.
     */
    public volatile long readOffset;

    /**
     * Handed-out segments not yet acknowledged, kept sorted by offset through insertSorted.
     */
    public final BoundedQueue pending = new BoundedQueue();

    /**
     * Ranges to hand out again; readInternal serves this queue from the front before any new data.
     */
    public final BoundedQueue retransmitQueue = new BoundedQueue();

    public volatile boolean finished;

    public volatile boolean finSent;

    public volatile boolean finAcked;

    /**
     * Set when the DROP action hits a fin segment; updateFlags treats it like finAcked.
     */
    public boolean finLost;

    public volatile boolean hasRetransmits;

    public volatile boolean drained;

    public SwitchAction2 listener;

    /**
     * Appends when s sorts at or after the last segment. Otherwise a binary search finds the first
     * segment whose offset is at least s.offset, and s is inserted before it; for example, offsets
     * 0, 100, 200 take 150 at index 2.
     */
    public final void insertSorted(Segment s) {
        long off = s.offset;
        BoundedQueue q = pending;
        if (q.isEmpty() || ((Segment) q.last()).offset <= off) {
            q.addLast(s);
            return;
        }

        int lo = 0;
        int hi = q.size;
        while (lo < hi) {
            int mid = (lo + hi) >>> 1;
            if (((Segment) q.get(mid)).offset < off) {
                lo = mid + 1;
            } else {
                hi = mid;
            }
        }

        q.add(lo, s);
    }

    /**
     * Drops the bytes that no segment and no reader can still need. The new start is the smallest
     * of the first pending offset, the smallest retransmit offset and readOffset, with writeOffset
     * used for an empty queue. Example: bufferStart 100, first pending 150, retransmit minimum 130
     * and readOffset 200 give 130, so 30 bytes go.
     */
    public final void trimBuffer() {
        Segment firstPending = (Segment) pending.peekFirst();
        long newBufferStart = firstPending != null ? firstPending.offset : writeOffset;

        Long minRetransOffset = null;
        // retransmitQueue is filled with addLast and addFirst rather than insertSorted, so its
        // minimum offset is found by a full scan.
        Iterator iterator = retransmitQueue.iterator();
        if (iterator.hasNext()) {
            minRetransOffset = ((Segment) iterator.next()).offset;
        }
        while (iterator.hasNext()) {
            Long next = ((Segment) iterator.next()).offset;
            if (minRetransOffset.compareTo(next) > 0) {
                minRetransOffset = next;
            }
        }

        newBufferStart = Math.min(newBufferStart, minRetransOffset != null ? minRetransOffset : writeOffset);
        newBufferStart = Math.min(newBufferStart, readOffset);

        long dropCount = newBufferStart - bufferStart;
        if (dropCount <= 0) {
            return;
        }

        int drop = (int) dropCount;
        // If every buffered byte is dropped, nothing is moved; otherwise the kept bytes must start
        // at index 0 again to stay aligned with bufferStart.
        if (drop < bufferLength) {
            byte[] swapTarget = buffer;
            byte[] source = buffer;
            SetFactory.copyRange(0, drop, bufferLength, swapTarget, source);
        }
        bufferLength = bufferLength - drop;

        bufferStart = bufferStart + dropCount;

        // Only a buffer over 4096 bytes that is less than a quarter used is shrunk, to the larger
        // of 4096 and twice the used length. Example: capacity 8192 with 1000 bytes used gives
        // max(4096, 2000) = 4096.
        byte[] currentBuffer = buffer;
        if (currentBuffer.length <= 4096) {
            return;
        }
        if ((bufferLength << 2) >= currentBuffer.length) {
            return;
        }

        int allocSize = Math.max(4096, bufferLength << 1);
        currentBuffer = buffer;
        if (allocSize >= currentBuffer.length) {
            return;
        }

        buffer = Arrays.copyOf(currentBuffer, allocSize);
    }

    public final void append(byte[] newData) {
        // An empty array returns before taking the lock, so it changes no offset and does not
        // notify the listener.
        if (newData.length == 0) {
            return;
        }

        synchronized (lock) {
            int required = bufferLength + newData.length;
            byte[] currentBuffer = buffer;
            // The new capacity starts from the current length, or 64 if that is zero, and doubles
            // until it fits. Example: capacity 64 holding 60 bytes plus 100 new bytes needs 160,
            // giving 64, 128, 256.
            if (currentBuffer.length < required) {
                int allocSize;
                if (currentBuffer.length == 0) {
                    allocSize = 64;
                } else {
                    allocSize = currentBuffer.length;
                }
                while (allocSize < required) {
                    allocSize <<= 1;
                }

                buffer = Arrays.copyOf(buffer, allocSize);
                byte[] target = buffer;
                SetFactory.copyInto(newData, target, bufferLength, 0, 0, 12);
                bufferLength = bufferLength + newData.length;
                writeOffset = writeOffset + newData.length;
                updateFlags();
            } else {
                byte[] source = newData;
                byte[] target = buffer;
                SetFactory.copyInto(source, target, bufferLength, 0, 0, 12);
                bufferLength = bufferLength + newData.length;
                writeOffset = writeOffset + newData.length;
                updateFlags();
            }
        }

        // The listener is read and called after the lock is released, so compute runs without lock
        // held.
        SwitchAction2 currentListener = listener;
        if (currentListener != null) {
            currentListener.compute();
        }
    }

    /**
     * Only marks the stream finished; the fin itself goes out on a later read, either on the last
     * data segment or as an empty segment.
     */
    public final void finish() {
        synchronized (lock) {
            finished = true;
            updateFlags();
        }
        SwitchAction2 currentListener = listener;
        if (currentListener != null) {
            currentListener.compute();
        }
    }

    public final void acknowledge(long offset, long length) {
        synchronized (lock) {
            try {
                // Removes the acknowledged range from pending and keeps any unacknowledged parts,
                // then trims, since those bytes may have been the lowest still held.
                applySegmentRange(pending, offset, length, PacketAction.ACK);
                trimBuffer();
            } finally {
                // In finally so the flags are refreshed even if the range update throws.
                updateFlags();
            }
        }
    }

    /**
     * A zero length targets zero-length segments at exactly offset, while a nonzero range is
     * clamped at bufferStart. When isRetransmit is true and the fin is not yet acknowledged,
     * finSent is cleared so read can emit the fin again.
     */
    public final void markLost(long offset, long length, boolean isRetransmit) {
        synchronized (lock) {
            try {
                if (length == 0) {
                    if (finAcked) {
                        return;
                    }
                    BoundedQueue targetQueue = pending;
                    applySegmentRange(targetQueue, offset, 0, PacketAction.RETRANSMIT);
                    if (isRetransmit) {
                        finSent = false;
                    }
                } else {
                    long end = offset + length;
                    // The whole range lies below bufferStart, so its bytes are already trimmed and
                    // nothing can be queued; only the fin state may be reset.
                    if (end <= bufferStart) {
                        if (!isRetransmit) {
                            return;
                        }
                        if (finAcked) {
                            return;
                        }
                        finSent = false;
                    } else {
                        // Example: offset 80, length 40 and bufferStart 100 move the range
                        // [100,120) to retransmitQueue.
                        long clampedOffset = Math.max(offset, bufferStart);
                        BoundedQueue targetQueue = pending;
                        long clampedLength = end - clampedOffset;
                        applySegmentRange(targetQueue, clampedOffset, clampedLength, PacketAction.RETRANSMIT);
                        if (isRetransmit && !finAcked) {
                            finSent = false;
                        }
                    }
                }
            } finally {
                updateFlags();
            }
        }
    }

    public final void updateFlags() {
        hasRetransmits = !retransmitQueue.isEmpty();
        // drained needs the fin acknowledged or dropped, both queues empty and every appended byte
        // read.
        if ((finAcked || finLost) && pending.isEmpty() && retransmitQueue.isEmpty() && readOffset == writeOffset) {
            drained = true;
        } else {
            drained = false;
        }
    }

    /**
     * Assumes queue is sorted by offset with segments that do not overlap, which the binary
     * searches need. The parts of segments inside the range are removed and handled by action.
     * Parts outside the range go back into pending as new segments through insertSorted.
     */
    public final void applySegmentRange(BoundedQueue queue, long targetOffset, long length, PacketAction action) {
        int rangeStart;
        if (length == 0) {
            // lookup by exact offset for zero-length target
            int lo = 0;
            int hi = queue.size;
            while (lo < hi) {
                int mid = (lo + hi) >>> 1;
                if (((Segment) queue.get(mid)).offset < targetOffset) {
                    lo = mid + 1;
                } else {
                    hi = mid;
                }
            }
            int idx = lo;
            // process segments with same offset and zero length
            while (idx < queue.size && ((Segment) queue.get(idx)).offset == targetOffset) {
                Segment seg = (Segment) queue.get(idx);
                // Only zero-length segments match; a data segment at the same offset is skipped by
                // advancing idx, while a removal leaves idx on the next element.
                if (seg.length == 0) {
                    queue.removeAt(idx);
                    switch (action) {
                        case ACK:
                            if (seg.fin) {
                                finAcked = true;
                            }
                            break;
                        case RETRANSMIT:
                            // The removed segment object itself is moved to retransmitQueue.
                            retransmitQueue.addLast(seg);
                            break;
                        case DROP:
                            if (seg.fin) {
                                finLost = true;
                            }
                            break;
                        default:
                            Logger2.logUnexpected();
                            return;
                    }
                } else {
                    idx = idx + 1;
                }
            }
        } else {
            long targetEnd = targetOffset + length;
            // find first segment that could overlap
            int lo = 0;
            int hi = queue.size;
            while (lo < hi) {
                int mid = (lo + hi) >>> 1;
                // Finds the first segment whose end lies past targetOffset, which is the earliest
                // segment that can overlap the range.
                long midSegEnd = ((Segment) queue.get(mid)).offset + ((Segment) queue.get(mid)).length;
                if (midSegEnd <= targetOffset) {
                    lo = mid + 1;
                } else {
                    hi = mid;
                }
            }
            rangeStart = lo;

            if (rangeStart >= queue.size) {
                // nothing to do
                return;
            }

            int cursor;

            // We'll iterate overlapping segments and record replacements
            ArrayList replacements = new ArrayList(2);

            for (cursor = rangeStart; cursor < queue.size; cursor++) {
                Segment curr = (Segment) queue.get(cursor);
                long currStart = curr.offset;
                long currEnd = curr.offset + curr.length;

                if (currStart >= targetEnd) {
                    break;
                }
                if (currEnd <= targetOffset) {
                    continue;
                }

                long overlapStart = currStart > targetOffset ? currStart : targetOffset;
                long overlapEnd = currEnd < targetEnd ? currEnd : targetEnd;
                long overlapLen = overlapEnd - overlapStart;

                // Example: segment [100,150) with fin and range [110,130). [100,110) is put back
                // without fin, [130,150) keeps the fin, and the middle part is handled by action
                // without fin.
                boolean preceded = overlapStart > currStart;
                if (preceded) {
                    replacements.add(new Segment(currStart, overlapStart - currStart, false));
                }
                boolean followed = overlapEnd < currEnd;
                if (followed) {
                    boolean tailFin = curr.fin;
                    replacements.add(new Segment(overlapEnd, currEnd - overlapEnd, tailFin));
                }
                // A zero-length segment inside the range still counts, with an overlap length of
                // 0.
                if (!(overlapLen > 0 || curr.length == 0)) {
                    continue;
                }
                boolean finFlag = curr.fin;
                // determine whether this is the final fin-containing portion
                if (finFlag && overlapEnd == currEnd) {
                    finFlag = true;
                } else {
                    finFlag = false;
                }
                switch (action) {
                    case ACK:
                        if (finFlag) {
                            finAcked = true;
                        }
                        break;
                    case RETRANSMIT:
                        retransmitQueue.addLast(new Segment(overlapStart, overlapLen, finFlag));
                        break;
                    case DROP:
                        if (finFlag) {
                            finLost = true;
                        }
                        break;
                    default:
                        Logger2.logUnexpected();
                        return;
                }
            }

            // remove overlapping segments
            int removeCount = cursor - rangeStart;
            if (removeCount > 0) {
                // Every index from rangeStart up to the first segment starting at or after
                // targetEnd is removed, walking backwards so the lower indices stay valid.
                for (int i = cursor - 1; i >= rangeStart; i--) {
                    queue.removeAt(i);
                }
            }

            // Leftover pieces are inserted only after the removals, so their sorted positions are
            // found in the final queue.
            final Iterable replacementList = replacements;
            final Iterator it = replacementList.iterator();
            while (it.hasNext()) {
                Object el = it.next();
                Segment castedSeg = (Segment) el;
                insertSorted(castedSeg);
            }
        }
    }

    /**
     * Moves every pending segment, in offset order, to the end of retransmitQueue and empties
     * pending. A segment that begins exactly where the last queued one ends is merged into it
     * unless that one carries a fin; for example, [0,100) then [100,150) becomes [0,150).
     */
    public final void coalesce() {
        synchronized (lock) {
            try {
                if (pending.isEmpty()) {
                    return;
                }

                final Iterable iterable = pending;
                final Iterator iterator = iterable.iterator();

                while (iterator.hasNext()) {
                    Segment seg = (Segment) iterator.next();

                    // A fin being moved that is not yet acknowledged has to go out again, so
                    // finSent is cleared.
                    if (seg.fin && !finAcked) {
                        finSent = false;
                    }

                    if (retransmitQueue.peekLast() != null) {
                        Segment last = (Segment) retransmitQueue.peekLast();
                        if (!last.fin && last.offset + last.length == seg.offset) {
                            Segment merged = new Segment(last.offset, last.length + seg.length, seg.fin);
                            retransmitQueue.removeLast();
                            retransmitQueue.addLast(merged);
                        } else {
                            retransmitQueue.addLast(seg);
                        }
                    } else {
                        retransmitQueue.addLast(seg);
                    }
                }

                pending.clear();
            } finally {
                updateFlags();
            }
        }
    }

    public final ReadResult2 read(int maxLen) {
        ReadResult2 res;
        synchronized (lock) {
            res = readInternal(maxLen);
            updateFlags();
        }
        return res;
    }

    /**
     * Serves the front of retransmitQueue first, and hands out new bytes from readOffset only when
     * that queue is empty. Every returned range is also recorded in pending. A negative maxLen is
     * treated as 0.
     */
    public final ReadResult2 readInternal(int maxLen) {
        int lim = maxLen < 0 ? 0 : maxLen;

        Segment r = (Segment) retransmitQueue.peekFirst();
        if (r != null) {
            // With a limit of 0 a data segment cannot be served, but a zero-length one still can.
            if (lim == 0 && r.length > 0) {
                return null;
            }
            long rLen = Math.min(r.length, lim);
            long rStart = r.offset;
            // copy out
            int start = (int) (rStart - bufferStart);
            byte[] dataOut;
            if (rLen == 0) {
                dataOut = new byte[0];
            } else {
                dataOut = SetFactory.copyOfRange(buffer, start, start + (int) rLen);
            }

            // remove old entry and split if needed
            retransmitQueue.removeFirst();
            boolean finAttached = r.fin && rLen == r.length;
            // Example: front segment [200,300) with limit 60 returns [200,260) and puts [260,300)
            // back at the front, and the remainder keeps any fin.
            if (rLen < r.length) {
                Segment remaining = new Segment(r.offset + rLen, r.length - rLen, r.fin);
                retransmitQueue.addFirst(remaining);
            }

            Segment newSeg = new Segment(r.offset, rLen, finAttached);
            insertSorted(newSeg);

            if (finAttached) {
            	finSent=true;
            }
            // The last argument is true for retransmitted data; this path does not move
            // readOffset.
            ReadResult2 outRes = new ReadResult2(r.offset, dataOut, finAttached, true);
            return outRes;
        } else {
            long available = writeOffset - readOffset;
            if (available <= 0L) {
                // With no new bytes, a finished stream whose fin has not gone out gets one empty
                // fin segment at readOffset.
                if (finished && !finSent) {
                    finSent = true;
                    Segment s = new Segment(readOffset, 0L, true);
                    insertSorted(s);
                    ReadResult2 outRes = new ReadResult2(readOffset, new byte[0], true, false);
                    return outRes;
                }
                return null;
            }
            if (lim == 0) {
                return null;
            }
            // Example: readOffset 100, writeOffset 180 and limit 50 take [100,150); the fin is
            // attached only when the taken range ends at writeOffset.
            long take = Math.min(available, lim);
            long start = readOffset;
            byte[] dataOut;
            if (take == 0L) {
                dataOut = new byte[0];
            } else {
                int st = (int) (start - bufferStart);
                dataOut = SetFactory.copyOfRange(buffer, st, st + (int) take);
            }
            long endInclusive = start + take;
            readOffset = endInclusive;
            boolean finAttached = finished && !finSent && endInclusive == writeOffset;
            Segment s = new Segment(start, take, finAttached);
            insertSorted(s);
            if (finAttached) {
                finSent = true;
            }
            ReadResult2 outRes = new ReadResult2(start, dataOut, finAttached, false);
            return outRes;
        }
    }

}
