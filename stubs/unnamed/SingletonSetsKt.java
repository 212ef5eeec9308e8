// Stand-in: kotlin.collections.SetsKt.setOf(LanguageQualifier(code)) under the name SingletonSetsKt, the one-language qualifier set of a resource item (adapter to the served kotlin-stdlib and components-resources, like the stand-in LanguageSets).
package unnamed;

import java.util.Set;

public final class SingletonSetsKt {
    private SingletonSetsKt() {
    }

    public static Set<org.jetbrains.compose.resources.Qualifier> setOf(String language) {
        return LanguageSets.forLanguage(language);
    }

    public static Set<Object> setOf(LocaleQualifier qualifier) {
        return kotlin.collections.SetsKt.setOf(qualifier);
    }
}
