/*
 * Function object over a ListStateHolder's current items whose mode picks the job. Mode 0 maps an
 * item to its index, and any other mode treats the argument as an index to scroll to.
 */
package unnamed;

public final class ListIndexFunction implements Mapper4 {
    public final byte mode;
    public final ListStateHolder owner;

    public ListIndexFunction(ListStateHolder listStateHolder, byte b) {
        this.mode = b;
        this.owner = listStateHolder;
    }

    @Override // unnamed.Mapper4
    public final Object map(Object obj) {
        // Items are read from itemsState on every call, so results reflect the list at call time.
        switch (this.mode) {
            case 0:
                ListStateHolder listStateHolder = this.owner;
                ItemSource itemSource = (ItemSource) listStateHolder.itemsState.getValue();
                int size = itemSource.count();
                // Linear scan using each stored item's equals. The first equal position wins, and
                // -1 means the item is absent.
                for (int i = 0; i < size; i++) {
                    if (itemSource.itemAt(i).equals(obj)) {
                        return Integer.valueOf(i);
                    }
                }
                return -1;
            default:
                int intValue = ((Integer) obj).intValue();
                ListStateHolder listStateHolder2 = this.owner;
                ItemSource itemSource2 = (ItemSource) listStateHolder2.itemsState.getValue();
                // Valid indices run from 0 to count-1. For a list of 5 items, index 5 reports the
                // error with the range [0, 5).
                if (intValue < 0 || intValue >= itemSource2.count()) {
                    ThrowHelpers2.throwIllegalArgument("Can't scroll to index " + intValue + ", it is out of bounds [0, " + itemSource2.count() + ')');
                }
                // The scroll work goes to the holder's scope as a BackgroundTaskCoroutine carrying
                // the index. TRUE is returned once that call returns.
                CoroutineHelpers.newStateFlowWithDefaults(listStateHolder2.getScope(), null, null, new BackgroundTaskCoroutine(listStateHolder2, intValue, null, (byte) 2), 3);
                return Boolean.TRUE;
        }
    }
}
