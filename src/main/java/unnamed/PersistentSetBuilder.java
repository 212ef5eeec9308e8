/*
 * Mutable builder over a zyg. It starts from the zyg's a and d, and each edit replaces root with
 * the node returned by a call on root that receives this builder. build caches its zyg in set, and
 * setRoot drops that cache whenever root changes. Bulk operations take a fast path for a zyg or
 * another builder and otherwise defer to the superclass.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;

public final class PersistentSetBuilder extends AbstractSetBase implements BuildableSet {
    public wbn root;
    public int size;
    public zyg set;
    public int modCount;
    public Logger6 ownership;

    public PersistentSetBuilder(zyg persistentSet) {
        super(0);
        this.set = persistentSet;
        this.ownership = new Logger6((byte) 18);
        this.root = persistentSet.a;
        this.size = persistentSet.d;
    }

    @Override
    public final boolean add(Object obj) {
        int oldSize = size();
        // Null hashes as 0. add sets no size itself and judges a change only by the size before
        // and after the root call, which is handed this builder.
        wbn newRoot = root.j(obj != null ? obj.hashCode() : 0, obj, 0, this);
        setRoot(newRoot);
        return oldSize != size();
    }

    @Override
    public final boolean addAll(Collection collection) {
        collection.getClass();
        if (!collection.isEmpty()) {
            zyg other;
            if (collection instanceof zyg) {
                other = (zyg) collection;
            } else {
                PersistentSetBuilder builder = collection instanceof PersistentSetBuilder ?
                        (PersistentSetBuilder) collection : null;
                // A builder argument is first turned into a zyg through its own build, which may
                // give that builder a new set and Logger6.
                other = (builder != null) ? builder.build() : null;
            }
            if (other == null) {
                return super.addAll(collection);
            }

            l37 counter = new l37();
            int oldSize = this.size;
            wbn newRoot = root.k(other.a, 0, counter, this);
            // For example, size 5, a collection of 3 and counter.a of 1 give 7. When the result
            // equals the old size, root and size are left unchanged.
            int newSize = (oldSize + collection.size()) - counter.a;
            if (oldSize != newSize) {
                setRoot(newRoot);
                setSize(newSize);
            }
            if (oldSize != this.size) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void clear() {
        // Resets to the shared wbn.d node; setSize also increments modCount.
        wbn empty = wbn.d;
        empty.getClass();
        setRoot(empty);
        setSize(0);
    }

    @Override
    public final boolean contains(Object obj) {
        return root.d(obj != null ? obj.hashCode() : 0, 0, obj);
    }

    @Override
    public final boolean containsAll(Collection collection) {
        collection.getClass();
        if (collection instanceof zyg) {
            return root.e(((zyg) collection).a, 0);
        } else if (collection instanceof PersistentSetBuilder) {
            return root.e(((PersistentSetBuilder) collection).root, 0);
        } else {
            return super.containsAll(collection);
        }
    }

    @Override
    public final int size() {
        return this.size;
    }

    @Override
    public final zyg build() {
        zyg persistentSet = this.set;
        // set is null only after setRoot installed a different node, so a new zyg wraps the
        // current root and size. Otherwise the cached zyg is returned as is.
        if (persistentSet == null) {
            persistentSet = new zyg(this.root, size());
            this.ownership = new Logger6((byte) 18);
            this.set = persistentSet;
        }
        return persistentSet;
    }

    public final void setRoot(wbn node) {
        // Passing the same node keeps the cached set, so a no-op edit does not force build to make
        // a new zyg.
        if (node != this.root) {
            this.set = null;
            this.root = node;
        }
    }

    @Override
    public final Iterator iterator() {
        return new HamtIterator(this);
    }

    public final void setSize(int i) {
        this.size = i;
        // Every call bumps modCount, even when the size is unchanged.
        this.modCount++;
    }

    @Override
    public final boolean remove(Object obj) {
        int oldSize = size();
        wbn newRoot = root.m(obj != null ? obj.hashCode() : 0, obj, 0, this);
        setRoot(newRoot);
        return oldSize != size();
    }

    @Override
    public final boolean removeAll(Collection collection) {
        collection.getClass();
        if (!collection.isEmpty()) {
            zyg other;
            if (collection instanceof zyg) {
                other = (zyg) collection;
            } else {
                PersistentSetBuilder builder = collection instanceof PersistentSetBuilder ?
                        (PersistentSetBuilder) collection : null;
                other = (builder != null) ? builder.build() : null;
            }
            if (other == null) {
                return super.removeAll(collection);
            }

            l37 counter = new l37();
            int oldSize = this.size;
            Object newRoot = root.n(other.a, 0, counter, this);
            // For example, 6 minus a counter.a of 2 gives 4. At 0, clear installs wbn.d instead of
            // the returned node.
            int newSize = oldSize - counter.a;
            if (newSize == 0) {
                clear();
            } else if (newSize != oldSize) {
                newRoot.getClass();
                setRoot((wbn) newRoot);
                setSize(newSize);
            }
            if (oldSize != this.size) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean retainAll(Collection collection) {
        collection.getClass();
        zyg other;
        if (collection instanceof zyg) {
            other = (zyg) collection;
        } else {
            PersistentSetBuilder builder = collection instanceof PersistentSetBuilder ?
                    (PersistentSetBuilder) collection : null;
            other = (builder != null) ? builder.build() : null;
        }
        if (other == null) {
            return super.retainAll(collection);
        }

        l37 counter = new l37();
        int oldSize = this.size;
        Object newRoot = root.o(other.a, 0, counter, this);
        // Here counter.a becomes the new size directly rather than being subtracted: old size 6
        // with counter.a 2 leaves 2, and 0 clears. Unlike addAll and removeAll, an empty argument
        // is not short-cut.
        int newSize = counter.a;
        if (newSize == 0) {
            clear();
        } else if (newSize != oldSize) {
            newRoot.getClass();
            setRoot((wbn) newRoot);
            setSize(newSize);
        }
        return oldSize != this.size;
    }
}
