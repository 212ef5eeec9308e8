package unnamed;

import java.util.Set;

/**
 * The app's string resources under this holder's names, each made once on first use (a lazy per
 * field). No text is given for these keys anywhere, so each key's text is its own words, with the
 * format arguments its callers pass; the records sit in holders.commonMain.cvr at the offsets below.
 */
public final class HeaderStrings {
    private static final String PATH = "composeResources/com.bririria.amethyst.commons.resources/values/holders.commonMain.cvr";

    private HeaderStrings() {
    }

    private static Set items(long offset, long size) {
        return kotlin.collections.SetsKt.setOf(new ResourceFileEntry(DefaultQualifiers.INSTANCE, PATH, offset, size));
    }

    public static final jfm HEADER_TITLE = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:header_title", "header_title", items(6156L, 36L)));
    public static final jfm RatingFormat = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:rating_format", "rating_format", items(6193L, 41L)));
    public static final jfm SUBTITLE_DARK = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:subtitle_dark", "subtitle_dark", items(6235L, 41L)));
    public static final jfm SUBTITLE_LIGHT = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:subtitle_light", "subtitle_light", items(6277L, 42L)));
    public static final jfm TITLE = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:title", "title", items(1141L, 21L)));
    public static final jfm actionLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:action_label", "action_label", items(6320L, 36L)));
    public static final jfm actionUnavailableTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:action_unavailable_title", "action_unavailable_title", items(6357L, 64L)));
    public static final jfm activeCaption = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new TextResource("string:active_caption", "active_caption", items(6422L, 42L)));
    public static final jfm bannerImage = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:banner_image", "banner_image", items(6465L, 36L)));
    public static final jfm closeLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:close_label", "close_label", items(6502L, 35L)));
    public static final jfm confirmLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:confirm_label", "confirm_label", items(6538L, 41L)));
    public static final jfm dialogTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:dialog_title", "dialog_title", items(6580L, 36L)));
    public static final jfm doneLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:done_label", "done_label", items(6617L, 34L)));
    public static final jfm errorTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:error_title", "error_title", items(2375L, 35L)));
    public static final jfm firstSectionTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:first_section_title", "first_section_title", items(6652L, 55L)));
    public static final jfm header = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:header", "header", items(2941L, 22L)));
    public static final jfm headerBodyKey = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:header_body_key", "header_body_key", items(6708L, 43L)));
    public static final jfm headerDarkTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:header_dark_title", "header_dark_title", items(6752L, 49L)));
    public static final jfm headerFormat = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:header_format", "header_format", items(6802L, 53L)));
    public static final jfm headerLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:header_label", "header_label", items(2964L, 36L)));
    public static final jfm headerLightTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:header_light_title", "header_light_title", items(6856L, 50L)));
    public static final jfm headerText = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new TextResource("string:header_text", "header_text", items(3001L, 35L)));
    public static final jfm headerTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:header_title", "header_title", items(6156L, 36L)));
    public static final jfm headerTitleKey = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:header_title_key", "header_title_key", items(6907L, 48L)));
    public static final jfm headerValue = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:header_value", "header_value", items(6956L, 36L)));
    public static final jfm iconDescription = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:icon_description", "icon_description", items(6993L, 48L)));
    public static final jfm iconLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:icon_label", "icon_label", items(7042L, 34L)));
    public static final jfm inactiveCaption = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new TextResource("string:inactive_caption", "inactive_caption", items(7077L, 48L)));
    public static final jfm inactiveText = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new TextResource("string:inactive_text", "inactive_text", items(7126L, 41L)));
    public static final jfm keyQ = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:key_q", "key_q", items(7168L, 21L)));
    public static final jfm label = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:label", "label", items(3190L, 21L)));
    public static final jfm openLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:open_label", "open_label", items(7190L, 34L)));
    public static final jfm q = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:q", "q", items(7225L, 13L)));
    public static final jfm readOnlyTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:read_only_title", "read_only_title", items(7239L, 43L)));
    public static final jfm recordingDurationFormat = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new TextResource("string:recording_duration_format", "recording_duration_format", items(7283L, 73L)));
    public static final jfm recordingIconLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new TextResource("string:recording_icon_label", "recording_icon_label", items(7357L, 56L)));
    public static final jfm recordingLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:recording_label", "recording_label", items(7414L, 43L)));
    public static final jfm rowLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:row_label", "row_label", items(7458L, 29L)));
    public static final jfm secondSectionTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:second_section_title", "second_section_title", items(7488L, 56L)));
    public static final jfm secondStyledActionLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:second_styled_action_label", "second_styled_action_label", items(7545L, 70L)));
    public static final jfm signInRequired = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:sign_in_required", "sign_in_required", items(7616L, 48L)));
    public static final jfm styledActionLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:styled_action_label", "styled_action_label", items(7665L, 55L)));
    public static final jfm subtitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:subtitle", "subtitle", items(1104L, 36L)));
    public static final jfm thirdSectionTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:third_section_title", "third_section_title", items(7721L, 55L)));
    public static final jfm title = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:title", "title", items(1141L, 21L)));
    public static final jfm titleText = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:title_text", "title_text", items(5888L, 34L)));
    public static final jfm unavailableTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new TextResource("string:unavailable_title", "unavailable_title", items(7777L, 49L)));
}
