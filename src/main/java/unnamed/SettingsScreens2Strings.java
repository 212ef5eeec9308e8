package unnamed;

import java.util.Set;

/**
 * The app's string resources under this holder's names, each made once on first use (a lazy per
 * field). No text is given for these keys anywhere, so each key's text is its own words, with the
 * format arguments its callers pass; the records sit in holders.commonMain.cvr at the offsets below.
 */
public final class SettingsScreens2Strings {
    private static final String PATH = "composeResources/com.bririria.amethyst.commons.resources/values/holders.commonMain.cvr";

    private SettingsScreens2Strings() {
    }

    private static Set items(long offset, long size) {
        return kotlin.collections.SetsKt.setOf(new ResourceFileEntry(DefaultQualifiers.INSTANCE, PATH, offset, size));
    }

    public static final jfm DISABLED = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:disabled", "disabled", items(229L, 28L)));
    public static final jfm ENABLED = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:enabled", "enabled", items(10393L, 27L)));
    public static final jfm HEADER = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:header", "header", items(2941L, 22L)));
    public static final jfm ON = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:on", "on", items(91652L, 14L)));
    public static final jfm TITLE = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:title", "title", items(1141L, 21L)));
}
