/*
 * Value object that ties an assertion kind to a pubkey and a relay URL. Construction rejects any
 * kind whose value lies outside 30382 to 30385. equals compares all three fields.
 */
package unnamed;

public final class ServiceProviderTag {
    public static final Bounds KIND_RANGE;
    public final AssertionKind kind;
    public final String pubkey;
    public final NormalizedRelayUrl relayUrl;

    static {
        KIND_RANGE = new Bounds(30382, 30385, 1);
    }

    public ServiceProviderTag(AssertionKind kind, String pubkey, NormalizedRelayUrl relayUrl) {
        // getClass() makes a null pubkey throw NullPointerException before any field is assigned.
        pubkey.getClass();
        this.kind = kind;
        this.pubkey = pubkey;
        this.relayUrl = relayUrl;
        Bounds range = ServiceProviderTag.KIND_RANGE;
        int value = kind.value;
        // Bounds are inclusive: 30382 and 30385 pass, while 30386 goes to the failure call with
        // the value in its message.
        if (range.first <= value && value <= range.last) {
            return;
        }

        FailureThrows.throwIllegalArgumentObject(StringFormat.concat(value, "Not a NIP-85 assertion kind: "));
        throw null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof ServiceProviderTag)) {
                return false;
            }

            if (!this.kind.equals(((ServiceProviderTag) other).kind)) {
                return false;
            }

            if (!StringUtils3.equal(this.pubkey, ((ServiceProviderTag) other).pubkey)) {
                return false;
            }

            if (!this.relayUrl.equals(((ServiceProviderTag) other).relayUrl)) {
                return false;
            }
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Feeds the kind's hash times 0x1F and the pubkey into StringFieldHash.hashString, then
        // adds the hash of relayUrl.url.
        int result = StringFieldHash.hashString(this.kind.hashCode() * 0x1F, this.pubkey, 0x1F);
        return this.relayUrl.url.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The kind field appears under the label service in this text.
        return "ServiceProviderTag(service=" + this.kind + ", pubkey=" + this.pubkey + ", relayUrl=" + this.relayUrl + ")";
    }
}
