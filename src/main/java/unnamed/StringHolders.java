package unnamed;

import java.util.Set;

/**
 * The app's string resources under this holder's names, each made once on first use (a lazy per
 * field). No text is given for these keys anywhere, so each key's text is its own words, with the
 * format arguments its callers pass; the records sit in holders.commonMain.cvr at the offsets below.
 */
public final class StringHolders {
    private static final String PATH = "composeResources/com.bririria.amethyst.commons.resources/values/holders.commonMain.cvr";

    private StringHolders() {
    }

    private static Set items(long offset, long size) {
        return kotlin.collections.SetsKt.setOf(new ResourceFileEntry(DefaultQualifiers.INSTANCE, PATH, offset, size));
    }

    public static final jfm itemCount = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringSetHolder("plurals:item_count", "item_count", items(93821L, 70L)));
    public static final jfm subtitleLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringSetHolder("plurals:subtitle_label", "subtitle_label", items(94960L, 74L)));
    public static final jfm titleLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringSetHolder("plurals:title_label", "title_label", items(95035L, 63L)));
}
