/*
 * Wraps a Map as a MapSource; a null map throws immediately.
 */
package unnamed;

import java.util.Map;

public final class MapHolder implements MapSource {
    public final Map map;

    public MapHolder(Map map) {
        map.getClass();
        this.map = map;
    }
}
