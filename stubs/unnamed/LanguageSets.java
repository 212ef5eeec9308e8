// Stand-in: kotlin.collections.SetsKt.setOf(LanguageQualifier(code)) under the name LanguageSets, the one-language qualifier set of a resource item (adapter to the served kotlin-stdlib and components-resources).
package unnamed;

import java.util.Set;
import org.jetbrains.compose.resources.LanguageQualifier;

public final class LanguageSets {
    private LanguageSets() {
    }

    public static Set<org.jetbrains.compose.resources.Qualifier> forLanguage(String language) {
        return kotlin.collections.SetsKt.setOf(new LanguageQualifier(language));
    }

    public static Set<org.jetbrains.compose.resources.Qualifier> ofLanguage(String language) {
        return forLanguage(language);
    }

    public static Set<org.jetbrains.compose.resources.Qualifier> of(String language) {
        return forLanguage(language);
    }
}
