/*
 * A List of FormatKey values backed by a private ArrayList, with most calls forwarded straight to
 * that list. Single-element writes cast to FormatKey and reject null, lookups simply miss for any
 * other type, and the bulk calls pass collections through unchecked. The string form joins the
 * keys with spaces. Equality and hashing are derived from the contents alone, and the name field
 * takes no part in either.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class OrderedItemList implements List, Styleable {
    /**
     * Shared key built from Square.NONE for both of its parts.
     */
    public static final FormatKey NONE_ORDER;
    public final String name;
    public final List items;
    public final ObserverList observers;

    static {
        Square square = Square.NONE;
        NONE_ORDER = new FormatKey(square, square);
    }

    public OrderedItemList(String str) {
        // Each list starts empty, with its own backing ArrayList and ObserverList.
        ArrayList arrayList = new ArrayList();
        this.name = str;
        this.items = arrayList;
        this.observers = new ObserverList();
    }

    @Override
    public final boolean add(Object obj) {
        // The cast rejects non-FormatKey values with ClassCastException and getClass rejects null
        // with NullPointerException, so this path adds only FormatKey elements.
        FormatKey formatKey = (FormatKey) obj;
        formatKey.getClass();
        return this.items.add(formatKey);
    }

    @Override
    public final boolean addAll(Collection collection) {
        collection.getClass();
        return this.items.addAll(collection);
    }

    @Override
    public final void clear() {
        this.items.clear();
    }

    @Override
    public final boolean contains(Object obj) {
        // Arguments that are not FormatKey, null included, report absent without touching the
        // list; indexOf, lastIndexOf and remove follow the same rule.
        if (!(obj instanceof FormatKey)) {
            return false;
        }
        FormatKey formatKey = (FormatKey) obj;
        return this.items.contains(formatKey);
    }

    @Override
    public final boolean containsAll(Collection collection) {
        collection.getClass();
        return this.items.containsAll(collection);
    }

    @Override
    public final boolean equals(Object obj) {
        // Equal only to another OrderedItemList of the same size whose keys match position by
        // position under StringUtils3.equalValues. A plain List holding the same keys is not
        // equal, and the name is ignored.
        if (obj instanceof OrderedItemList) {
            List list = ((OrderedItemList) obj).items;
            int size = list.size();
            List list2 = this.items;
            if (size == list2.size()) {
                int size2 = ((Collection) obj).size();
                for (int i = 0; i < size2; i++) {
                    if (!StringUtils3.equalValues((FormatKey) list.get(i), (FormatKey) list2.get(i))) {
                        return false;
                    }
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public final Object get(int index) {
        return (FormatKey) this.items.get(index);
    }

    @Override
    public final int hashCode() {
        // Adds the hash of the space-joined string to 31 times the backing list's hash; e.g. an
        // empty list gives "".hashCode() + 31 * 1 = 31.
        return toString().hashCode() + (this.items.hashCode() * 31);
    }

    @Override
    public final int indexOf(Object obj) {
        if (!(obj instanceof FormatKey)) {
            return -1;
        }
        FormatKey formatKey = (FormatKey) obj;
        return this.items.indexOf(formatKey);
    }

    @Override
    public final boolean isEmpty() {
        return this.items.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        // Iterators, list iterators and subList views come straight from the backing list, so they
        // read and write it directly.
        return this.items.iterator();
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (!(obj instanceof FormatKey)) {
            return -1;
        }
        FormatKey formatKey = (FormatKey) obj;
        return this.items.lastIndexOf(formatKey);
    }

    @Override
    public final ListIterator listIterator() {
        return this.items.listIterator();
    }

    @Override
    public final boolean remove(Object obj) {
        if (!(obj instanceof FormatKey)) {
            return false;
        }
        FormatKey formatKey = (FormatKey) obj;
        return this.items.remove(formatKey);
    }

    @Override
    public final boolean removeAll(Collection collection) {
        collection.getClass();
        return this.items.removeAll(collection);
    }

    @Override
    public final boolean retainAll(Collection collection) {
        collection.getClass();
        return this.items.retainAll(collection);
    }

    @Override
    public final Object set(int index, Object obj) {
        FormatKey formatKey = (FormatKey) obj;
        formatKey.getClass();
        return (FormatKey) this.items.set(index, formatKey);
    }

    @Override
    public final int size() {
        return this.items.size();
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        return this.items.subList(fromIndex, toIndex);
    }

    @Override
    public final Object[] toArray(Object[] objArr) {
        objArr.getClass();
        // Both toArray forms hand this list to Kotlin's CollectionToArray helper.
        return kotlin.jvm.internal.CollectionToArray.toArray(this, objArr);
    }

    @Override
    public final String toString() {
        // Appends each key followed by a space, e.g. keys A and B give "A B " before trimming.
        StringBuilder sb = new StringBuilder();
        for (FormatKey formatKey : (List<FormatKey>) this.items) {
            sb.append(formatKey.toString());
            sb.append(" ");
        }
        String string = sb.toString();
        // Trim leading and trailing whitespace
        int i = 0;
        int length = string.length() - 1;
        boolean z = false;
        while (i <= length) {
            // First scans from the left until it finds a character above code 32, then works in
            // from the right end, dropping characters at or below 32. For example, "A B " ends as
            // "A B", and an empty string skips the loop and yields "".
            boolean z2 = StringUtils3.compare(string.charAt(!z ? i : length), 32) <= 0;
            if (!z) {
                if (z2) {
                    i++;
                } else {
                    z = true;
                }
            } else {
                if (!z2) {
                    break;
                }
                length--;
            }
        }
        return string.subSequence(i, length + 1).toString();
    }

    @Override
    public final ListIterator listIterator(int index) {
        return this.items.listIterator(index);
    }

    @Override
    public final Object[] toArray() {
        return kotlin.jvm.internal.CollectionToArray.toArray(this);
    }

    @Override
    public final boolean addAll(int i, Collection collection) {
        collection.getClass();
        return this.items.addAll(i, collection);
    }

    @Override
    public final void add(int i, Object obj) {
        FormatKey formatKey = (FormatKey) obj;
        // Same FormatKey and non-null rule as add(Object).
        formatKey.getClass();
        this.items.add(i, formatKey);
    }

    @Override
    public final Object remove(int index) {
        return (FormatKey) this.items.remove(index);
    }
}
