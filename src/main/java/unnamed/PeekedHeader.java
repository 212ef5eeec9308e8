/*
 * Value record of the header fields read from a packet: type, version, two ConnectionId values
 * dcid and scid, and totalLength. It provides field-wise equals, hashCode and toString.
 */
package unnamed;

public final class PeekedHeader {
    public final PacketType type;
    public final int version;
    public final ConnectionId dcid;
    public final ConnectionId scid;
    public final int totalLength;

    public PeekedHeader(PacketType type, int version, ConnectionId dcid, ConnectionId scid, int totalLength) {
        this.type = type;
        this.version = version;
        this.dcid = dcid;
        this.scid = scid;
        this.totalLength = totalLength;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof PeekedHeader)) {
                return false;
            }
            PeekedHeader peekedHeader = (PeekedHeader) obj;
            // type, version and totalLength are compared with ==; dcid and scid are compared with
            // equals.
            if (this.type != peekedHeader.type || this.version != peekedHeader.version || !this.dcid.equals(peekedHeader.dcid) || !this.scid.equals(peekedHeader.scid) || this.totalLength != peekedHeader.totalLength) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain: the type hash times 31, then version folded in, then dcid.a and
        // scid.a in that order. totalLength's hash is added at the end rather than multiplied.
        int typeHash = this.type.hashCode() * 31;
        int versionHash = HashCodes.combine(this.version, typeHash, 31);
        int dcidHash = ResourceUtils.hashWithSeed(this.dcid.a, versionHash, 31);
        int scidHash = ResourceUtils.hashWithSeed(this.scid.a, dcidHash, 31);
        return Integer.hashCode(this.totalLength) + scidHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PeekedHeader(type=");
        sb.append(this.type);
        sb.append(", version=");
        sb.append(this.version);
        sb.append(", dcid=");
        sb.append(this.dcid);
        sb.append(", scid=");
        sb.append(this.scid);
        sb.append(", totalLength=");
        // Appends totalLength and the closing ")" and returns the finished string.
        return StringFormat.appendAndBuild(this.totalLength, ")", sb);
    }
}
