package unnamed;

import java.util.Set;

/**
 * The app's string resources under this holder's names, each made once on first use (a lazy per
 * field). No text is given for these keys anywhere, so each key's text is its own words, with the
 * format arguments its callers pass; the records sit in holders.commonMain.cvr at the offsets below.
 */
public final class AppStrings {
    private static final String PATH = "composeResources/com.bririria.amethyst.commons.resources/values/holders.commonMain.cvr";

    private AppStrings() {
    }

    private static Set items(long offset, long size) {
        return kotlin.collections.SetsKt.setOf(new ResourceFileEntry(DefaultQualifiers.INSTANCE, PATH, offset, size));
    }

    public static final jfm SUBTITLE = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:subtitle", "subtitle", items(1104L, 36L)));
    public static final jfm certificateTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:certificate_title", "certificate_title", items(60554L, 57L)));
    public static final jfm countEmpty = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:count_empty", "count_empty", items(58168L, 43L)));
    public static final jfm countValue = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:count_value", "count_value", items(60612L, 43L)));
    public static final jfm durationUnknown = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:duration_unknown", "duration_unknown", items(60656L, 48L)));
    public static final jfm fullTrustLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:full_trust_label", "full_trust_label", items(60705L, 48L)));
    public static final jfm h0 = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:h0", "h0", items(19843L, 22L)));
    public static final jfm labelText = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new TextResource("string:label_text", "label_text", items(57091L, 46L)));
    public static final jfm n0 = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:n0", "n0", items(46482L, 14L)));
    public static final jfm offLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:off_label", "off_label", items(15081L, 29L)));
    public static final jfm onLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:on_label", "on_label", items(60754L, 28L)));
    public static final jfm paranoidLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:paranoid_label", "paranoid_label", items(60783L, 42L)));
    public static final jfm reasonableLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:reasonable_label", "reasonable_label", items(60826L, 48L)));
    public static final jfm relaySettingsShareTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:relay_settings_share_title", "relay_settings_share_title", items(60875L, 70L)));
    public static final jfm speedTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:speed_title", "speed_title", items(60946L, 35L)));
    public static final jfm speedValue = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:speed_value", "speed_value", items(60982L, 43L)));
    public static final jfm statusMessage = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:status_message", "status_message", items(41840L, 50L)));
}
