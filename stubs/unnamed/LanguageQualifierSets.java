// Stand-in: kotlin.collections.SetsKt.setOf(LanguageQualifier(code)) under the name LanguageQualifierSets, the one-language qualifier set of a resource item (adapter to the served kotlin-stdlib and components-resources, like the stand-in LanguageSets).
// Members that repeat another adapter's call hand on to it (LocaleSets), so each call stands in one place.
package unnamed;

import java.util.Set;

public final class LanguageQualifierSets {
    private LanguageQualifierSets() {
    }

    public static Set<org.jetbrains.compose.resources.Qualifier> of(String language) {
        return LocaleSets.forLanguage(language);
    }
}
