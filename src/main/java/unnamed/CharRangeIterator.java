/*
 * Walks the characters from first to last, both ends included, for a Kotlin CharIterator; hasMore
 * marks whether an element is still due, and next holds it.
 */
package unnamed;

public final class CharRangeIterator extends kotlin.collections.CharIterator {
    public final int last;
    public boolean hasMore;
    public int next;

    public CharRangeIterator(char first, char last) {
        this.last = last;
        // An empty range, where first is after last, starts with hasMore false and next set to
        // last, so hasNext reports false at once.
        this.hasMore = first <= last;
        this.next = this.hasMore ? first : last;
    }

    @Override
    public final char nextChar() {
        // For 'a' to 'c' the calls return a, b and then c; on c, next equals last, so hasMore
        // turns false instead of next moving past last.
        int i = this.next;
        if (i != this.last) {
            this.next = i + 1;
        } else {
            if (!this.hasMore) {
                // Called after the range is used up, it runs o2c.j() and returns char 0 only if
                // that call returns.
                o2c.j();
                return (char) 0;
            }
            this.hasMore = false;
        }
        return (char) i;
    }

    @Override
    public final boolean hasNext() {
        return this.hasMore;
    }
}
