/*
 * Holder for two insertion-ordered maps, byId and byName. The no-argument constructor starts both
 * maps empty; the other constructor stores the given maps directly.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class IndexedMaps {
    public final LinkedHashMap byId;
    public final LinkedHashMap byName;

    public IndexedMaps() {
        this(new LinkedHashMap(), new LinkedHashMap());
    }

    public IndexedMaps(LinkedHashMap linkedHashMap, LinkedHashMap linkedHashMap2) {
        this.byId = linkedHashMap;
        this.byName = linkedHashMap2;
    }
}
