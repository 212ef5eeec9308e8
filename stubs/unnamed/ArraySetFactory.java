// Stand-in: kotlin.collections.ArraysKt.toSet under the name ArraySetFactory (adapter to the served kotlin-stdlib).
package unnamed;

import java.util.Set;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ArraySetFactory {
    private ArraySetFactory() {
    }

    public static Set toSet(Object[] elements) { return kotlin.collections.ArraysKt.toSet(elements); }
}
