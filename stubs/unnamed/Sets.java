// Stand-in: kotlin.collections.SetsKt.setOf under the name Sets, with of(code) the outlined one-language qualifier set of a resource item (adapter to the served kotlin-stdlib, as the stand-in SingletonSets).
// Members that repeat another adapter's call hand on to it (LanguageQualifiers), so each call stands in one place.
package unnamed;

import java.util.Set;

public final class Sets {
    private Sets() {
    }

    public static Set of(String code) {
        return LanguageQualifiers.of(code);
    }

    public static Set of(Object... elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }

    public static Set setOf(Object... elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
