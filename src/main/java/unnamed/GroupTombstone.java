/*
 * Immutable pair of a group id and an epoch; equals and hashCode both use both fields, so two
 * tombstones are equal only when the id and the epoch match.
 */
package unnamed;

public final class GroupTombstone {
    public final long epoch;
    public final String groupId;

    public GroupTombstone(long epoch, String groupId) {
        this.groupId = groupId;
        this.epoch = epoch;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof GroupTombstone) {
            GroupTombstone groupTombstone = (GroupTombstone) other;
            if (this.groupId.equals(groupTombstone.groupId) && this.epoch == groupTombstone.epoch) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Example: epoch 1 and group id "a" (hash 97) give 1 + 97 * 31 = 3008; a null groupId
        // throws here and in equals.
        return Long.hashCode(this.epoch) + (this.groupId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return SingletonSets.concatLabeled(this.epoch, "CordnTombstone(gid=", this.groupId, ", epoch=").append(')').toString();
    }
}
