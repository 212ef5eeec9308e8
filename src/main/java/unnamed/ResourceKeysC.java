package unnamed;

import java.util.Set;

/**
 * The app's string resources under this holder's names, each made once on first use (a lazy per
 * field). No text is given for these keys anywhere, so each key's text is its own words, with the
 * format arguments its callers pass; the records sit in holders.commonMain.cvr at the offsets below.
 */
public final class ResourceKeysC {
    private static final String PATH = "composeResources/com.bririria.amethyst.commons.resources/values/holders.commonMain.cvr";

    private ResourceKeysC() {
    }

    private static Set items(long offset, long size) {
        return kotlin.collections.SetsKt.setOf(new ResourceFileEntry(DefaultQualifiers.INSTANCE, PATH, offset, size));
    }

    public static final jfm A = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:a", "a", items(44838L, 13L)));
    public static final jfm CAPTION_TEMPLATE = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:caption_template", "caption_template", items(44852L, 52L)));
    public static final jfm DARK_SUMMARY = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:dark_summary", "dark_summary", items(44905L, 36L)));
    public static final jfm LIGHT_SUMMARY = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:light_summary", "light_summary", items(44942L, 41L)));
    public static final jfm TAGS = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:tags", "tags", items(44984L, 20L)));
    public static final jfm TITLE = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:title", "title", items(1141L, 21L)));
    public static final jfm acceptedLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:accepted_label", "accepted_label", items(15736L, 42L)));
    public static final jfm amountLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:amount_label", "amount_label", items(45005L, 44L)));
    public static final jfm bodyText = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:body_text", "body_text", items(24250L, 29L)));
    public static final jfm countFormat = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:count_format", "count_format", items(1705L, 36L)));
    public static final jfm detailsTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:details_title", "details_title", items(187L, 41L)));
    public static final jfm enabledLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new TextResource("string:enabled_label", "enabled_label", items(40208L, 41L)));
    public static final jfm endedOn = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:ended_on", "ended_on", items(45050L, 28L)));
    public static final jfm endsOn = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:ends_on", "ends_on", items(45079L, 27L)));
    public static final jfm labelK = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:label_k", "label_k", items(45107L, 27L)));
    public static final jfm minutesUnit = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:minutes_unit", "minutes_unit", items(45135L, 36L)));
    public static final jfm noneLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:none_label", "none_label", items(45172L, 34L)));
    public static final jfm p0 = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:p0", "p0", items(9029L, 14L)));
    public static final jfm pendingLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:pending_label", "pending_label", items(45207L, 41L)));
    public static final jfm priceFormat = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:price_format", "price_format", items(45249L, 44L)));
    public static final jfm rejectedLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:rejected_label", "rejected_label", items(45294L, 42L)));
    public static final jfm remainingLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:remaining_label", "remaining_label", items(11267L, 51L)));
    public static final jfm sectionBody = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:section_body", "section_body", items(45337L, 36L)));
    public static final jfm sectionFooter = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:section_footer", "section_footer", items(45374L, 42L)));
    public static final jfm sectionTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:section_title", "section_title", items(9576L, 45L)));
    public static final jfm startedOn = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:started_on", "started_on", items(45417L, 34L)));
    public static final jfm startsOn = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:starts_on", "starts_on", items(45452L, 29L)));
    public static final jfm summaryKey = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:summary_key", "summary_key", items(30033L, 35L)));
    public static final jfm winnerLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:winner_label", "winner_label", items(45482L, 36L)));
    public static final jfm x = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:x", "x", items(45519L, 13L)));
    public static final jfm z = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:z", "z", items(10498L, 17L)));
}
