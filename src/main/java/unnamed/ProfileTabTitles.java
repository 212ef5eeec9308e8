package unnamed;

import java.util.Set;

/**
 * The app's string resources under this holder's names, each made once on first use (a lazy per
 * field). No text is given for these keys anywhere, so each key's text is its own words, with the
 * format arguments its callers pass; the records sit in holders.commonMain.cvr at the offsets below.
 */
public final class ProfileTabTitles {
    private static final String PATH = "composeResources/com.bririria.amethyst.commons.resources/values/holders.commonMain.cvr";

    private ProfileTabTitles() {
    }

    private static Set items(long offset, long size) {
        return kotlin.collections.SetsKt.setOf(new ResourceFileEntry(DefaultQualifiers.INSTANCE, PATH, offset, size));
    }

    public static final jfm events = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:events", "events", items(89797L, 22L)));
    public static final jfm ips = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:ips", "ips", items(89820L, 15L)));
    public static final jfm kinds = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:kinds", "kinds", items(17988L, 21L)));
    public static final jfm pubkeys = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:pubkeys", "pubkeys", items(89836L, 27L)));
    public static final jfm settings = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:settings", "settings", items(89864L, 28L)));
}
