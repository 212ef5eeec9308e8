/*
 * Holds the parts of a handoff code: an ephemeral public key, a d tag, relay URLs, an event kind
 * and an optional write key. The constructor rejects malformed values, and encode turns the parts
 * back into a Bech32 string. equals and hashCode both cover all five fields, so two codes with the
 * same contents compare equal.
 */
package unnamed;

import java.util.ArrayList;

/** The decoded contents of a handoff code. */
public final class CordnHandoffCode {
    public final String ephemeralPubKey;
    public final String dTag;
    /**
     * A raw list. encode casts each element to String, so an element of any other type makes
     * encode throw ClassCastException.
     */
    public final ArrayList relays;
    public final int kind;
    /**
     * May be null. A null write key is left out of the encoded output and adds 0 to hashCode.
     */
    public final String writeKey;

    public CordnHandoffCode(String ephemeralPubKey, String dTag, ArrayList relays, int kind, String writeKey) {
        this.ephemeralPubKey = ephemeralPubKey;
        this.dTag = dTag;
        this.relays = relays;
        this.kind = kind;
        this.writeKey = writeKey;

        // The fields are assigned before these checks run. Each failed check calls
        // DispatchHandler.fail and then throw null, so the constructor cannot finish normally for
        // a rejected value. The length checks count characters, not bytes.
        if (ephemeralPubKey.length() != 64) {
            DispatchHandler.fail("a handoff code's ephemeral pubkey must be 32 bytes of hex");
            throw null;
        }
        if (writeKey != null && writeKey.length() != 64) {
            DispatchHandler.fail("a handoff code's write key must be 32 bytes of hex");
            throw null;
        }
        if (dTag.length() <= 0) {
            DispatchHandler.fail("a handoff code must carry the tip's d tag");
            throw null;
        }
        if (relays.isEmpty()) {
            DispatchHandler.fail("a handoff code with no relays cannot find the tip");
            throw null;
        }
    }

    public final String encode() {
        // Entries go into the builder in a fixed order, each with its own byte. The write key uses
        // 4 and is written only when present. Each relay uses 2, in list order. The kind uses 3,
        // the UTF-8 d tag uses 1, and the ephemeral key goes last with 0.
        Mutex2 builder = new Mutex2((byte) 24);
        String writeKey = this.writeKey;
        if (writeKey != null) {
            builder.putHex((byte) 4, writeKey);
        }
        ArrayList relays = this.relays;
        int size = relays.size();
        int i = 0;
        while (i < size) {
            Object relay = relays.get(i);
            i++;
            String url = (String) relay;
            builder.putBytes((byte) 2, StringUtils2.toUtf8(url));
        }
        builder.putInt((byte) 3, kind);
        String dTag = this.dTag;
        builder.putBytes((byte) 1, StringUtils2.toUtf8(dTag));
        builder.putHex((byte) 0, this.ephemeralPubKey);
        int[] generators = Bech32Codec.GENERATORS;
        // The builder's buffer bytes become the payload of a Bech32 string with the prefix
        // cordndev.
        return Bech32Codec.encode("cordndev", ((TlvBuffer) builder.buffer).toByteArray(), Bech32Variant.Bech32);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof CordnHandoffCode) {
                CordnHandoffCode code = (CordnHandoffCode) other;
                if (ephemeralPubKey.equals(code.ephemeralPubKey) && StringUtils3.areEqual(dTag, code.dTag) && relays.equals(code.relays) && kind == code.kind && StringUtils3.areEqual(writeKey, code.writeKey)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = StringFieldHash.hashString(this.ephemeralPubKey.hashCode() * 31, dTag, 31);
        result = CommonUtils2.hashArrayList(this.relays, result, 31);
        result = CommonUtils2.hashIntInt(kind, result, 31);
        String writeKey = this.writeKey;
        return result + (writeKey == null ? 0 : writeKey.hashCode());
    }

    @Override
    public final String toString() {
        return BuilderFactory.appendAndClose(CommonUtils2.newBuilderFromFive("CordnHandoffCode(ephemeralPubKey=", ephemeralPubKey, ", dTag=", dTag, ", relays=").append(relays)
                .append(", kind=").append(kind).append(", writeKey="), writeKey, ")");
    }
}
