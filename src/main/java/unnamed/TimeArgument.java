/*
 * Wraps a LocalTime truncated to whole seconds and writes it to a Bundle under the key value as
 * seconds since midnight.
 */
package unnamed;

import android.os.Bundle;

import java.time.LocalTime;
import java.time.temporal.ChronoUnit;
import java.util.Objects;

public final class TimeArgument extends BundleWritable {
    public final LocalTime time;

    public TimeArgument(LocalTime localTime) {
        // Truncating here makes sub-second parts irrelevant. Example: 10:15:30.9 and 10:15:30.1
        // compare equal, and both write 36930 (36000 + 900 + 30).
        this.time = localTime.truncatedTo(ChronoUnit.SECONDS);
    }

    @Override
    public final void writeToBundle(Bundle bundle) {
        bundle.putLong("value", (long) this.time.toSecondOfDay());
    }

    public final boolean equals(Object o) {
        // The instanceof test also returns false for null, before the identity check runs.
        if (!(o instanceof TimeArgument)) {
            return false;
        }
        TimeArgument timeArgument = (TimeArgument) o;
        if (this == timeArgument) {
            return true;
        }
        return Objects.equals(this.time, timeArgument.time);
    }

    public final int hashCode() {
        return Objects.hash(new Object[]{this.time});
    }

    public final String toString() {
        return TimeArgument.class.getSimpleName() + "{mValue=" + this.time + "}";
    }
}
