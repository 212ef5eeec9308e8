/*
 * Identifies a group by an id string together with a NormalizedRelayUrl. Ordering, hashing and
 * toKey all use the id first and then the relay's url string.
 */
package unnamed;

public final class GroupId
implements Comparable {
    public final String id;
    public final NormalizedRelayUrl relay;

    public GroupId(NormalizedRelayUrl relay, String id) {
        // Both arguments are required; getClass throws NullPointerException on null.
        id.getClass();
        relay.getClass();
        this.id = id;
        this.relay = relay;
    }

    public final String toKey() {
        String url = this.relay.url;
        return SingletonSets.concat(this.id, "@", url);
    }

    @Override
    public final int compareTo(Object object) {
        GroupId other = (GroupId)object;
        // The id decides the order, and the relay url only breaks ties between equal ids.
        int n = this.id.compareTo(other.id);
        if (n == 0) {
            n = this.relay.url.compareTo(other.relay.url);
        }
        return n;
    }

    @Override
    public final String toString() {
        return "GroupId(id=" + this.id + ", relayUrl=" + this.relay + ")";
    }

    @Override
    public final int hashCode() {
        int result = this.id.hashCode();
        // Combines the hashes of the id and the relay url with the usual factor of 31.
        result = result * 31 + this.relay.url.hashCode();
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GroupId)) {
            return false;
        }
        GroupId groupId = (GroupId)other;
        return StringUtils3.areEqual(this.id, groupId.id) && StringUtils3.areEqual(this.relay, groupId.relay);
    }
}
