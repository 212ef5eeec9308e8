/*
 * Holds static lookup state: registry, a HashMap of maps, and lazyTable, a state flow whose value
 * maps ids to maps. lazyAlias is the same flow object under a second name. lookup reads the flow's
 * current value, and snapshot builds a new ordered map from registry with each value passed
 * through MapFactory.copyOf.
 */
package unnamed;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public abstract class TranslationCache {

    public static final MultiRoleHolder EMPTY_MAP = new MultiRoleHolder((byte) 4);
    public static final HashMap registry = new HashMap();
    public static final MutableStateFlow2 lazyTable = MutableStateFactory.create(EmptyFlags.INSTANCE);
    public static final MutableStateFlow2 lazyAlias = lazyTable;

    public static Map lookup(String id) {
        Map enrolls = (Map) ((Map) lazyTable.getValue()).get(id);
        // A missing id returns EmptyFlags.INSTANCE instead of null, so callers can read the result
        // without a null check.
        return enrolls == null ? EmptyFlags.INSTANCE : enrolls;
    }

    public static LinkedHashMap snapshot() {
        HashMap table = TranslationCache.registry;
        // The destination is pre-sized from registry's entry count through
        // MapCapacity.scaleFontSize, and entries keep registry's iteration order.
        LinkedHashMap dest = new LinkedHashMap(MapCapacity.scaleFontSize(table.size()));
        for (Map.Entry entry : (Set<Map.Entry>) table.entrySet()) {
            dest.put(entry.getKey(), MapFactory.copyOf((Map) entry.getValue()));
        }
        return dest;
    }

}
