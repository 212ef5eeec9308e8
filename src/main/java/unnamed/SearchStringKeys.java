package unnamed;

import java.util.Set;

/**
 * The app's string resources under this holder's names, each made once on first use (a lazy per
 * field). No text is given for these keys anywhere, so each key's text is its own words, with the
 * format arguments its callers pass; the records sit in holders.commonMain.cvr at the offsets below.
 */
public final class SearchStringKeys {
    private static final String PATH = "composeResources/com.bririria.amethyst.commons.resources/values/holders.commonMain.cvr";

    private SearchStringKeys() {
    }

    private static Set items(long offset, long size) {
        return kotlin.collections.SetsKt.setOf(new ResourceFileEntry(DefaultQualifiers.INSTANCE, PATH, offset, size));
    }

    public static final jfm newest = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:newest", "newest", items(66763L, 22L)));
    public static final jfm oldest = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:oldest", "oldest", items(66786L, 22L)));
    public static final jfm popular = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:popular", "popular", items(66809L, 27L)));
    public static final jfm relevance = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:relevance", "relevance", items(66837L, 29L)));
    public static final jfm scopeLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:scope_label", "scope_label", items(66867L, 35L)));
    public static final jfm sortLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:sort_label", "sort_label", items(66903L, 34L)));
    public static final jfm title = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:title", "title", items(1141L, 21L)));
    public static final jfm toggleLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:toggle_label", "toggle_label", items(23676L, 36L)));
}
