// Stand-in: kotlin.collections.SetsKt.setOf under the name SetBuilder (adapter to the served kotlin-stdlib).
package unnamed;

import java.util.Set;

public final class SetBuilder {
    private SetBuilder() {
    }

    public static Set of(Object... elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }

    public static Set setOf(Object... elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
