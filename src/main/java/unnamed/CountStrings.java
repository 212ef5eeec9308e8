package unnamed;

import java.util.Set;

/**
 * The app's string resources under this holder's names, each made once on first use (a lazy per
 * field). No text is given for these keys anywhere, so each key's text is its own words, with the
 * format arguments its callers pass; the records sit in holders.commonMain.cvr at the offsets below.
 */
public final class CountStrings {
    private static final String PATH = "composeResources/com.bririria.amethyst.commons.resources/values/holders.commonMain.cvr";

    private CountStrings() {
    }

    private static Set items(long offset, long size) {
        return kotlin.collections.SetsKt.setOf(new ResourceFileEntry(DefaultQualifiers.INSTANCE, PATH, offset, size));
    }

    public static final jfm SELECTED = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new PluralResource("plurals:selected", "selected", items(92707L, 68L)));
    public static final jfm countFormat = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:count_format", "count_format", items(1705L, 36L)));
    public static final jfm items = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new PluralResource("plurals:items", "items", items(92776L, 57L)));
    public static final jfm totalLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:total_label", "total_label", items(42005L, 35L)));
}
