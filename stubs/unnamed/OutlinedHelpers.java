// Stand-in: the kotlin-stdlib's groupBy step (getOrPut of a new ArrayList in the destination map) under the name OutlinedHelpers, as the files call it.
package unnamed;

import java.util.ArrayList;
import java.util.Map;

public final class OutlinedHelpers {
    private OutlinedHelpers() {
    }

    public static ArrayList putNewList(Object key, Map map) {
        ArrayList list = new ArrayList();
        map.put(key, list);
        return list;
    }
}
