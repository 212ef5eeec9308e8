/*
 * Shows a range of an ImmutableList. get shifts each index by offset, and subList builds a new
 * window on the same backing list with the offsets added, so windows never nest. Example:
 * subList(1,3) of window [2,6) gives backing range [3,5).
 */
package unnamed;

import java.util.List;

// A view of the range [begin, end) of another list.
public final class ListWindow extends CountedList {
    public final ImmutableList backing;
    public final int offset;
    public final int size;

    public ListWindow(ImmutableList backing,
               int begin,
               int end) {
        super(0);
        this.backing = backing;
        this.offset = begin;
        IndexChecks.checkRange(begin, end, backing.size());
        this.size = end - begin;
    }

    @Override
    public int size() {
        return this.size;
    }

    @Override
    public Object get(int index) {
        IndexChecks.checkElementIndex(index, this.size);
        return this.backing.get(index + this.offset);
    }

    @Override
    public List subList(int begin, int end) {
        IndexChecks.checkRange(begin, end, this.size);
        return new ListWindow(this.backing, begin + this.offset, end + this.offset);
    }
}
