package unnamed;

import java.util.Set;

/**
 * The app's string resources under this holder's names, each made once on first use (a lazy per
 * field). No text is given for these keys anywhere, so each key's text is its own words, with the
 * format arguments its callers pass; the records sit in holders.commonMain.cvr at the offsets below.
 */
public final class StringsHolderC {
    private static final String PATH = "composeResources/com.bririria.amethyst.commons.resources/values/holders.commonMain.cvr";

    private StringsHolderC() {
    }

    private static Set items(long offset, long size) {
        return kotlin.collections.SetsKt.setOf(new ResourceFileEntry(DefaultQualifiers.INSTANCE, PATH, offset, size));
    }

    public static final jfm N = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:n", "n", items(43893L, 13L)));
    public static final jfm O = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:o", "o", items(43928L, 13L)));
    public static final jfm P = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:p", "p", items(69578L, 13L)));
    public static final jfm Q = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:q", "q", items(7225L, 13L)));
    public static final jfm R = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:r", "r", items(9311L, 13L)));
    public static final jfm V = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:v", "v", items(60540L, 13L)));
    public static final jfm W = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:w", "w", items(10046L, 13L)));
}
