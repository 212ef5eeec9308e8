package unnamed;

import java.util.Set;

/**
 * The app's string resources under this holder's names, each made once on first use (a lazy per
 * field). No text is given for these keys anywhere, so each key's text is its own words, with the
 * format arguments its callers pass; the records sit in holders.commonMain.cvr at the offsets below.
 */
public final class StringKeyRegistry {
    private static final String PATH = "composeResources/com.bririria.amethyst.commons.resources/values/holders.commonMain.cvr";

    private StringKeyRegistry() {
    }

    private static Set items(long offset, long size) {
        return kotlin.collections.SetsKt.setOf(new ResourceFileEntry(DefaultQualifiers.INSTANCE, PATH, offset, size));
    }

    public static final jfm CREATED_AT = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:created_at", "created_at", items(42041L, 38L)));
    public static final jfm EMPTY_TITLE = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:empty_title", "empty_title", items(12587L, 35L)));
    public static final jfm FORMATTED_LABEL = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:formatted_label", "formatted_label", items(42080L, 51L)));
    public static final jfm LOADING = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:loading", "loading", items(42132L, 27L)));
    public static final jfm NOT_FOUND = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:not_found", "not_found", items(42160L, 29L)));
    public static final jfm SECTION_DETAILS = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:section_details", "section_details", items(42190L, 51L)));
    public static final jfm SECTION_TITLE = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:section_title", "section_title", items(9576L, 45L)));
    public static final jfm STATUS_FAILED = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:status_failed", "status_failed", items(42242L, 41L)));
    public static final jfm STATUS_PRIVATIZED = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:status_privatized", "status_privatized", items(42284L, 49L)));
    public static final jfm STATUS_REFUND_PENDING = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:status_refund_pending", "status_refund_pending", items(42334L, 57L)));
    public static final jfm STATUS_REVOKED = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:status_revoked", "status_revoked", items(42392L, 42L)));
    public static final jfm currentStrings = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:current_strings", "current_strings", items(42435L, 43L)));
    public static final jfm fallbackName = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:fallback_name", "fallback_name", items(31384L, 45L)));
    public static final jfm firstSectionSubtitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:first_section_subtitle", "first_section_subtitle", items(42479L, 62L)));
    public static final jfm keyC = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:key_c", "key_c", items(42542L, 21L)));
    public static final jfm keyG0 = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:key_g0", "key_g0", items(42564L, 22L)));
    public static final jfm keyI0 = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:key_i0", "key_i0", items(42587L, 22L)));
    public static final jfm keyK = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:key_k", "key_k", items(42610L, 21L)));
    public static final jfm keyK0 = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:key_k0", "key_k0", items(42632L, 22L)));
    public static final jfm keyL0 = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:key_l0", "key_l0", items(42655L, 22L)));
    public static final jfm keyN = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:key_n", "key_n", items(42678L, 21L)));
    public static final jfm keyN0 = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:key_n0", "key_n0", items(42700L, 22L)));
    public static final jfm keyO = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:key_o", "key_o", items(42723L, 21L)));
    public static final jfm keyQ = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:key_q", "key_q", items(7168L, 21L)));
    public static final jfm keyS = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:key_s", "key_s", items(42745L, 21L)));
    public static final jfm keyY0 = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:key_y0", "key_y0", items(42767L, 22L)));
    public static final jfm kind12Title = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new TextResource("string:kind12_title", "kind12_title", items(42790L, 36L)));
    public static final jfm kind15Title = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new TextResource("string:kind15_title", "kind15_title", items(42827L, 36L)));
    public static final jfm kind17Title = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new TextResource("string:kind17_title", "kind17_title", items(42864L, 36L)));
    public static final jfm kind1Title = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new TextResource("string:kind1_title", "kind1_title", items(42901L, 35L)));
    public static final jfm kind21Title = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new TextResource("string:kind21_title", "kind21_title", items(42937L, 36L)));
    public static final jfm kind23Title = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new TextResource("string:kind23_title", "kind23_title", items(42974L, 36L)));
    public static final jfm kind25Title = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new TextResource("string:kind25_title", "kind25_title", items(43011L, 36L)));
    public static final jfm kind2Title = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new TextResource("string:kind2_title", "kind2_title", items(43048L, 35L)));
    public static final jfm kind5Title = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new TextResource("string:kind5_title", "kind5_title", items(43084L, 35L)));
    public static final jfm noneSelected = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:none_selected", "none_selected", items(43120L, 41L)));
    public static final jfm pinnedLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:pinned_label", "pinned_label", items(43162L, 36L)));
    public static final jfm sectionTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:section_title", "section_title", items(9576L, 45L)));
    public static final jfm titleResource = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:title_resource", "title_resource", items(9896L, 42L)));
    public static final jfm unpinnedLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:unpinned_label", "unpinned_label", items(43199L, 42L)));
    public static final jfm untitled = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:untitled", "untitled", items(43242L, 28L)));
}
