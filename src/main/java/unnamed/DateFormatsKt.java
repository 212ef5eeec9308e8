/*
 * Holds a month-and-year formatter and turns a CalendarDate's year, month and day into a
 * LocalDate. LocalDate.of throws DateTimeException when these fields form no valid date.
 */
package unnamed;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

public abstract class DateFormatsKt {
    public static final DateTimeFormatter monthYearFormat = DateTimeFormatter.ofPattern("LLLL yyyy");

    static {
        DateTimeFormatter.ofPattern("d MMM yyyy");
    }

    public static final LocalDate toLocalDate(CalendarDate calendarDate) {
        LocalDate of = LocalDate.of(calendarDate.year, calendarDate.month, calendarDate.day);
        of.getClass();
        return of;
    }
}
