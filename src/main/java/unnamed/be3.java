/*
 * Tracks spans for the key b: c holds e9l spans ordered in a TreeSet, d holds ae3 ranges, and e
 * holds metadata. Method b finds the span at or after a position. Method a builds on b to measure
 * how far contiguous spans reach from a position. Method c tests whether a range lies inside one
 * held ae3 range.
 */
package unnamed;

import androidx.media3.common.C;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.TreeSet;

public final class be3 {
    public final int a;
    public final String b;
    public ow6 e;
    public final TreeSet c;
    public final ArrayList d;

    public be3(int id, String key, ow6 metadata) {
        this.a = id;
        this.b = key;
        this.e = metadata;
        this.c = new TreeSet();
        this.d = new ArrayList();
    }

    // Returns the cached length from position, or the negated length of the gap when not cached.
    public final long a(long position, long length) {
        androidx.media3.common.util.Assertions.checkArgument(position >= 0);
        androidx.media3.common.util.Assertions.checkArgument(length >= 0);
        e9l span = b(position, length);
        long spanLength = span.g;
        // Stays Long.MAX_VALUE if position + length overflows to a negative number.
        long queryEnd = Long.MAX_VALUE;
        if (!span.r) {
            // For a gap, a length of -1 counts as Long.MAX_VALUE before clamping, so the result is
            // simply -length.
            return -Math.min(spanLength == -1 ? Long.MAX_VALUE : spanLength, length);
        }
        long end = position + length;
        if (end >= 0) {
            queryEnd = end;
        }
        long currentEnd = span.d + spanLength;
        if (currentEnd < queryEnd) {
            // Walks later spans while each starts at or before the running end, so touching or
            // overlapping spans merge; e.g. spans 0+100 and 100+50, queried at 10 for 200, give
            // min(150 - 10, 200) = 140.
            Iterator it = this.c.tailSet(span, false).iterator();
            while (it.hasNext()) {
                e9l next = (e9l) it.next();
                long nextStart = next.d;
                if (nextStart > currentEnd) {
                    break;
                }
                currentEnd = Math.max(currentEnd, nextStart + next.g);
                if (currentEnd >= queryEnd) {
                    break;
                }
            }
        }
        return Math.min(currentEnd - position, length);
    }

    public final e9l b(long position, long length) {
        e9l lookup = new e9l(this.b, position, -1L, C.TIME_UNSET, null);
        TreeSet treeSet = this.c;
        e9l floor = (e9l) treeSet.floor(lookup);
        // The floor span is returned only if it reaches past position. Otherwise a new span is
        // made from position up to the next span; e.g. position 50, length -1 and a next span at
        // 80 give length 30. With no next span, the passed length is kept.
        if (floor != null && floor.d + floor.g > position) {
            return floor;
        }
        e9l ceiling = (e9l) treeSet.ceiling(lookup);
        if (ceiling != null) {
            long gap = ceiling.d - position;
            length = length == -1 ? gap : Math.min(gap, length);
        }
        return new e9l(this.b, position, length, C.TIME_UNSET, null);
    }

    public final boolean c(long position, long length) {
        int i = 0;
        while (true) {
            ArrayList arrayList = this.d;
            if (i >= arrayList.size()) {
                return false;
            }
            ae3 range = (ae3) arrayList.get(i);
            long start = range.a;
            long rangeLength = range.b;
            // A range of length -1 covers everything from its start, whatever the query length. A
            // bounded range needs a bounded query lying fully inside it; e.g. range 100+50
            // contains 120+30 but not 120+31.
            if (rangeLength == -1 ? position >= start : length != -1 && start <= position && position + length <= start + rangeLength) {
                return true;
            }
            i++;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && be3.class == obj.getClass()) {
            be3 other = (be3) obj;
            if (this.a == other.a && this.b.equals(other.b) && this.c.equals(other.c) && this.e.equals(other.e)) {
                return true;
            }
        }
        return false;
    }

    /**
     * c is left out of the hash although equals compares it, so equal objects still hash alike.
     */
    @Override
    public final int hashCode() {
        return this.e.hashCode() + mz0.c(this.a * 31, this.b, 31);
    }
}
