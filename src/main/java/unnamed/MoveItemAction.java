/*
 * Moves one selected item of the view model by one position: kind 0 moves it toward the start, any
 * other kind toward the end. Moves that would leave the range, such as index 0 moving up or the
 * last item moving down, leave the list unchanged.
 */
package unnamed;

public final class MoveItemAction implements ResourceProvider2 {
    public final byte kind;

    public final SearchViewModel list;
    public final int index;

    public MoveItemAction(SearchViewModel viewModel, int i, byte kind) {
        this.kind = kind;
        this.list = viewModel;
        this.index = i;
    }

    @Override
    public final Object get() {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int i = index;
        SearchViewModel viewModel = list;

        switch (kind) {
            case 0:
                int previous = i - 1;
                ItemStateList items = viewModel.selectedItems;

                if (i >= 0 && i < items.size() && previous >= 0 && previous < items.size()) {
                    // Removing at i and reinserting at i-1 swaps the two neighbours; for example,
                    // the item at index 2 ends up at 1.
                    items.add(previous, items.remove(i));
                }

                return unit;
            default:
                int next = i + 1;
                ItemStateList items2 = viewModel.selectedItems;

                if (i >= 0 && i < items2.size() && next >= 0 && next < items2.size()) {
                    items2.add(next, items2.remove(i));
                }

                return unit;
        }
    }
}
