package unnamed;

import java.util.Set;

/**
 * The app's string resources under this holder's names, each made once on first use (a lazy per
 * field). No text is given for these keys anywhere, so each key's text is its own words, with the
 * format arguments its callers pass; the records sit in holders.commonMain.cvr at the offsets below.
 */
public final class PluralKeys {
    private static final String PATH = "composeResources/com.bririria.amethyst.commons.resources/values/holders.commonMain.cvr";

    private PluralKeys() {
    }

    private static Set items(long offset, long size) {
        return kotlin.collections.SetsKt.setOf(new ResourceFileEntry(DefaultQualifiers.INSTANCE, PATH, offset, size));
    }

    public static final jfm ITEMS = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringSetHolder("plurals:items", "items", items(92776L, 57L)));
    public static final jfm PLURAL_ITEMS = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringSetHolder("plurals:plural_items", "plural_items", items(93486L, 80L)));
    public static final jfm REMAINING_ITEMS = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new m9h("plurals:remaining_items", "remaining_items", items(93567L, 91L)));
    public static final jfm commentCount = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringSetHolder("plurals:comment_count", "comment_count", items(93659L, 81L)));
    public static final jfm countPlural = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new PluralResource("plurals:count_plural", "count_plural", items(92541L, 80L)));
    public static final jfm inputCount = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringSetHolder("plurals:input_count", "input_count", items(93741L, 79L)));
    public static final jfm itemCount = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringSetHolder("plurals:item_count", "item_count", items(93821L, 70L)));
    public static final jfm members = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringSetHolder("plurals:members", "members", items(93892L, 51L)));
    public static final jfm namesAndOthers = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new PluralResource("plurals:names_and_others", "names_and_others", items(92622L, 84L)));
    public static final jfm outputCount = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringSetHolder("plurals:output_count", "output_count", items(93944L, 64L)));
    public static final jfm publishFailedCount = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringSetHolder("plurals:publish_failed_count", "publish_failed_count", items(94009L, 120L)));
    public static final jfm uncoveredCount = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new m9h("plurals:uncovered_count", "uncovered_count", items(94130L, 91L)));
}
