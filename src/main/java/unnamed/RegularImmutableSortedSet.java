/*
 * Implements an immutable navigable sorted set over a list that must already be sorted by the
 * set's comparator. Lookups, navigation and range views all binary-search that list. startIndex
 * and endIndex turn an element and an inclusive flag into list positions, and subSetView wraps the
 * chosen slice in a new set with the same comparator. The descending view is built once and cached
 * in both directions. pollFirst, pollLast and the add and remove first and last methods throw
 * UnsupportedOperationException.
 */
package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.NavigableSet;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.SortedSet;

public final class RegularImmutableSortedSet extends ImmutableSortedSetBase implements NavigableSet, Iterable {
    /**
     * Shared empty set for natural ordering. subSetView reuses it only when the comparator is
     * exactly NATURAL_ORDER.
     */
    public static final RegularImmutableSortedSet EMPTY = new RegularImmutableSortedSet(ImmutableObjectList.EMPTY, Ordering.NATURAL_ORDER);
    /**
     * Set lazily by descendingSet. The two sets point at each other, so reversing twice returns
     * the original instance.
     */
    public transient RegularImmutableSortedSet descendingCache;
    public final transient Comparator comparator;
    public final transient AbstractImmutableList elements;

    public RegularImmutableSortedSet(AbstractImmutableList elements, Comparator comparator) {
        super((byte) 3);
        this.comparator = comparator;
        this.elements = elements;
    }

    @Override
    public final int copyIntoArray(Object[] dst) {
        return this.elements.copyIntoArray(dst);
    }

    @Override
    public final Object[] internalArray() {
        return this.elements.internalArray();
    }

    @Override
    public final int internalArrayStart() {
        return this.elements.internalArrayStart();
    }

    @Override
    public final int internalArrayEnd() {
        return this.elements.internalArrayEnd();
    }

    @Override
    public final NavigableSet headSet(Object toElement, boolean inclusive) {
        toElement.getClass();
        return subSetView(0, endIndex(toElement, inclusive));
    }

    @Override
    public final NavigableSet subSet(Object fromElement, boolean fromInclusive, Object toElement, boolean toInclusive) {
        fromElement.getClass();
        toElement.getClass();
        // Equal bounds are allowed, and a reversed range goes to reportInvalidRange. The lower
        // bound is cut first, and the upper bound is then searched within that slice. For example,
        // [1,3,5,7] from 3 inclusive to 7 exclusive gives the slice [3,5,7] and then [3,5].
        if (this.comparator.compare(fromElement, toElement) <= 0) {
            RegularImmutableSortedSet subst = subSetView(startIndex(fromElement, fromInclusive), this.elements.size());
            return subst.subSetView(0, subst.endIndex(toElement, toInclusive));
        }
        ErrorReporter.reportInvalidRange();
        return null;
    }

    @Override
    public final NavigableSet tailSet(Object fromElement, boolean inclusive) {
        fromElement.getClass();
        return subSetView(startIndex(fromElement, inclusive), this.elements.size());
    }

    @Override // java.util.NavigableSet
    public final Iterator descendingIterator() {
        // Iterates the reversed list from its start, so the largest element comes first.
        return this.elements.reverse().listIterator(0);
    }

    @Override // java.util.NavigableSet
    public final NavigableSet descendingSet() {
        RegularImmutableSortedSet result = this.descendingCache;
        if (result == null) {
            Comparator reversedComparator = Collections.reverseOrder(this.comparator);
            if (isEmpty()) {
                // An empty set still takes the reversed comparator, so later range operations on
                // the descending view use the reversed order.
                result = Ordering.NATURAL_ORDER == reversedComparator ? EMPTY : new RegularImmutableSortedSet(ImmutableObjectList.EMPTY, reversedComparator);
            } else {
                result = new RegularImmutableSortedSet(this.elements.reverse(), reversedComparator);
            }
            this.descendingCache = result;
            result.descendingCache = this;
        }
        return result;
    }

