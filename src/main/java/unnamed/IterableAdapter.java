/*
 * Produces a fresh iterator on each call, chosen by the kind byte. The choices are a sequence
 * iterator over this adapter, a mapped iterator over a filtered iterable, or an iterator over a
 * sorted copy.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;

public final class IterableAdapter implements IteratorSource
{
    public final byte kind;
    public final Object first;
    public final Object second;
    
    public IterableAdapter(final Object first, final Object second, final byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
    
    @Override
    public final Iterator iterator() {
        final byte kind = this.kind;
        final Object second = this.second;
        final Object first = this.first;
        switch (kind) {
            case 1: {
                return new SequenceIterator2(this);
            }
            case 0: {
                return new TransformIterator(new SequenceIterator3((FilteredIterable)first), (Mapper4)second);
            }
            default: {
                // The default kind drains the whole source into a new list before sorting it with
                // second as the comparator. The source must therefore be finite, and later changes
                // to it are not seen by the returned iterator.
                final ArrayList list = new ArrayList<>();
                final Iterator iterator = ((IteratorSource)first).iterator();
                while (iterator.hasNext()) {
                    list.add(iterator.next());
                }
                ListSorting.sortWith((Comparator)second, list);
                return list.iterator();
            }
        }
    }
}
