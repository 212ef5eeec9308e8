package unnamed;

import java.util.Set;

/**
 * The app's string resources under this holder's names, each made once on first use (a lazy per
 * field). No text is given for these keys anywhere, so each key's text is its own words, with the
 * format arguments its callers pass; the records sit in holders.commonMain.cvr at the offsets below.
 */
public final class GroupStringKey {
    private static final String PATH = "composeResources/com.bririria.amethyst.commons.resources/values/holders.commonMain.cvr";

    private GroupStringKey() {
    }

    private static Set items(long offset, long size) {
        return kotlin.collections.SetsKt.setOf(new ResourceFileEntry(DefaultQualifiers.INSTANCE, PATH, offset, size));
    }

    public static final jfm DEFAULT_TITLE = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:default_title", "default_title", items(1872L, 41L)));
    public static final jfm H0 = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:h0", "h0", items(19843L, 22L)));
    public static final jfm J = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new TextResource("string:j", "j", items(17230L, 13L)));
    public static final jfm L = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:l", "l", items(43879L, 13L)));
    public static final jfm M = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:m", "m", items(17356L, 13L)));
    public static final jfm N = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:n", "n", items(43893L, 13L)));
    public static final jfm NAME = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:name", "name", items(43907L, 20L)));
    public static final jfm O = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:o", "o", items(43928L, 13L)));
    public static final jfm TITLE_KEY = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:title_key", "title_key", items(5822L, 29L)));
    public static final jfm actionLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:action_label", "action_label", items(6320L, 36L)));
    public static final jfm activeLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:active_label", "active_label", items(0L, 36L)));
    public static final jfm badgeText = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:badge_text", "badge_text", items(43942L, 34L)));
    public static final jfm betRange = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:bet_range", "bet_range", items(43977L, 45L)));
    public static final jfm cancelReason = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:cancel_reason", "cancel_reason", items(44023L, 45L)));
    public static final jfm cancelled = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:cancelled", "cancelled", items(44069L, 29L)));
    public static final jfm closed = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:closed", "closed", items(37701L, 22L)));
    public static final jfm closedAt = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:closed_at", "closed_at", items(44099L, 29L)));
    public static final jfm closedLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:closed_label", "closed_label", items(44129L, 44L)));
    public static final jfm closesIn = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:closes_in", "closes_in", items(44174L, 37L)));
    public static final jfm detailSuffix = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:detail_suffix", "detail_suffix", items(44212L, 41L)));
    public static final jfm detailText = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:detail_text", "detail_text", items(44254L, 35L)));
    public static final jfm fee = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:fee", "fee", items(44290L, 23L)));
    public static final jfm groupDescKey = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:group_desc_key", "group_desc_key", items(44314L, 42L)));
    public static final jfm groupKey = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:group_key", "group_key", items(44357L, 29L)));
    public static final jfm groupTitleKey = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:group_title_key", "group_title_key", items(44387L, 43L)));
    public static final jfm label = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:label", "label", items(3190L, 21L)));
    public static final jfm marketTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:market_title", "market_title", items(44431L, 36L)));
    public static final jfm maxBet = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:max_bet", "max_bet", items(44468L, 31L)));
    public static final jfm messageKey = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:message_key", "message_key", items(44500L, 35L)));
    public static final jfm minBet = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:min_bet", "min_bet", items(44536L, 31L)));
    public static final jfm noEndLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:no_end_label", "no_end_label", items(44568L, 36L)));
    public static final jfm pollUnavailable = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:poll_unavailable", "poll_unavailable", items(44605L, 48L)));
    public static final jfm secondActionLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:second_action_label", "second_action_label", items(28612L, 55L)));
    public static final jfm showResults = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:show_results", "show_results", items(44654L, 36L)));
    public static final jfm summaryState = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:summary_state", "summary_state", items(44691L, 41L)));
    public static final jfm text045 = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:text045", "text045", items(44733L, 27L)));
    public static final jfm text047 = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:text047", "text047", items(44761L, 27L)));
    public static final jfm text081 = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:text081", "text081", items(44789L, 27L)));
    public static final jfm titleKey = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:title_key", "title_key", items(5822L, 29L)));
    public static final jfm vote = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:vote", "vote", items(44817L, 20L)));
}
