/*
 * Value holding a millisecond count; equality uses only millis, and the hash mixes millis with
 * fixed constants, so equal values hash alike.
 */
package unnamed;

import java.util.Objects;

public final class TimeValue {
    public final long millis;

    public TimeValue(long millis) {
        this.millis = millis;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof TimeValue) && this.millis == ((TimeValue) obj).millis);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(new Object[]{Long.valueOf(this.millis), Integer.valueOf(0), Boolean.FALSE, null});
    }
}
