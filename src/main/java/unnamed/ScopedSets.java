/*
 * Holds two key sets; the constructor takes the ordered set first, the opposite of field order.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class ScopedSets {
    public final Set keys;

    public final LinkedHashSet orderedKeys;

    public ScopedSets(LinkedHashSet orderedKeys, Set keys) {
        this.keys = keys;
        this.orderedKeys = orderedKeys;
    }
}
