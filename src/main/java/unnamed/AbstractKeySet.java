/*
 * Gives Set equality and hashing to its subclasses and lazily builds a key-set view of itself. Two
 * sets are equal when they have the same size and this one contains every element of the other.
 * The hash is the sum of the element hashes. The view is made once, cached in a transient field
 * and then reused.
 */
package unnamed;

import java.util.Iterator;
import java.util.Set;

public abstract class AbstractKeySet extends iir implements Set {

    public transient g2s cachedKeySetView;

    @Override
    public final boolean equals(Object o) {
        if (o != this) {
            if (o == this) {
                return true;
            }
            // A non-Set argument falls through to false. An element type the collection rejects,
            // or a null it refuses, also gives false instead of throwing.
            if (o instanceof Set) {
                Set other = (Set) o;
                try {
                    if (this.size() == other.size()) {
                        if (this.containsAll(other)) {
                            return true;
                        }
                    }
                } catch (ClassCastException | NullPointerException e) {
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int sum = 0;
        Iterator iterator = this.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            // A null element adds 0, so {null, "a"} hashes the same as {"a"}.
            sum += next != null ? next.hashCode() : 0;
        }
        return sum;
    }

    public final g2s getKeySetView() {
        g2s keySetView = this.cachedKeySetView;
        if (keySetView == null) {
            // The cast requires the concrete subclass to also be an r2p; any other subclass fails
            // here with ClassCastException on first access.
            r2p entrySetView = (r2p) this;
            return this.cachedKeySetView = new tjs(entrySetView);
        }
        return keySetView;
    }
}
