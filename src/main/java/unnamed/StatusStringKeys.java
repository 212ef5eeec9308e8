package unnamed;

import java.util.Set;

/**
 * The app's string resources under this holder's names, each made once on first use (a lazy per
 * field). No text is given for these keys anywhere, so each key's text is its own words, with the
 * format arguments its callers pass; the records sit in holders.commonMain.cvr at the offsets below.
 */
public final class StatusStringKeys {
    private static final String PATH = "composeResources/com.bririria.amethyst.commons.resources/values/holders.commonMain.cvr";

    private StatusStringKeys() {
    }

    private static Set items(long offset, long size) {
        return kotlin.collections.SetsKt.setOf(new ResourceFileEntry(DefaultQualifiers.INSTANCE, PATH, offset, size));
    }

    public static final jfm excludedLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:excluded_label", "excluded_label", items(71666L, 42L)));
    public static final jfm externalTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:external_title", "external_title", items(71709L, 42L)));
    public static final jfm groupLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:group_label", "group_label", items(27815L, 35L)));
    public static final jfm includedLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:included_label", "included_label", items(71752L, 42L)));
    public static final jfm noTime = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:no_time", "no_time", items(71795L, 27L)));
    public static final jfm primaryLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:primary_label", "primary_label", items(13559L, 41L)));
    public static final jfm secondaryLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:secondary_label", "secondary_label", items(11405L, 43L)));
    public static final jfm statusEmpty = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:status_empty", "status_empty", items(71823L, 36L)));
    public static final jfm statusEmptyFlagged = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:status_empty_flagged", "status_empty_flagged", items(71860L, 56L)));
    public static final jfm statusMatched = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:status_matched", "status_matched", items(71917L, 42L)));
    public static final jfm statusOther = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:status_other", "status_other", items(71960L, 36L)));
    public static final jfm switchActiveLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:switch_active_label", "switch_active_label", items(71997L, 55L)));
    public static final jfm switchInactiveLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:switch_inactive_label", "switch_inactive_label", items(72053L, 57L)));
    public static final jfm toggleDialogConfirm = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:toggle_dialog_confirm", "toggle_dialog_confirm", items(72111L, 57L)));
    public static final jfm toggleDialogTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:toggle_dialog_title", "toggle_dialog_title", items(72169L, 55L)));
    public static final jfm toggleLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:toggle_label", "toggle_label", items(23676L, 36L)));
}
