/*
 * Adds bulk removal to AbstractSet that picks the cheaper strategy. When the argument is a larger
 * Set, this set is iterated and the argument probed; otherwise the argument is iterated and each
 * element removed.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public abstract class RemovableSet extends AbstractSet {
    @Override // java.util.AbstractCollection, java.util.AbstractSet, java.util.Collection, java.util.Set
    public boolean removeAll(Collection collection) {
        // Forces a NullPointerException on a null argument before any work is done.
        collection.getClass();
        // A MapLike argument is replaced by a MapView over it. The view is created on first use
        // and cached in the source's view field, so later calls reuse it.
        if (collection instanceof MapLike) {
            IntArraySum source = (IntArraySum) (MapLike) collection;
            MapView view = source.view;
            if (view == null) {
                view = new MapView(source, (byte) 1);
                source.view = view;
            }
            collection = view;
        }
        boolean z = collection instanceof Set;
        boolean z1 = false;
        // A larger set is cheaper to probe than to iterate.
        if (z && collection.size() > size()) {
            Iterator iterator = iterator();
            while (iterator.hasNext()) {
                if (collection.contains(iterator.next())) {
                    iterator.remove();
                    z1 = true;
                }
            }
            return z1;
        }
        // Otherwise each element of the argument is removed in turn; |= keeps the result true once
        // any removal succeeds.
        for (Object o : collection) {
            z1 |= remove(o);
        }
        return z1;
    }

    @Override // java.util.AbstractCollection, java.util.AbstractSet, java.util.Collection, java.util.Set
    public boolean retainAll(Collection collection) {
        // Same null check as removeAll before the inherited retainAll runs.
        collection.getClass();
        return super.retainAll((Collection) collection);
    }
}
