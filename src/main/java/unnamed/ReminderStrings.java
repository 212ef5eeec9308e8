package unnamed;

/**
 * The string resources that a calendar reminder reads (ShutdownCoroutine2's kind 11, now ReminderNotifier). Its key,
 * untitled_event, stands already as a resource (RepoLabels' record in holders.commonMain.cvr): it points there.
 */
public final class ReminderStrings {
    private ReminderStrings() {
    }

    public static final LabeledSetEntry untitledEvent = (LabeledSetEntry) RepoLabels.untitledEvent.getValue();
}
