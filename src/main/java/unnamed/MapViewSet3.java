/*
 * Presents a myg map as a set in one of two modes chosen by kind: kind 0 treats elements as
 * Map.Entry pairs, and any other kind treats them as keys. Membership, removal, clearing and
 * iteration all go straight to the map, so this set always reflects the map's current contents.
 * Adding always throws.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapViewSet3 extends c2 {

    public final byte kind;
    public final myg map;

    public MapViewSet3(myg map, byte kind) {
        this.kind = kind;
        super(0);
        this.map = map;
    }

    @Override
    public final boolean add(Object element) {
        // add throws UnsupportedOperationException in both modes.
        if (kind != 0) {
            throw new UnsupportedOperationException();
        }
        element = (Map.Entry) element;
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        if (kind != 0) {
            this.map.clear();
        } else {
            this.map.clear();
        }
    }

    @Override
    public final boolean contains(Object o) {
        if (kind != 0) {
            return this.map.containsKey(o);
        }
        if (!(o instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) o;
        Object key = entry.getKey();
        myg map = this.map;
        Object value = map.get(key);
        boolean contains = true;
        // A null from get can mean either an absent key or a null mapping. So an entry with a null
        // value counts as contained only when containsKey confirms the key.
        if (value == null) {
            if (entry.getValue() != null || !map.containsKey(entry.getKey())) {
                contains = false;
            }
            return contains;
        }
        else {
            return value.equals(entry.getValue());
        }
    }

    @Override
    public final int d() {
        if (kind != 0) {
            return this.map.e();
        }
        else {
            return this.map.e();
        }
    }

    @Override
    public final Iterator iterator() {
        byte kind = this.kind;
        myg map = this.map;
        switch (kind) {
            case 0:
                return new ryg(map);
            default:
                // The key-mode iterator receives eight fresh acn objects, each built with byte 1.
                ybn[] pools = new ybn[8];
                int i = 0;
                while (i < 8) {
                    pools[i] = new acn(
                            (byte) 1
                    );
                    i = i + 1;
                }
                return new uyg(map, pools);
        }
    }

    @Override
    public final boolean remove(Object o) {
        if (kind != 0) {
            myg map = this.map;
            // In key mode, removing an absent key returns false without touching the map.
            if (map.containsKey(o)) {
                map.remove(o);
                return true;
            }
        }
        else {
            if (!(o instanceof Map.Entry)) {
                return false;
            }
            Map.Entry entry = (Map.Entry) o;
            Object key = entry.getKey();
            Object value = entry.getValue();
            // Entry mode passes both key and value to map.remove, and its result is returned
            // directly.
            return this.map.remove(key, value);
        }
        return false;
    }
}
