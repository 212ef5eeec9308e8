package unnamed;

import java.util.Set;

/**
 * The app's string resources under this holder's names, each made once on first use (a lazy per
 * field). No text is given for these keys anywhere, so each key's text is its own words, with the
 * format arguments its callers pass; the records sit in holders.commonMain.cvr at the offsets below.
 */
public final class PollStrings {
    private static final String PATH = "composeResources/com.bririria.amethyst.commons.resources/values/holders.commonMain.cvr";

    private PollStrings() {
    }

    private static Set items(long offset, long size) {
        return kotlin.collections.SetsKt.setOf(new ResourceFileEntry(DefaultQualifiers.INSTANCE, PATH, offset, size));
    }

    public static final jfm errorTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:error_title", "error_title", items(2375L, 35L)));
    public static final jfm pollClosed = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:poll_closed", "poll_closed", items(86445L, 35L)));
}
