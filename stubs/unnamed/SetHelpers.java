// Stand-in: kotlin.collections.SetsKt.setOf under the name SetHelpers (adapter to the served kotlin-stdlib); setOf(code) is a resource item's one-language qualifier set (through the stand-in LanguageSets).
// Members that repeat another adapter's call hand on to it (Versions_androidKt), so each call stands in one place.
package unnamed;

import java.util.Set;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class SetHelpers {
    private SetHelpers() {
    }

    public static Set setOf(Object... elements) { return kotlin.collections.SetsKt.setOf(elements); }

    public static Set setOf(String language) { return Versions_androidKt.singleton(language); }
}
