package unnamed;

import java.util.Set;

/**
 * The app's string resources under this holder's names, each made once on first use (a lazy per
 * field). No text is given for these keys anywhere, so each key's text is its own words, with the
 * format arguments its callers pass; the records sit in holders.commonMain.cvr at the offsets below.
 */
public final class CaptionStringKeys {
    private static final String PATH = "composeResources/com.bririria.amethyst.commons.resources/values/holders.commonMain.cvr";

    private CaptionStringKeys() {
    }

    private static Set items(long offset, long size) {
        return kotlin.collections.SetsKt.setOf(new ResourceFileEntry(DefaultQualifiers.INSTANCE, PATH, offset, size));
    }

    public static final jfm COUNT_EMPTY = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new TextResource("string:count_empty", "count_empty", items(58168L, 43L)));
    public static final jfm COUNT_WITH_MEMBERS = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new TextResource("string:count_with_members", "count_with_members", items(58212L, 50L)));
    public static final jfm KNOWN_TITLE = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new TextResource("string:known_title", "known_title", items(58263L, 35L)));
    public static final jfm T = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:t", "t", items(17066L, 17L)));
    public static final jfm TEMPLATE = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:template", "template", items(58299L, 56L)));
    public static final jfm U0 = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:u0", "u0", items(11597L, 22L)));
    public static final jfm UNKNOWN_TITLE = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new TextResource("string:unknown_title", "unknown_title", items(58356L, 41L)));
    public static final jfm adminCaption = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:admin_caption", "admin_caption", items(58398L, 41L)));
    public static final jfm adminLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:admin_label", "admin_label", items(58440L, 35L)));
    public static final jfm alternateCaption = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:alternate_caption", "alternate_caption", items(58476L, 49L)));
    public static final jfm banner = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:banner", "banner", items(58526L, 22L)));
    public static final jfm captionLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new TextResource("string:caption_label", "caption_label", items(14077L, 41L)));
    public static final jfm countKey = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:count_key", "count_key", items(58549L, 45L)));
    public static final jfm countOverflow = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:count_overflow", "count_overflow", items(58595L, 50L)));
    public static final jfm defaultCaption = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:default_caption", "default_caption", items(58646L, 43L)));
    public static final jfm description = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:description", "description", items(10742L, 35L)));
    public static final jfm details = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:details", "details", items(58690L, 27L)));
    public static final jfm empty = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:empty", "empty", items(20029L, 21L)));
    public static final jfm emptyFiltered = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:empty_filtered", "empty_filtered", items(58718L, 42L)));
    public static final jfm emptyTags = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:empty_tags", "empty_tags", items(58761L, 34L)));
    public static final jfm emptyValue = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:empty_value", "empty_value", items(58796L, 35L)));
    public static final jfm groupedSubtitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:grouped_subtitle", "grouped_subtitle", items(47158L, 48L)));
    public static final jfm groupedTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:grouped_title", "grouped_title", items(47207L, 41L)));
    public static final jfm header = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:header", "header", items(2941L, 22L)));
    public static final jfm headline = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:headline", "headline", items(33715L, 28L)));
    public static final jfm iconCaption = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:icon_caption", "icon_caption", items(52863L, 36L)));
    public static final jfm indexCaption = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:index_caption", "index_caption", items(58832L, 45L)));
    public static final jfm inlineSubtitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:inline_subtitle", "inline_subtitle", items(47249L, 43L)));
    public static final jfm inlineTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:inline_title", "inline_title", items(47293L, 36L)));
    public static final jfm itemCountLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:item_count_label", "item_count_label", items(3137L, 52L)));
    public static final jfm keyB = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:key_b", "key_b", items(27995L, 21L)));
    public static final jfm keyB0 = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:key_b0", "key_b0", items(58878L, 22L)));
    public static final jfm keyF = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:key_f", "key_f", items(47330L, 21L)));
    public static final jfm keyG = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:key_g", "key_g", items(58901L, 21L)));
    public static final jfm keyH = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:key_h", "key_h", items(58923L, 21L)));
    public static final jfm keyI = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:key_i", "key_i", items(58945L, 21L)));
    public static final jfm keyT = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:key_t", "key_t", items(58967L, 21L)));
    public static final jfm keyU0 = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:key_u0", "key_u0", items(58989L, 22L)));
    public static final jfm keyY = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:key_y", "key_y", items(59012L, 21L)));
    public static final jfm keyZ = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:key_z", "key_z", items(59034L, 21L)));
    public static final jfm labelAmount = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:label_amount", "label_amount", items(59056L, 36L)));
    public static final jfm labelDescription = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:label_description", "label_description", items(59093L, 49L)));
    public static final jfm labelFee = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:label_fee", "label_fee", items(59143L, 29L)));
    public static final jfm labelNote = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:label_note", "label_note", items(59173L, 34L)));
    public static final jfm labelTotal = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:label_total", "label_total", items(59208L, 35L)));
    public static final jfm loadingKey = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:loading_key", "loading_key", items(59244L, 35L)));
    public static final jfm mediaInfoLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:media_info_label", "media_info_label", items(59280L, 48L)));
    public static final jfm moderatorCaption = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:moderator_caption", "moderator_caption", items(59329L, 49L)));
    public static final jfm moderatorLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:moderator_label", "moderator_label", items(59379L, 43L)));
    public static final jfm note = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:note", "note", items(808L, 20L)));
    public static final jfm notice = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:notice", "notice", items(59423L, 22L)));
    public static final jfm pendingLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:pending_label", "pending_label", items(45207L, 41L)));
    public static final jfm prompt = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:prompt", "prompt", items(59446L, 22L)));
    public static final jfm s0 = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:s0", "s0", items(59469L, 14L)));
    public static final jfm selected = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:selected", "selected", items(59484L, 28L)));
    public static final jfm subheadline = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:subheadline", "subheadline", items(34809L, 35L)));
    public static final jfm summary = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:summary", "summary", items(20319L, 27L)));
    public static final jfm valueLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:value_label", "value_label", items(11620L, 43L)));
}
