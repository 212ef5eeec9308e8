// Stand-in: kotlin.collections.ArraysKt.toSet under the name ArrayCollections (adapter to the served kotlin-stdlib).
// Members that repeat another adapter's call hand on to it (SetFactory), so each call stands in one place.
package unnamed;

import java.util.Set;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ArrayCollections {
    private ArrayCollections() {
    }

    public static Set toSet(Object[] elements) { return SetFactory.fromArray(elements); }
}
