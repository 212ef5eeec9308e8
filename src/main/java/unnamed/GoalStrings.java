package unnamed;

import java.util.Set;

/**
 * The app's string resources under this holder's names, each made once on first use (a lazy per
 * field). No text is given for these keys anywhere, so each key's text is its own words, with the
 * format arguments its callers pass; the records sit in holders.commonMain.cvr at the offsets below.
 */
public final class GoalStrings {
    private static final String PATH = "composeResources/com.bririria.amethyst.commons.resources/values/holders.commonMain.cvr";

    private GoalStrings() {
    }

    private static Set items(long offset, long size) {
        return kotlin.collections.SetsKt.setOf(new ResourceFileEntry(DefaultQualifiers.INSTANCE, PATH, offset, size));
    }

    public static final jfm amount = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:amount", "amount", items(69058L, 30L)));
    public static final jfm closedLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:closed_label", "closed_label", items(44129L, 44L)));
    public static final jfm closesIn = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:closes_in", "closes_in", items(44174L, 37L)));
    public static final jfm progressAmount = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:progress_amount", "progress_amount", items(69089L, 43L)));
    public static final jfm remaining = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:remaining", "remaining", items(69133L, 37L)));
}
