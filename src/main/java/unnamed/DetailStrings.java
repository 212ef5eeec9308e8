package unnamed;

import java.util.Set;

/**
 * The app's string resources under this holder's names, each made once on first use (a lazy per
 * field). No text is given for these keys anywhere, so each key's text is its own words, with the
 * format arguments its callers pass; the records sit in holders.commonMain.cvr at the offsets below.
 */
public final class DetailStrings {
    private static final String PATH = "composeResources/com.bririria.amethyst.commons.resources/values/holders.commonMain.cvr";

    private DetailStrings() {
    }

    private static Set items(long offset, long size) {
        return kotlin.collections.SetsKt.setOf(new ResourceFileEntry(DefaultQualifiers.INSTANCE, PATH, offset, size));
    }

    public static final jfm C = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:c", "c", items(17170L, 17L)));
    public static final jfm aboutBody = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new TextResource("string:about_body", "about_body", items(36992L, 34L)));
    public static final jfm aboutTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new TextResource("string:about_title", "about_title", items(37027L, 35L)));
    public static final jfm cancelLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new TextResource("string:cancel_label", "cancel_label", items(62681L, 36L)));
    public static final jfm confirmLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new TextResource("string:confirm_label", "confirm_label", items(6538L, 41L)));
    public static final jfm dateLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:date_label", "date_label", items(62718L, 38L)));
    public static final jfm detailDarkTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:detail_dark_title", "detail_dark_title", items(62757L, 49L)));
    public static final jfm detailLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:detail_label", "detail_label", items(14169L, 36L)));
    public static final jfm detailPrefix = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:detail_prefix", "detail_prefix", items(62807L, 41L)));
    public static final jfm durationLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:duration_label", "duration_label", items(61643L, 50L)));
    public static final jfm fallbackTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:fallback_title", "fallback_title", items(386L, 42L)));
    public static final jfm heading = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:heading", "heading", items(3037L, 27L)));
    public static final jfm label = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:label", "label", items(3190L, 21L)));
    public static final jfm retryLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new TextResource("string:retry_label", "retry_label", items(27052L, 35L)));
    public static final jfm signInLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new TextResource("string:sign_in_label", "sign_in_label", items(62849L, 41L)));
    public static final jfm signOutLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new TextResource("string:sign_out_label", "sign_out_label", items(62891L, 42L)));
    public static final jfm subtitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:subtitle", "subtitle", items(1104L, 36L)));
    public static final jfm title = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:title", "title", items(1141L, 21L)));
}
