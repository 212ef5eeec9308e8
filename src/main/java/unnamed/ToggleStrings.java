package unnamed;

import java.util.Set;

/**
 * The app's string resources under this holder's names, each made once on first use (a lazy per
 * field). No text is given for these keys anywhere, so each key's text is its own words, with the
 * format arguments its callers pass; the records sit in holders.commonMain.cvr at the offsets below.
 */
public final class ToggleStrings {
    private static final String PATH = "composeResources/com.bririria.amethyst.commons.resources/values/holders.commonMain.cvr";

    private ToggleStrings() {
    }

    private static Set items(long offset, long size) {
        return kotlin.collections.SetsKt.setOf(new ResourceFileEntry(DefaultQualifiers.INSTANCE, PATH, offset, size));
    }

    public static final jfm disabledLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:disabled_label", "disabled_label", items(40128L, 42L)));
    public static final jfm offText = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new TextResource("string:off_text", "off_text", items(4304L, 28L)));
    public static final jfm onText = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new TextResource("string:on_text", "on_text", items(64220L, 27L)));
    public static final jfm overlayDarkLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:overlay_dark_label", "overlay_dark_label", items(64248L, 50L)));
    public static final jfm sectionDescription = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:section_description", "section_description", items(64299L, 55L)));
    public static final jfm sectionHeading = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:section_heading", "section_heading", items(64355L, 43L)));
    public static final jfm settingDarkLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:setting_dark_label", "setting_dark_label", items(64399L, 50L)));
    public static final jfm stateDescription = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:state_description", "state_description", items(64450L, 49L)));
    public static final jfm statusDarkDescription = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:status_dark_description", "status_dark_description", items(64500L, 63L)));
    public static final jfm toggleHint = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:toggle_hint", "toggle_hint", items(64564L, 35L)));
    public static final jfm toggleLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:toggle_label", "toggle_label", items(23676L, 36L)));
    public static final jfm warningText = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:warning_text", "warning_text", items(10179L, 36L)));
}
