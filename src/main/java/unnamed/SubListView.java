/*
 * Read-only window over another ImmutableListBase that covers length items starting at offset.
 * Indexes are checked against the window's length and then shifted by offset before they reach the
 * source. Sublists of the window are taken directly from the source, so a sublist of a sublist
 * points at the source rather than at this view.
 */
package unnamed;

public final class SubListView extends ImmutableListBase {

  public final ImmutableListBase source;

  public final transient int offset;

  public final transient int length;

  public SubListView(ImmutableListBase list, int offset, int length) {
    super((byte) 0);
    source = list;
    this.offset = offset;
    this.length = length;
  }

  @Override
  public final Object[] internalArray()
  {
    return source.internalArray();
  }

  @Override
  public final int internalStart()
  {
    return source.internalStart() + offset;
  }

  @Override
  public final Object get(int index)
  {
    // The check uses the window length, not the source size. Index 3 of a 3-item window is
    // rejected even when the source is longer, and index 1 with offset 2 reads source item 3.
    Nip49Keys.checkIndex(index, length);
    index += offset;

    Object obj = source.get(index);

    return obj;
  }

  @Override
  public final int internalEnd()
  {
    // Exclusive end in the shared array; for example, source start 0, offset 2 and length 3 give
    // 5.
    return source.internalStart() + offset + length;
  }

  @Override
  public final int size()
  {
    return length;
  }

  @Override
  public final ImmutableListBase subList(int fromIndex, int toIndex)
  {
    // Bounds are checked in window coordinates and then shifted, so subList(1, 2) with offset 4
    // asks the source for (5, 6).
    Nip49Keys.checkFromToIndex(fromIndex, toIndex, length);
    int i = offset;
    fromIndex += i;
    toIndex += i;

    ImmutableListBase subList = source.subList(fromIndex, toIndex);

    return subList;
  }
}
