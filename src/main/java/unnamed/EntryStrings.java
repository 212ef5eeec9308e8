package unnamed;

import java.util.Set;

/**
 * The app's string resources under this holder's names, each made once on first use (a lazy per
 * field). No text is given for these keys anywhere, so each key's text is its own words, with the
 * format arguments its callers pass; the records sit in holders.commonMain.cvr at the offsets below.
 */
public final class EntryStrings {
    private static final String PATH = "composeResources/com.bririria.amethyst.commons.resources/values/holders.commonMain.cvr";

    private EntryStrings() {
    }

    private static Set items(long offset, long size) {
        return kotlin.collections.SetsKt.setOf(new ResourceFileEntry(DefaultQualifiers.INSTANCE, PATH, offset, size));
    }

    public static final jfm ATTACHMENTS_TITLE = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:attachments_title", "attachments_title", items(8154L, 49L)));
    public static final jfm RELATED_TITLE = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:related_title", "related_title", items(64989L, 41L)));
    public static final jfm SECONDARY_LABEL = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:secondary_label", "secondary_label", items(11405L, 43L)));
}
