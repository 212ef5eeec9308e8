package unnamed;

import java.util.Set;

/**
 * The app's string resources under this holder's names, each made once on first use (a lazy per
 * field). No text is given for these keys anywhere, so each key's text is its own words, with the
 * format arguments its callers pass; the records sit in holders.commonMain.cvr at the offsets below.
 */
public final class KeyFormStrings {
    private static final String PATH = "composeResources/com.bririria.amethyst.commons.resources/values/holders.commonMain.cvr";

    private KeyFormStrings() {
    }

    private static Set items(long offset, long size) {
        return kotlin.collections.SetsKt.setOf(new ResourceFileEntry(DefaultQualifiers.INSTANCE, PATH, offset, size));
    }

    public static final jfm attachmentsTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:attachments_title", "attachments_title", items(8154L, 49L)));
    public static final jfm footer = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:footer", "footer", items(429L, 22L)));
    public static final jfm keyFooter = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:key_footer", "key_footer", items(72225L, 34L)));
    public static final jfm noKeyFooter = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:no_key_footer", "no_key_footer", items(72260L, 41L)));
    public static final jfm notAKey = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:not_akey", "not_akey", items(72302L, 28L)));
    public static final jfm verified = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:verified", "verified", items(72331L, 28L)));
    public static final jfm wrongCache = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:wrong_cache", "wrong_cache", items(72360L, 35L)));
}
