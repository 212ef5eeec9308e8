/*
 * Wraps a map and reads it as if an entry under the null key were absent. containsKey, get, size
 * and isEmpty skip the null key. Entry and key sets are the delegate's sets filtered through
 * NullKeyFilter. values, containsValue, equals and hashCode are all built on that filtered entry
 * set. put, putAll, remove and clear go straight to the delegate, and value() exposes the delegate
 * itself.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class NullKeyHidingMap extends TaggedValue5 implements Map {

    public final Map delegate;

    public NullKeyHidingMap(Map map) {
        this.delegate = map;
    }

    @Override
    public final void clear() {
        this.delegate.clear();
    }

    @Override
    public final boolean containsKey(Object obj) {
        // A null key is reported as absent even when the delegate holds one.
        return obj != null && this.delegate.containsKey(obj);
    }

    @Override
    public final boolean containsValue(Object value) {
        // Walks only the values from the filtered entry set. null and non-null search values take
        // separate loops because null cannot call equals.
        EntryValueIterator values = new EntryValueIterator(entrySet().iterator());
        if (value == null) {
            do {
                if (!values.hasNext()) {
                    return false;
                }
            } while (values.next() != null);
            return true;
        }
        do {
            if (!values.hasNext()) {
                return false;
            }
        } while (!value.equals(values.next()));
        return true;
    }

    @Override
    public final Set entrySet() {
        return SetViews.filtered(this.delegate.entrySet(), new NullKeyFilter((byte) 0));
    }

    @Override
    public final boolean equals(Object obj) {
        return obj != null && MapEquality.areEqual(obj, this);
    }

    @Override
    public final Object get(Object obj) {
        if (obj == null) {
            return null;
        }
        return this.delegate.get(obj);
    }

    @Override
    public final int hashCode() {
        return SetViews.hashCodeOf(entrySet());
    }

    @Override
    public final boolean isEmpty() {
        // For example, a delegate holding only {null=a} counts as empty here.
        return this.delegate.isEmpty() || (this.delegate.size() == 1 && this.delegate.containsKey(null));
    }

    @Override
    public final Set keySet() {
        return SetViews.filtered(this.delegate.keySet(), new NullKeyFilter((byte) 1));
    }

    @Override
    public final Object put(Object key, Object value) {
        // A null key put here is stored, but get, containsKey and size will not report it.
        return this.delegate.put(key, value);
    }

    @Override
    public final void putAll(Map map) {
        this.delegate.putAll(map);
    }

    @Override
    public final Object remove(Object key) {
        return this.delegate.remove(key);
    }

    @Override
    public final int size() {
        // For example, a delegate {null=a, k=b} reports a size of 1.
        return this.delegate.size() - (this.delegate.containsKey(null) ? 1 : 0);
    }

    @Override
    public final Collection values() {
        return new AbstractCollection() {
            @Override
            public Iterator iterator() {
                // Each iteration makes a fresh pass over the filtered entry set, so this view
                // follows later changes to the delegate.
                return new EntryValueIterator(entrySet().iterator());
            }

            @Override
            public int size() {
                return NullKeyHidingMap.this.size();
            }
        };
    }

    @Override
    public final Object value() {
        return this.delegate;
    }

}
