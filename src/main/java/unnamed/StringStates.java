package unnamed;

import java.util.Set;

/**
 * The app's string resources under this holder's names, each made once on first use (a lazy per
 * field). No text is given for these keys anywhere, so each key's text is its own words, with the
 * format arguments its callers pass; the records sit in holders.commonMain.cvr at the offsets below.
 */
public final class StringStates {
    private static final String PATH = "composeResources/com.bririria.amethyst.commons.resources/values/holders.commonMain.cvr";

    private StringStates() {
    }

    private static Set items(long offset, long size) {
        return kotlin.collections.SetsKt.setOf(new ResourceFileEntry(DefaultQualifiers.INSTANCE, PATH, offset, size));
    }

    public static final jfm E = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:e", "e", items(15708L, 13L)));
    public static final jfm V = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:v", "v", items(60540L, 13L)));
    public static final jfm e0 = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:e0", "e0", items(89782L, 14L)));
}
