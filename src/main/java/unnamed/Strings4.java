package unnamed;

import java.util.Set;

/**
 * The app's string resources under this holder's names, each made once on first use (a lazy per
 * field). No text is given for these keys anywhere, so each key's text is its own words, with the
 * format arguments its callers pass; the records sit in holders.commonMain.cvr at the offsets below.
 */
public final class Strings4 {
    private static final String PATH = "composeResources/com.bririria.amethyst.commons.resources/values/holders.commonMain.cvr";

    private Strings4() {
    }

    private static Set items(long offset, long size) {
        return kotlin.collections.SetsKt.setOf(new ResourceFileEntry(DefaultQualifiers.INSTANCE, PATH, offset, size));
    }

    public static final jfm MONEY_ACCOUNT_DROPPED = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new PluralResource("plurals:money_account_dropped", "money_account_dropped", items(93221L, 97L)));
    public static final jfm MONEY_LIST_DROPPED = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new PluralResource("plurals:money_list_dropped", "money_list_dropped", items(93319L, 86L)));
    public static final jfm accessMessage = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:access_message", "access_message", items(76765L, 42L)));
    public static final jfm accessTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:access_title", "access_title", items(76808L, 36L)));
}
