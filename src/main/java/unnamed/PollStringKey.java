package unnamed;

import java.util.Set;

/**
 * The app's string resources under this holder's names, each made once on first use (a lazy per
 * field). No text is given for these keys anywhere, so each key's text is its own words, with the
 * format arguments its callers pass; the records sit in holders.commonMain.cvr at the offsets below.
 */
public final class PollStringKey {
    private static final String PATH = "composeResources/com.bririria.amethyst.commons.resources/values/holders.commonMain.cvr";

    private PollStringKey() {
    }

    private static Set items(long offset, long size) {
        return kotlin.collections.SetsKt.setOf(new ResourceFileEntry(DefaultQualifiers.INSTANCE, PATH, offset, size));
    }

    public static final jfm confirmMessage = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:confirm_message", "confirm_message", items(26265L, 51L)));
    public static final jfm confirmTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:confirm_title", "confirm_title", items(8283L, 41L)));
    public static final jfm customEnd = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:custom_end", "custom_end", items(89747L, 34L)));
}
