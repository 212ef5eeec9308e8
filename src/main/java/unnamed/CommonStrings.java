package unnamed;

import java.util.Set;

/**
 * The app's string resources under this holder's names, each made once on first use (a lazy per
 * field). No text is given for these keys anywhere, so each key's text is its own words, with the
 * format arguments its callers pass; the records sit in holders.commonMain.cvr at the offsets below.
 */
public final class CommonStrings {
    private static final String PATH = "composeResources/com.bririria.amethyst.commons.resources/values/holders.commonMain.cvr";

    private CommonStrings() {
    }

    private static Set items(long offset, long size) {
        return kotlin.collections.SetsKt.setOf(new ResourceFileEntry(DefaultQualifiers.INSTANCE, PATH, offset, size));
    }

    public static final jfm ACTION_DONE_MESSAGE = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:action_done_message", "action_done_message", items(23944L, 55L)));
    public static final jfm ACTION_LABEL = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:action_label", "action_label", items(6320L, 36L)));
    public static final jfm CONFIRM_BUTTON_LABEL = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:confirm_button_label", "confirm_button_label", items(24000L, 56L)));
    public static final jfm FOOTER_LABEL = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:footer_label", "footer_label", items(14627L, 36L)));
    public static final jfm NO_ITEMS = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:no_items", "no_items", items(24057L, 28L)));
    public static final jfm NO_MESSAGE = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:no_message", "no_message", items(24086L, 34L)));
    public static final jfm alternateButtonLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:alternate_button_label", "alternate_button_label", items(24121L, 62L)));
    public static final jfm avgHeartRate = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:avg_heart_rate", "avg_heart_rate", items(24184L, 42L)));
    public static final jfm blocks = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:blocks", "blocks", items(24227L, 22L)));
    public static final jfm bodyText = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:body_text", "body_text", items(24250L, 29L)));
    public static final jfm buttonLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:button_label", "button_label", items(12231L, 36L)));
    public static final jfm calories = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:calories", "calories", items(24280L, 28L)));
    public static final jfm cardTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:card_title", "card_title", items(24309L, 34L)));
    public static final jfm collapseLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:collapse_label", "collapse_label", items(24344L, 42L)));
    public static final jfm commonLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:common_label", "common_label", items(24387L, 36L)));
    public static final jfm commonSubtitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:common_subtitle", "common_subtitle", items(24424L, 43L)));
    public static final jfm commonTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:common_title", "common_title", items(24468L, 36L)));
    public static final jfm copyTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:copy_title", "copy_title", items(24505L, 34L)));
    public static final jfm debugTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:debug_title", "debug_title", items(24540L, 35L)));
    public static final jfm defaultActionLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:default_action_label", "default_action_label", items(24576L, 56L)));
    public static final jfm deniedTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:denied_title", "denied_title", items(11706L, 36L)));
    public static final jfm distance = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:distance", "distance", items(24633L, 28L)));
    public static final jfm duration = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new TextResource("string:duration", "duration", items(24662L, 28L)));
    public static final jfm elevationGain = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:elevation_gain", "elevation_gain", items(24691L, 42L)));
    public static final jfm elevationLoss = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:elevation_loss", "elevation_loss", items(24734L, 42L)));
    public static final jfm errorSubtitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:error_subtitle", "error_subtitle", items(24777L, 42L)));
    public static final jfm errorTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:error_title", "error_title", items(2375L, 35L)));
    public static final jfm expiredMessage = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:expired_message", "expired_message", items(24820L, 43L)));
    public static final jfm fallbackLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:fallback_label", "fallback_label", items(2490L, 42L)));
    public static final jfm feedFallbackLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:feed_fallback_label", "feed_fallback_label", items(24864L, 55L)));
    public static final jfm flagLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:flag_label", "flag_label", items(24920L, 34L)));
    public static final jfm friday = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new TextResource("string:friday", "friday", items(24955L, 22L)));
    public static final jfm general = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:general", "general", items(24978L, 27L)));
    public static final jfm headerLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:header_label", "header_label", items(2964L, 36L)));
    public static final jfm headerSubtitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:header_subtitle", "header_subtitle", items(25006L, 51L)));
    public static final jfm headerText = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:header_text", "header_text", items(3001L, 35L)));
    public static final jfm headerTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:header_title", "header_title", items(6156L, 36L)));
    public static final jfm hours = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new TextResource("string:hours", "hours", items(25058L, 21L)));
    public static final jfm iconLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:icon_label", "icon_label", items(7042L, 34L)));
    public static final jfm inputsCaption = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:inputs_caption", "inputs_caption", items(25080L, 42L)));
    public static final jfm invalidMessage = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:invalid_message", "invalid_message", items(25123L, 43L)));
    public static final jfm kilometersAway = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new TextResource("string:kilometers_away", "kilometers_away", items(25167L, 43L)));
    public static final jfm maxHeartRate = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:max_heart_rate", "max_heart_rate", items(25211L, 42L)));
    public static final jfm metersAway = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new TextResource("string:meters_away", "meters_away", items(25254L, 43L)));
    public static final jfm minutes = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new TextResource("string:minutes", "minutes", items(25298L, 27L)));
    public static final jfm monday = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new TextResource("string:monday", "monday", items(25326L, 22L)));
    public static final jfm networkUnavailable = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new TextResource("string:network_unavailable", "network_unavailable", items(25349L, 55L)));
    public static final jfm nonCopyTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:non_copy_title", "non_copy_title", items(25405L, 42L)));
    public static final jfm pace = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:pace", "pace", items(25448L, 20L)));
    public static final jfm previewLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:preview_label", "preview_label", items(25469L, 41L)));
    public static final jfm primaryLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:primary_label", "primary_label", items(13559L, 41L)));
    public static final jfm reps = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:reps", "reps", items(25511L, 20L)));
    public static final jfm requestLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:request_label", "request_label", items(25532L, 41L)));
    public static final jfm requestTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:request_title", "request_title", items(11363L, 41L)));
    public static final jfm requestedEventLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:requested_event_label", "requested_event_label", items(25574L, 57L)));
    public static final jfm resultLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:result_label", "result_label", items(25632L, 36L)));
    public static final jfm runnerAction = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:runner_action", "runner_action", items(25669L, 41L)));
    public static final jfm runnerNote = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:runner_note", "runner_note", items(25711L, 35L)));
    public static final jfm saturday = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new TextResource("string:saturday", "saturday", items(25747L, 28L)));
    public static final jfm seconds = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new TextResource("string:seconds", "seconds", items(25776L, 27L)));
    public static final jfm selectLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:select_label", "select_label", items(25804L, 36L)));
    public static final jfm sessionTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:session_title", "session_title", items(25841L, 41L)));
    public static final jfm sets = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:sets", "sets", items(25883L, 20L)));
    public static final jfm speed = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:speed", "speed", items(25904L, 21L)));
    public static final jfm stageFormat = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:stage_format", "stage_format", items(25926L, 44L)));
    public static final jfm steps = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:steps", "steps", items(25971L, 21L)));
    public static final jfm sunday = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new TextResource("string:sunday", "sunday", items(25993L, 22L)));
    public static final jfm thursday = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new TextResource("string:thursday", "thursday", items(26016L, 28L)));
    public static final jfm tuesday = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new TextResource("string:tuesday", "tuesday", items(26045L, 27L)));
    public static final jfm txidFormat = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:txid_format", "txid_format", items(26073L, 43L)));
    public static final jfm unknownMessage = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:unknown_message", "unknown_message", items(26117L, 43L)));
    public static final jfm volume = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:volume", "volume", items(26161L, 22L)));
    public static final jfm wednesday = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new TextResource("string:wednesday", "wednesday", items(26184L, 29L)));
    public static final jfm weight = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:weight", "weight", items(26214L, 22L)));
    public static final jfm workout = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:workout", "workout", items(26237L, 27L)));
}
