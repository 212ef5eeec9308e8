/*
 * Read-only map entry pairing a key with a tracker, carrying mutable prev and next links and a
 * visited flag; setValue always throws.
 */
package unnamed;

import java.util.Map;

public final class LinkedEntry2 implements Map.Entry, IndexedSource {
    public final LifecycleObserverBase key;
    public final BoundedNodeTracker value;
    public LinkedEntry2 prev;
    public LinkedEntry2 next;
    public boolean visited;

    public LinkedEntry2(LifecycleObserverBase lifecycleObserverBase, BoundedNodeTracker boundedNodeTracker) {
        this.key = lifecycleObserverBase;
        this.value = boundedNodeTracker;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z = this == obj;
        if (z) {
            return z;
        }
        if (obj instanceof LinkedEntry2) {
            LinkedEntry2 linkedEntry2 = (LinkedEntry2) obj;
            if (this.key.equals(linkedEntry2.key)) {
                // Keys compare with equals but values only by reference, while hashCode uses
                // value.hashCode(), so entries that compare equal still share a hash.
                return this.value == linkedEntry2.value;
            }
            return false;
        }
        return false;
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 × the key hash + the value hash; both fields are dereferenced, so a null
        // key or value throws here.
        return this.value.hashCode() + (this.key.hashCode() * 31);
    }

    @Override
    public final Object setValue(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final String toString() {
        return "Entry(key=" + this.key + ", value=" + this.value + ')';
    }
}
