// Stand-in: kotlin.collections.SetsKt.setOf / ArraysKt.toSet under the name ArraySets, as of, setOf and toSet (adapter to the served kotlin-stdlib).
package unnamed;

import java.util.Set;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ArraySets {
    private ArraySets() {
    }

    public static Set of(Object... elements) { return kotlin.collections.SetsKt.setOf(elements); }

    public static Set setOf(Object... elements) { return kotlin.collections.SetsKt.setOf(elements); }

    public static Set toSet(Object... elements) { return kotlin.collections.ArraysKt.toSet(elements); }
}
