package unnamed;

import java.util.Set;

/**
 * The app's string resources under this holder's names, each made once on first use (a lazy per
 * field). No text is given for these keys anywhere, so each key's text is its own words, with the
 * format arguments its callers pass; the records sit in holders.commonMain.cvr at the offsets below.
 */
public final class AlertStrings {
    private static final String PATH = "composeResources/com.bririria.amethyst.commons.resources/values/holders.commonMain.cvr";

    private AlertStrings() {
    }

    private static Set items(long offset, long size) {
        return kotlin.collections.SetsKt.setOf(new ResourceFileEntry(DefaultQualifiers.INSTANCE, PATH, offset, size));
    }

    public static final jfm emptyMessage = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:empty_message", "empty_message", items(12545L, 41L)));
    public static final jfm emptyTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:empty_title", "empty_title", items(12587L, 35L)));
    public static final jfm previewNotice = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:preview_notice", "preview_notice", items(67617L, 42L)));
}
