package unnamed;

import java.util.Set;

/**
 * The app's string resources under this holder's names, each made once on first use (a lazy per
 * field). No text is given for these keys anywhere, so each key's text is its own words, with the
 * format arguments its callers pass; the records sit in holders.commonMain.cvr at the offsets below.
 */
public final class SettingsStrings {
    private static final String PATH = "composeResources/com.bririria.amethyst.commons.resources/values/holders.commonMain.cvr";

    private SettingsStrings() {
    }

    private static Set items(long offset, long size) {
        return kotlin.collections.SetsKt.setOf(new ResourceFileEntry(DefaultQualifiers.INSTANCE, PATH, offset, size));
    }

    public static final jfm actionLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:action_label", "action_label", items(6320L, 36L)));
    public static final jfm firstRow = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:first_row", "first_row", items(31905L, 29L)));
    public static final jfm footerLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:footer_label", "footer_label", items(14627L, 36L)));
    public static final jfm headerLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:header_label", "header_label", items(2964L, 36L)));
    public static final jfm noSelection = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:no_selection", "no_selection", items(31935L, 36L)));
    public static final jfm placeholderText = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:placeholder_text", "placeholder_text", items(31972L, 48L)));
    public static final jfm sectionTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:section_title", "section_title", items(9576L, 45L)));
    public static final jfm settingsLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:settings_label", "settings_label", items(32021L, 42L)));
    public static final jfm settingsTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:settings_title", "settings_title", items(32064L, 42L)));
    public static final jfm subtitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new TextResource("string:subtitle", "subtitle", items(1104L, 36L)));
    public static final jfm text003 = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:text003", "text003", items(32107L, 27L)));
}
