/*
 * Gives a set value-based equality and a hash code, built only from size, containsAll and
 * iteration that subclasses supply; the constructor passes its byte straight to the superclass.
 */
package unnamed;

import java.util.Iterator;
import java.util.Set;

public abstract class AbstractByteSet extends FixedKindCollection implements Set {
    public transient CollectionView cachedView;

    @Override // java.util.Collection, java.util.Set
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof Set) {
            Set set = (Set) obj;
            try {
                // Equal sizes plus containsAll in one direction are enough, e.g. {1,2} against
                // {2,1} passes both checks.
                if (size() == set.size()) {
                    return containsAll(set);
                }
                return false;
            } catch (ClassCastException | NullPointerException unused) {
                return false;
            }
        }
        return false;
    }

    @Override // java.util.Collection, java.util.Set
    public final int hashCode() {
        Iterator it = iterator();
        int i = 0;
        while (it.hasNext()) {
            Object next = it.next();
            // Adds element hashes, with null counting as 0, so iteration order never changes the
            // sum and equal sets hash alike.
            i += next != null ? next.hashCode() : 0;
        }
        return i;
    }

    public AbstractByteSet(byte b) {
        super(b);
    }
}
