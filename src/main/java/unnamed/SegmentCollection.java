/*
 * Wraps a list of Segment objects with their config and, in the constructor, sums the sizes of
 * every segment's b, c and d lists into three totals.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class SegmentCollection
{
    public final ArrayList segments;
    public final SegmentConfig config;
    public final int firstTotal;
    public final int secondTotal;
    public final int thirdTotal;

    public SegmentCollection(final ArrayList segments, final SegmentConfig config) {
        // A null config throws NullPointerException here, before anything is stored.
        config.getClass();
        this.segments = segments;
        this.config = config;
        // Totals are computed once and are not updated if the list changes later; segments whose b
        // lists hold 2 and 3 items give firstTotal 5.
        final Iterator iterator = segments.iterator();
        int c = 0;
        int n = 0;
        while (iterator.hasNext()) {
            n += ((Segment)iterator.next()).b.size();
        }
        this.firstTotal = n;
        final Iterator<Object> iterator2 = this.segments.iterator();
        int d = 0;
        while (iterator2.hasNext()) {
            d += ((Segment)iterator2.next()).c.size();
        }
        this.secondTotal = d;
        final Iterator<Object> iterator3 = this.segments.iterator();
        while (iterator3.hasNext()) {
            c += ((Segment)iterator3.next()).d.size();
        }
        this.thirdTotal = c;
    }
}
