package unnamed;

import java.util.Set;

/**
 * The app's string resources under this holder's names, each made once on first use (a lazy per
 * field). No text is given for these keys anywhere, so each key's text is its own words, with the
 * format arguments its callers pass; the records sit in holders.commonMain.cvr at the offsets below.
 */
public final class CaptionStrings {
    private static final String PATH = "composeResources/com.bririria.amethyst.commons.resources/values/holders.commonMain.cvr";

    private CaptionStrings() {
    }

    private static Set items(long offset, long size) {
        return kotlin.collections.SetsKt.setOf(new ResourceFileEntry(DefaultQualifiers.INSTANCE, PATH, offset, size));
    }

    public static final jfm S = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:s", "s", items(9477L, 13L)));
    public static final jfm T = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:t", "t", items(17066L, 17L)));
    public static final jfm U = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:u", "u", items(9939L, 13L)));
    public static final jfm V = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:v", "v", items(60540L, 13L)));
    public static final jfm caption = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:caption", "caption", items(1457L, 27L)));
    public static final jfm h = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:h", "h", items(15722L, 13L)));
}
