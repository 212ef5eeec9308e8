/*
 * Keeps parallel columns for a table of entries, each with two longs of key, a tag, a flag and an
 * offset, plus a count of entries per tag. find looks an entry up from a 64-character hex string
 * by binary search over the key pairs. The search needs the pairs sorted ascending as unsigned
 * values, first long then second.
 */
package unnamed;

public final class IndexTable {
  public static final int EMPTY;
  
  public final long[] keys;
  
  public final byte[] tags;
  
  public final byte[] flags;
  
  public final int[] offsets;
  
  public final int[] counts;
  
  static {
    EMPTY = 0;
    new IndexTable(new long[0], new byte[0], new byte[0], new int[0]);
  }
  
  public IndexTable(long[] keys, byte[] tags, byte[] flags, int[] offsets) {
    this.keys = keys;
    this.tags = tags;
    this.flags = flags;
    this.offsets = offsets;
    // keys holds two longs per entry, so it must be exactly twice as long as tags. For example, 3
    // tags need 6 keys, 3 flags and 3 offsets.
    if (keys.length != tags.length << 1 || flags.length != tags.length || offsets.length != tags.length) {
      FailureThrows.throwIllegalArgumentMessage("column sizes disagree"); 
      throw null;
    }
    // Count how many entries carry each tag
    int[] tagCounts = new int[128];
    int i = 0;
    int length = tags.length;
    while (i < length) {
      // Tags index the array directly, so each must lie within 0 to 127.
      tagCounts[tags[i]] = tagCounts[tags[i]] + 1;
      i++;
    } 
    this.counts = tagCounts;
  }
  
  public final int find(String hex) {
    hex.getClass();
    byte[] tags = this.tags;
    // Returns -1 for an empty table, a string whose length is not 64, or non-hex text.
    if (tags.length != 0 && hex.length() == 64)
      if (HexEncoder.isHex(hex)) {
        // Binary search over 128-bit keys stored as pairs of longs
        int lo = 0;
        int hi = tags.length - 1;
        // The two longs are read from positions 0 and 16 of the string, and only they are compared
        // against each stored pair.
        long h0 = HexEncoder.readHexLong(0, hex);
        long h1 = HexEncoder.readHexLong(16, hex);
        while (lo <= hi) {
          // The unsigned shift keeps the midpoint non-negative even if lo+hi overflows int.
          int mid = lo + hi >>> 1;
          long m0 = this.keys[mid << 1];
          long m1 = this.keys[(mid << 1) + 1];
          int i = Long.compareUnsigned(m0, h0);
          // The first long decides the order and the second breaks ties. With equal first longs
          // and a smaller stored second, the search moves right.
          if ((i == 0) ? 
            (Long.compareUnsigned(m1, h1) < 0) : (i < 0)) {
            lo = mid + 1;
            continue;
          } 
          // At this point the entry is not smaller than the key, so not being larger either means
          // an exact match.
          if ((i == 0) ? 
            (Long.compareUnsigned(m1, h1) <= 0) : (i <= 0))
            return mid; 
          hi = mid - 1;
        } 
      }  
    return -1;
  }
}
