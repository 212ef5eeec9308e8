/*
 * Serializable holder of a tag set, a translations map and a language code; the no-argument
 * constructor fills them from the system languages, q48.a and the default locale.
 */
package unnamed;

import java.util.Locale;
import java.util.Map;
import java.util.Set;
import kotlin.LazyThreadSafetyMode;

@bvk
public final class LocaleConfig {
    public Set<String> tags;
    public Map translations;
    public String language;

    public static final SerializerCompanion6 Companion = new SerializerCompanion6();

    /**
     * Built lazily in PUBLICATION mode, so racing threads may each create a value but all of them
     * see the first one stored.
     */
    public static final kotlin.Lazy serializers[] = {
            t7s.d(LazyThreadSafetyMode.PUBLICATION, new te((byte) 5)),
            t7s.d(LazyThreadSafetyMode.PUBLICATION, new te((byte) 6)),
            null
    };

    public LocaleConfig() {
        this(LocaleUtils.getSystemLanguages(), q48.a, Locale.getDefault().getLanguage());
    }

    public LocaleConfig(Set<String> tags, Map translations, String language) {
        this.tags = tags;
        this.translations = translations;
        this.language = language;
    }

    /**
     * Leaves every field null.
     */
    public LocaleConfig(int seen) {}
}
