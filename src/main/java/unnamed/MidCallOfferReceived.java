/*
 * A value object that carries a peer public key and an SDP offer string, with equality, hashing
 * and text built from both fields.
 */
package unnamed;

public final class MidCallOfferReceived implements yl3 {
    public final String peerPubKey;
    public final String sdpOffer;

    public MidCallOfferReceived(String peerPubKey, String sdpOffer) {
        // Both arguments are required, and null for either one throws here. This lets hashCode
        // call them without further checks.
        peerPubKey.getClass();
        sdpOffer.getClass();
        this.peerPubKey = peerPubKey;
        this.sdpOffer = sdpOffer;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof MidCallOfferReceived)) {
            return false;
        } else {
            MidCallOfferReceived that = (MidCallOfferReceived) other;
            if (!StringUtils3.areEqual(this.peerPubKey, that.peerPubKey)) {
                return false;
            } else {
                return StringUtils3.areEqual(this.sdpOffer, that.sdpOffer);
            }
        }
    }

    @Override
    public int hashCode() {
        // The hash is 31 times the hash of peerPubKey plus the hash of sdpOffer, which agrees with
        // equals because equals compares the same two fields.
        return this.peerPubKey.hashCode() * 31 + this.sdpOffer.hashCode();
    }

    @Override
    public String toString() {
        return StringFormat.join("MidCallOfferReceived(peerPubKey=", this.peerPubKey, ", sdpOffer=", this.sdpOffer, ")");
    }
}
