package unnamed;

import java.util.Set;

/**
 * The app's string resources under this holder's names, each made once on first use (a lazy per
 * field). No text is given for these keys anywhere, so each key's text is its own words, with the
 * format arguments its callers pass; the records sit in holders.commonMain.cvr at the offsets below.
 */
public final class ExpiryStrings {
    private static final String PATH = "composeResources/com.bririria.amethyst.commons.resources/values/holders.commonMain.cvr";

    private ExpiryStrings() {
    }

    private static Set items(long offset, long size) {
        return kotlin.collections.SetsKt.setOf(new ResourceFileEntry(DefaultQualifiers.INSTANCE, PATH, offset, size));
    }

    public static final jfm custom = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LocalizedString("string:custom", "custom", items(68121L, 22L)));
    public static final jfm expiresAtFormat = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:expires_at_format", "expires_at_format", items(68144L, 57L)));
    public static final jfm expiresPrefix = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:expires_prefix", "expires_prefix", items(68202L, 42L)));
    public static final jfm title = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:title", "title", items(1141L, 21L)));
}
