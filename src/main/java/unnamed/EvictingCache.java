/*
 * Map with a cap of 40 entries, kept in access order, that works with a BaseController's tile
 * maps. When an insertion pushes the size past 40, it cancels one pending tile that is not also
 * requested, removing it from both the controller and its TileCacheManager. The map itself never
 * drops an entry.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class EvictingCache extends LinkedHashMap {
    public final BaseController owner;

    public EvictingCache(BaseController baseController, int i) {
        // The true argument orders entries by access, so reads move an entry to the end. The 0.1
        // load factor makes the table resize early.
        super(i, 0.1f, true);

        this.owner = baseController;
    }

    @Override
    public final boolean removeEldestEntry(Map.Entry entry) {
        LinkedHashMap pendingTiles;

        BaseController baseController;
        pendingTiles = owner.pendingTiles;
        // Below the cap, nothing happens on insertion.
        if (size() <= 40) {
            return false;
        }
        Iterator<Long> it = ((Set<Long>) pendingTiles.keySet()).iterator();
        while (it.hasNext()) {
            Long tileKey = it.next();
            baseController = owner;
            // Tiles still present in requestedTiles are kept; only pending tiles nobody has
            // requested are candidates.
            if (!baseController.requestedTiles.containsKey(tileKey)) {
                TileLoadTask loadTask = (TileLoadTask) pendingTiles.get(tileKey);
                if (loadTask != null) {
                    baseController.removePendingTile(tileKey);
                    TileCacheManager cacheManager = loadTask.cacheManager;
                    cacheManager.evict(1);

                    NappletManifests.getInstance();
                    cacheManager.removePendingTile(loadTask.tileKey);
                    // Returns after the first cancelled tile, so at most one tile is cancelled per
                    // insertion. Returning false keeps the new entry, and the map keeps growing
                    // past 40.
                    return false;
                }
            }
        }
        return false;
    }
}
