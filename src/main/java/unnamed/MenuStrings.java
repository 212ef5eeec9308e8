package unnamed;

import java.util.Set;

/**
 * The app's string resources under this holder's names, each made once on first use (a lazy per
 * field). No text is given for these keys anywhere, so each key's text is its own words, with the
 * format arguments its callers pass; the records sit in holders.commonMain.cvr at the offsets below.
 */
public final class MenuStrings {
    private static final String PATH = "composeResources/com.bririria.amethyst.commons.resources/values/holders.commonMain.cvr";

    private MenuStrings() {
    }

    private static Set items(long offset, long size) {
        return kotlin.collections.SetsKt.setOf(new ResourceFileEntry(DefaultQualifiers.INSTANCE, PATH, offset, size));
    }

    public static final jfm BOTTOM_SUBTITLE = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:bottom_subtitle", "bottom_subtitle", items(27206L, 43L)));
    public static final jfm BOTTOM_TITLE = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:bottom_title", "bottom_title", items(27250L, 36L)));
    public static final jfm COUNT_LABEL = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:count_label", "count_label", items(1742L, 43L)));
    public static final jfm FOLLOW_LABEL = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:follow_label", "follow_label", items(27287L, 36L)));
    public static final jfm SECONDARY_ACTION_LABEL = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:secondary_action_label", "secondary_action_label", items(27324L, 62L)));
    public static final jfm TOP_SUBTITLE = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:top_subtitle", "top_subtitle", items(27387L, 36L)));
    public static final jfm TOP_TITLE = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:top_title", "top_title", items(27424L, 29L)));
    public static final jfm actionLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:action_label", "action_label", items(6320L, 36L)));
    public static final jfm activeToggleLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:active_toggle_label", "active_toggle_label", items(27454L, 55L)));
    public static final jfm articleExtraCountFormat = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:article_extra_count_format", "article_extra_count_format", items(27510L, 78L)));
    public static final jfm articleExtraEmptyText = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:article_extra_empty_text", "article_extra_empty_text", items(27589L, 64L)));
    public static final jfm bugReportLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:bug_report_label", "bug_report_label", items(27654L, 48L)));
    public static final jfm contactLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:contact_label", "contact_label", items(27703L, 41L)));
    public static final jfm emptyLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:empty_label", "empty_label", items(2014L, 35L)));
    public static final jfm fileLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:file_label", "file_label", items(27745L, 34L)));
    public static final jfm firstItem = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:first_item", "first_item", items(27780L, 34L)));
    public static final jfm groupLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:group_label", "group_label", items(27815L, 35L)));
    public static final jfm headerLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:header_label", "header_label", items(2964L, 36L)));
    public static final jfm headerText = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:header_text", "header_text", items(3001L, 35L)));
    public static final jfm headerTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:header_title", "header_title", items(6156L, 36L)));
    public static final jfm helpLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:help_label", "help_label", items(17916L, 34L)));
    public static final jfm inactiveHintText = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:inactive_hint_text", "inactive_hint_text", items(27851L, 50L)));
    public static final jfm inactiveToggleLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:inactive_toggle_label", "inactive_toggle_label", items(27902L, 57L)));
    public static final jfm infoText = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:info_text", "info_text", items(22031L, 29L)));
    public static final jfm infoTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:info_title", "info_title", items(27960L, 34L)));
    public static final jfm keyB = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:key_b", "key_b", items(27995L, 21L)));
    public static final jfm keyLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:key_label", "key_label", items(28017L, 29L)));
    public static final jfm menuDescription = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:menu_description", "menu_description", items(28047L, 48L)));
    public static final jfm menuLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:menu_label", "menu_label", items(28096L, 34L)));
    public static final jfm menuTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:menu_title", "menu_title", items(28131L, 34L)));
    public static final jfm mintLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:mint_label", "mint_label", items(28166L, 34L)));
    public static final jfm nostrKeyLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:nostr_key_label", "nostr_key_label", items(28201L, 43L)));
    public static final jfm passwordLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:password_label", "password_label", items(28245L, 42L)));
    public static final jfm pendingText = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:pending_text", "pending_text", items(28288L, 36L)));
    public static final jfm postExtraCountFormat = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:post_extra_count_format", "post_extra_count_format", items(28325L, 71L)));
    public static final jfm postExtraEmptyText = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:post_extra_empty_text", "post_extra_empty_text", items(28397L, 57L)));
    public static final jfm privateKeyLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:private_key_label", "private_key_label", items(28455L, 49L)));
    public static final jfm profileLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:profile_label", "profile_label", items(28505L, 41L)));
    public static final jfm relayLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:relay_label", "relay_label", items(26956L, 35L)));
    public static final jfm scanHint = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:scan_hint", "scan_hint", items(28547L, 29L)));
    public static final jfm scanTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:scan_title", "scan_title", items(28577L, 34L)));
    public static final jfm secondActionLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:second_action_label", "second_action_label", items(28612L, 55L)));
    public static final jfm secondaryLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:secondary_label", "secondary_label", items(11405L, 43L)));
    public static final jfm subtitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:subtitle", "subtitle", items(1104L, 36L)));
    public static final jfm tagLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:tag_label", "tag_label", items(28668L, 29L)));
    public static final jfm text024 = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:text024", "text024", items(28698L, 27L)));
    public static final jfm thirdActionLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:third_action_label", "third_action_label", items(28726L, 50L)));
    public static final jfm title = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:title", "title", items(1141L, 21L)));
    public static final jfm translateLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:translate_label", "translate_label", items(28777L, 43L)));
    public static final jfm tutorialLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:tutorial_label", "tutorial_label", items(28821L, 42L)));
    public static final jfm warningLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:warning_label", "warning_label", items(28864L, 41L)));
    public static final jfm whatsNewLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:whats_new_label", "whats_new_label", items(28906L, 43L)));
}
