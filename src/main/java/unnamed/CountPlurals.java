package unnamed;

import java.util.Set;

/**
 * The app's string resources under this holder's names, each made once on first use (a lazy per
 * field). No text is given for these keys anywhere, so each key's text is its own words, with the
 * format arguments its callers pass; the records sit in holders.commonMain.cvr at the offsets below.
 */
public final class CountPlurals {
    private static final String PATH = "composeResources/com.bririria.amethyst.commons.resources/values/holders.commonMain.cvr";

    private CountPlurals() {
    }

    private static Set items(long offset, long size) {
        return kotlin.collections.SetsKt.setOf(new ResourceFileEntry(DefaultQualifiers.INSTANCE, PATH, offset, size));
    }

    public static final jfm iconCount = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new m9h("plurals:icon_count", "icon_count", items(94542L, 70L)));
    public static final jfm integerCount = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new m9h("plurals:integer_count", "integer_count", items(94613L, 73L)));
    public static final jfm openCount = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new m9h("plurals:open_count", "open_count", items(94687L, 70L)));
    public static final jfm plainCount = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new m9h("plurals:plain_count", "plain_count", items(94758L, 79L)));
    public static final jfm totalCount = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new m9h("plurals:total_count", "total_count", items(94838L, 79L)));
}
