/*
 * Reads one entry of a flat binary table: getAccessor points a per-thread accessor at this entry's
 * table inside the root buffer held by table.first, and codepoint and toString read fields through
 * it. Fields are located by vtable slot, with slot 4 holding an id and slot 16 a vector of ints;
 * an absent field reads as 0 or as an empty vector.
 */
package unnamed;

import java.nio.ByteBuffer;

/**
 * Entry of a flat buffer holding an id and a list of codepoints.
 */
public final class CodepointTable {
  /**
   * Holds one FlatEntry per thread; every getAccessor call re-points it, so an accessor stays
   * valid only until the next getAccessor call on the same thread.
   */
  public static final ThreadLocal accessorCache = new ThreadLocal<>();
  public volatile int hash = 0;
  public final SessionManager table;
  public final int index;

  public CodepointTable(SessionManager table, int index) {
    this.table = table;
    this.index = index;
  }

  public final int codepoint(int i) {
    FlatTable accessor = getAccessor();
    int offset = accessor.offset(16);
    if (offset != 0) {
      ByteBuffer buffer = (ByteBuffer) accessor.buffer;
      int vectorStart = offset + accessor.position;
      // Vector data starts after its stored relative offset and a 4-byte length prefix; element i
      // sits i << 2 bytes further in, so i = 3 is read at vector start + 4 + 12.
      return buffer.getInt(buffer.getInt(vectorStart) + vectorStart + 4 + (i << 2));
    }
    return 0;
  }

  // Points the thread's shared accessor at this entry
  public final FlatEntry getAccessor() {
    ThreadLocal cache = CodepointTable.accessorCache;
    FlatEntry entry = (FlatEntry) cache.get();
    if (entry == null) {
      entry = new FlatEntry();
      cache.set(entry);
    }
    FlatTable root = (FlatRoot) this.table.first;
    int offset = root.offset(6);
    if (offset != 0) {
      int vectorStart = offset + root.position;
      // Root slot 6 is a vector of table offsets; index picks one element, and adding the offset
      // stored there to the element's own position gives the table start.
      int elementOffset = ((ByteBuffer) root.buffer).getInt(vectorStart) + vectorStart + 4 + (index << 2);
      int tablePosition = ((ByteBuffer) root.buffer).getInt(elementOffset) + elementOffset;
      ByteBuffer buffer = (ByteBuffer) root.buffer;
      entry.buffer = buffer;
      if (buffer != null) {
        entry.position = tablePosition;
        // The vtable lies a signed distance before the table, stored as the table's first int; the
        // first short of the vtable is its size.
        int vtable = entry.vtableStart = tablePosition - buffer.getInt(tablePosition);
        entry.vtableSize = ((ByteBuffer) entry.buffer).getShort(vtable);
        return entry;
      }
      entry.position = 0;
      entry.vtableStart = 0;
      entry.vtableSize = 0;
    }
    return entry;
  }

  @Override
  public String toString() {
    StringBuilder stringBuilder = new StringBuilder();
    stringBuilder.append(super.toString());
    stringBuilder.append(", id:");
    FlatTable idAccessor = getAccessor();
    int idOffset = idAccessor.offset(4);
    int i = 0;
    stringBuilder.append(Integer.toHexString(idOffset != 0 ? ((ByteBuffer) idAccessor.buffer).getInt(idOffset + idAccessor.position) : 0));
    stringBuilder.append(", codepoints:");
    FlatTable lengthAccessor = getAccessor();
    int lengthOffset = lengthAccessor.offset(16);
    int length;
    if (lengthOffset != 0) {
      int vectorStart = lengthOffset + lengthAccessor.position;
      int vector = ((ByteBuffer) lengthAccessor.buffer).getInt(vectorStart) + vectorStart;
      length = ((ByteBuffer) lengthAccessor.buffer).getInt(vector);
    } else {
      length = 0;
    }
    for (; i < length; i++) {
      stringBuilder.append(Integer.toHexString(codepoint(i)));
      stringBuilder.append(" ");
    }
    return stringBuilder.toString();
  }
}
