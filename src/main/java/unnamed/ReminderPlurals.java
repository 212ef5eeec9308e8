package unnamed;

/**
 * The plural resources that a calendar reminder reads (ShutdownCoroutine2's kind 11, now ReminderNotifier). No text is
 * given for starts_in_minutes anywhere, so its text is its key's own words with the minutes that its caller passes; the
 * record sits in reminders.commonMain.cvr at the offset below.
 */
public final class ReminderPlurals {
    private static final String PATH = "composeResources/com.bririria.amethyst.commons.resources/values/reminders.commonMain.cvr";

    private ReminderPlurals() {
    }

    public static final m9h startsInMinutes = new m9h("plurals:starts_in_minutes", "starts_in_minutes",
        kotlin.collections.SetsKt.setOf(new ResourceFileEntry(DefaultQualifiers.INSTANCE, PATH, 0L, 101L)));
}
