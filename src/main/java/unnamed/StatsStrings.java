package unnamed;

import java.util.Set;

/**
 * The app's string resources under this holder's names, each made once on first use (a lazy per
 * field). No text is given for these keys anywhere, so each key's text is its own words, with the
 * format arguments its callers pass; the records sit in holders.commonMain.cvr at the offsets below.
 */
public final class StatsStrings {
    private static final String PATH = "composeResources/com.bririria.amethyst.commons.resources/values/holders.commonMain.cvr";

    private StatsStrings() {
    }

    private static Set items(long offset, long size) {
        return kotlin.collections.SetsKt.setOf(new ResourceFileEntry(DefaultQualifiers.INSTANCE, PATH, offset, size));
    }

    public static final jfm chartDescription = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:chart_description", "chart_description", items(64679L, 49L)));
    public static final jfm currentLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:current_label", "current_label", items(64729L, 41L)));
    public static final jfm dataStartNote = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:data_start_note", "data_start_note", items(64771L, 51L)));
    public static final jfm dateLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:date_label", "date_label", items(62718L, 38L)));
    public static final jfm empty = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:empty", "empty", items(20029L, 21L)));
    public static final jfm errorTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:error_title", "error_title", items(2375L, 35L)));
}
