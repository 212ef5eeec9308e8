package unnamed;

import java.util.Set;

/**
 * The app's string resources under this holder's names, each made once on first use (a lazy per
 * field). No text is given for these keys anywhere, so each key's text is its own words, with the
 * format arguments its callers pass; the records sit in holders.commonMain.cvr at the offsets below.
 */
public final class HeaderStringKey {
    private static final String PATH = "composeResources/com.bririria.amethyst.commons.resources/values/holders.commonMain.cvr";

    private HeaderStringKey() {
    }

    private static Set items(long offset, long size) {
        return kotlin.collections.SetsKt.setOf(new ResourceFileEntry(DefaultQualifiers.INSTANCE, PATH, offset, size));
    }

    public static final jfm disabledSummary = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new TextResource("string:disabled_summary", "disabled_summary", items(11743L, 48L)));
    public static final jfm enabledSummary = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new TextResource("string:enabled_summary", "enabled_summary", items(11792L, 43L)));
    public static final jfm endsAtFormat = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:ends_at_format", "ends_at_format", items(11836L, 42L)));
    public static final jfm intervalTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:interval_title", "interval_title", items(11879L, 42L)));
    public static final jfm label = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:label", "label", items(3190L, 21L)));
    public static final jfm noEndDate = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:no_end_date", "no_end_date", items(11922L, 35L)));
    public static final jfm notScheduled = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new TextResource("string:not_scheduled", "not_scheduled", items(11958L, 41L)));
    public static final jfm numberedTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:numbered_title", "numbered_title", items(12000L, 42L)));
    public static final jfm scheduleTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new TextResource("string:schedule_title", "schedule_title", items(12043L, 42L)));
    public static final jfm scheduledAt = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new TextResource("string:scheduled_at", "scheduled_at", items(12086L, 36L)));
    public static final jfm subtitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:subtitle", "subtitle", items(1104L, 36L)));
    public static final jfm title = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:title", "title", items(1141L, 21L)));
    public static final jfm titleLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:title_label", "title_label", items(5852L, 35L)));
    public static final jfm toggleTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new TextResource("string:toggle_title", "toggle_title", items(12123L, 36L)));
}
