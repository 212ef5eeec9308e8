// Stand-in: kotlin.collections.SetsKt.setOf under the name SetBuilders (adapter to the served kotlin-stdlib).
package unnamed;

import java.util.Set;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class SetBuilders {
    private SetBuilders() {
    }

    public static Set setOf(Object... elements) { return kotlin.collections.SetsKt.setOf(elements); }
}
