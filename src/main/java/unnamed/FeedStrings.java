package unnamed;

import java.util.Set;

/**
 * The app's string resources under this holder's names, each made once on first use (a lazy per
 * field). No text is given for these keys anywhere, so each key's text is its own words, with the
 * format arguments its callers pass; the records sit in holders.commonMain.cvr at the offsets below.
 */
public final class FeedStrings {
    private static final String PATH = "composeResources/com.bririria.amethyst.commons.resources/values/holders.commonMain.cvr";

    private FeedStrings() {
    }

    private static Set items(long offset, long size) {
        return kotlin.collections.SetsKt.setOf(new ResourceFileEntry(DefaultQualifiers.INSTANCE, PATH, offset, size));
    }

    public static final jfm HEADER = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:header", "header", items(2941L, 22L)));
    public static final jfm SUBTITLE = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:subtitle", "subtitle", items(1104L, 36L)));
    public static final jfm TITLE = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:title", "title", items(1141L, 21L)));
    public static final jfm accentIconDescription = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:accent_icon_description", "accent_icon_description", items(13926L, 63L)));
    public static final jfm actionLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:action_label", "action_label", items(6320L, 36L)));
    public static final jfm activeDaysLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:active_days_label", "active_days_label", items(13990L, 49L)));
    public static final jfm activeLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new TextResource("string:active_label", "active_label", items(0L, 36L)));
    public static final jfm bannerLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:banner_label", "banner_label", items(14040L, 36L)));
    public static final jfm captionLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:caption_label", "caption_label", items(14077L, 41L)));
    public static final jfm descriptionLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:description_label", "description_label", items(14119L, 49L)));
    public static final jfm detailLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:detail_label", "detail_label", items(14169L, 36L)));
    public static final jfm emptyHint = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:empty_hint", "empty_hint", items(12510L, 34L)));
    public static final jfm emptyListLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:empty_list_label", "empty_list_label", items(14206L, 48L)));
    public static final jfm emptyListMessage = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:empty_list_message", "empty_list_message", items(14255L, 50L)));
    public static final jfm emptyMessage = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new TextResource("string:empty_message", "empty_message", items(12545L, 41L)));
    public static final jfm emptyPlaceholder = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:empty_placeholder", "empty_placeholder", items(14306L, 49L)));
    public static final jfm emptySubtitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:empty_subtitle", "empty_subtitle", items(14356L, 42L)));
    public static final jfm emptyTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:empty_title", "empty_title", items(12587L, 35L)));
    public static final jfm fallbackTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:fallback_title", "fallback_title", items(386L, 42L)));
    public static final jfm feedKey = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:feed_key", "feed_key", items(14399L, 28L)));
    public static final jfm feedLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new TextResource("string:feed_label", "feed_label", items(14428L, 34L)));
    public static final jfm feedTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:feed_title", "feed_title", items(14463L, 34L)));
    public static final jfm feedTitleKey = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:feed_title_key", "feed_title_key", items(14498L, 42L)));
    public static final jfm filterLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:filter_label", "filter_label", items(14541L, 36L)));
    public static final jfm firstFlagLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:first_flag_label", "first_flag_label", items(14578L, 48L)));
    public static final jfm footerLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:footer_label", "footer_label", items(14627L, 36L)));
    public static final jfm goalsSummary = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:goals_summary", "goals_summary", items(14664L, 41L)));
    public static final jfm header = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:header", "header", items(2941L, 22L)));
    public static final jfm headerLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:header_label", "header_label", items(2964L, 36L)));
    public static final jfm heading = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:heading", "heading", items(3037L, 27L)));
    public static final jfm headlineTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:headline_title", "headline_title", items(14706L, 42L)));
    public static final jfm hintText = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:hint_text", "hint_text", items(3065L, 29L)));
    public static final jfm iconDescription = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:icon_description", "icon_description", items(6993L, 48L)));
    public static final jfm iconLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:icon_label", "icon_label", items(7042L, 34L)));
    public static final jfm itemTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:item_title", "item_title", items(14749L, 38L)));
    public static final jfm keyL = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:key_l", "key_l", items(14788L, 21L)));
    public static final jfm keyUnselected = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:key_unselected", "key_unselected", items(14810L, 42L)));
    public static final jfm leadingIconDescription = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:leading_icon_description", "leading_icon_description", items(14853L, 64L)));
    public static final jfm listLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:list_label", "list_label", items(14918L, 34L)));
    public static final jfm messageLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:message_label", "message_label", items(14953L, 41L)));
    public static final jfm missingItemLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:missing_item_label", "missing_item_label", items(14995L, 50L)));
    public static final jfm noteLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:note_label", "note_label", items(15046L, 34L)));
    public static final jfm offLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:off_label", "off_label", items(15081L, 29L)));
    public static final jfm placeholder = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:placeholder", "placeholder", items(15111L, 35L)));
    public static final jfm placeholderLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:placeholder_label", "placeholder_label", items(9108L, 49L)));
    public static final jfm promptLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:prompt_label", "prompt_label", items(15147L, 36L)));
    public static final jfm secondFlagLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:second_flag_label", "second_flag_label", items(15184L, 49L)));
    public static final jfm sectionLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:section_label", "section_label", items(9534L, 41L)));
    public static final jfm selectedSubtitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:selected_subtitle", "selected_subtitle", items(15234L, 49L)));
    public static final jfm statusLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:status_label", "status_label", items(15284L, 36L)));
    public static final jfm subheaderLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:subheader_label", "subheader_label", items(15321L, 43L)));
    public static final jfm subtitleFormat = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:subtitle_format", "subtitle_format", items(15365L, 51L)));
    public static final jfm summaryLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:summary_label", "summary_label", items(15417L, 41L)));
    public static final jfm textLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:text_label", "text_label", items(9861L, 34L)));
    public static final jfm titleLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:title_label", "title_label", items(5852L, 35L)));
    public static final jfm trailingIconDescription = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:trailing_icon_description", "trailing_icon_description", items(15459L, 69L)));
    public static final jfm untitledLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:untitled_label", "untitled_label", items(15529L, 42L)));
    public static final jfm uploadCancelledMessage = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:upload_cancelled_message", "upload_cancelled_message", items(15572L, 64L)));
    public static final jfm uploadStoppedTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:upload_stopped_title", "upload_stopped_title", items(15637L, 56L)));
}
