// Stand-in: kotlin.collections.SetsKt.setOf(LanguageQualifier(code)) under the name LocaleSets, the one-language qualifier set of a resource item (adapter to the served kotlin-stdlib and components-resources, like the stand-in LanguageSets).
package unnamed;

import java.util.Set;

public final class LocaleSets {
    private LocaleSets() {
    }

    public static Set<org.jetbrains.compose.resources.Qualifier> forLanguage(String language) {
        return LanguageSets.forLanguage(language);
    }

    public static Set<org.jetbrains.compose.resources.Qualifier> languageOnly(String language) {
        return LanguageSets.forLanguage(language);
    }

    public static Set<org.jetbrains.compose.resources.Qualifier> ofLanguage(String language) {
        return LanguageSets.forLanguage(language);
    }
}
