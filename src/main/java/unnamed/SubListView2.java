/*
 * A List view over the values stored under one key of a MapBackedMultimap, kept in step with the
 * owner's map and running total. Reads first call refreshDelegate. For a top-level view, that
 * swaps in the map's current collection when the local one is empty. For a sublist view, it checks
 * that the parent's delegate is still the one captured at creation. Writes adjust totalSize by the
 * change in size. putIntoOwner stores the collection when it goes from empty to non-empty, and
 * removeIfEmpty drops the key once it becomes empty, both acting only through the top-level view.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public class SubListView2 extends AbstractCollection implements List {
    /**
     * The constructor assigns root and owner the same multimap, so updating totalSize through
     * either one changes the same counter.
     */
    public final MapBackedMultimap root;
    public final MapBackedMultimap owner;
    public final Object key;
    /**
     * The current backing collection for the key. refreshDelegate may replace it while it is
     * empty, and putIntoOwner writes it into the map.
     */
    public Collection delegate;
    /**
     * Null for a top-level view. subList passes this view's parent, or the view itself when it has
     * none, so every sublist is parented to the top-level view.
     */
    public final SubListView2 parent;
    /**
     * The parent's delegate at construction time, compared by identity in refreshDelegate to
     * detect that the parent has switched collections.
     */
    public final Collection expectedDelegate;

    public SubListView2(MapBackedMultimap mapBackedMultimap, Object obj, List list, SubListView2 subListView2) {
        super();
        this.root = mapBackedMultimap;
        this.owner = mapBackedMultimap;
        this.key = obj;
        this.delegate = list;
        this.parent = subListView2;
        this.expectedDelegate = subListView2 == null ? null : subListView2.delegate;
    }

    @Override // java.util.AbstractCollection, java.util.Collection, java.util.List
    public final boolean add(Object obj) {
        this.refreshDelegate();
        // Emptiness is read before the add so that the first element triggers putIntoOwner,
        // putting the collection back into the map after removeIfEmpty took it out.
        boolean zIsEmpty = this.delegate.isEmpty();
        boolean zAdd = this.delegate.add(obj);
        if (zAdd) {
            // The count grows only when the delegate reports a change.
            this.owner.totalSize++;
            if (zIsEmpty) {
                this.putIntoOwner();
            }
        }
        return zAdd;
    }

    @Override // java.util.List
    public final boolean addAll(int i, Collection collection) {
        // An empty input returns false at once, leaving the delegate, the count and the map
        // untouched.
        if (collection.isEmpty()) {
            return false;
        }
        // size() also refreshes the delegate, so the insertion below goes into the current
        // collection.
        int size = this.size();
        boolean zAddAll = ((List) this.delegate).addAll(i, collection);
        if (zAddAll) {
            // The count grows by the measured size difference, not by collection.size(): for
            // example, 3 elements before and 5 after adds 2.
            int size2 = this.delegate.size() - size;
            MapBackedMultimap mapBackedMultimap = this.root;
            mapBackedMultimap.totalSize += size2;
            if (size == 0) {
                this.putIntoOwner();
            }
        }
        return zAddAll;
    }

    @Override // java.util.AbstractCollection, java.util.Collection, java.util.List
    public final void clear() {
        int size = this.size();
        // An empty view returns early, so neither the count nor the map is touched.
        if (size == 0) {
            return;
        }
        this.delegate.clear();
        // The count drops by the size measured before clearing, and removeIfEmpty then takes the
        // key out of the map.
        this.owner.totalSize -= size;
        this.removeIfEmpty();
    }

    @Override // java.util.AbstractCollection, java.util.Collection, java.util.List
    public final boolean contains(Object obj) {
        this.refreshDelegate();
        return this.delegate.contains(obj);
    }

    @Override // java.util.AbstractCollection, java.util.Collection, java.util.List
    public final boolean containsAll(Collection collection) {
        this.refreshDelegate();
        return this.delegate.containsAll(collection);
    }

    /**
     * Only the top-level view writes to the map, so a sublist forwards upward. The top-level view
     * stores its own delegate under the key, replacing any existing value.
     */
    public final void putIntoOwner() {
        SubListView2 subListView2 = this.parent;
        if (subListView2 != null) {
            subListView2.putIntoOwner();
        } else {
            this.owner.map.put(this.key, this.delegate);
        }
    }

    public final void refreshDelegate() {
        SubListView2 subListView2 = this.parent;
        if (subListView2 != null) {
            subListView2.refreshDelegate();
            // If the parent has replaced its delegate since this sublist was created, the identity
            // check fails and CollectionErrors.concurrentModification is called.
            if (subListView2.delegate != this.expectedDelegate) {
                CollectionErrors.concurrentModification();
                return;
            }
            return;
        }
        // Only an empty delegate is replaced, which picks up a collection put into the map for the
        // same key after this one was removed. A non-empty delegate is kept as is.
        if (this.delegate.isEmpty()) {
            Collection collection = (Collection) this.owner.map.get(this.key);
            if (collection != null) {
                this.delegate = collection;
            }
        }
    }

    @Override // java.util.AbstractCollection, java.util.Collection, java.util.List
    public final boolean equals(Object obj) {
        // Identity short-circuits before any refresh; otherwise the delegate's equals decides.
        if (obj == this) {
            return true;
        }
        this.refreshDelegate();
        return this.delegate.equals(obj);
    }

    @Override // java.util.List
    public final Object get(int i) {
        this.refreshDelegate();
        return ((List) this.delegate).get(i);
    }

    /**
     * Like putIntoOwner, only the top-level view touches the map. The key is removed only when the
     * top-level delegate is empty, so emptying a sublist drops the key only if nothing else
     * remains under it.
     */
    public final void removeIfEmpty() {
        SubListView2 subListView2 = this.parent;
        if (subListView2 != null) {
            subListView2.removeIfEmpty();
        } else if (this.delegate.isEmpty()) {
            this.owner.map.remove(this.key);
        }
    }

    @Override // java.util.AbstractCollection, java.util.Collection, java.util.List
    public final int hashCode() {
        this.refreshDelegate();
        return this.delegate.hashCode();
    }

    @Override // java.util.List
    public final int indexOf(Object obj) {
        this.refreshDelegate();
        return ((List) this.delegate).indexOf(obj);
    }

    @Override // java.util.AbstractCollection, java.util.Collection, java.util.List
    public final Iterator iterator() {
        this.refreshDelegate();
        return new MapEntryIterator(this);
    }

    @Override // java.util.List
    public final int lastIndexOf(Object obj) {
        this.refreshDelegate();
        return ((List) this.delegate).lastIndexOf(obj);
    }

    @Override // java.util.List
    public final ListIterator listIterator() {
        this.refreshDelegate();
        return new SubListIterator(this);
    }

    @Override // java.util.AbstractCollection, java.util.Collection, java.util.List
    public final boolean remove(Object obj) {
        this.refreshDelegate();
        boolean zRemove = this.delegate.remove(obj);
        if (zRemove) {
            // The count drops by one, and the key leaves the map if this removal emptied the
            // collection.
            this.owner.totalSize--;
            this.removeIfEmpty();
        }
        return zRemove;
    }

    @Override // java.util.AbstractCollection, java.util.Collection, java.util.List
    public final boolean removeAll(Collection collection) {
        // An empty argument returns false without touching the delegate.
        if (collection.isEmpty()) {
            return false;
        }
        int size = this.size();
        boolean zRemoveAll = this.delegate.removeAll(collection);
        if (zRemoveAll) {
            // size2 is negative or zero here: for example, 5 elements before and 3 after gives -2,
            // which lowers totalSize by 2.
            int size2 = this.delegate.size() - size;
            MapBackedMultimap mapBackedMultimap = this.owner;
            mapBackedMultimap.totalSize += size2;
            this.removeIfEmpty();
        }
        return zRemoveAll;
    }

    @Override // java.util.AbstractCollection, java.util.Collection, java.util.List
    public final boolean retainAll(Collection collection) {
        // Unlike removeAll, an empty argument is not short-circuited. Retaining against an empty
        // collection removes every element and then drops the key.
        collection.getClass();
        int size = this.size();
        boolean zRetainAll = this.delegate.retainAll(collection);
        if (zRetainAll) {
            int size2 = this.delegate.size() - size;
            MapBackedMultimap mapBackedMultimap = this.owner;
            mapBackedMultimap.totalSize += size2;
            this.removeIfEmpty();
        }
        return zRetainAll;
    }

    @Override // java.util.List
    public final Object set(int i, Object obj) {
        this.refreshDelegate();
        return ((List) this.delegate).set(i, obj);
    }

    @Override // java.util.AbstractCollection, java.util.Collection, java.util.List
    public final int size() {
        this.refreshDelegate();
        return this.delegate.size();
    }

    @Override // java.util.List
    public final List subList(int i, int i2) {
        this.refreshDelegate();
        Collection collectionSubList = ((List) this.delegate).subList(i, i2);
        SubListView2 subListView2 = this.parent;
        MapBackedMultimap mapBackedMultimap = this.root;
        Object obj = this.key;
        // A sublist of a sublist is parented to the top-level view, so it shares that view's map
        // entry and its delegate check.
        if (subListView2 == null) {
            subListView2 = this;
        }
        // RandomAccess is preserved by choosing the RandomAccessSubListView class when the backing
        // sublist supports it.
        return collectionSubList instanceof RandomAccess
                ? new RandomAccessSubListView(mapBackedMultimap, obj, (List) collectionSubList, subListView2)
                : new SubListView2(mapBackedMultimap, obj, (List) collectionSubList, subListView2);
    }

    @Override // java.util.AbstractCollection, java.util.Collection, java.util.List
    public final String toString() {
        this.refreshDelegate();
        return this.delegate.toString();
    }

    @Override // java.util.List
    public final ListIterator listIterator(int i) {
        this.refreshDelegate();
        return new SubListIterator(this, i);
    }

    @Override // java.util.List
    public final Object remove(int i) {
        this.refreshDelegate();
        Object objRemove = ((List) this.delegate).remove(i);
        // The decrement is unconditional because List.remove(int) either removes exactly one
        // element or throws IndexOutOfBoundsException before this line.
        this.root.totalSize--;
        this.removeIfEmpty();
        return objRemove;
    }

    @Override // java.util.List
    public final void add(int i, Object obj) {
        this.refreshDelegate();
        boolean zIsEmpty = this.delegate.isEmpty();
        ((List) this.delegate).add(i, obj);
        // List.add(int, Object) returns nothing, so once the insert has not thrown, the count is
        // incremented by one.
        this.root.totalSize++;
        if (zIsEmpty) {
            this.putIntoOwner();
        }
    }

    @Override // java.util.List
    public final boolean addAll(Collection collection) {
        if (collection.isEmpty()) {
            return false;
        }
        int size = this.size();
        boolean zAddAll = this.delegate.addAll(collection);
        if (zAddAll) {
            // Same size-difference accounting as the indexed addAll. putIntoOwner runs only when
            // the view was empty beforehand.
            int size2 = this.delegate.size() - size;
            MapBackedMultimap mapBackedMultimap = this.owner;
            mapBackedMultimap.totalSize += size2;
            if (size == 0) {
                this.putIntoOwner();
            }
        }
        return zAddAll;
    }
}
