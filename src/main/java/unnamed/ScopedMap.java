/*
 * Immutable pairing of a StyledText key with a Map, where equality and hashing use both parts.
 */
package unnamed;

import java.util.Map;

public final class ScopedMap {
    public final StyledText key;
    public final Map map;

    public ScopedMap(StyledText key, Map map) {
        this.key = key;
        this.map = map;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ScopedMap)) return false;
        ScopedMap that = (ScopedMap) other;
        return key.equals(that.key) && map.equals(that.map);
    }

    @Override
    public final int hashCode() {
        // The hash is 31 × key hash + map hash. Equal pairs therefore hash alike, as long as key
        // and map keep their own equals/hashCode consistent.
        int result = key.hashCode();
        result = 31 * result + map.hashCode();
        return result;
    }
}
