package unnamed;

import java.util.Set;

/**
 * The app's string resources under this holder's names, each made once on first use (a lazy per
 * field). No text is given for these keys anywhere, so each key's text is its own words, with the
 * format arguments its callers pass; the records sit in holders.commonMain.cvr at the offsets below.
 */
public final class MediaSettingsStrings {
    private static final String PATH = "composeResources/com.bririria.amethyst.commons.resources/values/holders.commonMain.cvr";

    private MediaSettingsStrings() {
    }

    private static Set items(long offset, long size) {
        return kotlin.collections.SetsKt.setOf(new ResourceFileEntry(DefaultQualifiers.INSTANCE, PATH, offset, size));
    }

    public static final jfm donationSummary = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:donation_summary", "donation_summary", items(83334L, 48L)));
    public static final jfm donationTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:donation_title", "donation_title", items(83383L, 42L)));
    public static final jfm videoPlayerSummary = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:video_player_summary", "video_player_summary", items(83426L, 56L)));
    public static final jfm videoPlayerTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:video_player_title", "video_player_title", items(83483L, 50L)));
}
