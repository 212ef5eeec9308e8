/*
 * Peer identity made of a client public key and a name that may be null, compared by value on both
 * fields.
 */
package unnamed;

public final class ConnectedPeer implements PeerIdentity {
    public final String clientPubKey;
    public final String peerName;

    public ConnectedPeer(String str, String str2) {
        this.clientPubKey = str;
        this.peerName = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConnectedPeer)) {
            return false;
        }
        ConnectedPeer connectedPeer = (ConnectedPeer) obj;
        // The key is compared with its own equals, so it must be non-null, while the name goes
        // through Strings3.areEqual because hashCode shows it may be null.
        return this.clientPubKey.equals(connectedPeer.clientPubKey) && Strings3.areEqual(this.peerName, connectedPeer.peerName);
    }

    public final int hashCode() {
        int iHashCode = this.clientPubKey.hashCode() * 31;
        String str = this.peerName;
        // A null name adds 0, so two peers with the same key and no name hash alike.
        return iHashCode + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        return Strings2.concat("Connected(clientPubKey=", this.clientPubKey, ", name=", this.peerName, ")");
    }
}
