package unnamed;

import java.util.Set;

/**
 * The app's string resources under this holder's names, each made once on first use (a lazy per
 * field). No text is given for these keys anywhere, so each key's text is its own words, with the
 * format arguments its callers pass; the records sit in holders.commonMain.cvr at the offsets below.
 */
public final class LobbyStringTable {
    private static final String PATH = "composeResources/com.bririria.amethyst.commons.resources/values/holders.commonMain.cvr";

    private LobbyStringTable() {
    }

    private static Set items(long offset, long size) {
        return kotlin.collections.SetsKt.setOf(new ResourceFileEntry(DefaultQualifiers.INSTANCE, PATH, offset, size));
    }

    public static final jfm S = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:s", "s", items(9477L, 13L)));
    public static final jfm T = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:t", "t", items(17066L, 17L)));
    public static final jfm U = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:u", "u", items(9939L, 13L)));
}
