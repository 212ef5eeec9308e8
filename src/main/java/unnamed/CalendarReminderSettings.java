/*
 * Immutable pair of an enabled flag and a lead time in minutes, with equals, hashCode and toString
 * all derived from both fields. A shared list offers the fixed lead values 5, 15, 30 and 60.
 */
package unnamed;

import java.util.List;

public final class CalendarReminderSettings {

    public static final List REMINDER_MINUTE_CHOICES = d15.o(new Integer[] {5, 15, 30, 60});
    public final boolean enabled;
    public final int leadMinutes;

    public CalendarReminderSettings(boolean enabled, int leadMinutes) {
        this.enabled = enabled;
        this.leadMinutes = leadMinutes;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CalendarReminderSettings)) return false;
        CalendarReminderSettings that = (CalendarReminderSettings) other;
        if (this.enabled != that.enabled) return false;
        return this.leadMinutes == that.leadMinutes;
    }

    public final int hashCode() {
        // Combines both fields as hash(enabled) * 31 + leadMinutes, so equal settings share a
        // hash; true with 15 gives 1231 * 31 + 15 = 38176.
        return Boolean.hashCode(this.enabled) * 31 + Integer.hashCode(this.leadMinutes);
    }

    public final String toString() {
        return "CalendarReminderSettings(enabled=" + this.enabled + ", leadMinutes=" + this.leadMinutes + ")";
    }
}
