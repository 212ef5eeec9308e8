/*
 * Groups a name and a flag with two insertion-ordered maps and an insertion-ordered key set, all
 * created empty by the constructor for callers to fill.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class KeyedRegistry {

    public final String name;

    public final boolean flag;

    public final LinkedHashMap entries;

    public final LinkedHashMap extras;

    public final LinkedHashSet keys;

    public KeyedRegistry(String name, boolean flag) {
        this.name = name;
        this.flag = flag;
        this.entries = new LinkedHashMap();
        this.extras = new LinkedHashMap();
        this.keys = new LinkedHashSet();
    }
}
