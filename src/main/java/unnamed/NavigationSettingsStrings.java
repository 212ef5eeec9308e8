package unnamed;

import java.util.Set;

/**
 * The app's string resources under this holder's names, each made once on first use (a lazy per
 * field). No text is given for these keys anywhere, so each key's text is its own words, with the
 * format arguments its callers pass; the records sit in holders.commonMain.cvr at the offsets below.
 */
public final class NavigationSettingsStrings {
    private static final String PATH = "composeResources/com.bririria.amethyst.commons.resources/values/holders.commonMain.cvr";

    private NavigationSettingsStrings() {
    }

    private static Set items(long offset, long size) {
        return kotlin.collections.SetsKt.setOf(new ResourceFileEntry(DefaultQualifiers.INSTANCE, PATH, offset, size));
    }

    public static final jfm bolt12OffersSummary = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:bolt12_offers_summary", "bolt12_offers_summary", items(83689L, 57L)));
    public static final jfm bolt12OffersTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:bolt12_offers_title", "bolt12_offers_title", items(83747L, 55L)));
    public static final jfm bottomBarSummary = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:bottom_bar_summary", "bottom_bar_summary", items(83803L, 50L)));
    public static final jfm bottomBarTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:bottom_bar_title", "bottom_bar_title", items(83854L, 48L)));
}
