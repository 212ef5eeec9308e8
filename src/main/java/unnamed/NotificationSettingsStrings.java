package unnamed;

import java.util.Set;

/**
 * The app's string resources under this holder's names, each made once on first use (a lazy per
 * field). No text is given for these keys anywhere, so each key's text is its own words, with the
 * format arguments its callers pass; the records sit in holders.commonMain.cvr at the offsets below.
 */
public final class NotificationSettingsStrings {
    private static final String PATH = "composeResources/com.bririria.amethyst.commons.resources/values/holders.commonMain.cvr";

    private NotificationSettingsStrings() {
    }

    private static Set items(long offset, long size) {
        return kotlin.collections.SetsKt.setOf(new ResourceFileEntry(DefaultQualifiers.INSTANCE, PATH, offset, size));
    }

    public static final jfm notificationsSummary = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:notifications_summary", "notifications_summary", items(83903L, 57L)));
    public static final jfm notificationsTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:notifications_title", "notifications_title", items(83961L, 55L)));
    public static final jfm profileBadgesSummary = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:profile_badges_summary", "profile_badges_summary", items(84017L, 62L)));
    public static final jfm profileBadgesTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:profile_badges_title", "profile_badges_title", items(84080L, 56L)));
}
