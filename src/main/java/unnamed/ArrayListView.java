/*
 * Exposes the slots of a KeySetView's backing CountHashMap table as a read-only list. Size and
 * partial-view status are taken from the source view.
 */
package unnamed;

public final class ArrayListView extends ImmutableList4 {
    public final KeySetView source;

    public ArrayListView(KeySetView builder) {
        this.source = builder;
    }

    @Override
    public final Object get(int index) {
        // Kind 0 yields a CountedEntry wrapping the table and the index. Any other kind returns
        // the raw key stored at that index. Both paths first bounds-check the index against the
        // table's size.
        switch (this.source.kind) {
            case 0:
                CountTable values = ((CountHashMap) this.source.backing).table;
                Preconditions.checkElementIndex(index, values.size);
                return new CountedEntry(values, index);
            default:
                CountTable values2 = ((CountHashMap) this.source.backing).table;
                Preconditions.checkElementIndex(index, values2.size);
                return values2.keys[index];
        }
    }

    @Override
    public final boolean isPartialView() {
        return this.source.isPartialView();
    }

    @Override
    public final int size() {
        return this.source.size();
    }
}
