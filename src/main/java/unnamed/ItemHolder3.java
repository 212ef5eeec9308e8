/*
 * Wraps a caller-supplied list and exposes its last element, cast to ItemEntry, as the current
 * entry.
 */
package unnamed;

import java.util.ArrayList;

public final class ItemHolder3 {
    public final ArrayList items;

    public ItemHolder3(ArrayList arrayList) {
        this.items = arrayList;
    }

    public final ItemEntry getCurrent() {
        return (ItemEntry) CollectionUtils.last(this.items);
    }
}
