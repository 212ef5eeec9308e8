package unnamed;

import java.util.Set;

/**
 * The app's string resources under this holder's names, each made once on first use (a lazy per
 * field). No text is given for these keys anywhere, so each key's text is its own words, with the
 * format arguments its callers pass; the records sit in holders.commonMain.cvr at the offsets below.
 */
public final class TypeLabelStrings {
    private static final String PATH = "composeResources/com.bririria.amethyst.commons.resources/values/holders.commonMain.cvr";

    private TypeLabelStrings() {
    }

    private static Set items(long offset, long size) {
        return kotlin.collections.SetsKt.setOf(new ResourceFileEntry(DefaultQualifiers.INSTANCE, PATH, offset, size));
    }

    public static final jfm labelA = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:label_a", "label_a", items(10442L, 27L)));
    public static final jfm labelD = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:label_d", "label_d", items(92344L, 27L)));
    public static final jfm labelDefault = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:label_default", "label_default", items(671L, 41L)));
    public static final jfm labelE = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:label_e", "label_e", items(92372L, 27L)));
    public static final jfm labelF = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:label_f", "label_f", items(92400L, 27L)));
    public static final jfm labelFo = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:label_fo", "label_fo", items(92428L, 28L)));
    public static final jfm labelM = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:label_m", "label_m", items(92457L, 27L)));
    public static final jfm labelP = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:label_p", "label_p", items(92485L, 27L)));
    public static final jfm labelS = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:label_s", "label_s", items(92513L, 27L)));
}
