/*
 * Map type adding with and without, each returning a PersistentMap.
 */
package unnamed;

import java.util.Map;

public interface PersistentMap extends Map, MappedMarker {
    PersistentMap with(Object key, Object value);

    PersistentMap without(Object k);
}
