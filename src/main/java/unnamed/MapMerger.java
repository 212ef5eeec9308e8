/*
 * Merges the second ByteKeyMap into the first and returns the result; a first map not flagged
 * mutable is copied before putAll, and an empty second map returns the first map as it is.
 */
package unnamed;

import java.util.AbstractMap;

public final class MapMerger {
    public MapMerger() {
    }

    public final ByteKeyMap merge(Object obj, Object obj2) {
        ByteKeyMap mapM = (ByteKeyMap) obj;
        AbstractMap abstractMap = (ByteKeyMap) obj2;
        if (!abstractMap.isEmpty()) {
            if (!mapM.mutable) {
                mapM = mapM.copy();
            }
            mapM.checkMutable();
            if (!abstractMap.isEmpty()) {
                mapM.putAll(abstractMap);
            }
        }
        return mapM;
    }
}
