/*
 * Looks up a list by the first five bytes of its input, using binary search over sorted packed
 * keys and a parallel array of results. Inputs shorter than five bytes, or with no matching key,
 * get the fallback list.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

public final class PrefixTable {
    public static final BytePrefix EMPTY_BYTES = BytePrefix.copyOf(new byte[0]);
    /**
     * Must be sorted in ascending order for Arrays.binarySearch to work, and values[i] belongs to
     * prefixes[i].
     */
    public final long[] prefixes;
    public final List[] values;
    public final List fallback;

    public PrefixTable(long[] jArr, List[] listArr, List list) {
        this.prefixes = jArr;
        this.values = listArr;
        this.fallback = list;
    }

    /**
     * Packs bytes 0 to 4 as unsigned values into 40 bits, so {1,2,3,4,5} gives 0x0102030405. The
     * array needs at least five bytes.
     */
    public static long prefixKey(byte[] bArr) {
        return ((bArr[0] & 0xffL) << 32) | ((bArr[1] & 0xffL) << 24) | ((bArr[2] & 0xffL) << 16) | ((bArr[3] & 0xffL) << 8) | (bArr[4] & 0xffL);
    }

    public final List find(byte[] bArr) {
        Objects.requireNonNull(bArr, "text must be non-null");
        long[] jArr = this.prefixes;
        // An empty table, or input shorter than five bytes, skips the search, because prefixKey
        // reads five bytes.
        if (jArr.length != 0 && bArr.length >= 5) {
            int binarySearch = Arrays.binarySearch(jArr, prefixKey(bArr));
            if (binarySearch >= 0) {
                return this.values[binarySearch];
            }
        }
        return this.fallback;
    }
}
