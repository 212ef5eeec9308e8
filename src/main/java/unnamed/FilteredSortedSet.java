/*
 * Presents, as a SortedSet, only those elements of a sorted delegate that pass a predicate. Range
 * views wrap the delegate's own range view with the same predicate, so they stay filtered and
 * follow changes to the backing set. first scans forward and last scans backward, so each can take
 * a full pass when few elements match.
 */
package unnamed;

import java.util.Comparator;
import java.util.Iterator;
import java.util.Set;
import java.util.SortedSet;

public final class FilteredSortedSet extends FilteredSet implements SortedSet {
    public FilteredSortedSet(Set unfiltered, Predicate3 predicate) {
        super(unfiltered, predicate);
    }

    @Override
    public final Comparator comparator() {
        return ((SortedSet) this.delegate).comparator();
    }

    @Override
    public final SortedSet subSet(Object fromElement, Object toElement) {
        return new FilteredSortedSet(((SortedSet) this.delegate).subSet(fromElement, toElement), this.predicate);
    }

    @Override
    public final SortedSet headSet(Object toElement) {
        return new FilteredSortedSet(((SortedSet) this.delegate).headSet(toElement), this.predicate);
    }

    @Override
    public final SortedSet tailSet(Object fromElement) {
        return new FilteredSortedSet(((SortedSet) this.delegate).tailSet(fromElement), this.predicate);
    }

    @Override
    public final Object first() {
        Iterator iterator = this.delegate.iterator();
        iterator.getClass();
        Predicate3 predicate = this.predicate;
        predicate.getClass();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            if (predicate.apply(next)) {
                return next;
            }
        }
        Errors.throwNoSuchElement();
        return null;
    }

    @Override
    public final Object last() {
        SortedSet sortedSet = (SortedSet) this.delegate;
        // Walk down from the end until an element passes the filter.
        while (true) {
            Object it = sortedSet.last();
            if (this.predicate.apply(it)) {
                return it;
            }
            // headSet excludes its bound, so each round drops the element just rejected. For
            // example, with {1,2,3} and an even-number predicate, 3 fails, the view becomes {1,2}
            // and 2 is returned. If nothing passes, last() on the final empty view throws
            // NoSuchElementException.
            sortedSet = sortedSet.headSet(it);
        }
    }
}
