/*
 * Three unrelated static helpers. One applies a header-protection mask to a packet in place, one
 * builds an event filter from a group's tags, and one wraps a modifier in a shadow only when
 * needed.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public abstract class HeaderProtection2 {
    public static final ByteSerializer EMPTY_MASK = new ByteSerializer((byte) 1);

    // XORs the mask into the first byte (low 4 bits for long headers, low 5 for short)
    // and into the pnLength packet number bytes that start at pnOffset.
    public static final void applyMask(int firstByteOffset, int pnOffset, int pnLength, byte[] packet, byte[] mask) {
        mask.getClass();
        // A pnLength outside 1..4, or a mask shorter than 5 bytes, is reported through Logger4,
        // and the packet is left unchanged.
        if (1 <= pnLength && pnLength < 5) {
            if (mask.length >= 5) {
                byte first = packet[firstByteOffset];
                int firstByteMask = (first & 0x80) != 0 ? 15 : 31;
                int index = 0;
                // Java binds & tighter than ^, so this is (first & 0xff) ^ (mask[0] &
                // firstByteMask). For a first byte with the top bit set, such as 0xC3, only its
                // low 4 bits can change.
                packet[firstByteOffset] = (byte) (first & 0xff ^ mask[0] & firstByteMask);
                while (index < pnLength) {
                    int position = pnOffset + index;
                    byte value = packet[position];
                    // index is incremented before the mask is read, so packet number byte i uses
                    // mask[i + 1]; mask[0] is kept for the first byte. With pnLength 2, mask[1]
                    // and mask[2] are used.
                    index++;
                    packet[position] = (byte) (value ^ mask[index]);
                }
                return;
            }
            Logger4.error("HP mask must be at least 5 bytes");
            return;
        }
        Logger4.argumentError(StringFormat.concatIntString(pnLength, "pnLen must be 1..4 (was ", ")"));
    }

    public static EventFilter2 buildGroupFilter(ToolbarState group) {
        // The filter combines a kinds list, the pubkeys from collectPubkeyTags, and a one-entry
        // tag map derived from the group's tags. Every other filter argument is null.
        List kinds = CollectionUtils2.newIntList(30063);
        List pubkeys = collectPubkeyTags(group);
        Map tags = Log2.singletonMap(IdMapper.getDataValue(group.c), "i");
        return new EventFilter2(null, pubkeys, kinds, tags, null, null, null, null, null, 497);
    }

    public static Modifier3 withOptionalShadow(Modifier3 modifier, float elevation, uhj shape, int flags) {
        // clip is true only when flag bit 4 is set and elevation is positive. So any elevation of
        // zero or below, for example 0, returns modifier unchanged.
        boolean clip = (flags & 4) != 0 && ze7.a(elevation, 0.0F) > 0;
        long color = Offsets.ZERO;
        if (ze7.a(elevation, 0.0F) <= 0 && !clip) {
            return modifier;
        }
        return modifier.then(new ShadowModifier(elevation, shape, clip, color, color));
    }

    public static List collectPubkeyTags(ToolbarState group) {
        List members = CollectionUtils2.newIntList(group.g);
        String[][] tags = group.c;
        ArrayList pubkeys = new ArrayList();
        for (String[] tag : tags) {
            String pubkey = null;
            // A tag counts only if it has at least two entries, its first is "p", and its second
            // is exactly 64 characters long.
            if (tag.length > 1 && Strings3.equalsNullable(tag[0], "p") &&
                    tag[1].length() == 64) {
                pubkey = tag[1];
            }
            if (pubkey != null) {
                pubkeys.add(pubkey);
            }
        }
        // Values of 64-character "p" tags are appended, duplicates dropped.
        return CollectionUtils.toList(CollectionUtils.toSet(CollectionUtils.plus(members, pubkeys)));
    }
}
