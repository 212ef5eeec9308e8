/*
 * Exposes a key set backed by two structures. Membership and size come from the map, while
 * iteration and array copying come from the list, so both must hold the same keys for the results
 * to agree.
 */
package unnamed;

import java.util.Iterator;

public final class MapKeySet2 extends ImmutableSet2 {
    public final transient MapBacking map;

    public final transient ListBacking list;

    public MapKeySet2(MapBacking map, ListBacking list) {
        super((byte) 5);
        this.map = map;
        this.list = list;
    }

    @Override
    public final boolean contains(Object object) {
        return this.map.get(object) != null;
    }

    @Override
    public final Iterator iterator() {
        return this.list.listIterator(0);
    }

    @Override
    public final int copyToThird(Object[] destination) {
        return this.list.copyToThird(destination);
    }

    @Override
    public final int size() {
        return this.map.size;
    }

    @Override
    public final AbstractIterable iterator2() {
        return this.list.listIterator(0);
    }
}
