package unnamed;

import java.util.Set;

/**
 * The app's string resources under this holder's names, each made once on first use (a lazy per
 * field). No text is given for these keys anywhere, so each key's text is its own words, with the
 * format arguments its callers pass; the records sit in holders.commonMain.cvr at the offsets below.
 */
public final class StateStrings {
    private static final String PATH = "composeResources/com.bririria.amethyst.commons.resources/values/holders.commonMain.cvr";

    private StateStrings() {
    }

    private static Set items(long offset, long size) {
        return kotlin.collections.SetsKt.setOf(new ResourceFileEntry(DefaultQualifiers.INSTANCE, PATH, offset, size));
    }

    public static final jfm accessExpiredMessage = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:access_expired_message", "access_expired_message", items(68959L, 62L)));
    public static final jfm emptyState = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:empty_state", "empty_state", items(69022L, 35L)));
    public static final jfm lockedMessage = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:locked_message", "locked_message", items(67710L, 42L)));
    public static final jfm offLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:off_label", "off_label", items(15081L, 29L)));
    public static final jfm onLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:on_label", "on_label", items(60754L, 28L)));
}
