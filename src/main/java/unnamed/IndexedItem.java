/*
 * Pairs a SearchReadMode with an int index.
 */
package unnamed;

public final class IndexedItem {
    public final SearchReadMode mode;
    public final int index;

    public IndexedItem(SearchReadMode resolver, int index) {
        this.mode = resolver;
        this.index = index;
    }
}
