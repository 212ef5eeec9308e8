/*
 * Holds a pinned list, an unpinned list and a version number; both list references are stored as
 * given.
 */
package unnamed;

import java.util.ArrayList;

public final class ListPair4 {
    public final ArrayList pinned;
    public final ArrayList unpinned;
    public final int version;

    public ListPair4(ArrayList arrayList, ArrayList arrayList2, int i) {
        this.pinned = arrayList;
        this.unpinned = arrayList2;
        this.version = i;
    }
}
