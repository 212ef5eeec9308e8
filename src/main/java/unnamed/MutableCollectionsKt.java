/*
 * Helpers for removing from, adding to and copying mutable lists and collections. removeAll and
 * the non-random-access branch of removeAllFromList both use filterInPlace. Random-access lists
 * are compacted by index instead, so removals do not shift elements one at a time. On an empty
 * list, removeFirst and removeLast throw, while removeLastOrNull returns null.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

public abstract class MutableCollectionsKt extends Lists {
    public static final boolean filterInPlace(Iterable iterable, Mapper4 predicate, boolean removeWhen) {
        Iterator it = iterable.iterator();
        boolean removed = false;
        while (it.hasNext()) {
            // An element is removed when the predicate's result equals removeWhen, so true removes
            // matches and false keeps only matches; the result tells whether anything was removed.
            if (((Boolean) predicate.apply(it.next())).booleanValue() == removeWhen) {
                it.remove();
                removed = true;
            }
        }
        return removed;
    }

    public static boolean removeAllFromList(Mapper4 predicate, List list) {
        if (!(list instanceof RandomAccess)) {
            // A list that is an IndexedSource but not a Styleable fails with a class-cast error
            // naming MutableIterable and is not filtered.
            if ((list instanceof IndexedSource) && !(list instanceof Styleable)) {
                ObjectCasts.throwClassCast(list, "kotlin.collections.MutableIterable");
                throw null;
            }
            return filterInPlace(list, predicate, true);
        }
        // Kept elements are moved to the front, then the tail is trimmed.
        int lastIndex = CollectionUtils2.lastIndex(list);
        int index = 0;
        if (lastIndex >= 0) {
            int writeIndex = 0;
            while (true) {
                Object obj = list.get(index);
                if (!((Boolean) predicate.apply(obj)).booleanValue()) {
                    if (writeIndex != index) {
                        list.set(writeIndex, obj);
                    }
                    writeIndex++;
                }
                if (index == lastIndex) {
                    break;
                }
                index++;
            }
            index = writeIndex;
        }
        if (index < list.size()) {
            int removeIndex = list.size() - 1;
            if (index <= removeIndex) {
                while (true) {
                    // Removing backwards from the end means no remaining element has to shift.
                    list.remove(removeIndex);
                    if (removeIndex == index) {
                        break;
                    }
                    removeIndex--;
                }
            }
            return true;
        }
        return false;
    }

    public static void removeFirst(List list) {
        if (!list.isEmpty()) {
            list.remove(0);
            return;
        }
        ErrorReporter.throwNoSuchElement("List is empty.");
    }

    public static Object removeLast(List list) {
        if (!list.isEmpty()) {
            return list.remove(list.size() - 1);
        }
        ErrorReporter.throwNoSuchElement("List is empty.");
        return null;
    }

    public static Object removeLastOrNull(List list) {
        if (list.isEmpty()) {
            return null;
        }
        return list.remove(list.size() - 1);
    }

    public static void addAll(Collection collection, Iterable iterable) {
        // A Collection is added in one addAll call; any other iterable is added one element at a
        // time.
        if (iterable instanceof Collection) {
            collection.addAll((Collection) iterable);
            return;
        }
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            collection.add(it.next());
        }
    }

    public static void removeAll(Iterable iterable, Mapper4 predicate) {
        filterInPlace(iterable, predicate, true);
    }

    public static final Collection toCollection(Iterable iterable) {
        // A Collection is returned as it is, not copied; any other iterable is copied into a new
        // mutable list.
        return iterable instanceof Collection ? (Collection) iterable : CollectionUtils.toMutableList(iterable);
    }
}
