/*
 * Holds one map in a final field, with a shared EMPTY instance wrapping EmptyMaps.EMPTY.
 */
package unnamed;

import java.util.Map;

public final class StringMapWrapper {
    public final Map m;

    public StringMapWrapper(Map map) {
        this.m = map;
    }

    public static final StringMapWrapper EMPTY = new StringMapWrapper(EmptyMaps.EMPTY);
}
