package unnamed;

import java.util.Set;

/**
 * The app's string resources under this holder's names, each made once on first use (a lazy per
 * field). No text is given for these keys anywhere, so each key's text is its own words, with the
 * format arguments its callers pass; the records sit in holders.commonMain.cvr at the offsets below.
 */
public final class StringResources4 {
    private static final String PATH = "composeResources/com.bririria.amethyst.commons.resources/values/holders.commonMain.cvr";

    private StringResources4() {
    }

    private static Set items(long offset, long size) {
        return kotlin.collections.SetsKt.setOf(new ResourceFileEntry(DefaultQualifiers.INSTANCE, PATH, offset, size));
    }

    public static final jfm C = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:c", "c", items(17170L, 17L)));
    public static final jfm HEADER = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:header", "header", items(2941L, 22L)));
    public static final jfm SHORT_KEY = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:short_key", "short_key", items(61544L, 37L)));
    public static final jfm authorAndLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:author_and_label", "author_and_label", items(61582L, 60L)));
    public static final jfm detailText = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:detail_text", "detail_text", items(44254L, 35L)));
    public static final jfm durationLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:duration_label", "duration_label", items(61643L, 50L)));
    public static final jfm entryCount = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:entry_count", "entry_count", items(61694L, 43L)));
    public static final jfm fixedOptionLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:fixed_option_label", "fixed_option_label", items(61738L, 50L)));
    public static final jfm footerLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:footer_label", "footer_label", items(14627L, 36L)));
    public static final jfm kind1210 = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:kind1210", "kind1210", items(61789L, 28L)));
    public static final jfm media = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:media", "media", items(61818L, 21L)));
    public static final jfm noEntry = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:no_entry", "no_entry", items(61840L, 28L)));
    public static final jfm optionNumberFormat = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:option_number_format", "option_number_format", items(61869L, 64L)));
    public static final jfm poll = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:poll", "poll", items(61934L, 20L)));
    public static final jfm pollWithTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:poll_with_title", "poll_with_title", items(61955L, 51L)));
    public static final jfm retentionHint = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:retention_hint", "retention_hint", items(62007L, 42L)));
    public static final jfm retentionOff = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:retention_off", "retention_off", items(62050L, 41L)));
    public static final jfm retentionOneDay = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:retention_one_day", "retention_one_day", items(62092L, 49L)));
    public static final jfm retentionOneHour = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:retention_one_hour", "retention_one_hour", items(62142L, 50L)));
    public static final jfm retentionOneWeek = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:retention_one_week", "retention_one_week", items(62193L, 50L)));
    public static final jfm retentionTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:retention_title", "retention_title", items(62244L, 43L)));
    public static final jfm shortId = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:short_id", "short_id", items(62288L, 36L)));
    public static final jfm unavailable = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:unavailable", "unavailable", items(62325L, 35L)));
    public static final jfm userCaptionFormat = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:user_caption_format", "user_caption_format", items(62361L, 59L)));
    public static final jfm userLabelFormat = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:user_label_format", "user_label_format", items(62421L, 57L)));
    public static final jfm userTitleFormat = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:user_title_format", "user_title_format", items(62479L, 57L)));
}
