package unnamed;

import java.util.Set;

/**
 * The app's string resources under this holder's names, each made once on first use (a lazy per
 * field). No text is given for these keys anywhere, so each key's text is its own words, with the
 * format arguments its callers pass; the records sit in holders.commonMain.cvr at the offsets below.
 */
public final class SummaryStrings {
    private static final String PATH = "composeResources/com.bririria.amethyst.commons.resources/values/holders.commonMain.cvr";

    private SummaryStrings() {
    }

    private static Set items(long offset, long size) {
        return kotlin.collections.SetsKt.setOf(new ResourceFileEntry(DefaultQualifiers.INSTANCE, PATH, offset, size));
    }

    public static final jfm detailLightTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:detail_light_title", "detail_light_title", items(67926L, 50L)));
    public static final jfm pendingSummary = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:pending_summary", "pending_summary", items(67977L, 43L)));
    public static final jfm unverifiedSummary = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:unverified_summary", "unverified_summary", items(68021L, 50L)));
    public static final jfm verifiedSummary = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:verified_summary", "verified_summary", items(68072L, 48L)));
}
