// Stand-in: kotlin.collections.SetsKt.setOf(LanguageQualifier(code)) under the name QualifierSets, the one-language qualifier set of a resource item (adapter to the served kotlin-stdlib and components-resources).
// Members that repeat another adapter's call hand on to it (LanguageSets), so each call stands in one place.
package unnamed;

import java.util.Set;
import org.jetbrains.compose.resources.LanguageQualifier;

public final class QualifierSets {
    private QualifierSets() {
    }

    public static Set<org.jetbrains.compose.resources.Qualifier> forLanguage(String language) {
        return LanguageSets.forLanguage(language);
    }

    public static Set<org.jetbrains.compose.resources.Qualifier> ofLanguage(String language) {
        return forLanguage(language);
    }

    public static Set<org.jetbrains.compose.resources.Qualifier> languageOnly(String language) {
        return forLanguage(language);
    }

    @SuppressWarnings("rawtypes")
    public static Set SingletonSet(String language) {
        return forLanguage(language);
    }

    @SuppressWarnings("rawtypes")
    public static Set language(String language) {
        return forLanguage(language);
    }

    @SuppressWarnings("rawtypes")
    public static Set languageQualifierSet(String language) {
        return forLanguage(language);
    }

    @SuppressWarnings("rawtypes")
    public static Set languageSet(String language) {
        return forLanguage(language);
    }

    @SuppressWarnings("rawtypes")
    public static Set of(String language) {
        return forLanguage(language);
    }

    @SuppressWarnings("rawtypes")
    public static Set singleton(String language) {
        return forLanguage(language);
    }

    @SuppressWarnings("rawtypes")
    public static Set timeoutSetSlice(String language) {
        return forLanguage(language);
    }

    @SuppressWarnings("rawtypes")
    public static Set languageSetOf(String language) {
        return forLanguage(language);
    }
}
