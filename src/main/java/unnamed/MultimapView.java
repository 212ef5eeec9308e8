/*
 * Read-only multimap view over an ImmutableMap2 from keys to value collections, whose size is the
 * count given at construction rather than one that is counted. Lookups and the key set go to the
 * backing map, asMap returns that map through the overridable backingView, and values and entries
 * come from IndexedListView and NestedMapIterator wrapping this view.
 */
package unnamed;

import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class MultimapView extends BaseAdapter2 implements Serializable {
    public final transient ImmutableMap2 backing;
    public final transient int size;

    public MultimapView(ImmutableMap2 backing, int size) {
        super(0);
        this.backing = backing;
        this.size = size;
    }

    @Override
    public final boolean containsValue(Object obj) {
        // Null is reported as absent without asking the superclass.
        return obj != null && MultimapView.super.containsValue(obj);
    }

    @Override
    public final Collection createValues() {
        return new IndexedListView(this);
    }

    @Override
    public final Collection values3() {
        return (EntrySetType) MultimapView.super.values3();
    }

    @Override
    public final Collection get3(Object k) {
        pza values = (pza) this.backing.get(k);
        // A missing key yields DefaultArtwork.EMPTY instead of null.
        if (values == null) {
            ListCursor emptyCursor = pza.d;
            values = DefaultArtwork.EMPTY;
        }
        return values;
    }

    @Override
    public final Set keySet() {
        ImmutableMap2 m = this.backing;
        AbstractImmutableCollection keys = m.cachedKeySet;
        // The key set is built on first use and stored in the backing map's cachedKeySet, so later
        // calls reuse the same object.
        if (keys == null) {
            keys = m.createKeySet();
            m.cachedKeySet = keys;
        }
        return keys;
    }

    @Override
    public Map asMap() {
        return this.backingView();
    }

    @Override
    public final Iterator entryIterator() {
        return new NestedMapIterator(this);
    }

    public BaseImmutableMap backingView() {
        return this.backing;
    }

    @Override
    public final boolean remove(Object k, Object v) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final int size() {
        return this.size;
    }
}
