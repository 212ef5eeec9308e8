/*
 * Expands a source of CountedEntry items into a flat stream in which each key repeats as many
 * times as its resolved count. remaining counts the copies of current still to be given out.
 */
package unnamed;

import java.util.Objects;

public final class RepeatingIterator extends AbstractIterable {
    public final AbstractIterable source;
    public int remaining;
    public Object current;

    public RepeatingIterator(AbstractIterable countedIterator) {
        super((byte) 0);
        this.source = countedIterator;
    }

    @Override
    public final boolean hasNext() {
        boolean hasNext;
        if (this.remaining > 0) {
            hasNext = true;
        } else {
            hasNext = this.source.hasNext();
        }
        return hasNext;
    }

    @Override
    public final Object next() {
        int remaining = this.remaining;
        // A new entry is pulled only after the copies of the current one run out. For example, the
        // entries (a,3) and (b,1) give a, a, a, b.
        if (remaining <= 0) {
            CountedEntry next = ((CountedEntry) this.source.next());
            this.current = next.key;
            // A count of 0 or less still yields the key once and leaves remaining negative, which
            // hasNext treats like 0.
            this.remaining = (remaining = next.resolveCount());
        }
        this.remaining = remaining - 1;
        Object result = this.current;
        // A null key throws a NullPointerException instead of being returned.
        Objects.requireNonNull(result);
        return result;
    }
}
