/*
 * Holds a request id and a signer and a user public key as an immutable value. Equality covers all
 * three fields, the hash combines them, and toString lists them by name.
 */
package unnamed;

public final class ConnectRequestData {
    public final String requestId;
    public final String signerPubkey;
    public final String userPubkey;

    public ConnectRequestData(String requestId, String signerPubkey, String userPubkey) {
        this.requestId = requestId;
        this.signerPubkey = signerPubkey;
        this.userPubkey = userPubkey;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConnectRequestData)) {
            return false;
        }
        ConnectRequestData connectRequestData = (ConnectRequestData) obj;
        if (Strings3.areEqual(this.requestId, connectRequestData.requestId) && Strings3.areEqual(this.signerPubkey, connectRequestData.signerPubkey) && Strings3.areEqual(this.userPubkey, connectRequestData.userPubkey)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        String str = this.requestId;
        // A null requestId contributes 0 before the multiplication by 31. userPubkey is
        // dereferenced directly, so hashing requires it to be non-null. Equal objects hash equally
        // because equals compares the same three fields.
        return this.userPubkey.hashCode() + StringFieldHash.hashString((str == null ? 0 : str.hashCode()) * 31, this.signerPubkey, 31);
    }

    public final String toString() {
        StringBuilder builder = CommonUtils2.newBuilderFromFive("ConnectRequestData(requestId=", this.requestId, ", signerPubkey=", this.signerPubkey, ", userPubkey=");
        return BuilderFactory.finish(builder, this.userPubkey, ")");
    }
}
