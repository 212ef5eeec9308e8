/*
 * A mutable list of ListItem entries, to which addItem appends after rejecting null through
 * getClass().
 */
package unnamed;

import android.content.Intent;

import java.util.ArrayList;

public final class ItemList2 {
    public final ArrayList items;

    /**
     * The intent argument is ignored, and the list passed in is stored as it is.
     */
    public ItemList2(Intent intent, ArrayList items) {
        this.items = items;
    }

    public ItemList2() {
        this.items = new ArrayList();
    }

    public final void addItem(ListItem item) {
        item.getClass();
        this.items.add(item);
    }
}
