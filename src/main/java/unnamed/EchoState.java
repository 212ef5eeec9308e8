/*
 * Immutable pair of lists, pending commits and own message cursors, with value-based equality,
 * hashing and text form.
 */
package unnamed;

import java.util.List;

public final class EchoState {
    public final List pendingCommits;
    public final List ownMessageCursors;

    public EchoState() {
        // Both lists start as EmptyList.INSTANCE.
        this(EmptyList.INSTANCE, EmptyList.INSTANCE);
    }

    public EchoState(List pendingCommits, List ownMessageCursors) {
        this.pendingCommits = pendingCommits;
        this.ownMessageCursors = ownMessageCursors;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EchoState)) return false;
        EchoState that = (EchoState) other;
        // Two states are equal when both lists match under areEqual, compared field by field.
        return StringUtils3.areEqual(pendingCommits, that.pendingCommits)
                && StringUtils3.areEqual(ownMessageCursors, that.ownMessageCursors);
    }

    public final int hashCode() {
        // Combines the two list hashes as pendingCommits times 31 plus ownMessageCursors. Equal
        // lists give equal hashes, which keeps hashCode consistent with equals.
        return ownMessageCursors.hashCode() + pendingCommits.hashCode() * 31;
    }

    public final String toString() {
        return "EchoState(pendingCommits=" + pendingCommits
                + ", ownMessageCursors=" + ownMessageCursors + ")";
    }
}
