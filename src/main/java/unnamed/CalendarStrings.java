package unnamed;

import java.util.Set;

/**
 * The app's string resources under this holder's names, each made once on first use (a lazy per
 * field). No text is given for these keys anywhere, so each key's text is its own words, with the
 * format arguments its callers pass; the records sit in holders.commonMain.cvr at the offsets below.
 */
public final class CalendarStrings {
    private static final String PATH = "composeResources/com.bririria.amethyst.commons.resources/values/holders.commonMain.cvr";

    private CalendarStrings() {
    }

    private static Set items(long offset, long size) {
        return kotlin.collections.SetsKt.setOf(new ResourceFileEntry(DefaultQualifiers.INSTANCE, PATH, offset, size));
    }

    public static final jfm entryLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:entry_label", "entry_label", items(39365L, 35L)));
    public static final jfm nextLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:next_label", "next_label", items(39401L, 34L)));
    public static final jfm previousLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:previous_label", "previous_label", items(39436L, 42L)));
}
