package unnamed;

import java.util.Collections;
import java.util.WeakHashMap;

/**
 * This class has no members, and loading it only runs the static block.
 */
public final class WeakSets {

    static {
        // Builds a weak-keyed set and discards it.
        Collections.newSetFromMap(new WeakHashMap<>());
    }
}
