package unnamed;

import java.util.Set;

/**
 * The app's string resources under this holder's names, each made once on first use (a lazy per
 * field). No text is given for these keys anywhere, so each key's text is its own words, with the
 * format arguments its callers pass; the records sit in holders.commonMain.cvr at the offsets below.
 */
public final class BoardStrings {
    private static final String PATH = "composeResources/com.bririria.amethyst.commons.resources/values/holders.commonMain.cvr";

    private BoardStrings() {
    }

    private static Set items(long offset, long size) {
        return kotlin.collections.SetsKt.setOf(new ResourceFileEntry(DefaultQualifiers.INSTANCE, PATH, offset, size));
    }

    public static final jfm ABOUT_BODY = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:about_body", "about_body", items(36992L, 34L)));
    public static final jfm ABOUT_TITLE = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:about_title", "about_title", items(37027L, 35L)));
    public static final jfm DEFAULT = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:default", "default", items(37063L, 39L)));
    public static final jfm DEFAULT_LABEL = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:default_label", "default_label", items(1830L, 41L)));
    public static final jfm EMPTY_COUNT_LABEL = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:empty_count_label", "empty_count_label", items(37103L, 57L)));
    public static final jfm EMPTY_LIST = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:empty_list", "empty_list", items(37161L, 34L)));
    public static final jfm FIRST_LABEL = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:first_label", "first_label", items(37196L, 35L)));
    public static final jfm G = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:g", "g", items(17202L, 13L)));
    public static final jfm H = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:h", "h", items(15722L, 13L)));
    public static final jfm IN_PROGRESS = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:in_progress", "in_progress", items(37232L, 35L)));
    public static final jfm OPEN = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:open", "open", items(37268L, 24L)));
    public static final jfm OTHER_VISIBILITY = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:other_visibility", "other_visibility", items(37293L, 60L)));
    public static final jfm POSITION_OF_TOTAL = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:position_of_total", "position_of_total", items(37354L, 49L)));
    public static final jfm PRIVATE = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:private", "private", items(37404L, 31L)));
    public static final jfm SECOND_LABEL = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:second_label", "second_label", items(27088L, 36L)));
    public static final jfm SELECTED_LABEL = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:selected_label", "selected_label", items(31782L, 42L)));
    public static final jfm UPCOMING = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:upcoming", "upcoming", items(37436L, 28L)));
    public static final jfm Z = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:z", "z", items(10498L, 17L)));
    public static final jfm actionKey = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new TextResource("string:action_key", "action_key", items(37465L, 34L)));
    public static final jfm approveErrorText = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:approve_error_text", "approve_error_text", items(37500L, 50L)));
    public static final jfm boardHint = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:board_hint", "board_hint", items(37551L, 34L)));
    public static final jfm boardSubtitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:board_subtitle", "board_subtitle", items(37586L, 42L)));
    public static final jfm boardTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:board_title", "board_title", items(37629L, 35L)));
    public static final jfm cancelText = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:cancel_text", "cancel_text", items(37665L, 35L)));
    public static final jfm closed = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:closed", "closed", items(37701L, 22L)));
    public static final jfm decisionTitleFallback = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:decision_title_fallback", "decision_title_fallback", items(37724L, 63L)));
    public static final jfm deniedLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:denied_label", "denied_label", items(37788L, 36L)));
    public static final jfm denyMessage = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:deny_message", "deny_message", items(37825L, 44L)));
    public static final jfm detailKey = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new TextResource("string:detail_key", "detail_key", items(29124L, 34L)));
    public static final jfm dispatchLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:dispatch_label", "dispatch_label", items(37870L, 42L)));
    public static final jfm emphasizedLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:emphasized_label", "emphasized_label", items(37913L, 48L)));
    public static final jfm emptyLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new TextResource("string:empty_label", "empty_label", items(2014L, 35L)));
    public static final jfm emptyMessage = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:empty_message", "empty_message", items(12545L, 41L)));
    public static final jfm emptyTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:empty_title", "empty_title", items(12587L, 35L)));
    public static final jfm errorDetailFormat = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:error_detail_format", "error_detail_format", items(37962L, 59L)));
    public static final jfm errorGeneric = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:error_generic", "error_generic", items(38022L, 41L)));
    public static final jfm errorLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:error_label", "error_label", items(350L, 35L)));
    public static final jfm failureLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:failure_label", "failure_label", items(38064L, 41L)));
    public static final jfm formContextText = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:form_context_text", "form_context_text", items(38106L, 49L)));
    public static final jfm formSubtitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:form_subtitle", "form_subtitle", items(38156L, 41L)));
    public static final jfm formTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:form_title", "form_title", items(38198L, 34L)));
    public static final jfm grantMessage = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:grant_message", "grant_message", items(38233L, 45L)));
    public static final jfm hintKey = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new TextResource("string:hint_key", "hint_key", items(12904L, 28L)));
    public static final jfm holdText = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:hold_text", "hold_text", items(38279L, 29L)));
    public static final jfm iconRowLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:icon_row_label", "icon_row_label", items(38309L, 42L)));
    public static final jfm infoBanner = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new TextResource("string:info_banner", "info_banner", items(38352L, 35L)));
    public static final jfm launchLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:launch_label", "launch_label", items(38388L, 36L)));
    public static final jfm launchText = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:launch_text", "launch_text", items(38425L, 35L)));
    public static final jfm listKey = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new TextResource("string:list_key", "list_key", items(38461L, 28L)));
    public static final jfm m = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:m", "m", items(17356L, 13L)));
    public static final jfm manyItemsLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:many_items_label", "many_items_label", items(38490L, 48L)));
    public static final jfm needsApproval = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:needs_approval", "needs_approval", items(38539L, 42L)));
    public static final jfm oneItemLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:one_item_label", "one_item_label", items(38582L, 50L)));
    public static final jfm pausedLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:paused_label", "paused_label", items(38633L, 36L)));
    public static final jfm persistPromptText = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:persist_prompt_text", "persist_prompt_text", items(38670L, 55L)));
    public static final jfm plainLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:plain_label", "plain_label", items(4666L, 35L)));
    public static final jfm queueText = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:queue_text", "queue_text", items(38726L, 34L)));
    public static final jfm queued = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:queued", "queued", items(38761L, 22L)));
    public static final jfm queuedLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:queued_label", "queued_label", items(38784L, 36L)));
    public static final jfm revokeText = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:revoke_text", "revoke_text", items(38821L, 35L)));
    public static final jfm runSessionText = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:run_session_text", "run_session_text", items(38857L, 48L)));
    public static final jfm secondIconRowLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:second_icon_row_label", "second_icon_row_label", items(38906L, 57L)));
    public static final jfm shipped = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:shipped", "shipped", items(38964L, 27L)));
    public static final jfm statusCancelled = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:status_cancelled", "status_cancelled", items(38992L, 48L)));
    public static final jfm statusDenied = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:status_denied", "status_denied", items(39041L, 41L)));
    public static final jfm statusText = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:status_text", "status_text", items(5437L, 35L)));
    public static final jfm stepNameFormat = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:step_name_format", "step_name_format", items(39083L, 52L)));
    public static final jfm subtitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:subtitle", "subtitle", items(1104L, 36L)));
    public static final jfm subtitleKey = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new TextResource("string:subtitle_key", "subtitle_key", items(19597L, 36L)));
    public static final jfm successLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:success_label", "success_label", items(39136L, 41L)));
    public static final jfm thirdIconRowLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:third_icon_row_label", "third_icon_row_label", items(39178L, 56L)));
    public static final jfm title = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:title", "title", items(1141L, 21L)));
    public static final jfm titleKey = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new TextResource("string:title_key", "title_key", items(5822L, 29L)));
    public static final jfm twoItemsLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:two_items_label", "two_items_label", items(39235L, 59L)));
    public static final jfm untitledStep = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:untitled_step", "untitled_step", items(39295L, 41L)));
    public static final jfm valueLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:value_label", "value_label", items(11620L, 43L)));
    public static final jfm working = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:working", "working", items(39337L, 27L)));
}
