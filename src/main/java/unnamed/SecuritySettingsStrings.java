package unnamed;

import java.util.Set;

/**
 * The app's string resources under this holder's names, each made once on first use (a lazy per
 * field). No text is given for these keys anywhere, so each key's text is its own words, with the
 * format arguments its callers pass; the records sit in holders.commonMain.cvr at the offsets below.
 */
public final class SecuritySettingsStrings {
    private static final String PATH = "composeResources/com.bririria.amethyst.commons.resources/values/holders.commonMain.cvr";

    private SecuritySettingsStrings() {
    }

    private static Set items(long offset, long size) {
        return kotlin.collections.SetsKt.setOf(new ResourceFileEntry(DefaultQualifiers.INSTANCE, PATH, offset, size));
    }

    public static final jfm searchEngineSummary = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:search_engine_summary", "search_engine_summary", items(84559L, 57L)));
    public static final jfm searchEngineTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:search_engine_title", "search_engine_title", items(84617L, 55L)));
    public static final jfm securityFiltersSummary = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:security_filters_summary", "security_filters_summary", items(84673L, 64L)));
    public static final jfm securityFiltersTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:security_filters_title", "security_filters_title", items(84738L, 62L)));
}
