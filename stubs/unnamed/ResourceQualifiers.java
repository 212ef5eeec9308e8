// Stand-in: kotlin.collections.SetsKt.setOf(LanguageQualifier(code)), the one-language qualifier set of a resource item, under the name ResourceQualifiers (adapter to the served kotlin-stdlib, as the stand-in SingletonSets).
package unnamed;

import java.util.Set;

public final class ResourceQualifiers {
    private ResourceQualifiers() {
    }

    public static Set languageOnly(String code) {
        return SingletonSets.languageOnly(code);
    }
}
