package unnamed;

import java.util.Set;

/**
 * The app's string resources under this holder's names, each made once on first use (a lazy per
 * field). No text is given for these keys anywhere, so each key's text is its own words, with the
 * format arguments its callers pass; the records sit in holders.commonMain.cvr at the offsets below.
 */
public final class RelayStrings {
    private static final String PATH = "composeResources/com.bririria.amethyst.commons.resources/values/holders.commonMain.cvr";

    private RelayStrings() {
    }

    private static Set items(long offset, long size) {
        return kotlin.collections.SetsKt.setOf(new ResourceFileEntry(DefaultQualifiers.INSTANCE, PATH, offset, size));
    }

    public static final jfm HOSTED_AT = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:hosted_at", "hosted_at", items(65494L, 37L)));
    public static final jfm MATCHES_TITLE = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:matches_title", "matches_title", items(65532L, 41L)));
    public static final jfm RELAYS_TITLE = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:relays_title", "relays_title", items(65574L, 36L)));
    public static final jfm STATUS_CONNECTED = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:status_connected", "status_connected", items(65611L, 48L)));
    public static final jfm STATUS_CONNECTED_WITH_INFO = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:status_connected_with_info", "status_connected_with_info", items(65660L, 78L)));
    public static final jfm STATUS_ERROR = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:status_error", "status_error", items(65739L, 44L)));
    public static final jfm SUGGESTIONS_TITLE = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:suggestions_title", "suggestions_title", items(65784L, 49L)));
}
