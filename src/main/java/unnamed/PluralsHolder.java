package unnamed;

import java.util.Set;

/**
 * The app's string resources under this holder's names, each made once on first use (a lazy per
 * field). No text is given for these keys anywhere, so each key's text is its own words, with the
 * format arguments its callers pass; the records sit in holders.commonMain.cvr at the offsets below.
 */
public final class PluralsHolder {
    private static final String PATH = "composeResources/com.bririria.amethyst.commons.resources/values/holders.commonMain.cvr";

    private PluralsHolder() {
    }

    private static Set items(long offset, long size) {
        return kotlin.collections.SetsKt.setOf(new ResourceFileEntry(DefaultQualifiers.INSTANCE, PATH, offset, size));
    }

    public static final jfm keyedPlural = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new m9h("plurals:keyed_plural", "keyed_plural", items(94222L, 64L)));
    public static final jfm prefixedPlural = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new m9h("plurals:prefixed_plural", "prefixed_plural", items(94287L, 91L)));
    public static final jfm resourcePlural = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new m9h("plurals:resource_plural", "resource_plural", items(94379L, 91L)));
    public static final jfm tagPlural = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new m9h("plurals:tag_plural", "tag_plural", items(94471L, 70L)));
}
