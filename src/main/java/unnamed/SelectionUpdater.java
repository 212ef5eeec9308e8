/*
 * A callback that, when given a RelayRef, writes CollectionUtils.updated of the current list and
 * the stored item into the view model's list flow. Mode 0 uses the primary flow and any other mode
 * the secondary flow; afterwards it sets the view model's changed flag. The argument is only
 * null-checked, and the stored item is what gets applied.
 */
package unnamed;

import java.util.List;

public final class SelectionUpdater implements Mapper4 {
    public final byte mode;
    public final DetailViewModel state;
    public final RelayRef item;

    public SelectionUpdater(DetailViewModel detailViewModel, RelayRef relayRef, byte b) {
        this.mode = b;
        this.state = detailViewModel;
        this.item = relayRef;
    }

    @Override
    public final Object b(Object obj) {
        Object value;
        switch (this.mode) {
            case 0:
                ((RelayRef) obj).getClass();
                MutableStateFlow2 mutableStateFlow2 = this.state.primaryItems;
                // Retries the read and compareAndSet until no other write happened in between, so
                // concurrent updates are not lost; updated may therefore run more than once per
                // call.
                do {
                    value = mutableStateFlow2.getValue();
                } while (!mutableStateFlow2.compareAndSet(value, CollectionUtils.updated((List) value, this.item)));
                // Set only after the flow holds the new list.
                this.state.changed = true;
                return Unit2.INSTANCE;
            default:
                ((RelayRef) obj).getClass();
                MutableStateFlow2 mutableStateFlow22 = this.state.secondaryItems;
                do {
                    value = mutableStateFlow22.getValue();
                } while (!mutableStateFlow22.compareAndSet(value, CollectionUtils.updated((List) value, this.item)));
                this.state.changed = true;
                return Unit2.INSTANCE;
        }
    }
}
