package unnamed;

import java.util.Set;

/**
 * The app's string resources under this holder's names, each made once on first use (a lazy per
 * field). No text is given for these keys anywhere, so each key's text is its own words, with the
 * format arguments its callers pass; the records sit in holders.commonMain.cvr at the offsets below.
 */
public final class ResourceStringTable {
    private static final String PATH = "composeResources/com.bririria.amethyst.commons.resources/values/holders.commonMain.cvr";

    private ResourceStringTable() {
    }

    private static Set items(long offset, long size) {
        return kotlin.collections.SetsKt.setOf(new ResourceFileEntry(DefaultQualifiers.INSTANCE, PATH, offset, size));
    }

    public static final jfm LABEL = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:label", "label", items(3190L, 21L)));
    public static final jfm iconLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:icon_label", "icon_label", items(7042L, 34L)));
    public static final jfm sortDescription = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:sort_description", "sort_description", items(72461L, 48L)));
    public static final jfm sortTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:sort_title", "sort_title", items(72510L, 34L)));
    public static final jfm textLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:text_label", "text_label", items(9861L, 34L)));
}
