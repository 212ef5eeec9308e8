package unnamed;

import java.util.Set;

/**
 * The app's string resources under this holder's names, each made once on first use (a lazy per
 * field). No text is given for these keys anywhere, so each key's text is its own words, with the
 * format arguments its callers pass; the records sit in holders.commonMain.cvr at the offsets below.
 */
public final class LabelKeyGroup {
    private static final String PATH = "composeResources/com.bririria.amethyst.commons.resources/values/holders.commonMain.cvr";

    private LabelKeyGroup() {
    }

    private static Set items(long offset, long size) {
        return kotlin.collections.SetsKt.setOf(new ResourceFileEntry(DefaultQualifiers.INSTANCE, PATH, offset, size));
    }

    public static final jfm CAPTION = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:caption", "caption", items(1457L, 27L)));
    public static final jfm DESCRIPTION = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:description", "description", items(10742L, 35L)));
    public static final jfm FOOTNOTE = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:footnote", "footnote", items(18987L, 28L)));
    public static final jfm HEADING = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:heading", "heading", items(3037L, 27L)));
    public static final jfm LABEL = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:label", "label", items(3190L, 21L)));
    public static final jfm SUBTITLE = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:subtitle", "subtitle", items(1104L, 36L)));
    public static final jfm TITLE = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:title", "title", items(1141L, 21L)));
    public static final jfm a0 = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new TextResource("string:a0", "a0", items(17155L, 14L)));
    public static final jfm alternateTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:alternate_title", "alternate_title", items(19016L, 43L)));
    public static final jfm applyLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:apply_label", "apply_label", items(19060L, 35L)));
    public static final jfm b0 = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new TextResource("string:b0", "b0", items(19096L, 14L)));
    public static final jfm badgeLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:badge_label", "badge_label", items(19111L, 43L)));
    public static final jfm confirmModeTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:confirm_mode_title", "confirm_mode_title", items(19155L, 50L)));
    public static final jfm d0 = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new TextResource("string:d0", "d0", items(19206L, 14L)));
    public static final jfm defaultLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:default_label", "default_label", items(1830L, 41L)));
    public static final jfm defaultModeTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:default_mode_title", "default_mode_title", items(19221L, 50L)));
    public static final jfm description = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:description", "description", items(10742L, 35L)));
    public static final jfm dropdownDescription = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:dropdown_description", "dropdown_description", items(19272L, 56L)));
    public static final jfm dropdownTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:dropdown_title", "dropdown_title", items(19329L, 42L)));
    public static final jfm e = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:e", "e", items(15708L, 13L)));
    public static final jfm emptyTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:empty_title", "empty_title", items(12587L, 35L)));
    public static final jfm iconDescription = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:icon_description", "icon_description", items(6993L, 48L)));
    public static final jfm labelEntry = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:label_entry", "label_entry", items(18010L, 35L)));
    public static final jfm labelFirst = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:label_first", "label_first", items(19372L, 35L)));
    public static final jfm labelKey = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:label_key", "label_key", items(18090L, 29L)));
    public static final jfm loadError = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:load_error", "load_error", items(19408L, 38L)));
    public static final jfm panelTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:panel_title", "panel_title", items(19447L, 35L)));
    public static final jfm primaryTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:primary_title", "primary_title", items(19483L, 41L)));
    public static final jfm saveLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:save_label", "save_label", items(19525L, 34L)));
    public static final jfm sectionTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:section_title", "section_title", items(9576L, 45L)));
    public static final jfm serverLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:server_label", "server_label", items(19560L, 36L)));
    public static final jfm subtitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:subtitle", "subtitle", items(1104L, 36L)));
    public static final jfm subtitleKey = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:subtitle_key", "subtitle_key", items(19597L, 36L)));
    public static final jfm subtitleRes = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:subtitle_res", "subtitle_res", items(19634L, 36L)));
    public static final jfm text066 = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:text066", "text066", items(19671L, 27L)));
    public static final jfm text069 = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:text069", "text069", items(19699L, 27L)));
    public static final jfm text071 = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:text071", "text071", items(19727L, 27L)));
    public static final jfm text073 = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:text073", "text073", items(19755L, 27L)));
    public static final jfm textLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:text_label", "text_label", items(9861L, 34L)));
    public static final jfm tipLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:tip_label", "tip_label", items(19783L, 29L)));
    public static final jfm title = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:title", "title", items(1141L, 21L)));
    public static final jfm titleLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:title_label", "title_label", items(5852L, 35L)));
    public static final jfm titleRes = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:title_res", "title_res", items(19813L, 29L)));
}
