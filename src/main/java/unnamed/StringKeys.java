package unnamed;

import java.util.Set;

/**
 * The app's string resources under this holder's names, each made once on first use (a lazy per
 * field). No text is given for these keys anywhere, so each key's text is its own words, with the
 * format arguments its callers pass; the records sit in holders.commonMain.cvr at the offsets below.
 */
public final class StringKeys {
    private static final String PATH = "composeResources/com.bririria.amethyst.commons.resources/values/holders.commonMain.cvr";

    private StringKeys() {
    }

    private static Set items(long offset, long size) {
        return kotlin.collections.SetsKt.setOf(new ResourceFileEntry(DefaultQualifiers.INSTANCE, PATH, offset, size));
    }

    public static final jfm ACTIVE_LABEL = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:active_label", "active_label", items(0L, 36L)));
    public static final jfm ALL_TEXT = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:all_text", "all_text", items(37L, 28L)));
    public static final jfm ALL_TITLE = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:all_title", "all_title", items(66L, 29L)));
    public static final jfm BALANCE_LABEL = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:balance_label", "balance_label", items(96L, 41L)));
    public static final jfm DETAILS_SUBTITLE = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:details_subtitle", "details_subtitle", items(138L, 48L)));
    public static final jfm DETAILS_TITLE = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:details_title", "details_title", items(187L, 41L)));
    public static final jfm DISABLED = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:disabled", "disabled", items(229L, 28L)));
    public static final jfm DISPLAY_YEAR_SYMBOL = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:display_year_symbol", "display_year_symbol", items(258L, 55L)));
    public static final jfm DONE_SUFFIX = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:done_suffix", "done_suffix", items(314L, 35L)));
    public static final jfm ERROR_LABEL = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:error_label", "error_label", items(350L, 35L)));
    public static final jfm FALLBACK_TITLE = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:fallback_title", "fallback_title", items(386L, 42L)));
    public static final jfm FOOTER = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:footer", "footer", items(429L, 22L)));
    public static final jfm G0 = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:g0", "g0", items(452L, 14L)));
    public static final jfm HINT = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new TextResource("string:hint", "hint", items(467L, 20L)));
    public static final jfm IDLE_LABEL = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:idle_label", "idle_label", items(488L, 34L)));
    public static final jfm ID_TITLE = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:id_title", "id_title", items(523L, 28L)));
    public static final jfm INFO_LABEL = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:info_label", "info_label", items(552L, 34L)));
    public static final jfm LABEL_ACCOUNT = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:label_account", "label_account", items(587L, 41L)));
    public static final jfm LABEL_CHANNEL = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:label_channel", "label_channel", items(629L, 41L)));
    public static final jfm LABEL_DEFAULT = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:label_default", "label_default", items(671L, 41L)));
    public static final jfm LABEL_WITH_TITLE = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:label_with_title", "label_with_title", items(713L, 52L)));
    public static final jfm MyProfileUi = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:my_profile_ui", "my_profile_ui", items(766L, 41L)));
    public static final jfm NOTE = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:note", "note", items(808L, 20L)));
    public static final jfm PAIR_TITLE = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:pair_title", "pair_title", items(829L, 34L)));
    public static final jfm PHOTO = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:photo", "photo", items(864L, 21L)));
    public static final jfm PLACEHOLDER_TITLE = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:placeholder_title", "placeholder_title", items(886L, 49L)));
    public static final jfm SEARCH_TITLE = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:search_title", "search_title", items(936L, 36L)));
    public static final jfm SET_TITLE = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:set_title", "set_title", items(973L, 29L)));
    public static final jfm SITE_TEXT = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:site_text", "site_text", items(1003L, 29L)));
    public static final jfm SITE_TITLE = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:site_title", "site_title", items(1033L, 34L)));
    public static final jfm STORY_TITLE = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:story_title", "story_title", items(1068L, 35L)));
    public static final jfm SUBTITLE = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new TextResource("string:subtitle", "subtitle", items(1104L, 36L)));
    public static final jfm TITLE = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new TextResource("string:title", "title", items(1141L, 21L)));
    public static final jfm UNAVAILABLE_LABEL = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:unavailable_label", "unavailable_label", items(1163L, 49L)));
    public static final jfm UNTITLED_NAME = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:untitled_name", "untitled_name", items(1213L, 41L)));
    public static final jfm VIDEO = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:video", "video", items(1255L, 21L)));
    public static final jfm actionsTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:actions_title", "actions_title", items(1277L, 41L)));
    public static final jfm activeMinutesLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:active_minutes_label", "active_minutes_label", items(1319L, 56L)));
    public static final jfm afternoonLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:afternoon_label", "afternoon_label", items(1376L, 43L)));
    public static final jfm behindLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:behind_label", "behind_label", items(1420L, 36L)));
    public static final jfm caption = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:caption", "caption", items(1457L, 27L)));
    public static final jfm chartTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:chart_title", "chart_title", items(1485L, 35L)));
    public static final jfm concordDescription = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:concord_description", "concord_description", items(1521L, 55L)));
    public static final jfm concordTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:concord_title", "concord_title", items(1577L, 41L)));
    public static final jfm cordnDescription = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:cordn_description", "cordn_description", items(1619L, 49L)));
    public static final jfm cordnTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:cordn_title", "cordn_title", items(1669L, 35L)));
    public static final jfm countFormat = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:count_format", "count_format", items(1705L, 36L)));
    public static final jfm countLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new TextResource("string:count_label", "count_label", items(1742L, 43L)));
    public static final jfm dataBarsTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:data_bars_title", "data_bars_title", items(1786L, 43L)));
    public static final jfm defaultLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:default_label", "default_label", items(1830L, 41L)));
    public static final jfm defaultTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new TextResource("string:default_title", "default_title", items(1872L, 41L)));
    public static final jfm deliveryPending = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:delivery_pending", "delivery_pending", items(1914L, 48L)));
    public static final jfm distanceLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:distance_label", "distance_label", items(1963L, 50L)));
    public static final jfm emptyLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:empty_label", "empty_label", items(2014L, 35L)));
    public static final jfm emptyStateText = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:empty_state_text", "empty_state_text", items(2050L, 48L)));
    public static final jfm enabledText = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:enabled_text", "enabled_text", items(2099L, 36L)));
    public static final jfm endSubtitleWithResults = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:end_subtitle_with_results", "end_subtitle_with_results", items(2136L, 73L)));
    public static final jfm endTitleWithResults = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:end_title_with_results", "end_title_with_results", items(2210L, 62L)));
    public static final jfm ephemeralDescription = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:ephemeral_description", "ephemeral_description", items(2273L, 57L)));
    public static final jfm ephemeralTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:ephemeral_title", "ephemeral_title", items(2331L, 43L)));
    public static final jfm errorTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new TextResource("string:error_title", "error_title", items(2375L, 35L)));
    public static final jfm eveningLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:evening_label", "evening_label", items(2411L, 41L)));
    public static final jfm fallbackKey = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:fallback_key", "fallback_key", items(2453L, 36L)));
    public static final jfm fallbackLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:fallback_label", "fallback_label", items(2490L, 42L)));
    public static final jfm firstStateSubtitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:first_state_subtitle", "first_state_subtitle", items(2533L, 56L)));
    public static final jfm firstStateTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:first_state_title", "first_state_title", items(2590L, 49L)));
    public static final jfm fourthStateSubtitleWithTimeAndName = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:fourth_state_subtitle_with_time_and_name", "fourth_state_subtitle_with_time_and_name", items(2640L, 116L)));
    public static final jfm fourthStateTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:fourth_state_title", "fourth_state_title", items(2757L, 50L)));
    public static final jfm geohashDescription = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:geohash_description", "geohash_description", items(2808L, 55L)));
    public static final jfm geohashTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:geohash_title", "geohash_title", items(2864L, 41L)));
    public static final jfm goalLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new TextResource("string:goal_label", "goal_label", items(2906L, 34L)));
    public static final jfm header = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:header", "header", items(2941L, 22L)));
    public static final jfm headerLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:header_label", "header_label", items(2964L, 36L)));
    public static final jfm headerText = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:header_text", "header_text", items(3001L, 35L)));
    public static final jfm heading = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:heading", "heading", items(3037L, 27L)));
    public static final jfm hintText = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:hint_text", "hint_text", items(3065L, 29L)));
    public static final jfm historyTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:history_title", "history_title", items(3095L, 41L)));
    public static final jfm itemCountLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:item_count_label", "item_count_label", items(3137L, 52L)));
    public static final jfm label = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:label", "label", items(3190L, 21L)));
    public static final jfm labelForCase11 = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:label_for_case11", "label_for_case11", items(3212L, 48L)));
    public static final jfm labelForCase6 = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:label_for_case6", "label_for_case6", items(3261L, 43L)));
    public static final jfm labelForCase7 = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:label_for_case7", "label_for_case7", items(3305L, 43L)));
    public static final jfm labelTemplate = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:label_template", "label_template", items(3349L, 50L)));
    public static final jfm marmotDescription = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:marmot_description", "marmot_description", items(3400L, 50L)));
    public static final jfm marmotTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:marmot_title", "marmot_title", items(3451L, 36L)));
    public static final jfm mentionLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:mention_label", "mention_label", items(3488L, 45L)));
    public static final jfm mentionSubjectLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:mention_subject_label", "mention_subject_label", items(3534L, 73L)));
    public static final jfm messageText = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:message_text", "message_text", items(3608L, 36L)));
    public static final jfm metLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:met_label", "met_label", items(3645L, 29L)));
    public static final jfm minutesFormat = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:minutes_format", "minutes_format", items(3675L, 50L)));
    public static final jfm moreRelays = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:more_relays", "more_relays", items(3726L, 47L)));
    public static final jfm morningLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:morning_label", "morning_label", items(3774L, 41L)));
    public static final jfm nightLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:night_label", "night_label", items(3816L, 35L)));
    public static final jfm nip04Description = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:nip04_description", "nip04_description", items(3852L, 49L)));
    public static final jfm nip04Title = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:nip04_title", "nip04_title", items(3902L, 35L)));
    public static final jfm nip17Description = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:nip17_description", "nip17_description", items(3938L, 49L)));
    public static final jfm nip17Title = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:nip17_title", "nip17_title", items(3988L, 35L)));
    public static final jfm nip28Description = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:nip28_description", "nip28_description", items(4024L, 49L)));
    public static final jfm nip28Title = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:nip28_title", "nip28_title", items(4074L, 35L)));
    public static final jfm nip29Description = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:nip29_description", "nip29_description", items(4110L, 49L)));
    public static final jfm nip29Title = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:nip29_title", "nip29_title", items(4160L, 35L)));
    public static final jfm noCoordinator = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:no_coordinator", "no_coordinator", items(4196L, 42L)));
    public static final jfm noDelivery = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:no_delivery", "no_delivery", items(4239L, 35L)));
    public static final jfm noLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:no_label", "no_label", items(4275L, 28L)));
    public static final jfm offText = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:off_text", "off_text", items(4304L, 28L)));
    public static final jfm oldTimestamp = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:old_timestamp", "old_timestamp", items(4333L, 45L)));
    public static final jfm onTrackLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:on_track_label", "on_track_label", items(4379L, 42L)));
    public static final jfm otherSubtitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:other_subtitle", "other_subtitle", items(4422L, 42L)));
    public static final jfm otherTitleWithName = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:other_title_with_name", "other_title_with_name", items(4465L, 65L)));
    public static final jfm othersLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new TextResource("string:others_label", "others_label", items(4531L, 44L)));
    public static final jfm percentLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:percent_label", "percent_label", items(4576L, 45L)));
    public static final jfm placeholderKey = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:placeholder_key", "placeholder_key", items(4622L, 43L)));
    public static final jfm plainLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:plain_label", "plain_label", items(4666L, 35L)));
    public static final jfm pluralSessions = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:plural_sessions", "plural_sessions", items(4702L, 51L)));
    public static final jfm pluralTags = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:plural_tags", "plural_tags", items(4754L, 43L)));
    public static final jfm rankLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new TextResource("string:rank_label", "rank_label", items(4798L, 46L)));
    public static final jfm rankWithSuffix = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new TextResource("string:rank_with_suffix", "rank_with_suffix", items(4845L, 68L)));
    public static final jfm rankingTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new TextResource("string:ranking_title", "ranking_title", items(4914L, 41L)));
    public static final jfm recentTimestamp = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:recent_timestamp", "recent_timestamp", items(4956L, 52L)));
    public static final jfm screenTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:screen_title", "screen_title", items(5009L, 36L)));
    public static final jfm secondStateSubtitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:second_state_subtitle", "second_state_subtitle", items(5046L, 57L)));
    public static final jfm secondStateSubtitleWithTime = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:second_state_subtitle_with_time", "second_state_subtitle_with_time", items(5104L, 87L)));
    public static final jfm secondStateTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:second_state_title", "second_state_title", items(5192L, 50L)));
    public static final jfm silentText = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:silent_text", "silent_text", items(5243L, 35L)));
    public static final jfm singleSession = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:single_session", "single_session", items(5279L, 42L)));
    public static final jfm singleTag = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:single_tag", "single_tag", items(5322L, 34L)));
    public static final jfm sizeFormat = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:size_format", "size_format", items(5357L, 43L)));
    public static final jfm statsTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new TextResource("string:stats_title", "stats_title", items(5401L, 35L)));
    public static final jfm statusText = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new TextResource("string:status_text", "status_text", items(5437L, 35L)));
    public static final jfm subjectLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:subject_label", "subject_label", items(5473L, 45L)));
    public static final jfm subtitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new TextResource("string:subtitle", "subtitle", items(1104L, 36L)));
    public static final jfm subtitleText = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new TextResource("string:subtitle_text", "subtitle_text", items(5519L, 41L)));
    public static final jfm summaryTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:summary_title", "summary_title", items(5561L, 41L)));
    public static final jfm switchLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new TextResource("string:switch_label", "switch_label", items(5603L, 36L)));
    public static final jfm t0 = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:t0", "t0", items(5640L, 14L)));
    public static final jfm thirdStateSubtitleWithTime = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:third_state_subtitle_with_time", "third_state_subtitle_with_time", items(5655L, 86L)));
    public static final jfm thirdStateTitleWithName = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:third_state_title_with_name", "third_state_title_with_name", items(5742L, 79L)));
    public static final jfm title = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new TextResource("string:title", "title", items(1141L, 21L)));
    public static final jfm titleKey = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:title_key", "title_key", items(5822L, 29L)));
    public static final jfm titleLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:title_label", "title_label", items(5852L, 35L)));
    public static final jfm titleText = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new TextResource("string:title_text", "title_text", items(5888L, 34L)));
    public static final jfm unnamedLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new TextResource("string:unnamed_label", "unnamed_label", items(5923L, 41L)));
    public static final jfm valuePattern = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:value_pattern", "value_pattern", items(5965L, 53L)));
    public static final jfm weekdayTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:weekday_title", "weekday_title", items(6019L, 41L)));
    public static final jfm weeklyLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new TextResource("string:weekly_label", "weekly_label", items(6061L, 36L)));
    public static final jfm workoutsLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:workouts_label", "workouts_label", items(6098L, 42L)));
    public static final jfm x0 = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:x0", "x0", items(6141L, 14L)));
}
