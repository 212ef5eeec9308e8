/*
 * Gives index-based iteration over an ImmutableList4. The list size and the start index go to
 * IndexedListIterator3, and get reads elements by position.
 */
package unnamed;

public final class IndexedListView extends IndexedListIterator3 {
    public final ImmutableList4 list;

    public IndexedListView(ImmutableList4 list, int i) {
        super(list.size(), i);
        this.list = list;
    }


    @Override // IndexedListIterator3
    public final Object get(int i) {
        return this.list.get(i);
    }
}
