package unnamed;

import java.util.Set;

/**
 * The app's string resources under this holder's names, each made once on first use (a lazy per
 * field). No text is given for these keys anywhere, so each key's text is its own words, with the
 * format arguments its callers pass; the records sit in holders.commonMain.cvr at the offsets below.
 */
public final class LabelStringKeys {
    private static final String PATH = "composeResources/com.bririria.amethyst.commons.resources/values/holders.commonMain.cvr";

    private LabelStringKeys() {
    }

    private static Set items(long offset, long size) {
        return kotlin.collections.SetsKt.setOf(new ResourceFileEntry(DefaultQualifiers.INSTANCE, PATH, offset, size));
    }

    public static final jfm A0 = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:a0", "a0", items(17155L, 14L)));
    public static final jfm C = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:c", "c", items(17170L, 17L)));
    public static final jfm E = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:e", "e", items(15708L, 13L)));
    public static final jfm F = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:f", "f", items(17188L, 13L)));
    public static final jfm G = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:g", "g", items(17202L, 13L)));
    public static final jfm I = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:i", "i", items(17216L, 13L)));
    public static final jfm J = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:j", "j", items(17230L, 13L)));
    public static final jfm K = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:k", "k", items(17244L, 13L)));
    public static final jfm LABEL_FORMAT = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:label_format", "label_format", items(17258L, 52L)));
    public static final jfm LABEL_SINGLE = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:label_single", "label_single", items(17311L, 44L)));
    public static final jfm M = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:m", "m", items(17356L, 13L)));
    public static final jfm SECTION_TITLE = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:section_title", "section_title", items(9576L, 45L)));
    public static final jfm boardAction = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:board_action", "board_action", items(17370L, 36L)));
    public static final jfm cacheRead = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:cache_read", "cache_read", items(17407L, 34L)));
    public static final jfm cacheWrite = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:cache_write", "cache_write", items(17442L, 35L)));
    public static final jfm correctLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:correct_label", "correct_label", items(17478L, 41L)));
    public static final jfm counterLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:counter_label", "counter_label", items(17520L, 41L)));
    public static final jfm defaultKind = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:default_kind", "default_kind", items(17562L, 36L)));
    public static final jfm defaultLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:default_label", "default_label", items(1830L, 41L)));
    public static final jfm dialogConfirm = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:dialog_confirm", "dialog_confirm", items(17599L, 42L)));
    public static final jfm dialogHint = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:dialog_hint", "dialog_hint", items(17642L, 35L)));
    public static final jfm dialogTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:dialog_title", "dialog_title", items(6580L, 36L)));
    public static final jfm elaborateLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:elaborate_label", "elaborate_label", items(17678L, 43L)));
    public static final jfm emojifyLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:emojify_label", "emojify_label", items(17722L, 41L)));
    public static final jfm emptyMessage = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:empty_message", "empty_message", items(12545L, 41L)));
    public static final jfm emptyTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:empty_title", "empty_title", items(12587L, 35L)));
    public static final jfm firstToggleSubtitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:first_toggle_subtitle", "first_toggle_subtitle", items(17764L, 57L)));
    public static final jfm firstToggleTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:first_toggle_title", "first_toggle_title", items(17822L, 50L)));
    public static final jfm friendlyLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:friendly_label", "friendly_label", items(17873L, 42L)));
    public static final jfm helpLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new TextResource("string:help_label", "help_label", items(17916L, 34L)));
    public static final jfm iconLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:icon_label", "icon_label", items(7042L, 34L)));
    public static final jfm inputTokens = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:input_tokens", "input_tokens", items(17951L, 36L)));
    public static final jfm kinds = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:kinds", "kinds", items(17988L, 21L)));
    public static final jfm labelEntry = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:label_entry", "label_entry", items(18010L, 35L)));
    public static final jfm labelForCase8 = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:label_for_case8", "label_for_case8", items(18046L, 43L)));
    public static final jfm labelKey = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:label_key", "label_key", items(18090L, 29L)));
    public static final jfm labelPrimary = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:label_primary", "label_primary", items(18120L, 41L)));
    public static final jfm labelSecondary = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:label_secondary", "label_secondary", items(18162L, 43L)));
    public static final jfm labelSubtitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:label_subtitle", "label_subtitle", items(18206L, 42L)));
    public static final jfm labelTertiary = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:label_tertiary", "label_tertiary", items(18249L, 42L)));
    public static final jfm moreCount = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:more_count", "more_count", items(18292L, 38L)));
    public static final jfm noEvents = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:no_events", "no_events", items(18331L, 29L)));
    public static final jfm noKinds = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:no_kinds", "no_kinds", items(18361L, 28L)));
    public static final jfm noSessions = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:no_sessions", "no_sessions", items(18390L, 35L)));
    public static final jfm noteLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:note_label", "note_label", items(15046L, 34L)));
    public static final jfm outputTokens = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:output_tokens", "output_tokens", items(18426L, 41L)));
    public static final jfm overflowLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:overflow_label", "overflow_label", items(18468L, 50L)));
    public static final jfm primaryLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new TextResource("string:primary_label", "primary_label", items(13559L, 41L)));
    public static final jfm professionalLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:professional_label", "professional_label", items(18519L, 50L)));
    public static final jfm rephraseLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:rephrase_label", "rephrase_label", items(18570L, 42L)));
    public static final jfm secondToggleSubtitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:second_toggle_subtitle", "second_toggle_subtitle", items(18613L, 62L)));
    public static final jfm secondToggleTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:second_toggle_title", "second_toggle_title", items(18676L, 55L)));
    public static final jfm secondaryLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new TextResource("string:secondary_label", "secondary_label", items(11405L, 43L)));
    public static final jfm sessionsTab = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:sessions_tab", "sessions_tab", items(18732L, 36L)));
    public static final jfm shorterLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:shorter_label", "shorter_label", items(18769L, 41L)));
    public static final jfm switchDescription = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:switch_description", "switch_description", items(16978L, 50L)));
    public static final jfm switchTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:switch_title", "switch_title", items(17029L, 36L)));
    public static final jfm textLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:text_label", "text_label", items(9861L, 34L)));
    public static final jfm titleLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new TextResource("string:title_label", "title_label", items(5852L, 35L)));
    public static final jfm titleText = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:title_text", "title_text", items(5888L, 34L)));
    public static final jfm totalTokens = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:total_tokens", "total_tokens", items(18811L, 36L)));
    public static final jfm turnsTab = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:turns_tab", "turns_tab", items(18848L, 29L)));
    public static final jfm untitledApp = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:untitled_app", "untitled_app", items(18878L, 36L)));
    public static final jfm usageTab = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:usage_tab", "usage_tab", items(18915L, 29L)));
    public static final jfm warningText = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:warning_text", "warning_text", items(10179L, 36L)));
    public static final jfm warningTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:warning_title", "warning_title", items(10216L, 41L)));
    public static final jfm workflowKind = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:workflow_kind", "workflow_kind", items(18945L, 41L)));
}
