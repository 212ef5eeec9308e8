package unnamed;

import java.util.Set;

/**
 * The app's string resources under this holder's names, each made once on first use (a lazy per
 * field). No text is given for these keys anywhere, so each key's text is its own words, with the
 * format arguments its callers pass; the records sit in holders.commonMain.cvr at the offsets below.
 */
public final class IntervalStrings {
    private static final String PATH = "composeResources/com.bririria.amethyst.commons.resources/values/holders.commonMain.cvr";

    private IntervalStrings() {
    }

    private static Set items(long offset, long size) {
        return kotlin.collections.SetsKt.setOf(new ResourceFileEntry(DefaultQualifiers.INSTANCE, PATH, offset, size));
    }

    public static final jfm fifteenMin = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LocalizedString("string:fifteen_min", "fifteen_min", items(69592L, 35L)));
    public static final jfm fiveMin = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LocalizedString("string:five_min", "five_min", items(69628L, 28L)));
    public static final jfm never = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LocalizedString("string:never", "never", items(69657L, 21L)));
    public static final jfm oneHour = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LocalizedString("string:one_hour", "one_hour", items(69679L, 28L)));
    public static final jfm oneMin = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LocalizedString("string:one_min", "one_min", items(69708L, 27L)));
}
