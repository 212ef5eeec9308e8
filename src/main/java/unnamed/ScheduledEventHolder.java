/*
 * Holds a mutable ScheduledEvent through getValue and setValue. combine returns null unless an
 * implementation overrides it.
 */
package unnamed;

public interface ScheduledEventHolder {
    default ScheduledEvent combine(ScheduledEvent current, ScheduledEvent existing, ScheduledEvent data) {
        return null;
    }

    ScheduledEvent getValue();

    void setValue(ScheduledEvent scheduledEvent);
}
