package unnamed;

import java.util.Set;

/**
 * The app's string resources under this holder's names, each made once on first use (a lazy per
 * field). No text is given for these keys anywhere, so each key's text is its own words, with the
 * format arguments its callers pass; the records sit in holders.commonMain.cvr at the offsets below.
 */
public final class ViewStrings {
    private static final String PATH = "composeResources/com.bririria.amethyst.commons.resources/values/holders.commonMain.cvr";

    private ViewStrings() {
    }

    private static Set items(long offset, long size) {
        return kotlin.collections.SetsKt.setOf(new ResourceFileEntry(DefaultQualifiers.INSTANCE, PATH, offset, size));
    }

    public static final jfm articleTagsLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:article_tags_label", "article_tags_label", items(80063L, 50L)));
    public static final jfm headerSectionLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:header_section_label", "header_section_label", items(80114L, 56L)));
    public static final jfm resourceLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:resource_label", "resource_label", items(80171L, 42L)));
}
