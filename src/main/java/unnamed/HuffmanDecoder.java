/*
 * Decodes a bit-level code back into bytes, using the static code table of {code, length} rows.
 * The static initializer groups those rows by code length into parallel arrays, with codes sorted
 * ascending and their symbols at the same index, and records which lengths are used. decode reads
 * the input big-endian into a bit buffer and, at each step, tries those lengths shortest first,
 * binary-searching the leading bits among that length's codes. The tables are built once at class
 * load and only read afterwards.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public abstract class HuffmanDecoder {

    /**
     * Code lengths from 5 to 30 that have at least one code, in ascending order, so decode tries
     * shorter codes before longer ones.
     */
    public static final int[] nonEmptyLengths;
    /**
     * Indexed directly by bit length 0 to 30. Each row holds that length's codes in ascending
     * order, which the binary search in decode depends on, and lengths with no codes keep an empty
     * row.
     */
    public static final int[][] codesByLength;
    /**
     * Parallel to codesByLength: symbolsByLength[n][k] is the byte produced by the code
     * codesByLength[n][k].
     */
    public static final int[][] symbolsByLength;

    // {code, bit length} for each symbol 0..255 and EOS
    public static final int[][] codeTable = {
            {8184, 13}, {8388568, 23}, {268435426, 28}, {268435427, 28}, {268435428, 28}, {268435429, 28}, {268435430, 28}, {268435431, 28}, {268435432, 28}, {16777194, 24}, {1073741820, 30}, {268435433, 28}, {268435434, 28}, {1073741821, 30}, {268435435, 28}, {268435436, 28}, {268435437, 28}, {268435438, 28}, {268435439, 28}, {268435440, 28}, {268435441, 28}, {268435442, 28}, {1073741822, 30}, {268435443, 28}, {268435444, 28}, {268435445, 28}, {268435446, 28}, {268435447, 28}, {268435448, 28}, {268435449, 28}, {268435450, 28}, {268435451, 28}, {20, 6}, {1016, 10}, {1017, 10}, {4090, 12}, {8185, 13}, {21, 6}, {248, 8}, {2042, 11}, {1018, 10}, {1019, 10}, {249, 8}, {2043, 11}, {250, 8}, {22, 6}, {23, 6}, {24, 6}, {0, 5}, {1, 5}, {2, 5}, {25, 6}, {26, 6}, {27, 6}, {28, 6}, {29, 6}, {30, 6}, {31, 6}, {92, 7}, {251, 8}, {32764, 15}, {32, 6}, {4091, 12}, {1020, 10}, {8186, 13}, {33, 6}, {93, 7}, {94, 7}, {95, 7}, {96, 7}, {97, 7}, {98, 7}, {99, 7}, {100, 7}, {101, 7}, {102, 7}, {103, 7}, {104, 7}, {105, 7}, {106, 7}, {107, 7}, {108, 7}, {109, 7}, {110, 7}, {111, 7}, {112, 7}, {113, 7}, {114, 7}, {252, 8}, {115, 7}, {253, 8}, {8187, 13}, {524272, 19}, {8188, 13}, {16380, 14}, {34, 6}, {32765, 15}, {3, 5}, {35, 6}, {4, 5}, {36, 6}, {5, 5}, {37, 6}, {38, 6}, {39, 6}, {6, 5}, {116, 7}, {117, 7}, {40, 6}, {41, 6}, {42, 6}, {7, 5}, {43, 6}, {118, 7}, {44, 6}, {8, 5}, {9, 5}, {45, 6}, {119, 7}, {120, 7}, {121, 7}, {122, 7}, {123, 7}, {32766, 15}, {2044, 11}, {16381, 14}, {8189, 13}, {268435452, 28}, {1048550, 20}, {4194258, 22}, {1048551, 20}, {1048552, 20}, {4194259, 22}, {4194260, 22}, {4194261, 22}, {8388569, 23}, {4194262, 22}, {8388570, 23}, {8388571, 23}, {8388572, 23}, {8388573, 23}, {8388574, 23}, {16777195, 24}, {8388575, 23}, {16777196, 24}, {16777197, 24}, {4194263, 22}, {8388576, 23}, {16777198, 24}, {8388577, 23}, {8388578, 23}, {8388579, 23}, {8388580, 23}, {2097116, 21}, {4194264, 22}, {8388581, 23}, {4194265, 22}, {8388582, 23}, {8388583, 23}, {16777199, 24}, {4194266, 22}, {2097117, 21}, {1048553, 20}, {4194267, 22}, {4194268, 22}, {8388584, 23}, {8388585, 23}, {2097118, 21}, {8388586, 23}, {4194269, 22}, {4194270, 22}, {16777200, 24}, {2097119, 21}, {4194271, 22}, {8388587, 23}, {8388588, 23}, {2097120, 21}, {2097121, 21}, {4194272, 22}, {2097122, 21}, {8388589, 23}, {4194273, 22}, {8388590, 23}, {8388591, 23}, {1048554, 20}, {4194274, 22}, {4194275, 22}, {4194276, 22}, {8388592, 23}, {4194277, 22}, {4194278, 22}, {8388593, 23}, {67108832, 26}, {67108833, 26}, {1048555, 20}, {524273, 19}, {4194279, 22}, {8388594, 23}, {4194280, 22}, {33554412, 25}, {67108834, 26}, {67108835, 26}, {67108836, 26}, {134217694, 27}, {134217695, 27}, {67108837, 26}, {16777201, 24}, {33554413, 25}, {524274, 19}, {2097123, 21}, {67108838, 26}, {134217696, 27}, {134217697, 27}, {67108839, 26}, {134217698, 27}, {16777202, 24}, {2097124, 21}, {2097125, 21}, {67108840, 26}, {67108841, 26}, {268435453, 28}, {134217699, 27}, {134217700, 27}, {134217701, 27}, {1048556, 20}, {16777203, 24}, {1048557, 20}, {2097126, 21}, {4194281, 22}, {2097127, 21}, {2097128, 21}, {8388595, 23}, {4194282, 22}, {4194283, 22}, {33554414, 25}, {33554415, 25}, {16777204, 24}, {16777205, 24}, {67108842, 26}, {8388596, 23}, {67108843, 26}, {134217702, 27}, {67108844, 26}, {67108845, 26}, {134217703, 27}, {134217704, 27}, {134217705, 27}, {134217706, 27}, {134217707, 27}, {268435454, 28}, {134217708, 27}, {134217709, 27}, {134217710, 27}, {134217711, 27}, {134217712, 27}, {67108846, 26}, {1073741823, 30}};

    public static final byte[] decode(final byte[] input) {
        int availableBits;
        boolean match;
        int maxC;
        long bits;
        byte[] buf;

        // Output starts at twice the input length, at least 8, and doubles whenever it fills. An
        // empty input skips the loop and returns a zero-length array.
        buf = new byte[Math.max(8, input.length << 1)];
        int pos = 0;

        int index = 0;
        // Keeps going while input bytes remain or at least 5 bits are buffered, 5 being the
        // shortest code length. Once the input is used up, fewer than 5 leftover bits end the
        // loop.
        for (bits = 0L, availableBits = 0; index < input.length || availableBits >= 5; ) {
            // Refills whole bytes until at least 32 bits are buffered. The longest code is 30
            // bits, so while input remains every code fits, and the buffer peaks at 39 bits, which
            // still fits in a long.
            for (; availableBits < 32 && index < input.length; ++index) {
                bits = bits << 8 | (input[index] & 255L);
                availableBits += 8;
            }
            final int[] lengths = nonEmptyLengths;
            final int lengthCount = lengths.length;
            int j = 0;
            while (true) {
                final int lengthIndex = j;
                match = false;
                if (lengthIndex < lengthCount) {
                    final int codeLength = lengths[lengthIndex];
                    if (codeLength <= availableBits) {
                        final int remainingBits = availableBits - codeLength;
                        // Takes the top codeLength buffered bits. Example: one input byte 0x07
                        // gives bits=7 with 8 available; for length 5, remainingBits=3 and
                        // maxC=7>>>3&31=0. That is symbol 48's code, so byte 48 is emitted and 3
                        // bits (value 7) stay buffered.
                        maxC = (int) (bits >>> remainingBits & (1L << codeLength) - 1L);
                        final int[] key = codesByLength[codeLength];
                        int fromIndex = 0;
                        int endIndex = key.length - 1;
                        int foundIndex;
                        // binary search for the code among codes of this length
                        while (true) {
                            if (fromIndex > endIndex) {
                                foundIndex = -(fromIndex + 1);
                                break;
                            }
                            final int mid = (fromIndex + endIndex) >>> 1;
                            final int midCode = key[mid];
                            if (midCode < maxC) {
                                fromIndex = mid + 1;
                            } else {
                                if (midCode <= maxC) {
                                    foundIndex = mid;
                                    break;
                                }
                                endIndex = mid - 1;
                            }
                        }
                        if (foundIndex >= 0) {
                            // The first length that matches wins; longer lengths are not tried at
                            // this position.
                            final int symbol = symbolsByLength[codeLength][foundIndex];
                            if (pos == buf.length) {
                                buf = Arrays.copyOf(buf, buf.length << 1);
                            }
                            buf[pos++] = (byte) symbol;
                            availableBits = remainingBits;
                            // Drops the consumed code bits so the buffer holds only the
                            // remainingBits unread bits, keeping the next shift and mask correct.
                            bits &= (1L << remainingBits) - 1L;
                            match = true;
                            break;
                        }
                    }
                    ++j;
                } else {
                    break;
                }
            }
            if (!match) {
                // the stream may only end once the input is used up and any leftover bits are all-ones padding
                if (index >= input.length && ((1 <= availableBits && availableBits < 8 && (bits & ((1L << availableBits) - 1L)) == (1L << availableBits) - 1L) || availableBits == 0)) {
                    // Example: 5 leftover bits 11111 match no 5-bit code (those are 0 to 9) and
                    // longer lengths need more bits, so they end decoding as padding.
                    break;
                }
                // Reached on a mismatch while input remains, when 8 or more unmatched bits are
                // left at the end, or when the leftover bits are not all ones, such as 10111.
                InsetsCursorHandler.throwWrappedCause("invalid Huffman bit stream", null);
                return null;
            }
        }
        // Returns the buffer itself when it is exactly full, avoiding a copy; otherwise trims it
        // to the decoded length.
        if (pos == buf.length) {
            return buf;
        }
        return Arrays.copyOf(buf, pos);
    }

    static {
        // 31 rows, so any code length up to 30 indexes a row directly. Rows start empty, so unused
        // lengths give zero-length arrays.
        codesByLength = new int[31][];
        for (int i = 0; i < 31; ++i) {
            HuffmanDecoder.codesByLength[i] = new int[0];
        }
        symbolsByLength = new int[31][];
        for (int i = 0; i < 31; ++i) {
            HuffmanDecoder.symbolsByLength[i] = new int[0];
        }
        // group the symbols by code length, each group sorted by code
        for (int i = 5; i < 31; ++i) {
            final ArrayList symbols = new ArrayList();
            // Scans the symbols from Bounds(0, 255, 1) for rows of length i, so the EOS row at
            // index 256 lies outside these groups.
            final Iterator symbolIterator = new Bounds(0, 255, 1).iterator();
            while (symbolIterator.hasNext()) {
                final Object symbol = symbolIterator.next();
                if (HuffmanDecoder.codeTable[((Number) symbol).intValue()][1] == i) {
                    symbols.add(symbol);
                }
            }
            final ArrayList list = new ArrayList(CollectionUtils2.collectionSizeOrDefault(symbols, 10));
            for (int size = symbols.size(), j = 0; j < size; ++j) {
                final int symbol = ((Number) symbols.get(j)).intValue();
                // Pairs each symbol with its code so that sorting reorders both together, keeping
                // codesByLength and symbolsByLength aligned.
                list.add(new Pair3(symbol, HuffmanDecoder.codeTable[symbol][0]));
            }
            final List sorted = CollectionUtils.sortedWith(list, new ComparatorByKind((byte) 19));
            HuffmanDecoder.codesByLength[i] = new int[sorted.size()];
            for (int size = sorted.size(), j = 0; j < size; ++j) {
                HuffmanDecoder.codesByLength[i][j] = ((Number) ((Pair3) sorted.get(j)).second).intValue();
            }
            HuffmanDecoder.symbolsByLength[i] = new int[sorted.size()];
            for (int size2 = sorted.size(), k = 0; k < size2; ++k) {
                HuffmanDecoder.symbolsByLength[i][k] = ((Number) ((Pair3) sorted.get(k)).first).intValue();
            }
        }
        // Lists the lengths 5 to 30 that have at least one code. Lengths below 5 are never
        // scanned.
        final ArrayList lengths = new ArrayList();
        final Iterator lengthIterator = new Bounds(5, 30, 1).iterator();
        while (lengthIterator.hasNext()) {
            final Object length = lengthIterator.next();
            if (HuffmanDecoder.codesByLength[((Number) length).intValue()].length != 0) {
                lengths.add(length);
            }
        }
        nonEmptyLengths = CollectionUtils.toIntArray(lengths);
    }
}
