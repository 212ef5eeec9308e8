/*
 * Presents the keys of an ImmutableMap as an immutable set. Membership asks the map, while
 * iteration, copying and the list view all read the separate keys list.
 */
package unnamed;

import java.util.Iterator;

public final class MapKeySet extends ImmutableSetBase {
    public final transient ImmutableMap map;
    public final transient ImmutableList keys;

    public MapKeySet(ImmutableMap map, ImmutableList keys) {
        this.map = map;
        this.keys = keys;
    }

    @Override
    public final boolean contains(Object key) {
        return this.map.get(key) != null;
    }

    @Override
    public final int copyIntoArray(Object[] array) {
        return this.keys.copyIntoArray(array);
    }

    @Override
    public final ImmutableList2 asList() {
        return this.keys;
    }

    @Override
    public final Iterator iterator() {
        return this.keys.listIterator(0);
    }

    @Override
    public final int size() {
        // Size comes from the map, so keys must list exactly the map's keys or size and iteration
        // disagree.
        return this.map.size;
    }
}
