/*
 * An immutable set of map entries that reads its answers from the owning ImmutableMap2. contains
 * looks up the entry's key in that map and compares the stored value. Iteration and copying both
 * go through asImmutableList, and asList wraps this set in an ImmutableEntryList. size returns the
 * length given to the constructor.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class ImmutableEntrySet extends ImmutableSetBase {
    public final transient Object[] elements;
    public final transient int length;
    public final transient ImmutableMap2 map;

    @Override
    public final boolean contains(Object obj) {
        if (obj instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) obj;
            Object key = entry.getKey();
            Object value = entry.getValue();
            // An entry whose value is null is never reported as contained, because the null check
            // fails before the map is looked up.
            if (value != null && value.equals(this.map.get(key))) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int copyIntoArray(Object[] objArr) {
        return asImmutableList().copyIntoArray(objArr);
    }

    @Override
    public final Iterator iterator() {
        return asImmutableList().listIterator(0);
    }

    @Override
    public final ImmutableListBase asList() {
        return new ImmutableEntryList(this);
    }

    @Override
    public final int size() {
        return this.length;
    }

    public ImmutableEntrySet(ImmutableMap2 immutableMap2, Object[] objArr, int i) {
        this.map = immutableMap2;
        this.elements = objArr;
        this.length = i;
    }
}
