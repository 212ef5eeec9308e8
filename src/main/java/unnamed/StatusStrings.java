package unnamed;

import java.util.Set;

/**
 * The app's string resources under this holder's names, each made once on first use (a lazy per
 * field). No text is given for these keys anywhere, so each key's text is its own words, with the
 * format arguments its callers pass; the records sit in holders.commonMain.cvr at the offsets below.
 */
public final class StatusStrings {
    private static final String PATH = "composeResources/com.bririria.amethyst.commons.resources/values/holders.commonMain.cvr";

    private StatusStrings() {
    }

    private static Set items(long offset, long size) {
        return kotlin.collections.SetsKt.setOf(new ResourceFileEntry(DefaultQualifiers.INSTANCE, PATH, offset, size));
    }

    public static final jfm STATUS_TEXT = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:status_text", "status_text", items(5437L, 35L)));
    public static final jfm UNAVAILABLE_TEXT = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:unavailable_text", "unavailable_text", items(28950L, 48L)));
    public static final jfm admin = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:admin", "admin", items(28999L, 21L)));
    public static final jfm badgeAltLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:badge_alt_label", "badge_alt_label", items(29021L, 43L)));
    public static final jfm badgeLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:badge_label", "badge_label", items(19111L, 43L)));
    public static final jfm banned = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:banned", "banned", items(29065L, 22L)));
    public static final jfm captionKey = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:caption_key", "caption_key", items(29088L, 35L)));
    public static final jfm captionLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:caption_label", "caption_label", items(14077L, 41L)));
    public static final jfm detailKey = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:detail_key", "detail_key", items(29124L, 34L)));
    public static final jfm disabledSummary = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:disabled_summary", "disabled_summary", items(11743L, 48L)));
    public static final jfm disabledText = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new TextResource("string:disabled_text", "disabled_text", items(29159L, 41L)));
    public static final jfm disabledTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:disabled_title", "disabled_title", items(29201L, 42L)));
    public static final jfm emptyTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:empty_title", "empty_title", items(12587L, 35L)));
    public static final jfm enabledSummary = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:enabled_summary", "enabled_summary", items(11792L, 43L)));
    public static final jfm enabledText = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new TextResource("string:enabled_text", "enabled_text", items(2099L, 36L)));
    public static final jfm enabledTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:enabled_title", "enabled_title", items(29244L, 41L)));
    public static final jfm errorTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:error_title", "error_title", items(2375L, 35L)));
    public static final jfm expiredLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:expired_label", "expired_label", items(29286L, 41L)));
    public static final jfm failedMessage = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:failed_message", "failed_message", items(29328L, 42L)));
    public static final jfm fallback = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:fallback", "fallback", items(29371L, 28L)));
    public static final jfm highlightDarkLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:highlight_dark_label", "highlight_dark_label", items(29400L, 56L)));
    public static final jfm highlightLightLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:highlight_light_label", "highlight_light_label", items(29457L, 57L)));
    public static final jfm iconLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:icon_label", "icon_label", items(7042L, 34L)));
    public static final jfm kicked = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:kicked", "kicked", items(29515L, 22L)));
    public static final jfm left = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:left", "left", items(29538L, 20L)));
    public static final jfm mismatchMessage = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:mismatch_message", "mismatch_message", items(8980L, 48L)));
    public static final jfm missingMessage = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:missing_message", "missing_message", items(29559L, 43L)));
    public static final jfm neutralStatus = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:neutral_status", "neutral_status", items(29603L, 42L)));
    public static final jfm noteKey = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:note_key", "note_key", items(29646L, 28L)));
    public static final jfm owner = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:owner", "owner", items(29675L, 21L)));
    public static final jfm positiveStatus = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:positive_status", "positive_status", items(29697L, 43L)));
    public static final jfm primaryKey = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:primary_key", "primary_key", items(16127L, 35L)));
    public static final jfm secondaryKey = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:secondary_key", "secondary_key", items(16507L, 41L)));
    public static final jfm sectionDarkTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:section_dark_title", "section_dark_title", items(29741L, 50L)));
    public static final jfm sectionLightTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:section_light_title", "section_light_title", items(29792L, 55L)));
    public static final jfm settledLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:settled_label", "settled_label", items(29848L, 41L)));
    public static final jfm stateMessage = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:state_message", "state_message", items(29890L, 41L)));
    public static final jfm stateTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:state_title", "state_title", items(29932L, 35L)));
    public static final jfm statusLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:status_label", "status_label", items(15284L, 36L)));
    public static final jfm statusLightDescription = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:status_light_description", "status_light_description", items(29968L, 64L)));
    public static final jfm summaryKey = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:summary_key", "summary_key", items(30033L, 35L)));
    public static final jfm tertiaryKey = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:tertiary_key", "tertiary_key", items(30069L, 36L)));
    public static final jfm unavailableLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:unavailable_label", "unavailable_label", items(1163L, 49L)));
    public static final jfm unsupportedMessage = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:unsupported_message", "unsupported_message", items(30106L, 55L)));
    public static final jfm unverifiedTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:unverified_title", "unverified_title", items(30162L, 48L)));
    public static final jfm verifiedTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:verified_title", "verified_title", items(30211L, 42L)));
    public static final jfm versionSummary = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:version_summary", "version_summary", items(30254L, 63L)));
    public static final jfm versionTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:version_title", "version_title", items(30318L, 41L)));
}
