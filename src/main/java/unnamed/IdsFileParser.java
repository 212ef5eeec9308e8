/*
 * Reads two big-endian binary layouts through a TlvBuffer: parseIds checks the AWID magic and
 * version 3, then reads ids and tombstones, and parseIndex reads a header and an index table. Both
 * check each count against the remaining bytes before allocating, and both catch every Throwable
 * and return null, so callers only ever get a parsed object or null.
 */
package unnamed;

import java.util.Arrays;

public final class IdsFileParser {
    public static final IdsFileParser INSTANCE = new IdsFileParser();
    public static final byte[] MAGIC_OT = StringUtils2.bytesOf("AWOT");
    public static final byte[] MAGIC_ID = StringUtils2.bytesOf("AWID");

    /**
     * Layout in order: four magic bytes, a version byte, a long revision, an int id count, one
     * block of 32-byte id keys, one long per id, an int tombstone count, then separate blocks of
     * tombstone pairs, keys and values.
     */
    public static FeedSource parseIds(byte[] data) {
        Object result;
        try {
            TlvBuffer tlvBuffer = new TlvBuffer((byte)15, data);
            if (!Arrays.equals(tlvBuffer.readBytesIfAvailable(4), MAGIC_ID)) {
                throw new IllegalArgumentException("not an ids file");
            }
            if (tlvBuffer.readByte() != 3) {
                throw new IllegalArgumentException("unknown version");
            }
            long revision = tlvBuffer.readLongBE();
            int idCount = tlvBuffer.readIntBE();
            // each id takes 32 key bytes and one long; a tombstone count follows
            if (idCount < 0 || tlvBuffer.remaining() < idCount * 40 + 4) {
                throw new IllegalArgumentException("truncated ids");
            }
            // All keys come as one block of 32 bytes per id, so 3 ids give a single 96-byte array.
            byte[] idKeys = tlvBuffer.readBytesIfAvailable(idCount << 5);
            long[] idValues = new long[idCount];
            for (int n2 = 0; n2 < idCount; ++n2) {
                idValues[n2] = tlvBuffer.readLongBE();
            }
            int tombstoneCount = tlvBuffer.readIntBE();
            // each tombstone takes two longs, 32 key bytes and one more long
            if (tombstoneCount < 0 || tlvBuffer.remaining() != tombstoneCount * 56) {
                throw new IllegalArgumentException("truncated tombstones");
            }
            // Since the check above uses !=, trailing bytes fail the parse too: 2 tombstones need
            // exactly 112 bytes after the count.
            int pairLength = tombstoneCount << 1;
            long[] tombstonePairs = new long[pairLength];
            for (int n3 = 0; n3 < pairLength; ++n3) {
                tombstonePairs[n3] = tlvBuffer.readLongBE();
            }
            byte[] tombstoneKeys = tlvBuffer.readBytesIfAvailable(tombstoneCount << 5);
            long[] tombstoneValues = new long[tombstoneCount];
            for (int n4 = 0; n4 < tombstoneCount; ++n4) {
                tombstoneValues[n4] = tlvBuffer.readLongBE();
            }
            result = new FeedSource(idKeys, idValues, tombstonePairs, tombstoneKeys, tombstoneValues, revision);
        } catch (Throwable th2) {
            result = new Failure(th2);
        }
        // Any read error or failed check ends here as a null return.
        return (FeedSource)(result instanceof Failure ? null : result);
    }

    /**
     * Layout: a header from readIndexFile, an int count n, then exactly 22n bytes as 2n longs, n
     * bytes, n more bytes and n ints; 3 entries need exactly 66 bytes after the count, and
     * anything else gives null.
     */
    public static Pair3 parseIndex(byte[] data) {
        Object result;
        try {
            TlvBuffer tlvBuffer = new TlvBuffer((byte)15, data);
            Header2 header2 = tlvBuffer.readIndexFile();
            int n3 = tlvBuffer.readIntBE();
            // each entry takes two longs, two single bytes and one int
            if (n3 < 0 || tlvBuffer.remaining() != n3 * 22) {
                throw new IllegalArgumentException("truncated index");
            }
            int n4 = n3 << 1;
            long[] lArray = new long[n4];
            for (int n2 = 0; n2 < n4; ++n2) {
                lArray[n2] = tlvBuffer.readLongBE();
            }
            byte[] firstBytes = tlvBuffer.readBytesIfAvailable(n3);
            byte[] byArray = tlvBuffer.readBytesIfAvailable(n3);
            int[] nArray = new int[n3];
            int n5 = 0;
            while (n5 < n3) {
                nArray[n5] = tlvBuffer.readIntBE();
                ++n5;
            }
            IndexTable indexTable = new IndexTable(lArray, firstBytes, byArray, nArray);
            result = new Pair3(header2, indexTable);
        } catch (Throwable th2) {
            result = new Failure(th2);
        }
        return (Pair3)(result instanceof Failure ? null : result);
    }
}
