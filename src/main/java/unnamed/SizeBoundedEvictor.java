/*
 * Keeps the total bytes of tracked spans at or below maxBytes by removing spans in comparator
 * order, first one first.
 */
package unnamed;

import java.util.TreeSet;

public final class SizeBoundedEvictor {
    public final long maxBytes;
    public final TreeSet<TimeItem> spans;
    public long size;

    public SizeBoundedEvictor(long maxBytes) {
        this.maxBytes = maxBytes;
        this.spans = new TreeSet(new SortComparator4((byte) 21));
    }

    // removing a span from the cache is expected to shrink size and the span set
    public final void evictUntilFits(SpanCache cache, long requiredSpace) {
        while (this.size + requiredSpace > this.maxBytes && !this.spans.isEmpty()) {
            TimeItem span = (TimeItem) this.spans.first();
            synchronized (cache) {
                cache.removeSpan(span);
            }
        }
    }

    public final void onSpanAdded(SpanCache cache, TimeItem span) {
        this.spans.add(span);
        // The new span counts before eviction, so it may itself be removed if it sorts first. With
        // max 100, size 90 and a 30-byte span, 120 exceeds 100 and spans go until it fits.
        this.size += span.bytes;
        this.evictUntilFits(cache, 0L);
    }
}
