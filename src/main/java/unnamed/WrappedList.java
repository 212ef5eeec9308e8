package unnamed;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

/**
 * A read-only view of another list: reads go to the wrapped list, and nothing can be added or
 * removed through it.
 */
public final class WrappedList extends AbstractList implements RandomAccess {
    public final List list;

    public WrappedList(List list) {
        this.list = list;
    }

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }
}
