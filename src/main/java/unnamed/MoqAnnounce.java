/*
 * Announcement carrying a track status, a suffix and a list of hop origin ids. The constructor
 * validates the list, and instances compare by value.
 */
package unnamed;

import java.util.ArrayList;

public final class MoqAnnounce {
    public final TrackStatus status;
    public final String suffix;
    public final ArrayList hops;

    public MoqAnnounce(TrackStatus trackStatus, String suffix, ArrayList hops) {
        this.status = trackStatus;
        this.suffix = suffix;
        this.hops = hops;
        // At most 32 hops are allowed; 33 entries fail through Logger4 with a message ending in
        // the size.
        if (hops.size() > 32) {
            Logger4.throwIllegalArgumentObject(Strings2.appendInt(hops.size(), "hops list must not exceed MAX_HOPS=32, got "));
            throw null;
        }
        // Each hop is cast to Number, so a non-numeric element throws ClassCastException. The
        // first negative value, such as -1 in [5, -1], stops construction. An empty list passes.
        if (!hops.isEmpty()) {
            int size = hops.size();
            int i = 0;
            while (i < size) {
                Object hop = hops.get(i);
                i++;
                if (((Number) hop).longValue() < 0L) {
                    Logger4.throwIllegalArgumentMessage("hops origin ids must be non-negative");
                    throw null;
                }
            }
        }
    }

    @Override
    public final boolean equals(Object obj) {
        boolean result;
        if (this != obj) {
            if (obj instanceof MoqAnnounce) {
                MoqAnnounce other = (MoqAnnounce) obj;
                // status is compared by identity, and hops compare element by element in order, so
                // [1, 2] and [2, 1] differ.
                if (this.status == other.status && this.suffix.equals(other.suffix) && this.hops.equals(other.hops)) {
                    result = true;
                    return result;
                }
            }
            result = false;
            return result;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.hops.hashCode() + HashUtil.hashString((this.status.hashCode() * 31), this.suffix, 31);
    }

    @Override
    public final String toString() {
        // The label reads MoqLiteAnnounce, not the class name.
        return "MoqLiteAnnounce(status=" + this.status + ", suffix=" + this.suffix + ", hops=" + this.hops + ")";
    }
}
