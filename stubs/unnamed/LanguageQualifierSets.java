// Stand-in: kotlin.collections.SetsKt.setOf(LanguageQualifier(code)) under the name LanguageQualifierSets, the one-language qualifier set of a resource item (adapter to the served kotlin-stdlib and components-resources, like the stand-in LanguageSets).
package unnamed;

import java.util.Set;

public final class LanguageQualifierSets {
    private LanguageQualifierSets() {
    }

    public static Set<org.jetbrains.compose.resources.Qualifier> of(String language) {
        return LanguageSets.forLanguage(language);
    }
}
