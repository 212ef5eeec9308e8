// Stand-in: kotlin.collections.SetsKt.setOf(LanguageQualifier(code)) under the name QualifierSetFactory, a resource item's one-language qualifier set (adapter to the served kotlin-stdlib and components-resources, through the stand-in LanguageSets).
package unnamed;

import java.util.Set;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class QualifierSetFactory {
    private QualifierSetFactory() {
    }

    public static Set forLanguage(String language) { return LanguageSets.forLanguage(language); }
}
