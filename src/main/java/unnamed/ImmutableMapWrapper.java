/*
 * Read-only view over a hash map, compared and hashed by the contents of that map.
 */
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class ImmutableMapWrapper
{
    /**
     * Shared wrapper around an empty map.
     */
    public static final ImmutableMapWrapper EMPTY;
    public final Map map;
    
    static {
        EMPTY = new ImmutableMapWrapper(new HashMap());
    }
    
    public ImmutableMapWrapper(final HashMap map2) {
        // Collections.unmodifiableMap returns a view: writes through this wrapper throw, but later
        // changes the caller makes to map2 still show through.
        this.map = Collections.unmodifiableMap(map2);
    }
    
    /**
     * Equal exactly when the wrapped maps hold the same entries.
     */
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ImmutableMapWrapper)) {
            return false;
        }
        return this.map.equals(((ImmutableMapWrapper)o).map);
    }
    
    @Override
    public final int hashCode() {
        return this.map.hashCode();
    }
}
