/*
 * A value pair of fetch and last cursor positions, with equality, hashing and a
 * "GroupCursor(fetchCursor=…, lastCursor=…)" text form over both longs.
 */
package unnamed;

public final class GroupCursor {
    public final long fetchCursor;
    public final long lastCursor;

    public GroupCursor(long j, long j2) {
        this.fetchCursor = j;
        this.lastCursor = j2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GroupCursor)) {
            return false;
        }
        GroupCursor groupCursor = (GroupCursor) obj;
        return this.fetchCursor == groupCursor.fetchCursor && this.lastCursor == groupCursor.lastCursor;
    }

    @Override
    public final int hashCode() {
        // Each long is folded by Long.hashCode, and the fetch cursor is weighted by 31. For
        // example, fetchCursor 2 and lastCursor 5 give 2*31+5 = 67.
        return Long.hashCode(this.lastCursor) + (Long.hashCode(this.fetchCursor) * 31);
    }

    @Override
    public final String toString() {
        long j = this.fetchCursor;
        return CallHelpers.finishWithLong(StringFormat.formatLong(j, "GroupCursor(fetchCursor=", ", lastCursor="), this.lastCursor, ")");
    }
}
