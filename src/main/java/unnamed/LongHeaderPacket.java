/*
 * Value type for a long-header packet: a packet type, version, destination and source connection
 * ids, a token, a packet number and a payload. equals and hashCode compare the byte arrays by
 * content, not identity, so two packets built from equal arrays are equal. toString prints the
 * arrays element by element. The shorter constructor supplies an empty token.
 */
package unnamed;

import java.util.Arrays;

public final class LongHeaderPacket {
    public final PacketType type;
    public final int version;
    public final ConnectionId dcid;
    public final ConnectionId scid;
    public final byte[] token;
    public final long packetNumber;
    public final byte[] payload;

    /**
     * type, dcid, scid and token are null-checked up front. payload may be null, which
     * Arrays.equals, Arrays.hashCode and Arrays.toString all accept.
     */
    public LongHeaderPacket(PacketType type, int version, ConnectionId dcid, ConnectionId scid, byte[] token, long packetNumber, byte[] payload) {
        type.getClass();
        dcid.getClass();
        scid.getClass();
        token.getClass();
        this.type = type;
        this.version = version;
        this.dcid = dcid;
        this.scid = scid;
        this.token = token;
        this.packetNumber = packetNumber;
        this.payload = payload;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LongHeaderPacket)) {
            return false;
        }
        LongHeaderPacket other = (LongHeaderPacket) o;
        if (type != other.type) {
            return false;
        }
        if (version != other.version) {
            return false;
        }
        if (!Strings3.areEqual(dcid, other.dcid)) {
            return false;
        }
        if (!Strings3.areEqual(scid, other.scid)) {
            return false;
        }
        if (!Arrays.equals(token, other.token)) {
            return false;
        }
        if (packetNumber != other.packetNumber) {
            return false;
        }
        if (!Arrays.equals(payload, other.payload)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields into one running value in the same order equals compares them. It
        // starts from the type hash times 31, uses the connection ids' value arrays, and adds
        // payload's content hash last.
        int hash = this.type.hashCode() * 31;
        int hashVersion = CommonUtils2.hashIntInt(version, hash, 31);
        int hashDcid = FeedGuard.mixHash(this.dcid.value, hashVersion, 31);
        int hashScid = FeedGuard.mixHash(this.scid.value, hashDcid, 31);
        int hashToken = FeedGuard.mixHash(token, hashScid, 31);
        int hashPacket = CommonUtils2.hashLong(packetNumber, hashToken, 31);
        return Arrays.hashCode(payload) + hashPacket;
    }

    @Override
    public final String toString() {
        String tokenText = Arrays.toString(token);
        String payloadText = Arrays.toString(payload);
        StringBuilder builder = new StringBuilder("LongHeaderPlaintextPacket(type=");
        builder.append(type);
        builder.append(", version=");
        builder.append(version);
        builder.append(", dcid=");
        builder.append(dcid);
        builder.append(", scid=");
        builder.append(scid);
        builder.append(", token=");
        StringFormat.appendStringAndLong(builder, tokenText, ", packetNumber=", packetNumber);
        return SingletonSets.appendAndBuild(builder, ", payload=", payloadText, ")");
    }

    /**
     * Constructor for packets without a token. It passes a new zero-length array, which satisfies
     * the token null check and compares equal to any other empty token.
     */
    public LongHeaderPacket(PacketType type, int version, ConnectionId dcid, ConnectionId scid, long packetNumber, byte[] payload) {
        this(type, version, dcid, scid, new byte[0], packetNumber, payload);
    }
}
