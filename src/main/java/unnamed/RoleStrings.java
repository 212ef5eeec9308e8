package unnamed;

import java.util.Set;

/**
 * The app's string resources under this holder's names, each made once on first use (a lazy per
 * field). No text is given for these keys anywhere, so each key's text is its own words, with the
 * format arguments its callers pass; the records sit in holders.commonMain.cvr at the offsets below.
 */
public final class RoleStrings {
    private static final String PATH = "composeResources/com.bririria.amethyst.commons.resources/values/holders.commonMain.cvr";

    private RoleStrings() {
    }

    private static Set items(long offset, long size) {
        return kotlin.collections.SetsKt.setOf(new ResourceFileEntry(DefaultQualifiers.INSTANCE, PATH, offset, size));
    }

    public static final jfm admin = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:admin", "admin", items(28999L, 21L)));
    public static final jfm member = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:member", "member", items(87636L, 22L)));
}
