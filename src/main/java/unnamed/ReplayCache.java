/*
 * Keeps a sorted, optionally size-limited list of entries whose events pass an EventFilter2, and
 * publishes the list to a FlowCollectorAdapter after each change. The list and its id set live
 * together in one immutable snapshot inside an AtomicReference, so additions and removals build a
 * new snapshot and install it by compare-and-set, retrying when another thread got there first.
 * Kind 0 uses ReplaySnapshot with a SortComparator4 built from 12, and republishes on duplicates
 * or on AppFunctionInvocation events naming a held id. Kind 1 uses TrimmedSnapshot with a
 * comparator built from 22 and publishes nothing in those cases.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public final class ReplayCache implements SessionListener {
    public final byte kind;
    public final EventFilter2 filter;
    public final qm9 collector;
    public final Comparator comparator;
    public final AtomicReference state;

    /**
     * partialState2 is not stored; the snapshot starts from p48.a and w48.a.
     */
    public ReplayCache(EventFilter2 eventFilter2, PartialState2 partialState2, FlowCollectorAdapter flowCollector) {
        this.kind = 0;
        this.filter = eventFilter2;
        this.collector = flowCollector;
        this.comparator = new SortComparator4((byte) 12);
        this.state = new AtomicReference(new ReplaySnapshot(p48.a, w48.a));
    }

    @Override
    public final void onEntryAdded(NostrEvent2 event, Entry entry) {
        switch (this.kind) {
            case 0: {
                EventFilter2 eventFilter2 = this.filter;
                FlowCollectorAdapter flowCollector = (FlowCollectorAdapter) this.collector;
                AtomicReference atomicReference = this.state;
                // An AppFunctionInvocation outside a LabelledItem is never inserted; the current
                // list is republished only when the invocation's target key is already held.
                if (event instanceof AppFunctionInvocation && !(entry instanceof LabelledItem)) {
                    ReplaySnapshot snapshot = (ReplaySnapshot) atomicReference.get();
                    if (snapshot.ids.contains(((AppFunctionInvocation) event).target().key())) {
                        flowCollector.publish(snapshot.items());
                    }
                } else if (eventFilter2.matches(event)) {
                    // A null limit lets the list grow without bound.
                    Integer num = eventFilter2.limit;
                    while (true) {
                        ReplaySnapshot snapshot = (ReplaySnapshot) atomicReference.get();
                        // A duplicate id leaves the state unchanged but still republishes it.
                        if (snapshot.ids.contains(entry.id)) {
                            flowCollector.publish(snapshot.items());
                            return;
                        }
                        NostrEvent2 source = entry.event;
                        Long createdAt = entry.createdAt();
                        // Entries without a creation time get sort key Long.MIN_VALUE.
                        long sortKey = createdAt != null ? createdAt.longValue() : Long.MIN_VALUE;
                        String key;
                        // The tie-break key is the wrapped event's id, falling back to the entry's
                        // own id when either the event or its id is null.
                        if (source == null || (key = source.id) == null) {
                            key = entry.id;
                        }
                        ReplaySnapshot updated = appendEntry(snapshot, new PeerRecord(entry, sortKey, key), num);
                        // Retry from a fresh snapshot if another thread changed the state
                        do {
                            if (atomicReference.compareAndSet(snapshot, updated)) {
                                flowCollector.publish(updated.items());
                                return;
                            }
                        } while (atomicReference.get() == snapshot);
                    }
                }
                return;
            }
            default: {
                AtomicReference atomicReference2 = this.state;
                EventFilter2 eventFilter22 = this.filter;
                // Unlike kind 0, AppFunctionInvocation events outside a LabelledItem are dropped
                // without publishing.
                if ((!(event instanceof AppFunctionInvocation) || entry instanceof LabelledItem) && eventFilter22.matches(event)) {
                    Integer num2 = eventFilter22.limit;
                    while (true) {
                        TrimmedSnapshot trimmed = (TrimmedSnapshot) atomicReference2.get();
                        if (trimmed.ids.contains(entry.id)) {
                            // Duplicates return without publishing.
                            return;
                        }
                        NostrEvent2 source2 = entry.event;
                        Long createdAt2 = entry.createdAt();
                        long sortKey2 = createdAt2 != null ? createdAt2.longValue() : Long.MIN_VALUE;
                        String key2;
                        if (source2 == null || (key2 = source2.id) == null) {
                            key2 = entry.id;
                        }
                        TrimmedSnapshot updated = appendTrimmedEntry(trimmed, new Pair22(entry, sortKey2, key2), num2);
                        // If compareAndSet fails because the reference now holds another snapshot,
                        // the inner loop exits and the outer loop rebuilds the update from that
                        // newer state; the compareAndSet is repeated only while the old snapshot
                        // is still installed.
                        do {
                            if (atomicReference2.compareAndSet(trimmed, updated)) {
                                ((FlowCollectorAdapter) this.collector).publish(updated.items());
                                return;
                            }
                        } while (atomicReference2.get() == trimmed);
                    }
                }
                return;
            }
        }
    }

    /**
     * Removes every entry with the given id and publishes the shortened list; when the id is not
     * held, nothing changes and nothing is published. It uses the same compare-and-set retry as
     * insertion.
     */
    @Override
    public final void onEntryRemoved(Entry entry) {
        qm9 flowCollector = this.collector;
        AtomicReference atomicReference = this.state;
        String id = entry.id;
        switch (this.kind) {
            case 0:
                while (true) {
                    ReplaySnapshot snapshot = (ReplaySnapshot) atomicReference.get();
                    if (!snapshot.ids.contains(id)) {
                        return;
                    }
                    // Kept entries stay in their existing order, so the list remains sorted.
                    Iterable entries = snapshot.entries;
                    ArrayList arrayList = new ArrayList();
                    for (Object obj : entries) {
                        if (!kotlin.jvm.internal.Intrinsics.areEqual(((PeerRecord) obj).entry.id, id)) {
                            arrayList.add(obj);
                        }
                    }
                    LinkedHashSet remainingIds = lyk.b(snapshot.ids, id);
                    ReplaySnapshot updated = new ReplaySnapshot(arrayList, remainingIds);
                    do {
                        if (atomicReference.compareAndSet(snapshot, updated)) {
                            ((FlowCollectorAdapter) flowCollector).publish(updated.items());
                            return;
                        }
                    } while (atomicReference.get() == snapshot);
                }
            default:
                while (true) {
                    TrimmedSnapshot trimmed = (TrimmedSnapshot) atomicReference.get();
                    if (!trimmed.ids.contains(id)) {
                        return;
                    }
                    Iterable entries2 = trimmed.entries;
                    ArrayList arrayList2 = new ArrayList();
                    for (Object obj2 : entries2) {
                        if (!kotlin.jvm.internal.Intrinsics.areEqual(((Pair22) obj2).entry.id, id)) {
                            arrayList2.add(obj2);
                        }
                    }
                    LinkedHashSet remainingIds2 = lyk.b(trimmed.ids, id);
                    TrimmedSnapshot updated = new TrimmedSnapshot(arrayList2, remainingIds2);
                    do {
                        if (atomicReference.compareAndSet(trimmed, updated)) {
                            ((FlowCollectorAdapter) flowCollector).publish(updated.items());
                            return;
                        }
                    } while (atomicReference.get() == trimmed);
                }
        }
    }

    /**
     * Builds a new ReplaySnapshot with the entry inserted in comparator order. The old snapshot is
     * left untouched, so the result can be thrown away if compareAndSet fails.
     */
    public final ReplaySnapshot appendEntry(ReplaySnapshot snapshot, PeerRecord entry, Integer maxEntries) {
        List entries = snapshot.entries;
        int index = d15.g(entries, entry, (SortComparator4) this.comparator);
        // A negative result is turned into -index - 1; e.g. -3 gives 2, so the entry is placed
        // before the element at position 2.
        if (index < 0) {
            index = -index - 1;
        }
        ArrayList entries2 = new ArrayList(entries.size() + 1);
        entries2.addAll(entries.subList(0, index));
        entries2.add(entry);
        entries2.addAll(entries.subList(index, entries.size()));
        // Sized for the old ids plus one at a 0.75 load factor; e.g. 10 entries give (12 / 0.75) +
        // 1 = 17.
        HashSet idSet = new HashSet((int) ((entries.size() + 2) / 0.75f) + 1);
        idSet.addAll((Collection) snapshot.ids);
        idSet.add(entry.entry.id);
        // Drop the last entry once the limit is exceeded
        if (maxEntries != null && entries2.size() > maxEntries.intValue()) {
            // Only the last element goes, and it may be the new entry itself if it sorted last;
            // e.g. with a limit of 3 and 3 held entries, the list drops back to 3 and the removed
            // entry's id leaves the set too.
            Object obj = entries2.remove(entries2.size() - 1);
            idSet.remove(((PeerRecord) obj).entry.id);
            return new ReplaySnapshot(entries2, idSet);
        }
        return new ReplaySnapshot(entries2, idSet);
    }

    /**
     * Same insertion and trimming as appendEntry, producing a TrimmedSnapshot of Pair22 items.
     */
    public final TrimmedSnapshot appendTrimmedEntry(TrimmedSnapshot trimmed, Pair22 entry, Integer maxEntries) {
        List entries = trimmed.entries;
        int index = d15.g(entries, entry, (SortComparator4) this.comparator);
        if (index < 0) {
            index = -index - 1;
        }
        ArrayList entries2 = new ArrayList(entries.size() + 1);
        entries2.addAll(entries.subList(0, index));
        entries2.add(entry);
        entries2.addAll(entries.subList(index, entries.size()));
        HashSet idSet = new HashSet((int) ((entries.size() + 2) / 0.75f) + 1);
        idSet.addAll((Collection) trimmed.ids);
        idSet.add(entry.entry.id);
        if (maxEntries != null && entries2.size() > maxEntries.intValue()) {
            Object obj = entries2.remove(entries2.size() - 1);
            idSet.remove(((Pair22) obj).entry.id);
            return new TrimmedSnapshot(entries2, idSet);
        }
        return new TrimmedSnapshot(entries2, idSet);
    }

    /**
     * functionReference2 is not stored; this kind starts from TrimmedSnapshot.EMPTY.
     */
    public ReplayCache(EventFilter2 eventFilter2, FunctionReference2 functionReference2, FlowCollectorAdapter flowCollector) {
        this.kind = 1;
        this.filter = eventFilter2;
        this.collector = flowCollector;
        this.comparator = new SortComparator4((byte) 22);
        this.state = new AtomicReference(TrimmedSnapshot.EMPTY);
    }
}
