package unnamed;

import java.util.Set;

/**
 * The app's string resources under this holder's names, each made once on first use (a lazy per
 * field). No text is given for these keys anywhere, so each key's text is its own words, with the
 * format arguments its callers pass; the records sit in holders.commonMain.cvr at the offsets below.
 */
public final class PaymentLabels {
    private static final String PATH = "composeResources/com.bririria.amethyst.commons.resources/values/holders.commonMain.cvr";

    private PaymentLabels() {
    }

    private static Set items(long offset, long size) {
        return kotlin.collections.SetsKt.setOf(new ResourceFileEntry(DefaultQualifiers.INSTANCE, PATH, offset, size));
    }

    public static final jfm CASHU_LABEL = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:cashu_label", "cashu_label", items(77419L, 35L)));
    public static final jfm CLINK_LABEL = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:clink_label", "clink_label", items(77455L, 35L)));
    public static final jfm LIGHTNING_LABEL = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:lightning_label", "lightning_label", items(77491L, 43L)));
    public static final jfm ONCHAIN_LABEL = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:onchain_label", "onchain_label", items(77535L, 41L)));
}
