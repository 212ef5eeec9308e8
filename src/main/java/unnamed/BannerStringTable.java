package unnamed;

import java.util.Set;

/**
 * The app's string resources under this holder's names, each made once on first use (a lazy per
 * field). No text is given for these keys anywhere, so each key's text is its own words, with the
 * format arguments its callers pass; the records sit in holders.commonMain.cvr at the offsets below.
 */
public final class BannerStringTable {
    private static final String PATH = "composeResources/com.bririria.amethyst.commons.resources/values/holders.commonMain.cvr";

    private BannerStringTable() {
    }

    private static Set items(long offset, long size) {
        return kotlin.collections.SetsKt.setOf(new ResourceFileEntry(DefaultQualifiers.INSTANCE, PATH, offset, size));
    }

    public static final jfm bannerString29 = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:banner_string29", "banner_string29", items(71007L, 43L)));
    public static final jfm bannerString62 = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:banner_string62", "banner_string62", items(71051L, 43L)));
    public static final jfm bannerString8 = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:banner_string8", "banner_string8", items(71095L, 42L)));
}
