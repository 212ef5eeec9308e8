/*
 * Two insertion-ordered maps, entries and indexes, created empty and held in final fields.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class CacheMaps {
    public final LinkedHashMap entries = new LinkedHashMap<>();
    public final LinkedHashMap indexes = new LinkedHashMap<>();
}