    /**
     * Returns the exclusive end position for elements below toElement, or up to and including it
     * when inclusive is set. A hit at index i gives i+1 or i. A miss gives the insertion point:
     * searching 4 in [1,3,5] returns -3, so the end is 2.
     */
    public final int endIndex(Object toElement, boolean inclusive) {
        toElement.getClass();
        int index = Collections.binarySearch(this.elements, toElement, this.comparator);
        if (index >= 0) {
            return inclusive ? index + 1 : index;
        }
        return ~index;
    }

    @Override
    public final Object first() {
        if (!isEmpty()) {
            return this.elements.get(0);
        }
        Errors.throwNoSuchElement();
        return null;
    }

    /**
     * Mirrors endIndex for the lower bound. A hit at i gives i when inclusive and i+1 otherwise,
     * and a miss gives the insertion point, so the result ranges from 0 to size.
     */
    public final int startIndex(Object fromElement, boolean inclusive) {
        fromElement.getClass();
        int index = Collections.binarySearch(this.elements, fromElement, this.comparator);
        if (index >= 0) {
            return inclusive ? index : index + 1;
        }
        return ~index;
    }

    @Override // java.util.NavigableSet
    public final Object floor(Object e) {
        // The last element at or below e sits one before the inclusive end. A result of -1 means
        // every element is greater. For example, floor(4) on [1,3,5] gives index 1, the value 3.
        int index = endIndex(e, true) - 1;
        if (index == -1) {
            return null;
        }
        return this.elements.get(index);
    }

    @Override // java.util.NavigableSet
    public final Object ceiling(Object e) {
        int index = startIndex(e, true);
        // An index equal to size means no element is at or above e.
        if (index == this.elements.size()) {
            return null;
        }
        return this.elements.get(index);
    }

    @Override // java.util.NavigableSet
    public final Object higher(Object e) {
        int index = startIndex(e, false);
        if (index == this.elements.size()) {
            return null;
        }
        return this.elements.get(index);
    }

    @Override // java.util.NavigableSet, java.util.SortedSet
    public final SortedSet headSet(Object toElement) {
        toElement.getClass();
        return subSetView(0, endIndex(toElement, false));
    }

    @Override // java.util.NavigableSet
    public final Object lower(Object e) {
        int index = endIndex(e, false) - 1;
        if (index == -1) {
            return null;
        }
        return this.elements.get(index);
    }

    @Override
    public final boolean contains(Object obj) {
        // Null, and elements the comparator cannot compare, report false instead of throwing.
        if (obj != null) {
            try {
                int index = Collections.binarySearch(this.elements, obj, this.comparator);
                return index >= 0;
            } catch (ClassCastException e) {
            }
        }
        return false;
    }

    @Override
    public final boolean containsAll(Collection targets) {
        if (targets instanceof SetBackedCollection) {
            targets = ((SetBackedCollection) targets).asSet();
        }
        // The merge walk needs targets sorted by the same comparator and is used only for more
        // than one target. In every other case the inherited per-element check runs.
        if (JsonStrings2.hasSameComparator(this.comparator, (Collection) targets) && targets.size() > 1) {
            UnmodifiableListIterator providerIterator = this.elements.listIterator(0);
            Iterator elementIterator = targets.iterator();
            if (!providerIterator.hasNext()) {
                return false;
            }
            // Both iterators advance in one merge pass. A smaller set element moves the set
            // forward, a match moves the targets forward, and a larger set element means the
            // target is missing. For example, set [1,3,5] with targets [3,5]: 1<3 advances, 3
            // matches, 5 matches, the targets run out, and the result is true.
            Object providerElement = elementIterator.next();
            Object element = providerIterator.next();
            while (true) {
                try {
                    int cmp = this.comparator.compare(element, providerElement);
                    if (cmp < 0) {
                        if (providerIterator.hasNext()) {
                            element = providerIterator.next();
                        } else {
                            return false;
                        }
                    } else if (cmp == 0) {
                        if (elementIterator.hasNext()) {
                            providerElement = elementIterator.next();
                        } else {
                            return true;
                        }
                    } else {
                        return false;
                    }
                } catch (ClassCastException e) {
                    return false;
                } catch (NullPointerException e2) {
                    return false;
                }
            }
        }
        return super.containsAll(targets);
    }

