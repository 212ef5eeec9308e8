package unnamed;

import java.util.Set;

/**
 * The app's string resources under this holder's names, each made once on first use (a lazy per
 * field). No text is given for these keys anywhere, so each key's text is its own words, with the
 * format arguments its callers pass; the records sit in holders.commonMain.cvr at the offsets below.
 */
public final class UserSettingsStrings {
    private static final String PATH = "composeResources/com.bririria.amethyst.commons.resources/values/holders.commonMain.cvr";

    private UserSettingsStrings() {
    }

    private static Set items(long offset, long size) {
        return kotlin.collections.SetsKt.setOf(new ResourceFileEntry(DefaultQualifiers.INSTANCE, PATH, offset, size));
    }

    public static final jfm composeCoreSummary = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:compose_core_summary", "compose_core_summary", items(85890L, 56L)));
    public static final jfm composeCoreTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:compose_core_title", "compose_core_title", items(85947L, 50L)));
    public static final jfm userSettingsSummary = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:user_settings_summary", "user_settings_summary", items(85998L, 57L)));
    public static final jfm userSettingsTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:user_settings_title", "user_settings_title", items(86056L, 55L)));
}
