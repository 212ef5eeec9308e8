/*
 * Maps the type bits of a long-header packet to a PacketType by a linear search over all entries.
 * One version uses each entry's alternate bit mapping, and every other version uses the standard
 * typeBits. The first matching entry wins; when none matches, the bits and a message go to
 * StateThrows.
 */
package unnamed;

import java.util.Iterator;

public final class PacketTypeResolver {
    public static PacketType findType(int typeBits, int version) {
        // Version 0x6b3343cf maps long-header types to different bits.
        if (version == 1798521807) {
            Iterator iterator = PacketType.entries().iterator();
            Object match;
            do {
                if (!iterator.hasNext()) {
                    match = null;
                    break;
                }
                match = iterator.next();
            } while (PacketType.alternateTypeBits(((PacketType) match)) != typeBits);
            PacketType result = (PacketType) match;
            if (result != null) return result;
            StateThrows.throwStateWithInt(typeBits, "unknown long-header type bits: ");
            return null;
        }
        Iterator iterator2 = PacketType.entries().iterator();
        Object match2;
        do {
            if (!iterator2.hasNext()) {
                match2 = null;
                break;
            }
            match2 = iterator2.next();
        } while (((PacketType) match2).typeBits() != typeBits);
        PacketType result2 = (PacketType) match2;
        if (result2 != null) return result2;
        StateThrows.throwStateWithInt(typeBits, "unknown long-header type bits: ");
        return null;
    }
}
