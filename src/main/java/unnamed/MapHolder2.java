/*
 * Wraps a new, empty, mutable HashMap.
 */
package unnamed;

import java.util.HashMap;

public final class MapHolder2 {
    public final HashMap map;

    public MapHolder2() {
        this.map = new HashMap();
    }
}
