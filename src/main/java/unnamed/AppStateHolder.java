package unnamed;

import java.util.Set;

/**
 * The app's string resources under this holder's names, each made once on first use (a lazy per
 * field). No text is given for these keys anywhere, so each key's text is its own words, with the
 * format arguments its callers pass; the records sit in holders.commonMain.cvr at the offsets below.
 */
public final class AppStateHolder {
    private static final String PATH = "composeResources/com.bririria.amethyst.commons.resources/values/holders.commonMain.cvr";

    private AppStateHolder() {
    }

    private static Set items(long offset, long size) {
        return kotlin.collections.SetsKt.setOf(new ResourceFileEntry(DefaultQualifiers.INSTANCE, PATH, offset, size));
    }

    public static final jfm PRIMARY = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:primary", "primary", items(39567L, 27L)));
    public static final jfm SECONDARY = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:secondary", "secondary", items(61237L, 29L)));
    public static final jfm disabledHint = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:disabled_hint", "disabled_hint", items(61267L, 41L)));
    public static final jfm enabledHint = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:enabled_hint", "enabled_hint", items(61309L, 36L)));
    public static final jfm footerLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:footer_label", "footer_label", items(14627L, 36L)));
    public static final jfm infoText = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:info_text", "info_text", items(22031L, 29L)));
    public static final jfm subtitleLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:subtitle_label", "subtitle_label", items(46028L, 42L)));
    public static final jfm timeHeaderLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:time_header_label", "time_header_label", items(61346L, 49L)));
    public static final jfm timeRemainingLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:time_remaining_label", "time_remaining_label", items(61396L, 56L)));
    public static final jfm titleLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:title_label", "title_label", items(5852L, 35L)));
}
