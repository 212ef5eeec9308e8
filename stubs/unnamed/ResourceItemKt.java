// Stand-in: kotlin.collections.SetsKt.setOf(LanguageQualifier(code)) under the name ResourceItemKt.qualifiersForLanguage, a resource item's one-language qualifier set (adapter to the served kotlin-stdlib and components-resources, through the stand-in LanguageSets).
// Members that repeat another adapter's call hand on to it (Versions_androidKt), so each call stands in one place.
package unnamed;

import java.util.Set;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ResourceItemKt {
    private ResourceItemKt() {
    }

    public static Set qualifiersForLanguage(String language) { return Versions_androidKt.singleton(language); }
}
