// Stand-in: kotlin.collections.SetsKt.setOf(element), the one-element read-only set, under the name lyk, its setOf named g and setOfNotNull(element) named h (adapter to the served kotlin-stdlib).
package unnamed;

import java.util.Set;

public final class lyk {
    private lyk() {
    }

    public static Set<Object> g(Object element) {
        return kotlin.collections.SetsKt.setOf(element);
    }

    public static Set<Object> h(Object element) {
        return kotlin.collections.SetsKt.setOfNotNull(element);
    }
}
