package unnamed;

import java.util.Set;

/**
 * The app's string resources under this holder's names, each made once on first use (a lazy per
 * field). No text is given for these keys anywhere, so each key's text is its own words, with the
 * format arguments its callers pass; the records sit in holders.commonMain.cvr at the offsets below.
 */
public final class FilterStrings {
    private static final String PATH = "composeResources/com.bririria.amethyst.commons.resources/values/holders.commonMain.cvr";

    private FilterStrings() {
    }

    private static Set items(long offset, long size) {
        return kotlin.collections.SetsKt.setOf(new ResourceFileEntry(DefaultQualifiers.INSTANCE, PATH, offset, size));
    }

    public static final jfm DARK_TITLE = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:dark_title", "dark_title", items(76845L, 34L)));
    public static final jfm LIGHT_TITLE = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:light_title", "light_title", items(76880L, 35L)));
    public static final jfm allLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:all_label", "all_label", items(74449L, 29L)));
    public static final jfm dayLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:day_label", "day_label", items(70431L, 29L)));
    public static final jfm hourLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:hour_label", "hour_label", items(76916L, 34L)));
    public static final jfm idsLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:ids_label", "ids_label", items(76951L, 29L)));
    public static final jfm idsPlaceholder = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:ids_placeholder", "ids_placeholder", items(76981L, 43L)));
    public static final jfm kindsLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:kinds_label", "kinds_label", items(77025L, 35L)));
    public static final jfm kindsPlaceholder = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:kinds_placeholder", "kinds_placeholder", items(77061L, 49L)));
    public static final jfm limitLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:limit_label", "limit_label", items(77111L, 35L)));
    public static final jfm localLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:local_label", "local_label", items(77147L, 35L)));
    public static final jfm monthLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:month_label", "month_label", items(70560L, 35L)));
    public static final jfm notesLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:notes_label", "notes_label", items(77183L, 35L)));
    public static final jfm peopleLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:people_label", "people_label", items(77219L, 36L)));
    public static final jfm relaysLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:relays_label", "relays_label", items(77256L, 36L)));
    public static final jfm searchLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:search_label", "search_label", items(77293L, 36L)));
    public static final jfm sinceLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:since_label", "since_label", items(77330L, 35L)));
    public static final jfm tagErrorFormat = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:tag_error_format", "tag_error_format", items(77366L, 52L)));
    public static final jfm weekLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:week_label", "week_label", items(70640L, 34L)));
}