    @Override
    public final Object last() {
        if (!isEmpty()) {
            AbstractImmutableList list = this.elements;
            return list.get(list.size() - 1);
        }
        Errors.throwNoSuchElement();
        return null;
    }

    public final RegularImmutableSortedSet subSetView(int newFromIndex, int newToIndexExclusive) {
        AbstractImmutableList list = this.elements;
        // The full range returns this set itself. An empty or inverted range returns an empty set
        // with the same comparator, and any other range wraps subList over the bounds.
        if (newFromIndex == 0 && newToIndexExclusive == list.size()) {
            return this;
        }
        Comparator comparator = this.comparator;
        if (newFromIndex < newToIndexExclusive) {
            return new RegularImmutableSortedSet(list.subList(newFromIndex, newToIndexExclusive), comparator);
        }
        return Ordering.NATURAL_ORDER == comparator ? EMPTY : new RegularImmutableSortedSet(ImmutableObjectList.EMPTY, comparator);
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (object instanceof Set) {
            Set o = (Set) object;
            AbstractImmutableList list = this.elements;
            if (list.size() == o.size()) {
                // Equal sizes together with an empty set mean both sets are empty.
                if (isEmpty()) {
                    return true;
                }
                Collection collection = (Collection) o;
                Comparator comparator1 = this.comparator;
                // With the same comparator both sides iterate in the same order, so a pairwise
                // comparison is enough. A mismatch, a null, or an element the comparator cannot
                // compare returns false.
                if (JsonStrings2.hasSameComparator(comparator1, collection)) {
                    Iterator rhsIterator = o.iterator();
                    try {
                        UnmodifiableListIterator listIterator = list.listIterator(0);
                        while (listIterator.hasNext()) {
                            Object lhsNext = listIterator.next();
                            Object rhsNext = rhsIterator.next();
                            if (rhsNext == null || comparator1.compare(lhsNext, rhsNext) != 0) {
                                return false;
                            }
                        }
                        return true;
                    } catch (ClassCastException | NoSuchElementException e) {
                        return false;
                    }
                }
                // Otherwise, equal sizes plus containing every element of o decide equality.
                return containsAll(o);
            }
            return false;
        }
        return false;
    }

    @Override // java.util.NavigableSet
    public final Object pollFirst() {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.NavigableSet
    public final Object pollLast() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final int size() {
        return this.elements.size();
    }

    @Override
    public final SortedSet subSet(Object fromElement, Object toElement) {
        fromElement.getClass();
        toElement.getClass();
        if (this.comparator.compare(fromElement, toElement) <= 0) {
            RegularImmutableSortedSet subst = subSetView(startIndex(fromElement, true), this.elements.size());
            return subst.subSetView(0, subst.endIndex(toElement, false));
        }
        ErrorReporter.reportInvalidRange();
        return null;
    }

    @Override // java.util.NavigableSet, java.util.SortedSet
    public final SortedSet tailSet(Object fromElement) {
        fromElement.getClass();
        return subSetView(startIndex(fromElement, true), this.elements.size());
    }

    @Override
    public final Comparator comparator() {
        return this.comparator;
    }

    public final void addLast(Object obj) {
        throw new UnsupportedOperationException();
    }

    public final void addFirst(Object obj) {
        throw new UnsupportedOperationException();
    }

    /**
     * getFirst and getLast delegate to first and last, so an empty set fails the same way they do.
     */
    public final Object getFirst() {
        return first();
    }

    public final Object getLast() {
        return last();
    }

    public final Object removeFirst() {
        throw new UnsupportedOperationException();
    }

    public final Object removeLast() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Iterator iterator() {
        return this.elements.listIterator(0);
    }
}
