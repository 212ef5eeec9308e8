package unnamed;

import java.util.Set;

/**
 * The app's string resources under this holder's names, each made once on first use (a lazy per
 * field). No text is given for these keys anywhere, so each key's text is its own words, with the
 * format arguments its callers pass; the records sit in holders.commonMain.cvr at the offsets below.
 */
public final class LocalString {
    private static final String PATH = "composeResources/com.bririria.amethyst.commons.resources/values/holders.commonMain.cvr";

    private LocalString() {
    }

    private static Set items(long offset, long size) {
        return kotlin.collections.SetsKt.setOf(new ResourceFileEntry(DefaultQualifiers.INSTANCE, PATH, offset, size));
    }

    public static final jfm badgeLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:badge_label", "badge_label", items(19111L, 43L)));
    public static final jfm dialogTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:dialog_title", "dialog_title", items(6580L, 36L)));
    public static final jfm headerDescription = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:header_description", "header_description", items(70093L, 50L)));
    public static final jfm headerTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:header_title", "header_title", items(6156L, 36L)));
}
