package unnamed;

import java.util.Set;

/**
 * The app's string resources under this holder's names, each made once on first use (a lazy per
 * field). No text is given for these keys anywhere, so each key's text is its own words, with the
 * format arguments its callers pass; the records sit in holders.commonMain.cvr at the offsets below.
 */
public final class ProfileStrings {
    private static final String PATH = "composeResources/com.bririria.amethyst.commons.resources/values/holders.commonMain.cvr";

    private ProfileStrings() {
    }

    private static Set items(long offset, long size) {
        return kotlin.collections.SetsKt.setOf(new ResourceFileEntry(DefaultQualifiers.INSTANCE, PATH, offset, size));
    }

    public static final jfm ADD_HEADER = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:add_header", "add_header", items(30360L, 34L)));
    public static final jfm AXIS_HEADER = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:axis_header", "axis_header", items(30395L, 35L)));
    public static final jfm BASE_CURVE_LABEL = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:base_curve_label", "base_curve_label", items(30431L, 48L)));
    public static final jfm CYLINDER_HEADER = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:cylinder_header", "cylinder_header", items(30480L, 43L)));
    public static final jfm DIAMETER_LABEL = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:diameter_label", "diameter_label", items(30524L, 42L)));
    public static final jfm EYE_HEADER = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:eye_header", "eye_header", items(30567L, 34L)));
    public static final jfm G0 = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new TextResource("string:g0", "g0", items(452L, 14L)));
    public static final jfm NAMES = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:names", "names", items(30602L, 21L)));
    public static final jfm PATIENT_FORMAT = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:patient_format", "patient_format", items(30624L, 50L)));
    public static final jfm POWER_LABEL = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:power_label", "power_label", items(30675L, 35L)));
    public static final jfm PRESCRIBER_FORMAT = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:prescriber_format", "prescriber_format", items(30711L, 57L)));
    public static final jfm PRISM_LABEL = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:prism_label", "prism_label", items(30769L, 35L)));
    public static final jfm SPHERE_HEADER = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:sphere_header", "sphere_header", items(30805L, 41L)));
    public static final jfm TITLE_CONTACTS = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:title_contacts", "title_contacts", items(30847L, 42L)));
    public static final jfm TITLE_GLASSES = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:title_glasses", "title_glasses", items(30890L, 41L)));
    public static final jfm TITLE_GLASSES_AND_CONTACTS = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:title_glasses_and_contacts", "title_glasses_and_contacts", items(30932L, 70L)));
    public static final jfm TITLE_NONE = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:title_none", "title_none", items(31003L, 34L)));
    public static final jfm VERTEX_DISTANCE_LABEL = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:vertex_distance_label", "vertex_distance_label", items(31038L, 57L)));
    public static final jfm badgeLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:badge_label", "badge_label", items(19111L, 43L)));
    public static final jfm columnProfile = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:column_profile", "column_profile", items(31096L, 42L)));
    public static final jfm countDescription = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new TextResource("string:count_description", "count_description", items(31139L, 57L)));
    public static final jfm countLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new TextResource("string:count_label", "count_label", items(1742L, 43L)));
    public static final jfm defaultTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:default_title", "default_title", items(1872L, 41L)));
    public static final jfm description = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:description", "description", items(10742L, 35L)));
    public static final jfm detailHint = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:detail_hint", "detail_hint", items(31197L, 35L)));
    public static final jfm detailTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:detail_title", "detail_title", items(31233L, 36L)));
    public static final jfm dragHandleDescription = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:drag_handle_description", "drag_handle_description", items(31270L, 63L)));
    public static final jfm emptyDescription = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new TextResource("string:empty_description", "empty_description", items(31334L, 49L)));
    public static final jfm emptyLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new TextResource("string:empty_label", "empty_label", items(2014L, 35L)));
    public static final jfm fallbackName = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:fallback_name", "fallback_name", items(31384L, 45L)));
    public static final jfm followersLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:followers_label", "followers_label", items(12802L, 43L)));
    public static final jfm followingLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:following_label", "following_label", items(31430L, 43L)));
    public static final jfm footerLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:footer_label", "footer_label", items(14627L, 36L)));
    public static final jfm header = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:header", "header", items(2941L, 22L)));
    public static final jfm headerTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:header_title", "header_title", items(6156L, 36L)));
    public static final jfm iconDescription = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:icon_description", "icon_description", items(6993L, 48L)));
    public static final jfm listLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:list_label", "list_label", items(14918L, 34L)));
    public static final jfm offlineLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:offline_label", "offline_label", items(31474L, 41L)));
    public static final jfm onlineLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:online_label", "online_label", items(31516L, 36L)));
    public static final jfm placeholderDescription = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:placeholder_description", "placeholder_description", items(9044L, 63L)));
    public static final jfm primaryLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:primary_label", "primary_label", items(13559L, 41L)));
    public static final jfm profileNoteLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:profile_note_label", "profile_note_label", items(31553L, 50L)));
    public static final jfm profileSubtitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:profile_subtitle", "profile_subtitle", items(31604L, 48L)));
    public static final jfm profileTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:profile_title", "profile_title", items(31653L, 41L)));
    public static final jfm profileTitleKey = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:profile_title_key", "profile_title_key", items(31695L, 49L)));
    public static final jfm secondaryLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:secondary_label", "secondary_label", items(11405L, 43L)));
    public static final jfm sectionHint = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:section_hint", "section_hint", items(31745L, 36L)));
    public static final jfm sectionTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:section_title", "section_title", items(9576L, 45L)));
    public static final jfm selectedLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:selected_label", "selected_label", items(31782L, 42L)));
    public static final jfm slowLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:slow_label", "slow_label", items(31825L, 34L)));
    public static final jfm subtitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:subtitle", "subtitle", items(1104L, 36L)));
    public static final jfm title = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:title", "title", items(1141L, 21L)));
    public static final jfm titleFormat = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:title_format", "title_format", items(31860L, 44L)));
}
