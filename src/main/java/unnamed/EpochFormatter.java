/*
 * Turns epoch seconds into a text timestamp in the system default time zone, using the pattern
 * year-month-day-hour:minute:second.
 */
package unnamed;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

public abstract class EpochFormatter {
    public static final DateTimeFormatter FORMATTER = DateTimeFormatter.ofPattern("uuuu-MM-dd-HH:mm:ss");

    public static final String formatEpoch(long j) {
        String format = Instant.ofEpochSecond(j).atZone(ZoneId.systemDefault()).format(FORMATTER);
        return format;
    }
}
