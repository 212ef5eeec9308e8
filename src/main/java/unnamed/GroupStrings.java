package unnamed;

import java.util.Set;

/**
 * The app's string resources under this holder's names, each made once on first use (a lazy per
 * field). No text is given for these keys anywhere, so each key's text is its own words, with the
 * format arguments its callers pass; the records sit in holders.commonMain.cvr at the offsets below.
 */
public final class GroupStrings {
    private static final String PATH = "composeResources/com.bririria.amethyst.commons.resources/values/holders.commonMain.cvr";

    private GroupStrings() {
    }

    private static Set items(long offset, long size) {
        return kotlin.collections.SetsKt.setOf(new ResourceFileEntry(DefaultQualifiers.INSTANCE, PATH, offset, size));
    }

    public static final jfm FOOTER = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:footer", "footer", items(429L, 22L)));
    public static final jfm MORE_MEMBERS = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:more_members", "more_members", items(61453L, 44L)));
    public static final jfm UNNAMED_GROUP = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:unnamed_group", "unnamed_group", items(61498L, 45L)));
}
