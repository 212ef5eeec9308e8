package unnamed;

import java.util.Set;

/**
 * The app's string resources under this holder's names, each made once on first use (a lazy per
 * field). No text is given for these keys anywhere, so each key's text is its own words, with the
 * format arguments its callers pass; the records sit in holders.commonMain.cvr at the offsets below.
 */
public final class TitleStringKey {
    private static final String PATH = "composeResources/com.bririria.amethyst.commons.resources/values/holders.commonMain.cvr";

    private TitleStringKey() {
    }

    private static Set items(long offset, long size) {
        return kotlin.collections.SetsKt.setOf(new ResourceFileEntry(DefaultQualifiers.INSTANCE, PATH, offset, size));
    }

    public static final jfm DEFAULT_ENTRY = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:default_entry", "default_entry", items(46410L, 41L)));
    public static final jfm J = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:j", "j", items(17230L, 13L)));
    public static final jfm J0 = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:j0", "j0", items(46452L, 14L)));
    public static final jfm K = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:k", "k", items(17244L, 13L)));
    public static final jfm M0 = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:m0", "m0", items(46467L, 14L)));
    public static final jfm N0 = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:n0", "n0", items(46482L, 14L)));
    public static final jfm P0 = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:p0", "p0", items(9029L, 14L)));
    public static final jfm PRIMARY = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:primary", "primary", items(39567L, 27L)));
    public static final jfm R0 = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:r0", "r0", items(46497L, 14L)));
    public static final jfm actionLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:action_label", "action_label", items(6320L, 36L)));
    public static final jfm alwaysLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:always_label", "always_label", items(46512L, 36L)));
    public static final jfm contentWarningHint = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:content_warning_hint", "content_warning_hint", items(46549L, 56L)));
    public static final jfm contentWarningReason = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:content_warning_reason", "content_warning_reason", items(46606L, 66L)));
    public static final jfm deleteGenericKind = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:delete_generic_kind", "delete_generic_kind", items(46673L, 55L)));
    public static final jfm deleteNoTargets = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:delete_no_targets", "delete_no_targets", items(46729L, 49L)));
    public static final jfm deleteSingleEvent = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:delete_single_event", "delete_single_event", items(46779L, 55L)));
    public static final jfm dialogTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:dialog_title", "dialog_title", items(6580L, 36L)));
    public static final jfm errorTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:error_title", "error_title", items(2375L, 35L)));
    public static final jfm fieldAbout = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:field_about", "field_about", items(46835L, 35L)));
    public static final jfm fieldBanner = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:field_banner", "field_banner", items(46871L, 36L)));
    public static final jfm fieldDisplayName = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:field_display_name", "field_display_name", items(46908L, 50L)));
    public static final jfm fieldLightning = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:field_lightning", "field_lightning", items(46959L, 43L)));
    public static final jfm fieldName = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:field_name", "field_name", items(47003L, 34L)));
    public static final jfm fieldNip05 = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:field_nip05", "field_nip05", items(47038L, 35L)));
    public static final jfm fieldPicture = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:field_picture", "field_picture", items(47074L, 41L)));
    public static final jfm fieldWebsite = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:field_website", "field_website", items(47116L, 41L)));
    public static final jfm groupedSubtitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:grouped_subtitle", "grouped_subtitle", items(47158L, 48L)));
    public static final jfm groupedTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:grouped_title", "grouped_title", items(47207L, 41L)));
    public static final jfm headerTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:header_title", "header_title", items(6156L, 36L)));
    public static final jfm hint = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:hint", "hint", items(467L, 20L)));
    public static final jfm hintLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:hint_label", "hint_label", items(12160L, 34L)));
    public static final jfm inlineSubtitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:inline_subtitle", "inline_subtitle", items(47249L, 43L)));
    public static final jfm inlineTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:inline_title", "inline_title", items(47293L, 36L)));
    public static final jfm keyF = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:key_f", "key_f", items(47330L, 21L)));
    public static final jfm keyM0 = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:key_m0", "key_m0", items(47352L, 22L)));
    public static final jfm listAdds = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:list_adds", "list_adds", items(47375L, 29L)));
    public static final jfm listRemoves = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:list_removes", "list_removes", items(47405L, 36L)));
    public static final jfm listUnchanged = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:list_unchanged", "list_unchanged", items(47442L, 42L)));
    public static final jfm m = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:m", "m", items(17356L, 13L)));
    public static final jfm neverLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:never_label", "never_label", items(47485L, 35L)));
    public static final jfm noPreviousList = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:no_previous_list", "no_previous_list", items(47521L, 48L)));
    public static final jfm noPreviousProfile = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:no_previous_profile", "no_previous_profile", items(47570L, 55L)));
    public static final jfm plain = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:plain", "plain", items(47626L, 29L)));
    public static final jfm primaryLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:primary_label", "primary_label", items(13559L, 41L)));
    public static final jfm primaryTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:primary_title", "primary_title", items(19483L, 41L)));
    public static final jfm profileFieldsFlagged = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:profile_fields_flagged", "profile_fields_flagged", items(47656L, 62L)));
    public static final jfm profileFieldsUpdated = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:profile_fields_updated", "profile_fields_updated", items(47719L, 62L)));
    public static final jfm profileOtherChanges = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:profile_other_changes", "profile_other_changes", items(47782L, 57L)));
    public static final jfm profileUnchanged = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:profile_unchanged", "profile_unchanged", items(47840L, 49L)));
    public static final jfm relayListUnchanged = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:relay_list_unchanged", "relay_list_unchanged", items(47890L, 56L)));
    public static final jfm reportNoTarget = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:report_no_target", "report_no_target", items(47947L, 48L)));
    public static final jfm reportTarget = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:report_target", "report_target", items(47996L, 41L)));
    public static final jfm reportTargetWithType = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:report_target_with_type", "report_target_with_type", items(48038L, 63L)));
    public static final jfm secondSectionSubtitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:second_section_subtitle", "second_section_subtitle", items(48102L, 63L)));
    public static final jfm secondSectionTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:second_section_title", "second_section_title", items(7488L, 56L)));
    public static final jfm secondaryLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:secondary_label", "secondary_label", items(11405L, 43L)));
    public static final jfm secondaryTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:secondary_title", "secondary_title", items(41796L, 43L)));
    public static final jfm switchLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:switch_label", "switch_label", items(5603L, 36L)));
    public static final jfm tertiaryTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:tertiary_title", "tertiary_title", items(48166L, 42L)));
    public static final jfm text091 = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:text091", "text091", items(48209L, 27L)));
    public static final jfm title = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:title", "title", items(1141L, 21L)));
    public static final jfm titleKey59 = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:title_key59", "title_key59", items(48237L, 35L)));
    public static final jfm titleMain = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:title_main", "title_main", items(41927L, 34L)));
    public static final jfm titleSub = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:title_sub", "title_sub", items(48273L, 29L)));
    public static final jfm toggleLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:toggle_label", "toggle_label", items(23676L, 36L)));
    public static final jfm untitled = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:untitled", "untitled", items(43242L, 28L)));
    public static final jfm uploading = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:uploading", "uploading", items(48303L, 29L)));
    public static final jfm v0 = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new TextResource("string:v0", "v0", items(23713L, 22L)));
    public static final jfm warningTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:warning_title", "warning_title", items(10216L, 41L)));
    public static final jfm wifiOnlyLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:wifi_only_label", "wifi_only_label", items(48333L, 43L)));
    public static final jfm withCount = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:with_count", "with_count", items(48377L, 34L)));
}
