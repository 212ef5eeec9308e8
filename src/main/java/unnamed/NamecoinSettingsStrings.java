package unnamed;

import java.util.Set;

/**
 * The app's string resources under this holder's names, each made once on first use (a lazy per
 * field). No text is given for these keys anywhere, so each key's text is its own words, with the
 * format arguments its callers pass; the records sit in holders.commonMain.cvr at the offsets below.
 */
public final class NamecoinSettingsStrings {
    private static final String PATH = "composeResources/com.bririria.amethyst.commons.resources/values/holders.commonMain.cvr";

    private NamecoinSettingsStrings() {
    }

    private static Set items(long offset, long size) {
        return kotlin.collections.SetsKt.setOf(new ResourceFileEntry(DefaultQualifiers.INSTANCE, PATH, offset, size));
    }

    public static final jfm connectedAppsSummary = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:connected_apps_summary", "connected_apps_summary", items(83534L, 62L)));
    public static final jfm namecoinSummary = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:namecoin_summary", "namecoin_summary", items(83597L, 48L)));
    public static final jfm namecoinTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:namecoin_title", "namecoin_title", items(83646L, 42L)));
}
