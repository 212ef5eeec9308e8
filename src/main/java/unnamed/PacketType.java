package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * A QUIC long-header packet type with its two type bits: QUIC version 1's (RFC 9000) and, for version 2
 * (0x6b3343cf, RFC 9369), the other bits that PacketTypeResolver matches first.
 */
public enum PacketType {
    INITIAL(0, 1),
    ZERO_RTT(1, 2),
    HANDSHAKE(2, 3),
    RETRY(3, 0);

    public static final Companion Companion = new Companion();

    private final int bits;
    private final int v2Bits;

    PacketType(int bits, int v2Bits) {
        this.bits = bits;
        this.v2Bits = v2Bits;
    }

    public final int typeBits() {
        return bits;
    }

    public final int typeBits(int version) {
        return version == 0x6b3343cf ? v2Bits : bits;
    }

    public static int alternateTypeBits(PacketType type) {
        return type.v2Bits;
    }

    public static List<PacketType> entries() {
        return Arrays.asList(values());
    }

    /** The companion object: finds a type by its bits for a version. */
    public static final class Companion {
        public final PacketType findType(int typeBits, int version) {
            return PacketTypeResolver.findType(typeBits, version);
        }
    }
}
