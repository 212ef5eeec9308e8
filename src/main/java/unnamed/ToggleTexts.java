package unnamed;

import java.util.Set;

/**
 * The app's string resources under this holder's names, each made once on first use (a lazy per
 * field). No text is given for these keys anywhere, so each key's text is its own words, with the
 * format arguments its callers pass; the records sit in holders.commonMain.cvr at the offsets below.
 */
public final class ToggleTexts {
    private static final String PATH = "composeResources/com.bririria.amethyst.commons.resources/values/holders.commonMain.cvr";

    private ToggleTexts() {
    }

    private static Set items(long offset, long size) {
        return kotlin.collections.SetsKt.setOf(new ResourceFileEntry(DefaultQualifiers.INSTANCE, PATH, offset, size));
    }

    public static final jfm disabledDescription = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:disabled_description", "disabled_description", items(72624L, 56L)));
    public static final jfm enabledDescription = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:enabled_description", "enabled_description", items(72681L, 55L)));
    public static final jfm toggleLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:toggle_label", "toggle_label", items(23676L, 36L)));
}
