/*
 * Holds a map of entries together with a dirty flag and a last-access time.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class LruCacheState {
    public boolean dirty;
    public final LinkedHashMap entries = new LinkedHashMap();
    public long lastAccess;
}
