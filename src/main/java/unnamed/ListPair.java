/*
 * Holds two array lists side by side; fields are final, but the lists stay mutable.
 */
package unnamed;

import java.util.ArrayList;

public final class ListPair {
    public final ArrayList firstList;
    public final ArrayList secondList;

    public ListPair(ArrayList arrayList, ArrayList arrayList2) {
        this.firstList = arrayList;
        this.secondList = arrayList2;
    }
}
