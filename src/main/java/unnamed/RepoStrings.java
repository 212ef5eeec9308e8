package unnamed;

import java.util.Set;

/**
 * The app's string resources under this holder's names, each made once on first use (a lazy per
 * field). No text is given for these keys anywhere, so each key's text is its own words, with the
 * format arguments its callers pass; the records sit in holders.commonMain.cvr at the offsets below.
 */
public final class RepoStrings {
    private static final String PATH = "composeResources/com.bririria.amethyst.commons.resources/values/holders.commonMain.cvr";

    private RepoStrings() {
    }

    private static Set items(long offset, long size) {
        return kotlin.collections.SetsKt.setOf(new ResourceFileEntry(DefaultQualifiers.INSTANCE, PATH, offset, size));
    }

    public static final jfm emptyText = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:empty_text", "empty_text", items(52266L, 34L)));
    public static final jfm loadingText = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:loading_text", "loading_text", items(63790L, 36L)));
    public static final jfm titleLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:title_label", "title_label", items(5852L, 35L)));
}
