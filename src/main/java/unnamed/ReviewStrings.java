package unnamed;

import java.util.Set;

/**
 * The app's string resources under this holder's names, each made once on first use (a lazy per
 * field). No text is given for these keys anywhere, so each key's text is its own words, with the
 * format arguments its callers pass; the records sit in holders.commonMain.cvr at the offsets below.
 */
public final class ReviewStrings {
    private static final String PATH = "composeResources/com.bririria.amethyst.commons.resources/values/holders.commonMain.cvr";

    private ReviewStrings() {
    }

    private static Set items(long offset, long size) {
        return kotlin.collections.SetsKt.setOf(new ResourceFileEntry(DefaultQualifiers.INSTANCE, PATH, offset, size));
    }

    public static final jfm communicationLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:communication_label", "communication_label", items(90458L, 55L)));
    public static final jfm deliveryLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:delivery_label", "delivery_label", items(90514L, 42L)));
    public static final jfm negativeLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:negative_label", "negative_label", items(90557L, 42L)));
    public static final jfm positiveLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:positive_label", "positive_label", items(90600L, 42L)));
    public static final jfm qualityLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:quality_label", "quality_label", items(90643L, 41L)));
    public static final jfm valueLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:value_label", "value_label", items(11620L, 43L)));
}
