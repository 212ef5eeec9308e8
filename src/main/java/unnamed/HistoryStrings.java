package unnamed;

import java.util.Set;

/**
 * The app's string resources under this holder's names, each made once on first use (a lazy per
 * field). No text is given for these keys anywhere, so each key's text is its own words, with the
 * format arguments its callers pass; the records sit in holders.commonMain.cvr at the offsets below.
 */
public final class HistoryStrings {
    private static final String PATH = "composeResources/com.bririria.amethyst.commons.resources/values/holders.commonMain.cvr";

    private HistoryStrings() {
    }

    private static Set items(long offset, long size) {
        return kotlin.collections.SetsKt.setOf(new ResourceFileEntry(DefaultQualifiers.INSTANCE, PATH, offset, size));
    }

    public static final jfm HISTORY_SUBTITLE = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:history_subtitle", "history_subtitle", items(65031L, 48L)));
    public static final jfm SUBTITLE_FORMAT = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:subtitle_format", "subtitle_format", items(15365L, 51L)));
    public static final jfm TITLE_FULL = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:title_full", "title_full", items(65080L, 34L)));
    public static final jfm TITLE_FULL_DESC = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:title_full_desc", "title_full_desc", items(65115L, 43L)));
    public static final jfm TITLE_PARANOID = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:title_paranoid", "title_paranoid", items(65159L, 42L)));
    public static final jfm TITLE_PARANOID_DESC = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:title_paranoid_desc", "title_paranoid_desc", items(65202L, 55L)));
    public static final jfm TITLE_REASONABLE = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:title_reasonable", "title_reasonable", items(65258L, 48L)));
    public static final jfm TITLE_REASONABLE_DESC = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:title_reasonable_desc", "title_reasonable_desc", items(65307L, 57L)));
}
