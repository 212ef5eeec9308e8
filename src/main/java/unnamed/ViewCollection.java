/*
 * Adapts one of two set types to java.util.Collection, chosen by kind in the constructor. Kind 0
 * owns a new HashedSet and forwards add, remove, removeAll, retainAll, contains and size to it.
 * Kind 1 wraps a given ConcurrentObjectSet and throws UnsupportedOperationException from every
 * mutator. Both kinds throw from addAll and removeIf. Both toArray forms pass this view to
 * CollectionToArray.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.function.Predicate;

public final class ViewCollection implements Collection, IndexedSource {

    /**
     * Set only by the constructors, to 0 or 1. Each switch names one value and treats the default
     * as the other.
     */
    public final byte kind;
    /**
     * Holds a HashedSet when kind is 0 and a ConcurrentObjectSet when kind is 1. Methods cast it
     * according to kind without checking.
     */
    public final Object delegate;

    /**
     * Stores the caller's set itself, so changes made to it through other references show through
     * this view.
     */
    public ViewCollection(ConcurrentObjectSet set) {
        this.kind = 1;
        this.delegate = set;
    }

    public ViewCollection() {
        this.kind = 0;
        HashedSet set = HashedSetFactory.create();
        this.delegate = set;
    }

    @Override
    public final int size() {
        switch (this.kind) {
            case 1:
                return ((ConcurrentObjectSet) this.delegate).size;
            default:
                return ((HashedSet) this.delegate).size;
        }
    }

    @Override
    public final boolean containsAll(Collection elements) {
        boolean result;
        switch (this.kind) {
            case 0:
                // Stops at the first element missing from the HashedSet. An empty argument returns
                // true.
                Iterator iterator = elements.iterator();

                do {
                    if (iterator.hasNext()) {
                        Object element = iterator.next();
                        if (!((HashedSet) this.delegate).contains(element)) {
                            result = false;
                            break;
                        }
                    } else {
                        result = true;
                        break;
                    }
                } while (true);

                return result;
            default:
                // Kind 1 rejects a null argument through getClass and returns true at once for an
                // empty one. Otherwise it returns false at the first element the set lacks.
                elements.getClass();
                Iterable iterable = (Iterable) elements;
                if (!((Collection) iterable).isEmpty()) {
                    Iterator setIterator = iterable.iterator();

                    do {
                        if (setIterator.hasNext()) {
                            Object candidate = setIterator.next();
                            ConcurrentObjectSet set = (ConcurrentObjectSet) this.delegate;
                            if (set.contains(candidate)) {
                                continue;
                            }

                            return false;
                        }

                        return true;
                    } while (true);
                }

                return true;
        }
    }

    @Override
    public final boolean add(Object element) {
        boolean added;
        switch (this.kind) {
            case 1:
                // Every mutator throws for kind 1.
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                HashedSet set = (HashedSet) this.delegate;
                added = set.add(element);
                return added;
        }
    }

    @Override
    public final boolean addAll(Collection elements) {
        switch (this.kind) {
            case 1:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    @Override
    public final boolean remove(Object element) {
        boolean removed;
        switch (this.kind) {
            case 1:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                HashedSet set = (HashedSet) this.delegate;
                removed = set.remove(element);
                return removed;
        }
    }

    @Override
    public final boolean removeIf(Predicate filter) {
        switch (this.kind) {
            case 1:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    @Override
    public final boolean removeAll(Collection elements) {
        switch (this.kind) {
            case 1:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                HashedSet set = (HashedSet) this.delegate;
                boolean removed = set.removeAll(elements);
                return removed;
        }
    }

    @Override
    public final boolean retainAll(Collection elements) {
        switch (this.kind) {
            case 1:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                HashedSet set = (HashedSet) this.delegate;
                boolean changed = set.retainAll(elements);
                return changed;
        }
    }

    @Override
    public final Object[] toArray() {
        switch (this.kind) {
            case 1:
                Object[] readOnlyArray = kotlin.jvm.internal.CollectionToArray.toArray(this);
                return readOnlyArray;
            default:
                Object[] array = kotlin.jvm.internal.CollectionToArray.toArray(this);
                return array;
        }
    }

    @Override
    public final Object[] toArray(Object[] target) {
        Object[] array;
        switch (this.kind) {
            case 1:
                // Only kind 1 null-checks target before the copy.
                target.getClass();
                Object[] readOnlyArray = kotlin.jvm.internal.CollectionToArray.toArray(this, target);
                return readOnlyArray;
            default:
                array = kotlin.jvm.internal.CollectionToArray.toArray(this, target);
                return array;
        }
    }

    @Override
    public final boolean contains(Object element) {
        boolean found;
        boolean readOnlyFound;
        byte currentKind = this.kind;
        Object currentDelegate = this.delegate;
        switch (currentKind) {
            case 1:
                ConcurrentObjectSet readOnlySet = (ConcurrentObjectSet) currentDelegate;
                readOnlyFound = readOnlySet.contains(element);
                return readOnlyFound;
            default:
                HashedSet set = (HashedSet) currentDelegate;
                found = set.contains(element);
                return found;
        }
    }

    @Override
    public final Iterator iterator() {
        Iterator readOnlyIterator;
        Iterator iterator;
        switch (this.kind) {
            case 1:
                // Kind 1 iterates through a ProbeTableIterator over this view, wrapped by
                // SearchRequestTags.wrap. Kind 0 walks its HashedSet through a HashedSetCursor.
                ProbeTableIterator probe = new ProbeTableIterator(this, null, (byte) 3);
                readOnlyIterator = SearchRequestTags.wrap(probe);
                return readOnlyIterator;
            default:
                HashedSet set = (HashedSet) this.delegate;
                HashedSetCursor cursor = new HashedSetCursor(set);
                iterator = new SequenceIterator2(cursor);
                return iterator;
        }
    }

    @Override
    public final boolean isEmpty() {
        boolean readOnlyEmpty;
        boolean empty;
        byte currentKind = this.kind;
        Object currentDelegate = this.delegate;
        switch (currentKind) {
            case 1:
                ConcurrentObjectSet readOnlySet = (ConcurrentObjectSet) currentDelegate;
                readOnlyEmpty = readOnlySet.isEmpty();
                return readOnlyEmpty;
            default:
                HashedSet set = (HashedSet) currentDelegate;
                // Kind 0 reads the set's size field directly instead of calling a method.
                empty = set.size == 0;
                return empty;
        }
    }

    @Override
    public final String toString() {
        String text;
        switch (this.kind) {
            case 1:
                // Kind 1 joins the elements between "[" and "]". Kind 0 falls back to
                // Object.toString, which prints the class name and hash code, not the elements.
                text = CollectionUtils.join(this, null, "[", "]", 0, null, 57);
                return text;
            default:
                return super.toString();
        }
    }
}
