package unnamed;

import java.util.Set;

/**
 * The app's string resources under this holder's names, each made once on first use (a lazy per
 * field). No text is given for these keys anywhere, so each key's text is its own words, with the
 * format arguments its callers pass; the records sit in holders.commonMain.cvr at the offsets below.
 */
public final class SectionTitles {
    private static final String PATH = "composeResources/com.bririria.amethyst.commons.resources/values/holders.commonMain.cvr";

    private SectionTitles() {
    }

    private static Set items(long offset, long size) {
        return kotlin.collections.SetsKt.setOf(new ResourceFileEntry(DefaultQualifiers.INSTANCE, PATH, offset, size));
    }

    public static final jfm fourthSection = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:fourth_section", "fourth_section", items(72545L, 42L)));
    public static final jfm secondSection = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:second_section", "second_section", items(35368L, 42L)));
    public static final jfm topSection = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:top_section", "top_section", items(72588L, 35L)));
}
