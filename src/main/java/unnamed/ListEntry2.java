/*
 * Describes an entry in a shared list and reports attachment by membership in that list.
 */
package unnamed;

import java.util.ArrayList;

public final class ListEntry2 implements Bindable {
    public final int index;
    public final ArrayList siblings;
    public Float startOffset;
    public Float endOffset;
    public ScrollAxisRange startNode;
    public ScrollAxisRange endNode;

    public ListEntry2(int index, ArrayList siblings) {
        this.index = index;
        this.siblings = siblings;
        this.startOffset = null;
        this.endOffset = null;
        this.startNode = null;
        this.endNode = null;
    }

    @Override
    public final boolean isAttached() {
        // contains compares with equals, which this class does not override, so this checks that
        // this very object is still in siblings.
        return this.siblings.contains(this);
    }
}
