/*
 * A peer event holding one key string. The constructor rejects null through getClass(), and
 * equality, hashing and the PeerLeft(peerPubKey=...) text all use that key alone.
 */
package unnamed;

public final class PeerLeft implements PeerEvent {
    public final String peerPubKey;

    public PeerLeft(String str) {
        str.getClass();
        this.peerPubKey = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PeerLeft)) {
            return false;
        }
        PeerLeft peerLeft = (PeerLeft) obj;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.peerPubKey, peerLeft.peerPubKey);
    }

    @Override
    public final int hashCode() {
        return this.peerPubKey.hashCode();
    }

    @Override
    public final String toString() {
        return CallHelpers.concatStrings("PeerLeft(peerPubKey=", this.peerPubKey, ")");
    }
}
