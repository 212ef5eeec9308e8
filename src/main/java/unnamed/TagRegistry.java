/*
 * Holds a required key set and a loader, plus a MultiRoleHolder of kind 4 and an empty
 * LinkedHashMap (which keeps insertion order), both created fresh for each instance. A null key
 * set is rejected by getClass().
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Set;

public final class TagRegistry {
    public final Set keys;
    public final EntryLoader loader;
    public final LinkedHashMap entries;
    public final MultiRoleHolder helper;

    public TagRegistry(Set keys, EntryLoader loader) {
        keys.getClass();
        this.keys = keys;
        this.loader = loader;
        this.helper = new MultiRoleHolder((byte) 4);
        this.entries = new LinkedHashMap();
    }
}
