// Stand-in: kotlin.collections.ArraysKt.toSet under the name ArrayConversions (adapter to the served kotlin-stdlib).
package unnamed;

import java.util.Set;

public final class ArrayConversions {
    private ArrayConversions() {
    }

    public static Set toSet(Object[] elements) {
        return kotlin.collections.ArraysKt.toSet(elements);
    }
}
