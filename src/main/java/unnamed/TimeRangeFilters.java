/*
 * Turns a TimeSpan into a range predicate and shifts spans back by one day. toFilter chooses by
 * whether localDateTime is set: without it the instant bounds are used, and with it a local-time
 * range is built whose end ignores endTime.
 */
package unnamed;

import java.time.Duration;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.util.Objects;

public abstract class TimeRangeFilters {
    public static final Duration oneDay = Duration.ofDays(1);

    public static final Predicate3 toFilter(TimeSpan timeSpan) {
        LocalDateTime localDateTime = timeSpan.localDateTime;
        // With no local time, the result is an instant range from startTime (EPOCH when null) to
        // endTime (the current instant when null).
        if (localDateTime == null) {
            if (localDateTime == null) {
                Instant instant = timeSpan.startTime;
                if (instant == null) {
                    instant = Instant.EPOCH;
                }
                Instant instant2 = timeSpan.endTime;
                if (instant2 == null) {
                    instant2 = Instant.now();
                }
                return new InstantRangeFilter((Instant) Objects.requireNonNull(instant), (Instant) Objects.requireNonNull(instant2));
            }
            FailureThrows.throwIllegalArgumentMessage("TimeRangeFilter should be based on instant time");
            return null;
        }
        if (localDateTime != null) {
            if (localDateTime == null) {
                localDateTime = LocalDateTime.ofInstant(Instant.EPOCH, ZoneOffset.MIN);
            }
            // The local range starts at localDateTime and ends one day after now, read at
            // ZoneOffset.MAX (+18:00), so the end lies ahead of the current wall-clock time in
            // every zone.
            return new LocalRangeFilter((LocalDateTime) Objects.requireNonNull(localDateTime), (LocalDateTime) Objects.requireNonNull(LocalDateTime.ofInstant(Instant.now().plus(Duration.ofDays(1L)), ZoneOffset.MAX)));
        }
        FailureThrows.throwIllegalArgumentMessage("TimeRangeFilter should be based on local time");
        return null;
    }

    public static final TimeSpan minusDay(TimeSpan timeSpan) {
        // startTime and localDateTime move back 24 hours when set, and endTime is kept. Example: a
        // start 48 hours after EPOCH becomes 24 hours after it.
        return new TimeSpan(timeSpan.startTime != null ? timeSpan.startTime.minus(oneDay) : null, timeSpan.endTime, timeSpan.localDateTime != null ? timeSpan.localDateTime.minus(oneDay) : null);
    }
}
