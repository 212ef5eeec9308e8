/*
 * An event value that names a peer by its public key string. equals and hashCode both use only
 * that key, so two events with the same key count as equal in sets and maps. The constructor
 * rejects null through getClass.
 */
package unnamed;

public final class NewPeerInGroupCall implements GroupCallEvent {
    public final String peerPubKey;

    public NewPeerInGroupCall(String peerPubKey) {
        peerPubKey.getClass();
        this.peerPubKey = peerPubKey;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof NewPeerInGroupCall)) {
            return false;
        } else {
            NewPeerInGroupCall that = (NewPeerInGroupCall) other;
            if (!StringUtils3.areEqual(peerPubKey, that.peerPubKey)) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return peerPubKey.hashCode();
    }

    @Override
    public final String toString() {
        return CallHelpers.concatStrings("NewPeerInGroupCall(peerPubKey=", peerPubKey, ")");
    }
}
