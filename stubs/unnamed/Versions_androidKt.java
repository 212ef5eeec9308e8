// Stand-in: kotlin.collections.SetsKt.setOf(LanguageQualifier(code)) under the name Versions_androidKt.singleton, a resource item's one-language qualifier set (adapter to the served kotlin-stdlib and components-resources, through the stand-in LanguageSets).
package unnamed;

import java.util.Set;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class Versions_androidKt {
    private Versions_androidKt() {
    }

    public static Set singleton(String language) { return LanguageSets.forLanguage(language); }
}
