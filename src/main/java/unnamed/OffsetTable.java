package unnamed;

import java.util.ArrayList;

/**
 * Indexes OffsetMapping entries by start. Each entry keeps its list position, its running offset
 * (the sum of earlier lengths) and its length.
 */
public final class OffsetTable {

    public int cursor;

    /** The mappings that this table encodes. */
    public final ArrayList entries;

    /** The start index of the table. */
    public final int startIndex;

    public final ArrayList cache;

    /** Maps each mapping's start to its entry (index, running offset, length). */
    public final ObjectCache indexMap;

    public final LazyHolder lazyIndex;

    /**
     * @param startIndex The start index of the table; must not be negative.
     * @param list The mappings of the table.
     */
    public OffsetTable(int startIndex, ArrayList list) {
        this.entries = list;
        this.startIndex = startIndex;
        if (startIndex < 0) {
            Preconditions3.fail("Invalid start index");
        }
        ArrayList sortedEntries = new ArrayList();
        this.cache = sortedEntries;

        ObjectCache idMap = new ObjectCache();
        // For example, lengths 3, 5 and 2 give offsets 0, 3 and 8.
        int currOffset = 0;

        int index = 0;
        for (int count = entries.size(); index < count; index = index + 1) {
            OffsetMapping mapping = (OffsetMapping) entries.get(index);
            int start = mapping.start;
            int sizeOfOriginal = mapping.length;
            idMap.put(start, new MappingEntry(index, currOffset, sizeOfOriginal));
            currOffset = currOffset + sizeOfOriginal;
        }
        indexMap = idMap;

        LazyValueProvider2 provider = new LazyValueProvider2(this, (byte) 2);
        lazyIndex = new LazyHolder(provider);
    }

    /**
     * Sets the length of the entry stored under [startIndex] to [newEndOffset] and moves the offsets of the
     * entries at or after it by the change in length.
     *
     * @param startIndex The key of the entry to change.
     * @param newEndOffset The new length of that entry.
     * @return `true` if an entry was found under the key, `false` otherwise.
     */
    public final boolean shiftOffsets(int startIndex, int newEndOffset) {
        IntKeyMap hashMap = indexMap;
        MappingEntry shiftPoint = (MappingEntry) hashMap.get(startIndex);
        if (shiftPoint == null) {
            return false;
        }
        int start = shiftPoint.offset;
        // For example, changing a length from 5 to 8 gives a shift of 3 for the entries after it.
        int shiftBy = newEndOffset - shiftPoint.length;
        shiftPoint.length = newEndOffset;
        if (shiftBy == 0) {
            return true;
        }

        // Walks the occupied slots of the hash map, eight metadata bytes per word.
        Object[] values = hashMap.values;
        long[] metadata = hashMap.metadata;
        int metadataLength = metadata.length - 2;
        if (metadataLength >= 0) {
            int i = 0;
            while (true) {
                long metaWord = metadata[i];
                // This skips words in which every byte has the high bit set and the low bit clear,
                // so none of their slots is occupied.
                if ((~metaWord << 7 & metaWord & 0x8080808080808080L) != 0x8080808080808080L) {
                    // Every word scans 8 slots except the last, which scans 7.
                    int limit = 8 - (~(i - metadataLength) >>> 31);
                    for (int j = 0; j < limit; j++) {
                        // A byte below 128 marks an occupied slot.
                        if ((0xFFL & metaWord) < 128) {
                            int slot = (i << 3) + j;
                            MappingEntry m = (MappingEntry) values[slot];
                            // Only entries at or after the changed one move; the changed entry
                            // keeps its own offset.
                            if (m.offset >= start && m != shiftPoint) {
                                int n = m.offset + shiftBy;
                                // A shift that would make an offset negative leaves that offset
                                // unchanged.
                                if (n >= 0) {
                                    m.offset = n;
                                }
                            }
                        }
                        metaWord >>= 8;
                    }
                    if (limit != 8) {
                        break;
                    }
                }
                if (i == metadataLength) {
                    break;
                }
                i++;
            }
        }
        return true;
    }
}
