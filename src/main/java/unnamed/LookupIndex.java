/*
 * Finds LocalizedLabel values by name in a map that a LazyProvider2, given this index, builds on
 * the first find. Names not in the map give null through Map.get.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class LookupIndex {
    public final List entries;
    public final LazyValue index;
    public static final EmptyMarker3 DEFAULT = new EmptyMarker3((byte) 29);

    public LookupIndex(List entries) {
        this.entries = entries;
        LazyProvider2 provider = new LazyProvider2(this, (byte) 14);
        this.index = new LazyValue(provider);
    }

    public final LocalizedLabel find(String name) {
        Map map = (Map) index.getValue();
        return (LocalizedLabel) map.get(name);
    }
}
