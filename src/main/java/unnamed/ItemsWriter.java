/*
 * Writes the Address2 items held in f2 into a StringArrayIndex as AddressTag entries through
 * ColumnLayout.appendEntries. Both kind values run the same steps and return qln.a.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class ItemsWriter implements Mapper4 {
    public final byte kind;
    public final f2 items;

    public ItemsWriter(f2 items, byte kind) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object apply(Object object) {
        byte kind = this.kind;
        qln unit = qln.a;
        f2 items = this.items;
        StringArrayIndex index = (StringArrayIndex)object;
        switch(kind) {
            case 0: {
                // The index argument is dereferenced first, so a null index throws
                // NullPointerException even when items is empty.
                index.getClass();
                // An empty list appends nothing. Otherwise every address is wrapped with a null
                // second argument, in list order, and the whole batch is appended in one call.
                if(!items.isEmpty()) {
                    ArrayList list = new ArrayList(d15.i(items, 10));
                    Iterator iterator = items.listIterator(0);
                    while(iterator.hasNext()) {
                        Address2 address = (Address2)iterator.next();
                        list.add(new AddressTag(address, null));
                    }
                    ColumnLayout.appendEntries(index, list);
                }
                return unit;
            }
            default: {
                index.getClass();
                if(!items.isEmpty()) {
                    ArrayList list = new ArrayList(d15.i(items, 10));
                    Iterator iterator = items.listIterator(0);
                    while(iterator.hasNext()) {
                        Address2 address = (Address2)iterator.next();
                        list.add(new AddressTag(address, null));
                    }
                    ColumnLayout.appendEntries(index, list);
                }
                return unit;
            }
        }
    }
}
