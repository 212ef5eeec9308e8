package unnamed;

import java.util.Set;

/**
 * The app's string resources under this holder's names, each made once on first use (a lazy per
 * field). No text is given for these keys anywhere, so each key's text is its own words, with the
 * format arguments its callers pass; the records sit in holders.commonMain.cvr at the offsets below.
 */
public final class ComposeStrings {
    private static final String PATH = "composeResources/com.bririria.amethyst.commons.resources/values/holders.commonMain.cvr";

    private ComposeStrings() {
    }

    private static Set items(long offset, long size) {
        return kotlin.collections.SetsKt.setOf(new ResourceFileEntry(DefaultQualifiers.INSTANCE, PATH, offset, size));
    }

    public static final jfm flagA0 = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:flag_a0", "flag_a0", items(75007L, 27L)));
    public static final jfm flagB = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:flag_b", "flag_b", items(75035L, 22L)));
    public static final jfm flagC = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:flag_c", "flag_c", items(75058L, 22L)));
    public static final jfm flagD = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:flag_d", "flag_d", items(75081L, 22L)));
    public static final jfm flagE = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:flag_e", "flag_e", items(75104L, 22L)));
    public static final jfm flagF = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:flag_f", "flag_f", items(75127L, 22L)));
}
