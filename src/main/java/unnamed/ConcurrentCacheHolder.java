/*
 * Holds one raw-typed ConcurrentHashMap in a public final field.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class ConcurrentCacheHolder {
    public final ConcurrentHashMap cache = new ConcurrentHashMap<>();
}
