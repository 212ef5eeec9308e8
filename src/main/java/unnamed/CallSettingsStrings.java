package unnamed;

import java.util.Set;

/**
 * The app's string resources under this holder's names, each made once on first use (a lazy per
 * field). No text is given for these keys anywhere, so each key's text is its own words, with the
 * format arguments its callers pass; the records sit in holders.commonMain.cvr at the offsets below.
 */
public final class CallSettingsStrings {
    private static final String PATH = "composeResources/com.bririria.amethyst.commons.resources/values/holders.commonMain.cvr";

    private CallSettingsStrings() {
    }

    private static Set items(long offset, long size) {
        return kotlin.collections.SetsKt.setOf(new ResourceFileEntry(DefaultQualifiers.INSTANCE, PATH, offset, size));
    }

    public static final jfm calendarReminderSummary = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:calendar_reminder_summary", "calendar_reminder_summary", items(82669L, 69L)));
    public static final jfm calendarReminderTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:calendar_reminder_title", "calendar_reminder_title", items(82739L, 63L)));
    public static final jfm callSettingsTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:call_settings_title", "call_settings_title", items(82803L, 55L)));
}
