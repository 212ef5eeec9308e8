package unnamed;

import java.util.Set;

/**
 * The app's string resources under this holder's names, each made once on first use (a lazy per
 * field). No text is given for these keys anywhere, so each key's text is its own words, with the
 * format arguments its callers pass; the records sit in holders.commonMain.cvr at the offsets below.
 */
public final class DispatchersThree {
    private static final String PATH = "composeResources/com.bririria.amethyst.commons.resources/values/holders.commonMain.cvr";

    private DispatchersThree() {
    }

    private static Set items(long offset, long size) {
        return kotlin.collections.SetsKt.setOf(new ResourceFileEntry(DefaultQualifiers.INSTANCE, PATH, offset, size));
    }

    public static final jfm D = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:d", "d", items(15694L, 13L)));
    public static final jfm E = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:e", "e", items(15708L, 13L)));
    public static final jfm H = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:h", "h", items(15722L, 13L)));
    public static final jfm acceptedLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new TextResource("string:accepted_label", "accepted_label", items(15736L, 42L)));
    public static final jfm audioLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:audio_label", "audio_label", items(15779L, 35L)));
    public static final jfm dispatcherLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:dispatcher_label", "dispatcher_label", items(15815L, 48L)));
    public static final jfm dragHandleLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:drag_handle_label", "drag_handle_label", items(15864L, 49L)));
    public static final jfm footerKey = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:footer_key", "footer_key", items(15914L, 34L)));
    public static final jfm headerKey = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:header_key", "header_key", items(15949L, 34L)));
    public static final jfm inspiredByLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:inspired_by_label", "inspired_by_label", items(15984L, 49L)));
    public static final jfm label = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:label", "label", items(3190L, 21L)));
    public static final jfm mentionLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:mention_label", "mention_label", items(3488L, 45L)));
    public static final jfm noItemsText = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:no_items_text", "no_items_text", items(16034L, 41L)));
    public static final jfm notAcceptedLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new TextResource("string:not_accepted_label", "not_accepted_label", items(16076L, 50L)));
    public static final jfm primaryKey = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:primary_key", "primary_key", items(16127L, 35L)));
    public static final jfm primaryLabel1 = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:primary_label1", "primary_label1", items(16163L, 42L)));
    public static final jfm primaryLabel2 = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:primary_label2", "primary_label2", items(16206L, 42L)));
    public static final jfm primaryLabel3 = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:primary_label3", "primary_label3", items(16249L, 42L)));
    public static final jfm primaryLabel4 = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:primary_label4", "primary_label4", items(16292L, 42L)));
    public static final jfm primaryLabel5 = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:primary_label5", "primary_label5", items(16335L, 42L)));
    public static final jfm primaryLabel6 = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:primary_label6", "primary_label6", items(16378L, 42L)));
    public static final jfm primaryLabel7 = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:primary_label7", "primary_label7", items(16421L, 42L)));
    public static final jfm primaryLabel8 = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:primary_label8", "primary_label8", items(16464L, 42L)));
    public static final jfm r = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:r", "r", items(9311L, 13L)));
    public static final jfm s = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:s", "s", items(9477L, 13L)));
    public static final jfm secondaryKey = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:secondary_key", "secondary_key", items(16507L, 41L)));
    public static final jfm secondaryLabel1 = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:secondary_label1", "secondary_label1", items(16549L, 48L)));
    public static final jfm secondaryLabel2 = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:secondary_label2", "secondary_label2", items(16598L, 48L)));
    public static final jfm secondaryLabel3 = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:secondary_label3", "secondary_label3", items(16647L, 48L)));
    public static final jfm secondaryLabel4 = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:secondary_label4", "secondary_label4", items(16696L, 48L)));
    public static final jfm secondaryLabel5 = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:secondary_label5", "secondary_label5", items(16745L, 48L)));
    public static final jfm secondaryLabel6 = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:secondary_label6", "secondary_label6", items(16794L, 48L)));
    public static final jfm secondaryLabel7 = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:secondary_label7", "secondary_label7", items(16843L, 48L)));
    public static final jfm secondaryLabel8 = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:secondary_label8", "secondary_label8", items(16892L, 48L)));
    public static final jfm sectionTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:section_title", "section_title", items(9576L, 45L)));
    public static final jfm signerLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:signer_label", "signer_label", items(16941L, 36L)));
    public static final jfm switchDescription = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:switch_description", "switch_description", items(16978L, 50L)));
    public static final jfm switchTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:switch_title", "switch_title", items(17029L, 36L)));
    public static final jfm t = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:t", "t", items(17066L, 17L)));
    public static final jfm unknownError = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:unknown_error", "unknown_error", items(17084L, 41L)));
    public static final jfm violence = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:violence", "violence", items(17126L, 28L)));
}
