/*
 * Identifies a joined community by its id string alone, so two instances are equal when their ids
 * match.
 */
package unnamed;

public final class JoinedCommunityId implements CommunityIdentifier {
    public final String communityId;

    public JoinedCommunityId(String communityId) {
        this.communityId = communityId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JoinedCommunityId)) {
            return false;
        }
        JoinedCommunityId joinedCommunityId = (JoinedCommunityId) obj;
        if (!StringUtils3.equal(this.communityId, joinedCommunityId.communityId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Needs a non-null communityId; equal ids give equal hashes, which matches equals.
        return this.communityId.hashCode();
    }

    @Override
    public final String toString() {
        // For example, the id abc prints as Joined(communityId=abc).
        return CallHelpers.concatStrings("Joined(communityId=", this.communityId, ")");
    }
}
