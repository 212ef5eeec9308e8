package unnamed;

import java.util.Set;

/**
 * The app's string resources under this holder's names, each made once on first use (a lazy per
 * field). No text is given for these keys anywhere, so each key's text is its own words, with the
 * format arguments its callers pass; the records sit in holders.commonMain.cvr at the offsets below.
 */
public final class LabelStrings {
    private static final String PATH = "composeResources/com.bririria.amethyst.commons.resources/values/holders.commonMain.cvr";

    private LabelStrings() {
    }

    private static Set items(long offset, long size) {
        return kotlin.collections.SetsKt.setOf(new ResourceFileEntry(DefaultQualifiers.INSTANCE, PATH, offset, size));
    }

    public static final jfm BADGE_LABEL = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:badge_label", "badge_label", items(19111L, 43L)));
    public static final jfm COLLAPSE_LABEL = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:collapse_label", "collapse_label", items(24344L, 42L)));
    public static final jfm EMPTY_LABEL = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:empty_label", "empty_label", items(2014L, 35L)));
    public static final jfm EMPTY_MESSAGE = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:empty_message", "empty_message", items(12545L, 41L)));
    public static final jfm EXPAND_LABEL = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:expand_label", "expand_label", items(26317L, 36L)));
    public static final jfm TITLE = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:title", "title", items(1141L, 21L)));
    public static final jfm YESTERDAY_LABEL = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:yesterday_label", "yesterday_label", items(26354L, 43L)));
    public static final jfm Z = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:z", "z", items(10498L, 17L)));
    public static final jfm actionLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:action_label", "action_label", items(6320L, 36L)));
    public static final jfm alertLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new TextResource("string:alert_label", "alert_label", items(26398L, 35L)));
    public static final jfm alternateButtonLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:alternate_button_label", "alternate_button_label", items(24121L, 62L)));
    public static final jfm b = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:b", "b", items(26434L, 13L)));
    public static final jfm badgeLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:badge_label", "badge_label", items(19111L, 43L)));
    public static final jfm bannerLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new TextResource("string:banner_label", "banner_label", items(14040L, 36L)));
    public static final jfm buttonLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:button_label", "button_label", items(12231L, 36L)));
    public static final jfm cancel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:cancel", "cancel", items(26448L, 22L)));
    public static final jfm caption = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:caption", "caption", items(1457L, 27L)));
    public static final jfm copiedToClipboard = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:copied_to_clipboard", "copied_to_clipboard", items(26471L, 55L)));
    public static final jfm detailLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new TextResource("string:detail_label", "detail_label", items(14169L, 36L)));
    public static final jfm emphasisLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new TextResource("string:emphasis_label", "emphasis_label", items(26527L, 42L)));
    public static final jfm emptyLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:empty_label", "empty_label", items(2014L, 35L)));
    public static final jfm eventsLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:events_label", "events_label", items(26570L, 36L)));
    public static final jfm extraLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new TextResource("string:extra_label", "extra_label", items(26607L, 35L)));
    public static final jfm f0 = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:f0", "f0", items(26643L, 14L)));
    public static final jfm general = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:general", "general", items(24978L, 27L)));
    public static final jfm hintLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:hint_label", "hint_label", items(12160L, 34L)));
    public static final jfm iconLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:icon_label", "icon_label", items(7042L, 34L)));
    public static final jfm l0 = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:l0", "l0", items(26658L, 14L)));
    public static final jfm label = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new TextResource("string:label", "label", items(3190L, 21L)));
    public static final jfm labelA0 = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:label_a0", "label_a0", items(26673L, 28L)));
    public static final jfm labelG0 = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:label_g0", "label_g0", items(26702L, 28L)));
    public static final jfm labelSubtitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:label_subtitle", "label_subtitle", items(18206L, 42L)));
    public static final jfm labelTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:label_title", "label_title", items(26731L, 35L)));
    public static final jfm longValueLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:long_value_label", "long_value_label", items(26767L, 48L)));
    public static final jfm noteLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new TextResource("string:note_label", "note_label", items(15046L, 34L)));
    public static final jfm peerLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:peer_label", "peer_label", items(26816L, 34L)));
    public static final jfm primaryLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new TextResource("string:primary_label", "primary_label", items(13559L, 41L)));
    public static final jfm progressFormat = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:progress_format", "progress_format", items(26851L, 59L)));
    public static final jfm relayFormat = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:relay_format", "relay_format", items(26911L, 44L)));
    public static final jfm relayLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:relay_label", "relay_label", items(26956L, 35L)));
    public static final jfm relayStatusFormat = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:relay_status_format", "relay_status_format", items(26992L, 59L)));
    public static final jfm retryLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:retry_label", "retry_label", items(27052L, 35L)));
    public static final jfm secondLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:second_label", "second_label", items(27088L, 36L)));
    public static final jfm secondaryLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new TextResource("string:secondary_label", "secondary_label", items(11405L, 43L)));
    public static final jfm showLess = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:show_less", "show_less", items(27125L, 29L)));
    public static final jfm summaryTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:summary_title", "summary_title", items(5561L, 41L)));
    public static final jfm t0 = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:t0", "t0", items(5640L, 14L)));
    public static final jfm timeLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:time_label", "time_label", items(11562L, 34L)));
    public static final jfm tipLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new TextResource("string:tip_label", "tip_label", items(19783L, 29L)));
    public static final jfm tokenAmountLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:token_amount_label", "token_amount_label", items(27155L, 50L)));
    public static final jfm x0 = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:x0", "x0", items(6141L, 14L)));
}
