// Stand-in: kotlin.collections.SetsKt.setOf(LanguageQualifier(code)), the one-language qualifier set of a resource item, under the name LanguageQualifiers (adapter to the served kotlin-stdlib, as the stand-in SingletonSets).
package unnamed;

import java.util.Set;

public final class LanguageQualifiers {
    private LanguageQualifiers() {
    }

    public static Set of(String code) {
        return SingletonSets.of(code);
    }

    public static Set setOf(String code) {
        return SingletonSets.of(code);
    }
}
