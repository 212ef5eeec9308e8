/*
 * Steps through labels that start with an initial string and continue with the list items. Index 0
 * yields initial, and index k yields the list element at k - 1.
 */
package unnamed;

import java.util.List;

public final class LabelCursor {
    public final String initial;
    public final List items;
    public final ParcelableIntState index;

    public LabelCursor(String str, List list) {
        list.getClass();
        this.initial = str;
        this.items = list;
        this.index = new ParcelableIntState(0);
    }

    public final String current() {
        ParcelableIntState parcelableIntState = this.index;
        if (parcelableIntState.getIntValue() == 0) {
            return this.initial;
        }
        return (String) CollectionUtils.elementAt(parcelableIntState.getIntValue() - 1, this.items);
    }

    public final void advance() {
        ParcelableIntState parcelableIntState = this.index;
        // Advancing stops at items.size(), which is the last list item, and never happens while
        // initial is null. With 2 items the index goes 0, 1, 2 and then stays at 2.
        if (this.initial != null && parcelableIntState.getIntValue() < this.items.size()) {
            parcelableIntState.setIntValue(parcelableIntState.getIntValue() + 1);
        }
    }
}
