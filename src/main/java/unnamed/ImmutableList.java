/*
 * Base for immutable lists whose edit operations each return an ImmutableList instead of changing
 * this one. contains is answered through indexOf and iteration through listIterator(0). Bulk
 * appends copy into a PersistentVectorBuilder from toBuilder and build the result. Subclasses
 * supply the builder and the single-element edits.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public abstract class ImmutableList extends CountedList {

    @Override
    public final boolean contains(Object obj) {
        return indexOf(obj) != -1;
    }

    @Override
    public final boolean containsAll(Collection collection) {
        Iterable iterable = (Iterable) collection;
        // An empty collection is contained in any list, including an empty one.
        if ((iterable instanceof Collection) && ((Collection) iterable).isEmpty()) {
            return true;
        }
        // Otherwise each element is checked with contains, stopping at the first element that is
        // missing.
        for (Object obj : iterable) {
            if (!contains(obj)) {
                return false;
            }
        }
        return true;
    }

    public abstract ImmutableList filtered(ElementPredicate condition);

    public abstract ImmutableList append(Object element);

    @Override
    public final Iterator iterator() {
        return listIterator(0);
    }

    /**
     * Fills a builder from toBuilder with every element of the collection and returns what it
     * builds.
     */
    public ImmutableList plusAll(Collection elements) {
        PersistentVectorBuilder builder = toBuilder();
        builder.addAll(elements);
        return builder.build();
    }

    @Override
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    public abstract ImmutableList removeAt(int index);

    @Override
    public final List subList(int fromIndex, int toIndex) {
        return new ListWindow(this, fromIndex, toIndex);
    }

    public abstract ImmutableList insertAt(int index, Object element);

    public abstract ImmutableList replaceAt(int index, Object element);

    public abstract PersistentVectorBuilder toBuilder();

    public ImmutableList() {
        super(0);
    }
}
