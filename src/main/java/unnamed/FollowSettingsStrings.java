package unnamed;

import java.util.Set;

/**
 * The app's string resources under this holder's names, each made once on first use (a lazy per
 * field). No text is given for these keys anywhere, so each key's text is its own words, with the
 * format arguments its callers pass; the records sit in holders.commonMain.cvr at the offsets below.
 */
public final class FollowSettingsStrings {
    private static final String PATH = "composeResources/com.bririria.amethyst.commons.resources/values/holders.commonMain.cvr";

    private FollowSettingsStrings() {
    }

    private static Set items(long offset, long size) {
        return kotlin.collections.SetsKt.setOf(new ResourceFileEntry(DefaultQualifiers.INSTANCE, PATH, offset, size));
    }

    public static final jfm hashtagTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:hashtag_title", "hashtag_title", items(82859L, 41L)));
    public static final jfm importFollowsTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:import_follows_title", "import_follows_title", items(82901L, 56L)));
    public static final jfm resourceUsageTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:resource_usage_title", "resource_usage_title", items(82958L, 56L)));
}
