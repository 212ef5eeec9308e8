/*
 * Keeps an ordered item list in state and replaces the whole list on each change rather than
 * editing it in place. Toggles also hand the new list to the listener; moves do not.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ReorderableItemList {
    public final ActionHandler13 listener;
    public final t8e state;

    public ReorderableItemList(List initialItems, ActionHandler13 listener) {
        initialItems.getClass();
        this.listener = listener;
        this.state = l0s.d(initialItems);
    }

    public final List getItems() {
        return (List) this.state.getValue();
    }

    /**
     * Equal or out-of-range indices keep the list as it is, though it is still written back to
     * state. Moving 0 to 2 in [A, B, C] removes A to give [B, C], then inserts it at 2 for [B, C,
     * A].
     */
    public final void move(int i, int i2) {
        Collection items = getItems();
        items.getClass();
        if (i != i2 && i >= 0 && i < items.size() && i2 >= 0 && i2 < items.size()) {
            ArrayList moved = new ArrayList(items);
            moved.add(i2, moved.remove(i));
            items = moved;
        }
        this.state.setValue(items);
    }

    public final void toggleItem(DefaultsHolder item) {
        List items = getItems();
        items.getClass();
        // Items are matched by relayKey rather than by equality; a match removes every item with
        // that key, and otherwise the item is appended to a copy.
        if (!items.isEmpty()) {
            for (Object obj : items) {
                if (FeedSourceUtils.relayKey((DefaultsHolder) obj).equals(FeedSourceUtils.relayKey(item))) {
                    ArrayList arrayList = new ArrayList();
                    for (Object obj2 : items) {
                        if (!FeedSourceUtils.relayKey((DefaultsHolder) obj2).equals(FeedSourceUtils.relayKey(item))) {
                            arrayList.add(obj2);
                        }
                    }
                    this.state.setValue(arrayList);
                    this.listener.b(arrayList);
                    return;
                }
            }
        }
        ArrayList arrayListPlus = c15.l0(items, item);
        this.state.setValue(arrayListPlus);
        this.listener.b(arrayListPlus);
    }
}
