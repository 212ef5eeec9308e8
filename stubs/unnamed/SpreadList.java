// Stand-in: kotlin.jvm.internal.SpreadBuilder under the name SpreadList (adapter to the served kotlin-stdlib; spreading is handed to it).
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public final class SpreadList {
    // Callers read the builder's own list under three names; all are the same list.
    public final ArrayList list;
    public final ArrayList entries;
    public final ArrayList items;

    public SpreadList(int size) {
        list = new ArrayList(size);
        entries = list;
        items = list;
    }

    public void add(Object element) {
        list.add(element);
    }

    public void addSpread(Object container) {
        kotlin.jvm.internal.SpreadBuilder spread = new kotlin.jvm.internal.SpreadBuilder(0);
        spread.addSpread(container);
        list.addAll(Arrays.asList(spread.toArray(new Object[spread.size()])));
    }

    public void addAll(Object container) {
        addSpread(container);
    }

    public int size() {
        return list.size();
    }

    public Object[] toArray(Object[] a) {
        return list.toArray(a);
    }
}
