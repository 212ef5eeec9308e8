package unnamed;

import java.util.Set;

/**
 * The app's string resources under this holder's names, each made once on first use (a lazy per
 * field). No text is given for these keys anywhere, so each key's text is its own words, with the
 * format arguments its callers pass; the records sit in holders.commonMain.cvr at the offsets below.
 */
public final class Constants6 {
    private static final String PATH = "composeResources/com.bririria.amethyst.commons.resources/values/holders.commonMain.cvr";

    private Constants6() {
    }

    private static Set items(long offset, long size) {
        return kotlin.collections.SetsKt.setOf(new ResourceFileEntry(DefaultQualifiers.INSTANCE, PATH, offset, size));
    }

    public static final jfm LABEL = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:label", "label", items(3190L, 21L)));
    public static final jfm defaultLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:default_label", "default_label", items(1830L, 41L)));
    public static final jfm draftMessage = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new TextResource("string:draft_message", "draft_message", items(48412L, 41L)));
    public static final jfm errorLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:error_label", "error_label", items(350L, 35L)));
    public static final jfm expiredLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:expired_label", "expired_label", items(29286L, 41L)));
    public static final jfm iconDescription = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new TextResource("string:icon_description", "icon_description", items(6993L, 48L)));
    public static final jfm labelForCase4 = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:label_for_case4", "label_for_case4", items(48454L, 43L)));
    public static final jfm labelLocal = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:label_local", "label_local", items(48498L, 35L)));
    public static final jfm labelResource = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:label_resource", "label_resource", items(48534L, 42L)));
    public static final jfm messageEntry = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:message_entry", "message_entry", items(48577L, 41L)));
    public static final jfm resource = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:resource", "resource", items(9440L, 36L)));
    public static final jfm subtitleLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:subtitle_label", "subtitle_label", items(46028L, 42L)));
    public static final jfm textLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new TextResource("string:text_label", "text_label", items(9861L, 34L)));
    public static final jfm timestampLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:timestamp_label", "timestamp_label", items(48619L, 43L)));
    public static final jfm titleKey = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:title_key", "title_key", items(5822L, 29L)));
    public static final jfm x0 = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:x0", "x0", items(6141L, 14L)));
    public static final jfm y0 = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:y0", "y0", items(20238L, 14L)));
    public static final jfm z0 = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:z0", "z0", items(48663L, 14L)));
}
