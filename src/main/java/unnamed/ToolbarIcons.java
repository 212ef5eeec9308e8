package unnamed;

import java.util.Set;

/**
 * The app's string resources under this holder's names, each made once on first use (a lazy per
 * field). No text is given for these keys anywhere, so each key's text is its own words, with the
 * format arguments its callers pass; the records sit in holders.commonMain.cvr at the offsets below.
 */
public final class ToolbarIcons {
    private static final String PATH = "composeResources/com.bririria.amethyst.commons.resources/values/holders.commonMain.cvr";

    private ToolbarIcons() {
    }

    private static Set items(long offset, long size) {
        return kotlin.collections.SetsKt.setOf(new ResourceFileEntry(DefaultQualifiers.INSTANCE, PATH, offset, size));
    }

    public static final jfm DARK_LABEL = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:dark_label", "dark_label", items(59513L, 34L)));
    public static final jfm LIGHT_LABEL = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:light_label", "light_label", items(59548L, 35L)));
    public static final jfm N0 = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:n0", "n0", items(46482L, 14L)));
    public static final jfm customKindLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:custom_kind_label", "custom_kind_label", items(59584L, 49L)));
    public static final jfm helperText = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new TextResource("string:helper_text", "helper_text", items(59634L, 35L)));
    public static final jfm hintText = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new TextResource("string:hint_text", "hint_text", items(3065L, 29L)));
    public static final jfm invalidKeyMessage = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:invalid_key_message", "invalid_key_message", items(59670L, 55L)));
    public static final jfm keyJ0 = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:key_j0", "key_j0", items(59726L, 22L)));
    public static final jfm keyT = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:key_t", "key_t", items(58967L, 21L)));
    public static final jfm kindFieldLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:kind_field_label", "kind_field_label", items(59749L, 48L)));
    public static final jfm kindTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:kind_title", "kind_title", items(59798L, 34L)));
    public static final jfm labelCaption = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:label_caption", "label_caption", items(59833L, 41L)));
    public static final jfm labelOverline = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:label_overline", "label_overline", items(59875L, 42L)));
    public static final jfm labelPrimary = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:label_primary", "label_primary", items(18120L, 41L)));
    public static final jfm labelSecondary = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:label_secondary", "label_secondary", items(18162L, 43L)));
    public static final jfm labelSubtitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:label_subtitle", "label_subtitle", items(18206L, 42L)));
    public static final jfm labelText = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new TextResource("string:label_text", "label_text", items(57091L, 46L)));
    public static final jfm labelTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:label_title", "label_title", items(26731L, 35L)));
    public static final jfm observerPrompt = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:observer_prompt", "observer_prompt", items(59918L, 43L)));
    public static final jfm readyLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:ready_label", "ready_label", items(59962L, 35L)));
    public static final jfm sandbox = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:sandbox", "sandbox", items(59998L, 27L)));
    public static final jfm sectionTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:section_title", "section_title", items(9576L, 45L)));
    public static final jfm share = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:share", "share", items(60026L, 21L)));
    public static final jfm siteSettings = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:site_settings", "site_settings", items(60048L, 41L)));
    public static final jfm stop = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:stop", "stop", items(60090L, 20L)));
    public static final jfm subtitleText = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new TextResource("string:subtitle_text", "subtitle_text", items(5519L, 41L)));
    public static final jfm textSize = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:text_size", "text_size", items(60111L, 29L)));
    public static final jfm thirdTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new TextResource("string:third_title", "third_title", items(60141L, 35L)));
    public static final jfm titleText = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new TextResource("string:title_text", "title_text", items(5888L, 34L)));
    public static final jfm toolbarAction = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:toolbar_action", "toolbar_action", items(60177L, 42L)));
    public static final jfm toolbarDescription = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:toolbar_description", "toolbar_description", items(60220L, 55L)));
    public static final jfm toolbarLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:toolbar_label", "toolbar_label", items(60276L, 41L)));
    public static final jfm toolbarSubtitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:toolbar_subtitle", "toolbar_subtitle", items(60318L, 48L)));
    public static final jfm toolbarSummary = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:toolbar_summary", "toolbar_summary", items(60367L, 43L)));
    public static final jfm toolbarTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:toolbar_title", "toolbar_title", items(60411L, 41L)));
    public static final jfm tooltip = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:tooltip", "tooltip", items(60453L, 27L)));
    public static final jfm tor = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:tor", "tor", items(60481L, 15L)));
    public static final jfm torConnection = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:tor_connection", "tor_connection", items(60497L, 42L)));
}
