package unnamed;

import java.util.Set;

/**
 * The app's string resources under this holder's names, each made once on first use (a lazy per
 * field). No text is given for these keys anywhere, so each key's text is its own words, with the
 * format arguments its callers pass; the records sit in holders.commonMain.cvr at the offsets below.
 */
public final class ComposeStrings4 {
    private static final String PATH = "composeResources/com.bririria.amethyst.commons.resources/values/holders.commonMain.cvr";

    private ComposeStrings4() {
    }

    private static Set items(long offset, long size) {
        return kotlin.collections.SetsKt.setOf(new ResourceFileEntry(DefaultQualifiers.INSTANCE, PATH, offset, size));
    }

    public static final jfm titleF0 = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:title_f0", "title_f0", items(75150L, 28L)));
    public static final jfm titleJ = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:title_j", "title_j", items(75430L, 27L)));
    public static final jfm titleK = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:title_k", "title_k", items(75458L, 27L)));
    public static final jfm titleP = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:title_p", "title_p", items(75486L, 27L)));
    public static final jfm titleV = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:title_v", "title_v", items(75514L, 27L)));
    public static final jfm titleW = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:title_w", "title_w", items(75542L, 27L)));
    public static final jfm titleZ = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:title_z", "title_z", items(75570L, 27L)));
}
