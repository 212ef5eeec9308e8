// Stand-in: kotlin.collections.SetsKt.setOf(LanguageQualifier(code)), the one-language qualifier set of a resource item, under the name SingletonSetFactory (adapter to the served kotlin-stdlib, as the stand-in SingletonSets).
package unnamed;

import java.util.Set;

public final class SingletonSetFactory {
    private SingletonSetFactory() {
    }

    public static Set setOf(String code) {
        return SingletonSets.setOf(code);
    }
}
