/*
 * Identifies a room by an id plus a relay URL. Ordering, equality and hashing all use both parts,
 * and there are two string forms joined with "@".
 */
package unnamed;

public final class RoomId implements Comparable {
    public final String id;
    public final NormalizedRelayUrl relayUrl;

    public RoomId(NormalizedRelayUrl relayUrl, String id) {
        id.getClass();
        this.id = id;
        this.relayUrl = relayUrl;
    }

    public final String normalizedId() {
        String authority = RelayUrlDisplay.toWebSocketAuthority(relayUrl);
        // Uses the relay's websocket authority. toCompositeString below uses the relay object's
        // own string form instead.
        return SingletonSets.join(id, "@", authority);
    }

    public final String toCompositeString() {
        return this.id + "@" + this.relayUrl;
    }

    @Override
    public final int compareTo(Object other) {
        RoomId another = (RoomId) other;
        another.getClass();

        // Orders by id first, then by the relay's url string. For example, rooms with equal ids
        // are ordered by relay url.
        int idCompare = this.id.compareTo(another.id);
        if (idCompare == 0) {
            return relayUrl.url.compareTo(another.relayUrl.url);
        }
        return idCompare;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof RoomId) {
                RoomId other2 = (RoomId) other;
                if (StringUtils3.isSameString(this.id, other2.id) && relayUrl.equals(other2.relayUrl))
                    return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int h = id.hashCode() * 31;
        // The hash uses relayUrl.url while equals uses relayUrl.equals, so equal rooms share a
        // hash as long as equal relays have equal url strings.
        h += relayUrl.url.hashCode();
        return h;
    }

    @Override
    public final String toString() {
        return "RoomId(id=" + this.id + ", relayUrl=" + this.relayUrl + ")";
    }
}
