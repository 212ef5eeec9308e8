/*
 * Observable List backed by a chain of ListHead records, each holding an ImmutableList together
 * with modCount and writeCount. Reads fetch a readable record through SelectionUtil.readable or
 * PacketCounter.readable and query its value. Mutators work copy-on-write: they copy modCount and
 * value under SelectionUtil.LOCK and build a new list outside any lock, returning early when
 * nothing changed. They then take PacketCounter.LOCK, obtain a writable record, call
 * SelectionUtil.compareAndSet and loop until it succeeds. Every write ends with
 * PacketCounter.releaseSnapshot. The list can also be written to a Parcel.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public final class SnapshotStateList implements Parcelable, ValueHolder7, List, RandomAccess, Styleable {
    public static final Parcelable.Creator<SnapshotStateList> CREATOR = new ParcelCreator((byte) 0);
    /**
     * Head of the record chain; the constructor and setValue are the only places shown that
     * replace it.
     */
    public ListHead head;

    /**
     * The first record takes its id from the current snapshot's nextId and holds the initial list.
     */
    public SnapshotStateList(ImmutableList immutableList) {
        Styles3 styles3Currentable = PacketCounter.currentSnapshot();
        ListHead listHeadWritable = new ListHead(styles3Currentable.nextId(), immutableList);
        boolean z = styles3Currentable instanceof GlobalSnapshot;
        // When the current snapshot is not a GlobalSnapshot, a second record with id 1 and the
        // same list is linked after the first, so the chain starts with two records instead of
        // one.
        if (!z) {
            listHeadWritable.next = new ListHead(1L, immutableList);
        }
        this.head = listHeadWritable;
    }

    /**
     * Appends at the end. Returns false without writing when the appended list equals the current
     * one; otherwise it retries until compareAndSet succeeds and then returns true.
     */
    @Override // java.util.List, java.util.Collection
    public final boolean add(Object obj) {
        boolean zCompareAndSet;
        do {
            int modCount;
            ImmutableList listVector;
            // Only modCount and value are copied while SelectionUtil.LOCK is held. The new list is
            // built afterwards from this copy, and the copied modCount is handed to compareAndSet
            // along with it.
            synchronized (SelectionUtil.LOCK) {
                ListHead head = this.head;
                head.getClass();
                ListHead listHeadReadable = (ListHead) PacketCounter.readable(head);
                modCount = listHeadReadable.modCount;
                listVector = listHeadReadable.value;
            }
            listVector.getClass();
            ImmutableList immutableListAdd = listVector.append(obj);
            if (immutableListAdd.equals(listVector)) {
                return false;
            }
            ListHead head = this.head;
            head.getClass();
            Styles3 styles3Currentable;
            // The current snapshot and the writable record are obtained under PacketCounter.LOCK,
            // and that same snapshot is passed to releaseSnapshot once the lock is released.
            synchronized (PacketCounter.LOCK) {
                styles3Currentable = PacketCounter.currentSnapshot();
                zCompareAndSet = SelectionUtil.compareAndSet((ListHead) PacketCounter.writable(head, this, styles3Currentable), modCount, immutableListAdd, true);
            }
            PacketCounter.releaseSnapshot(styles3Currentable, this);
        } while (!zCompareAndSet);
        return true;
    }

    /**
     * Same cycle as add, using plusAll. An empty collection yields an equal list, so the method
     * returns false and writes nothing.
     */
    @Override // java.util.List, java.util.Collection
    public final boolean addAll(Collection collection) {
        boolean zCompareAndSet;
        do {
            int modCount;
            ImmutableList listVector;
            synchronized (SelectionUtil.LOCK) {
                ListHead head = this.head;
                head.getClass();
                ListHead listHeadReadable = (ListHead) PacketCounter.readable(head);
                modCount = listHeadReadable.modCount;
                listVector = listHeadReadable.value;
            }
            listVector.getClass();
            ImmutableList immutableListPlusAll = listVector.plusAll(collection);
            if (StringUtils3.same(immutableListPlusAll, listVector)) {
                return false;
            }
            ListHead head = this.head;
            head.getClass();
            Styles3 styles3Currentable;
            synchronized (PacketCounter.LOCK) {
                styles3Currentable = PacketCounter.currentSnapshot();
                zCompareAndSet = SelectionUtil.compareAndSet((ListHead) PacketCounter.writable(head, this, styles3Currentable), modCount, immutableListPlusAll, true);
            }
            PacketCounter.releaseSnapshot(styles3Currentable, this);
        } while (!zCompareAndSet);
        return true;
    }

    /**
     * Writes the empty list directly, with no retry loop and no early return for a list that is
     * already empty; each call increments modCount and writeCount.
     */
    @Override // java.util.List, java.util.Collection
    public final void clear() {
        ListHead head = this.head;
        head.getClass();
        Styles3 styles3Currentable;
        synchronized (PacketCounter.LOCK) {
            styles3Currentable = PacketCounter.currentSnapshot();
            ListHead listHead = (ListHead) PacketCounter.writable(head, this, styles3Currentable);
            // Here SelectionUtil.LOCK is taken inside PacketCounter.LOCK, whereas the other
            // mutators take the two locks one after the other without nesting them.
            synchronized (SelectionUtil.LOCK) {
                listHead.value = SingleLeafVector.EMPTY;
                listHead.modCount++;
                listHead.writeCount++;
            }
        }
        PacketCounter.releaseSnapshot(styles3Currentable, this);
    }

    /**
     * This read, like the other reads, delegates to the value of the record that
     * SelectionUtil.readable returns for this list.
     */
    @Override // java.util.List, java.util.Collection
    public final boolean contains(Object obj) {
        return SelectionUtil.readable(this).value.contains(obj);
    }

    @Override // java.util.List, java.util.Collection
    public final boolean containsAll(Collection collection) {
        return SelectionUtil.readable(this).value.containsAll(collection);
    }

    /**
     * Returns the head of the chain, not the record that is readable in the current snapshot.
     */
    @Override
    public final ScheduledEvent getValue() {
        return this.head;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // java.util.List
    public final Object get(int i) {
        return SelectionUtil.readable(this).value.get(i);
    }

    /**
     * Prepends the given record by pointing its next at the current head before making it the
     * head. Any ScheduledEvent that is not a ListHead fails the cast only after next has already
     * been changed.
     */
    @Override
    public final void setValue(ScheduledEvent scheduledEvent) {
        scheduledEvent.next = this.head;
        this.head = (ListHead) scheduledEvent;
    }

    @Override // java.util.List
    public final int indexOf(Object obj) {
        return SelectionUtil.readable(this).value.indexOf(obj);
    }

    @Override // java.util.List, java.util.Collection
    public final boolean isEmpty() {
        return SelectionUtil.readable(this).value.isEmpty();
    }

    @Override // java.util.List, java.util.Collection, java.lang.Iterable
    public final Iterator iterator() {
        return listIterator();
    }

    /**
     * Removes indexes i up to i2 by clearing that sub-list on a builder of the current list. An
     * empty range such as removeRange(2, 2) builds an equal list and returns without writing.
     */
    public final void removeRange(int i, int i2) {
        boolean zCompareAndSet;
        do {
            int modCount;
            ImmutableList listVector;
            synchronized (SelectionUtil.LOCK) {
                ListHead head = this.head;
                head.getClass();
                ListHead listHeadReadable = (ListHead) PacketCounter.readable(head);
                modCount = listHeadReadable.modCount;
                listVector = listHeadReadable.value;
            }
            listVector.getClass();
            PersistentVectorBuilder persistentVectorBuilderBuilder = listVector.toBuilder();
            persistentVectorBuilderBuilder.subList(i, i2).clear();
            ImmutableList immutableListBuild = persistentVectorBuilderBuilder.build();
            if (StringUtils3.same(immutableListBuild, listVector)) {
                return;
            }
            ListHead head = this.head;
            head.getClass();
            Styles3 styles3Currentable;
            synchronized (PacketCounter.LOCK) {
                styles3Currentable = PacketCounter.currentSnapshot();
                zCompareAndSet = SelectionUtil.compareAndSet((ListHead) PacketCounter.writable(head, this, styles3Currentable), modCount, immutableListBuild, true);
            }
            PacketCounter.releaseSnapshot(styles3Currentable, this);
        } while (!zCompareAndSet);
    }

    @Override // java.util.List
    public final int lastIndexOf(Object obj) {
        return SelectionUtil.readable(this).value.lastIndexOf(obj);
    }

    /**
     * Iteration uses a StringIterator bound to this list, and iterator() takes the same path
     * starting at 0.
     */
    @Override // java.util.List
    public final ListIterator listIterator() {
        return new StringIterator(this, 0);
    }

    /**
     * Removes only the first match found by indexOf; for example, removing a from [a, b, a] gives
     * [b, a]. A missing element leaves indexOf at -1, keeps the list unchanged and returns false.
     */
    @Override // java.util.List, java.util.Collection
    public final boolean remove(Object obj) {
        boolean zCompareAndSet;
        do {
            int modCount;
            ImmutableList listVector;
            synchronized (SelectionUtil.LOCK) {
                ListHead head = this.head;
                head.getClass();
                ListHead listHeadReadable = (ListHead) PacketCounter.readable(head);
                modCount = listHeadReadable.modCount;
                listVector = listHeadReadable.value;
            }
            listVector.getClass();
            int iIndexOf = listVector.indexOf(obj);
            ImmutableList immutableListRemoveAt = iIndexOf != -1 ? listVector.removeAt(iIndexOf) : listVector;
            if (immutableListRemoveAt.equals(listVector)) {
                return false;
            }
            ListHead head = this.head;
            head.getClass();
            Styles3 styles3Currentable;
            synchronized (PacketCounter.LOCK) {
                styles3Currentable = PacketCounter.currentSnapshot();
                zCompareAndSet = SelectionUtil.compareAndSet((ListHead) PacketCounter.writable(head, this, styles3Currentable), modCount, immutableListRemoveAt, true);
            }
            PacketCounter.releaseSnapshot(styles3Currentable, this);
        } while (!zCompareAndSet);
        return true;
    }

    /**
     * Keeps the elements that pass a CollectionFilter built over the collection. If filtering
     * changes nothing, it returns false without writing.
     */
    @Override // java.util.List, java.util.Collection
    public final boolean removeAll(Collection collection) {
        boolean zCompareAndSet;
        do {
            int modCount;
            ImmutableList listVector;
            synchronized (SelectionUtil.LOCK) {
                ListHead head = this.head;
                head.getClass();
                ListHead listHeadReadable = (ListHead) PacketCounter.readable(head);
                modCount = listHeadReadable.modCount;
                listVector = listHeadReadable.value;
            }
            listVector.getClass();
            ImmutableList immutableListFiltered = listVector.filtered(new CollectionFilter(collection, (byte) 0));
            if (StringUtils3.same(immutableListFiltered, listVector)) {
                return false;
            }
            ListHead head = this.head;
            head.getClass();
            Styles3 styles3Currentable;
            synchronized (PacketCounter.LOCK) {
                styles3Currentable = PacketCounter.currentSnapshot();
                zCompareAndSet = SelectionUtil.compareAndSet((ListHead) PacketCounter.writable(head, this, styles3Currentable), modCount, immutableListFiltered, true);
            }
            PacketCounter.releaseSnapshot(styles3Currentable, this);
        } while (!zCompareAndSet);
        return true;
    }

    /**
     * Unlike removeAll, this hands the work to SelectionUtil.update with a CollectionFilter built
     * with byte 3, instead of running its own retry loop.
     */
    @Override // java.util.List, java.util.Collection
    public final boolean retainAll(Collection collection) {
        return SelectionUtil.update(this, new CollectionFilter(collection, (byte) 3));
    }

    /**
     * Writes the size and then each element with writeValue, all taken from one readable value, so
     * the count written matches the number of elements that follow.
     */
    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        ImmutableList listVector = SelectionUtil.readable(this).value;
        int size = listVector.getSize();
        parcel.writeInt(size);
        for (int i2 = 0; i2 < size; i2++) {
            parcel.writeValue(listVector.get(i2));
        }
    }

    /**
     * The previous element is fetched with get before the loop, so a bad index fails there before
     * any write. That element is returned even when the replacement leaves the list equal.
     */
    @Override // java.util.List
    public final Object set(int i, Object obj) {
        Object objOnly = get(i);
        boolean zCompareAndSet;
        do {
            int modCount;
            ImmutableList listVector;
            synchronized (SelectionUtil.LOCK) {
                ListHead head = this.head;
                head.getClass();
                ListHead listHeadReadable = (ListHead) PacketCounter.readable(head);
                modCount = listHeadReadable.modCount;
                listVector = listHeadReadable.value;
            }
            listVector.getClass();
            ImmutableList immutableListReplaceAt = listVector.replaceAt(i, obj);
            if (immutableListReplaceAt.equals(listVector)) {
                return objOnly;
            }
            ListHead head = this.head;
            head.getClass();
            Styles3 styles3Currentable;
            synchronized (PacketCounter.LOCK) {
                styles3Currentable = PacketCounter.currentSnapshot();
                // set passes false as the last compareAndSet argument; every other mutator here
                // passes true.
                zCompareAndSet = SelectionUtil.compareAndSet((ListHead) PacketCounter.writable(head, this, styles3Currentable), modCount, immutableListReplaceAt, false);
            }
            PacketCounter.releaseSnapshot(styles3Currentable, this);
        } while (!zCompareAndSet);
        return objOnly;
    }

    @Override // java.util.List, java.util.Collection
    public final int size() {
        return SelectionUtil.readable(this).value.getSize();
    }

    /**
     * Requires 0 <= i <= i2 <= size(); for example, with size 5, subList(2, 6) fails the test and
     * reaches Preconditions3.check. The result is a SnapshotSubList built on this list and the two
     * bounds.
     */
    @Override // java.util.List
    public final List subList(int i, int i2) {
        if (!(i >= 0 && i <= i2 && i2 <= size())) {
            Preconditions3.check("fromIndex or toIndex are out of bounds");
        }
        return new SnapshotSubList(this, i, i2);
    }

    @Override // java.util.List, java.util.Collection
    public final Object[] toArray() {
        return kotlin.jvm.internal.CollectionToArray.toArray(this);
    }

    /**
     * Reads the record straight through PacketCounter.readable. Because this class neither
     * overrides hashCode nor extends another class, the appended number is Object's identity hash.
     */
    @Override
    public final String toString() {
        ListHead head = this.head;
        head.getClass();
        ImmutableList listVector = ((ListHead) PacketCounter.readable(head)).value;
        int iHashCode = hashCode();
        return "SnapshotStateList(value=" + listVector + ")@" + iHashCode;
    }

    @Override // java.util.List, java.util.Collection
    public final Object[] toArray(Object[] objArr) {
        return kotlin.jvm.internal.CollectionToArray.toArray(this, objArr);
    }

    @Override // java.util.List
    public final ListIterator listIterator(int i) {
        return new StringIterator(this, i);
    }

    public SnapshotStateList() {
        this(SingleLeafVector.EMPTY);
    }

    /**
     * Inserts at index i through insertAt and retries in the same way as add(Object); since it
     * returns nothing, an insert that changes nothing is silent.
     */
    @Override // java.util.List
    public final void add(int i, Object obj) {
        boolean zCompareAndSet;
        do {
            int modCount;
            ImmutableList listVector;
            synchronized (SelectionUtil.LOCK) {
                ListHead head = this.head;
                head.getClass();
                ListHead listHeadReadable = (ListHead) PacketCounter.readable(head);
                modCount = listHeadReadable.modCount;
                listVector = listHeadReadable.value;
            }
            listVector.getClass();
            ImmutableList immutableListInsertAt = listVector.insertAt(i, obj);
            if (immutableListInsertAt.equals(listVector)) {
                return;
            }
            ListHead head = this.head;
            head.getClass();
            Styles3 styles3Currentable;
            synchronized (PacketCounter.LOCK) {
                styles3Currentable = PacketCounter.currentSnapshot();
                zCompareAndSet = SelectionUtil.compareAndSet((ListHead) PacketCounter.writable(head, this, styles3Currentable), modCount, immutableListInsertAt, true);
            }
            PacketCounter.releaseSnapshot(styles3Currentable, this);
        } while (!zCompareAndSet);
    }

    /**
     * The indexed addAll goes through SelectionUtil.update with a TaskRunner4 carrying the index
     * and the collection, and returns that call's result.
     */
    @Override // java.util.List
    public final boolean addAll(int i, Collection collection) {
        return SelectionUtil.update(this, new TaskRunner4(i, collection, (byte) 9));
    }

    /**
     * As in set, the removed element is read with get before the loop and returned. Each retry
     * removes index i from the freshly read list.
     */
    @Override // java.util.List
    public final Object remove(int i) {
        Object objOnly = get(i);
        boolean zCompareAndSet;
        do {
            int modCount;
            ImmutableList listVector;
            synchronized (SelectionUtil.LOCK) {
                ListHead head = this.head;
                head.getClass();
                ListHead listHeadReadable = (ListHead) PacketCounter.readable(head);
                modCount = listHeadReadable.modCount;
                listVector = listHeadReadable.value;
            }
            listVector.getClass();
            ImmutableList immutableListRemoveAt = listVector.removeAt(i);
            if (immutableListRemoveAt.equals(listVector)) {
                return objOnly;
            }
            ListHead head = this.head;
            head.getClass();
            Styles3 styles3Currentable;
            synchronized (PacketCounter.LOCK) {
                styles3Currentable = PacketCounter.currentSnapshot();
                zCompareAndSet = SelectionUtil.compareAndSet((ListHead) PacketCounter.writable(head, this, styles3Currentable), modCount, immutableListRemoveAt, true);
            }
            PacketCounter.releaseSnapshot(styles3Currentable, this);
        } while (!zCompareAndSet);
        return objOnly;
    }
}
