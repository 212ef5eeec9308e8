package unnamed;

import java.util.Set;

/**
 * The app's string resources under this holder's names, each made once on first use (a lazy per
 * field). No text is given for these keys anywhere, so each key's text is its own words, with the
 * format arguments its callers pass; the records sit in holders.commonMain.cvr at the offsets below.
 */
public final class PlayerStrings {
    private static final String PATH = "composeResources/com.bririria.amethyst.commons.resources/values/holders.commonMain.cvr";

    private PlayerStrings() {
    }

    private static Set items(long offset, long size) {
        return kotlin.collections.SetsKt.setOf(new ResourceFileEntry(DefaultQualifiers.INSTANCE, PATH, offset, size));
    }

    public static final jfm playLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:play_label", "play_label", items(86785L, 34L)));
    public static final jfm speedLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:speed_label", "speed_label", items(86820L, 35L)));
    public static final jfm stopLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:stop_label", "stop_label", items(86856L, 34L)));
}
