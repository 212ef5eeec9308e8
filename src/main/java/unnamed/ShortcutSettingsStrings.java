package unnamed;

import java.util.Set;

/**
 * The app's string resources under this holder's names, each made once on first use (a lazy per
 * field). No text is given for these keys anywhere, so each key's text is its own words, with the
 * format arguments its callers pass; the records sit in holders.commonMain.cvr at the offsets below.
 */
public final class ShortcutSettingsStrings {
    private static final String PATH = "composeResources/com.bririria.amethyst.commons.resources/values/holders.commonMain.cvr";

    private ShortcutSettingsStrings() {
    }

    private static Set items(long offset, long size) {
        return kotlin.collections.SetsKt.setOf(new ResourceFileEntry(DefaultQualifiers.INSTANCE, PATH, offset, size));
    }

    public static final jfm advancedSummary = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:advanced_summary", "advanced_summary", items(85596L, 48L)));
    public static final jfm advancedTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:advanced_title", "advanced_title", items(85645L, 42L)));
    public static final jfm privacyLockSummary = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:privacy_lock_summary", "privacy_lock_summary", items(85688L, 56L)));
    public static final jfm privacyLockTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:privacy_lock_title", "privacy_lock_title", items(85745L, 50L)));
    public static final jfm shortcutsSummary = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:shortcuts_summary", "shortcuts_summary", items(85796L, 49L)));
    public static final jfm shortcutsTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:shortcuts_title", "shortcuts_title", items(85846L, 43L)));
}
