// Stand-in: kotlin.collections.ArraysKt.toSet under the name ArrayCollections (adapter to the served kotlin-stdlib).
package unnamed;

import java.util.Set;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ArrayCollections {
    private ArrayCollections() {
    }

    public static Set toSet(Object[] elements) { return kotlin.collections.ArraysKt.toSet(elements); }
}
