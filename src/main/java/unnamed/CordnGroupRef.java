/*
 * Holds a group reference made of a gid, an optional coordinator key and a list of relays, and
 * serialises it to a Bech32 string with the "cordn" prefix. The constructor validates the fields
 * so that encode can rely on them. equals and hashCode compare all three fields by value.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class CordnGroupRef {
    /**
     * Required and non-empty. Its UTF-8 form must fit in a one-byte TLV length, so it is at most
     * 255 bytes.
     */
    public final String gid;
    /**
     * Either null or exactly 64 characters long. The check's message describes that length as 32
     * bytes.
     */
    public final String coordinatorPubKey;
    /**
     * Relays may be given only when a coordinator key is present. An empty list is always
     * accepted.
     */
    public final ArrayList relays;

    public CordnGroupRef(String gid, String str, ArrayList relays) {
        // Null check on gid, which fails before any validation runs.
        gid.getClass();
        this.gid = gid;
        this.coordinatorPubKey = str;
        this.relays = relays;
        if (gid.length() <= 0) {
            FailureThrows.throwIllegalArgumentMessage("cordn group ref gid must not be empty");
            throw null;
        }
        // The length is measured in UTF-8 bytes, not characters. For example, 200 characters that
        // each take two bytes give 400 bytes and are rejected.
        if (StringUtils2.toUtf8Bytes(gid).length > 255) {
            FailureThrows.throwIllegalArgumentMessage("cordn group ref gid must be at most 255 bytes (the TLV length field is one byte)");
            throw null;
        }
        if (str != null && str.length() != 64) {
            FailureThrows.throwIllegalArgumentMessage("cordn group ref coordinator pubkey must be 32 bytes");
            throw null;
        }
        // Calling isEmpty on a null list fails here, so relays must not be null.
        if (!relays.isEmpty()) {
            if (str == null) {
                FailureThrows.throwIllegalArgumentMessage("cordn group ref carries relays with no coordinator pubkey: a relay names where to reach a coordinator");
                throw null;
            }
            return;
        }
    }

    /**
     * Builds TLV records in this order: one type-2 record per relay, a type-1 record for the key
     * when present, and a type-0 record for the gid. The resulting bytes are then Bech32-encoded
     * under the "cordn" prefix.
     */
    public final String encode() {
        ResourceHolder2 resourceHolder2 = new ResourceHolder2((byte) 24);
        Iterator it = this.relays.iterator();
        while (it.hasNext()) {
            String relay = (String) it.next();
            // A null entry in the relay list fails here, before anything is written for it.
            relay.getClass();
            resourceHolder2.writeTlv((byte) 2, StringUtils2.toUtf8Bytes(relay));
        }
        String str = this.coordinatorPubKey;
        if (str != null) {
            resourceHolder2.writeTlvString((byte) 1, str);
        }
        String str2 = this.gid;
        str2.getClass();
        resourceHolder2.writeTlv((byte) 0, StringUtils2.toUtf8Bytes(str2));
        return Bech32.encode("cordn", ((TlvBuffer) resourceHolder2.delegate).toByteArray(), Bech32Variant.Bech32);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CordnGroupRef)) {
            return false;
        }
        CordnGroupRef cordnGroupRef = (CordnGroupRef) obj;
        return StringUtils3.equalValues(this.gid, cordnGroupRef.gid) && StringUtils3.equalValues(this.coordinatorPubKey, cordnGroupRef.coordinatorPubKey) && this.relays.equals(cordnGroupRef.relays);
    }

    @Override
    public final int hashCode() {
        // The hash is (gid hash × 31 + key hash) × 31 + relays hash, with a null key counting as
        // 0. For example, hashes of 1, 2 and 3 give (31 + 2) × 31 + 3 = 1026.
        int hashCode = this.gid.hashCode() * 31;
        String str = this.coordinatorPubKey;
        return this.relays.hashCode() + ((hashCode + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = SensorEntry.concatToBuilder("CordnGroupRef(gid=", this.gid, ", coordinatorPubKey=", this.coordinatorPubKey, ", relays=");
        sb.append(this.relays);
        sb.append(")");
        return sb.toString();
    }
}
