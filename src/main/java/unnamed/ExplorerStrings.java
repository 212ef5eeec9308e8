package unnamed;

import java.util.Set;

/**
 * The app's string resources under this holder's names, each made once on first use (a lazy per
 * field). No text is given for these keys anywhere, so each key's text is its own words, with the
 * format arguments its callers pass; the records sit in holders.commonMain.cvr at the offsets below.
 */
public final class ExplorerStrings {
    private static final String PATH = "composeResources/com.bririria.amethyst.commons.resources/values/holders.commonMain.cvr";

    private ExplorerStrings() {
    }

    private static Set items(long offset, long size) {
        return kotlin.collections.SetsKt.setOf(new ResourceFileEntry(DefaultQualifiers.INSTANCE, PATH, offset, size));
    }

    public static final jfm headerSubtitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:header_subtitle", "header_subtitle", items(25006L, 51L)));
    public static final jfm headerTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:header_title", "header_title", items(6156L, 36L)));
    public static final jfm presetsFooter = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:presets_footer", "presets_footer", items(78020L, 42L)));
    public static final jfm presetsTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:presets_title", "presets_title", items(78063L, 41L)));
}
