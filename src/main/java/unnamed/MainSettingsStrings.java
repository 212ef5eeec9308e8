package unnamed;

import java.util.Set;

/**
 * The app's string resources under this holder's names, each made once on first use (a lazy per
 * field). No text is given for these keys anywhere, so each key's text is its own words, with the
 * format arguments its callers pass; the records sit in holders.commonMain.cvr at the offsets below.
 */
public final class MainSettingsStrings {
    private static final String PATH = "composeResources/com.bririria.amethyst.commons.resources/values/holders.commonMain.cvr";

    private MainSettingsStrings() {
    }

    private static Set items(long offset, long size) {
        return kotlin.collections.SetsKt.setOf(new ResourceFileEntry(DefaultQualifiers.INSTANCE, PATH, offset, size));
    }

    public static final jfm accentColorSummary = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:accent_color_summary", "accent_color_summary", items(83015L, 56L)));
    public static final jfm accentColorTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:accent_color_title", "accent_color_title", items(83072L, 50L)));
    public static final jfm activeSubscriptionsSummary = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:active_subscriptions_summary", "active_subscriptions_summary", items(83123L, 76L)));
    public static final jfm activeSubscriptionsTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:active_subscriptions_title", "active_subscriptions_title", items(83200L, 70L)));
    public static final jfm generalCategoryTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:general_category_title", "general_category_title", items(83271L, 62L)));
}
