/*
 * Sequential list view backed by list a, with function d stored beside it. Size, emptiness and
 * range removal go straight to a, while iteration uses a vcc iterator built from this view and a's
 * own iterator.
 */
package unnamed;

import java.io.Serializable;
import java.util.AbstractSequentialList;
import java.util.List;
import java.util.ListIterator;

public final class xcc extends AbstractSequentialList implements Serializable {

    public final List a;

    public final an9 d;

    public xcc(an9 function, List list) {
        list.getClass();
        this.a = list;
        this.d = function;
    }

    @Override
    public final boolean isEmpty() {
        return this.a.isEmpty();
    }

    @Override
    public final ListIterator listIterator(int index) {
        // Starts a's iterator at the requested index; the wrapper also receives this view.
        return new vcc(this, this.a.listIterator(index), (byte) 1);
    }

    @Override
    public final void removeRange(int fromIndex, int toIndex) {
        // Clears the range in a itself, so removal through the view changes the backing list.
        this.a.subList(fromIndex, toIndex).clear();
    }

    @Override
    public final int size() {
        return this.a.size();
    }
}
