/*
 * Runs a list action chosen by a variant byte, handing the stored list, or an extended copy of it,
 * to the stored Mapper4 callback and always returning Unit2.INSTANCE.
 */
package unnamed;

import java.util.List;

public final class ListActionTask implements ResourceProvider3 {

    public final byte variant;
    public final Mapper4 callback;
    public final List items;

    public ListActionTask(byte b, Mapper4 kSerializer2, List arrayList) {
        this.variant = b;
        this.callback = kSerializer2;
        this.items = arrayList;
    }

    @Override
    public final Object run() {
        byte b = this.variant;
        Unit2 unit = Unit2.INSTANCE;
        List list = this.items;
        Mapper4 kSerializer2 = this.callback;
        // Variants 0, 1 and 2 act identically and pass the list through unchanged; every other
        // byte value takes the append path.
        switch (b) {
            case 0:
                kSerializer2.apply(list);
                break;
            case 1:
                kSerializer2.apply(list);
                break;
            case 2:
                kSerializer2.apply(list);
                break;
            default:
                // Append a new item that carries over the last item's label.
                ListItem lastItem = (ListItem) CollectionHelpers.lastOrNull(list);
                String lastLabel = lastItem != null ? lastItem.label : null;
                // A missing last item or a null label falls back to an empty string, so an empty
                // list yields a single new item labelled "".
                kSerializer2.apply(CollectionHelpers.plus(list, new ListItem(13, null, lastLabel == null ? "" : lastLabel, null)));
                break;
        }
        return unit;
    }
}
