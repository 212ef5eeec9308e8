package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;

public abstract class MapTrimmer {
    public static final MutableStateFlow2 defaultSpec = MutableStateFactory.create(EmptyFlags.EMPTY);
    public static final MutableStateFlow2 spec = defaultSpec;

    // Removes entries from the front of the map so that at most 256 remain.
    public static void trimToLimit(LinkedHashMap map) {
        int i = map.size();
        if (i > 256) {
            Iterator iterator = map.entrySet().iterator();
            int repeat = map.size() - 256;
            for (int n = 0; n < repeat; n++) {
                iterator.next();
                iterator.remove();
            }
        }
    }
}
