package unnamed;

import java.util.Set;

/**
 * The app's string resources under this holder's names, each made once on first use (a lazy per
 * field). No text is given for these keys anywhere, so each key's text is its own words, with the
 * format arguments its callers pass; the records sit in holders.commonMain.cvr at the offsets below.
 */
public final class DurationStrings {
    private static final String PATH = "composeResources/com.bririria.amethyst.commons.resources/values/holders.commonMain.cvr";

    private DurationStrings() {
    }

    private static Set items(long offset, long size) {
        return kotlin.collections.SetsKt.setOf(new ResourceFileEntry(DefaultQualifiers.INSTANCE, PATH, offset, size));
    }

    public static final jfm days = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringSetHolder("plurals:days", "days", items(95099L, 40L)));
    public static final jfm hours = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringSetHolder("plurals:hours", "hours", items(93179L, 41L)));
    public static final jfm weeks = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringSetHolder("plurals:weeks", "weeks", items(95140L, 41L)));
}
