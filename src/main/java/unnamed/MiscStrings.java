package unnamed;

import java.util.Set;

/**
 * The app's string resources under this holder's names, each made once on first use (a lazy per
 * field). No text is given for these keys anywhere, so each key's text is its own words, with the
 * format arguments its callers pass; the records sit in holders.commonMain.cvr at the offsets below.
 */
public final class MiscStrings {
    private static final String PATH = "composeResources/com.bririria.amethyst.commons.resources/values/holders.commonMain.cvr";

    private MiscStrings() {
    }

    private static Set items(long offset, long size) {
        return kotlin.collections.SetsKt.setOf(new ResourceFileEntry(DefaultQualifiers.INSTANCE, PATH, offset, size));
    }

    public static final jfm infoBanner = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new TextResource("string:info_banner", "info_banner", items(38352L, 35L)));
    public static final jfm quotaUnavailableTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:quota_unavailable_title", "quota_unavailable_title", items(90685L, 63L)));
    public static final jfm sessionMissingMessage = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:session_missing_message", "session_missing_message", items(90749L, 63L)));
}
