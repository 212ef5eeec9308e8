package unnamed;

import java.util.Set;

/**
 * The app's string resources under this holder's names, each made once on first use (a lazy per
 * field). No text is given for these keys anywhere, so each key's text is its own words, with the
 * format arguments its callers pass; the records sit in holders.commonMain.cvr at the offsets below.
 */
public final class StringsHolderB {
    private static final String PATH = "composeResources/com.bririria.amethyst.commons.resources/values/holders.commonMain.cvr";

    private StringsHolderB() {
    }

    private static Set items(long offset, long size) {
        return kotlin.collections.SetsKt.setOf(new ResourceFileEntry(DefaultQualifiers.INSTANCE, PATH, offset, size));
    }

    public static final jfm labeledTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:labeled_title", "labeled_title", items(67380L, 41L)));
    public static final jfm languageDescription = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:language_description", "language_description", items(67422L, 56L)));
    public static final jfm languageTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:language_title", "language_title", items(67479L, 42L)));
    public static final jfm nodeListTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:node_list_title", "node_list_title", items(67522L, 43L)));
    public static final jfm specialListTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:special_list_title", "special_list_title", items(67566L, 50L)));
}
