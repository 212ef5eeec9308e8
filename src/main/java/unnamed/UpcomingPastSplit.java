/*
 * Value holding two lists, upcoming and past, that is equal to another only when both lists are
 * equal in order.
 */
package unnamed;

import java.util.List;

public final class UpcomingPastSplit {
    public final List upcoming;
    public final List past;

    public UpcomingPastSplit(List upcoming, List past) {
        this.upcoming = upcoming;
        this.past = past;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj instanceof UpcomingPastSplit) && this.upcoming.equals(((UpcomingPastSplit) obj).upcoming) && this.past.equals(((UpcomingPastSplit) obj).past)) {
            return true;
        }
        return false;
    }

    /**
     * Returns upcoming's hash times 31 plus past's, so swapping the two lists usually changes the
     * hash. Example: hashes 2 for upcoming and 5 for past give 67.
     */
    @Override
    public final int hashCode() {
        return this.past.hashCode() + (this.upcoming.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "UpcomingPastSplit(upcoming=" + this.upcoming + ", past=" + this.past + ")";
    }
}
