package unnamed;

import java.util.Set;

/**
 * The app's string resources under this holder's names, each made once on first use (a lazy per
 * field). No text is given for these keys anywhere, so each key's text is its own words, with the
 * format arguments its callers pass; the records sit in holders.commonMain.cvr at the offsets below.
 */
public final class PanelStrings {
    private static final String PATH = "composeResources/com.bririria.amethyst.commons.resources/values/holders.commonMain.cvr";

    private PanelStrings() {
    }

    private static Set items(long offset, long size) {
        return kotlin.collections.SetsKt.setOf(new ResourceFileEntry(DefaultQualifiers.INSTANCE, PATH, offset, size));
    }

    public static final jfm ACCOUNT_FORMAT = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:account_format", "account_format", items(73028L, 50L)));
    public static final jfm LINKED_ACCOUNT_LABEL = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:linked_account_label", "linked_account_label", items(73079L, 56L)));
    public static final jfm OPTION_LABEL = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:option_label", "option_label", items(64642L, 36L)));
    public static final jfm confirmLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:confirm_label", "confirm_label", items(6538L, 41L)));
    public static final jfm confirmTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:confirm_title", "confirm_title", items(8283L, 41L)));
    public static final jfm hintText = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:hint_text", "hint_text", items(3065L, 29L)));
    public static final jfm panelDarkLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:panel_dark_label", "panel_dark_label", items(73136L, 48L)));
    public static final jfm panelLightLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:panel_light_label", "panel_light_label", items(73185L, 49L)));
    public static final jfm panelTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:panel_title", "panel_title", items(19447L, 35L)));
    public static final jfm titleText = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:title_text", "title_text", items(5888L, 34L)));
}
