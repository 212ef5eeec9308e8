/*
 * Pairs an index with a list; the list reference is stored without copying.
 */
package unnamed;

import java.util.ArrayList;

public final class IndexedList {
    public final ArrayList items;
    public final int index;

    public IndexedList(int index, ArrayList items) {
        this.items = items;
        this.index = index;
    }
}
