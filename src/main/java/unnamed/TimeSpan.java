/*
 * Value holder of a start Instant, an end Instant and a LocalDateTime, with null-tolerant equality
 * and hashing over all three; the constructor accepts any values, including nulls and an end
 * before the start.
 */
package unnamed;

import java.time.Instant;
import java.time.LocalDateTime;

public final class TimeSpan {
    public final LocalDateTime localDateTime;

    public final Instant startTime;
    
    public final Instant endTime;

    public TimeSpan(Instant instant, Instant endTime, LocalDateTime localDateTime) {
        this.startTime = instant;
        this.endTime = endTime;
        this.localDateTime = localDateTime;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof TimeSpan) {
                TimeSpan timeSpan = (TimeSpan)obj;
                // All three fields are compared through equalsNullSafe, in the same order the hash
                // uses.
                if (StringUtils3.equalsNullSafe(this.startTime, timeSpan.startTime) && StringUtils3.equalsNullSafe(this.endTime, timeSpan.endTime) && StringUtils3.equalsNullSafe(this.localDateTime, timeSpan.localDateTime)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    public int hashCode() {
        // Folds start, end, then localDateTime with multiplier 31, a null counting as 0, and
        // multiplies once more at the end; all-null fields hash to 0.
        int hashCode = this.startTime != null ? this.startTime.hashCode() : 0;
        hashCode = hashCode * 31 + (this.endTime != null ? this.endTime.hashCode() : 0);
        hashCode = hashCode * 31 + (this.localDateTime != null ? this.localDateTime.hashCode() : 0);
        return hashCode * 31;
    }
}
