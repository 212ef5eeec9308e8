/*
 * Immutable entry set over an r9p map: membership looks up the entry's key in the map and compares
 * values, while iteration and copying delegate to the list view from createAsList.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class f7p extends ImmutableSet2 {
    public final transient r9p map;
    public final transient Object[] entries;
    /**
     * size() reports this stored count as it is, independent of the array's length.
     */
    public final transient int count;

    public f7p(r9p map, Object[] objArr, int i) {
        super((byte) 5);
        this.map = map;
        this.entries = objArr;
        this.count = i;
    }

    @Override
    public final boolean contains(Object obj) {
        if (!(obj instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) obj;
        Object key = entry.getKey();
        Object value = entry.getValue();
        // An entry with a null value is never contained; otherwise value.equals(map.get(key))
        // decides.
        return value != null && value.equals(this.map.get(key));
    }

    @Override
    public final Iterator iterator() {
        return asList().listIterator(0);
    }

    @Override
    public final int copyToThird(Object[] objArr) {
        return asList().copyToThird(objArr);
    }

    @Override
    public final int size() {
        return this.count;
    }

    @Override
    public final ImmutableList6 createAsList() {
        return new ImmutableMapEntryList(this);
    }
}
