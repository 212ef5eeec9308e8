package unnamed;

import java.util.Set;

/**
 * The app's string resources under this holder's names, each made once on first use (a lazy per
 * field). No text is given for these keys anywhere, so each key's text is its own words, with the
 * format arguments its callers pass; the records sit in holders.commonMain.cvr at the offsets below.
 */
public final class SyncStrings {
    private static final String PATH = "composeResources/com.bririria.amethyst.commons.resources/values/holders.commonMain.cvr";

    private SyncStrings() {
    }

    private static Set items(long offset, long size) {
        return kotlin.collections.SetsKt.setOf(new ResourceFileEntry(DefaultQualifiers.INSTANCE, PATH, offset, size));
    }

    public static final jfm conflictMessage = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:conflict_message", "conflict_message", items(86304L, 48L)));
    public static final jfm disabledMessage = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:disabled_message", "disabled_message", items(86353L, 48L)));
    public static final jfm pausedMessage = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:paused_message", "paused_message", items(86402L, 42L)));
    public static final jfm q0 = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:q0", "q0", items(41005L, 14L)));
    public static final jfm title = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:title", "title", items(1141L, 21L)));
}
