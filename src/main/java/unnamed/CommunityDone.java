/*
 * Outcome value that carries only a community id; equality, hashing and the text form all come
 * from that id.
 */
package unnamed;

public final class CommunityDone implements CommunityOutcome {
    public final String communityId;

    public CommunityDone(String str) {
        // getClass on a null id throws NullPointerException, so communityId is never null after
        // construction.
        str.getClass();
        this.communityId = str;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommunityDone)) {
            return false;
        }
        CommunityDone other = (CommunityDone) obj;
        return StringUtils3.areEqual(this.communityId, other.communityId);
    }

    @Override
    public int hashCode() {
        return this.communityId.hashCode();
    }

    @Override
    public String toString() {
        return CallHelpers.concatStrings("Done(communityId=", this.communityId, ")");
    }
}
