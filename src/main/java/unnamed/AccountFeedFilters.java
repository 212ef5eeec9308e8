/*
 * Builds, for one account, the item list behind one of several feed screens chosen by the type
 * byte, and a string key (getSource) that changes when that list's backing data changes. getItems
 * reads the account's flows and the global indexes in SingletonHolder. Type 5 gathers items from
 * three global indexes around a fifteen-minute cutoff and ranks them with collectRelated.
 * filterVisible trims a list to that cutoff, adds items tied to playable entries and ranks again,
 * using isPlayable and isLiveOwned to decide which entries count. createFilter turns the account's
 * filter value and moderation state into the matcher both paths share.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentSkipListMap;

public final class AccountFeedFilters extends SingleRelayFeedScreens {
    /**
     * Fixed at construction; every switch below keys on it, and values above 10 fall to the
     * default branches.
     */
    public final byte type;
    public final Account owner;

    public AccountFeedFilters(Account owner, byte type) {
        super();
        this.type = type;
        // every variant except 5 requires an owner
        if (type != 5) {
            // getClass() serves as a null check, so a null owner throws NullPointerException here
            // instead of later inside a switch.
            owner.getClass();
        }
        this.owner = owner;
    }

    @Override
    public final Object getSource() {
        // Data-backed variants return the hash code of the snapshot their flow currently holds, so
        // the key changes whenever a new snapshot arrives; the others return the address kind.
        // Types 0 to 2 read the same snapshot and so always share a key.
        byte b = this.type;
        Account owner = this.owner;
        switch (b) {
            case 0:
                return String.valueOf(((ListSnapshot) ((DelegatingFlow) owner.contacts.feed).state.getValue()).hashCode());
            case 1:
                return String.valueOf(((ListSnapshot) ((DelegatingFlow) owner.contacts.feed).state.getValue()).hashCode());
            case 2:
                return String.valueOf(((ListSnapshot) ((DelegatingFlow) owner.contacts.feed).state.getValue()).hashCode());
            case 3:
                return String.valueOf(owner.sessions.holder.flow.getValue().hashCode());
            case 4:
                return owner.getAddress().kind;
            // Appending the current store value makes the key change with that value as well; a
            // kind k and value v give "k-v".
            case 5: {
                String str = owner.getAddress().kind;
                Object value = owner.store.current.getValue();
                return new StringBuilder(str).append("-").append(value).toString();
            }
            case 6:
                return owner.getAddress().kind;
            case 7:
                return String.valueOf(((ItemSnapshot) ((DelegatingFlow) owner.relays.flow).state.getValue()).hashCode());
            case 8:
                return String.valueOf(((ItemSnapshot) ((DelegatingFlow) owner.relays.flow).state.getValue()).hashCode());
            case 9:
                return String.valueOf(((DelegatingFlow) owner.lists.flow).state.getValue().hashCode());
            case 10:
                return owner.getAddress().kind;
            default:
                return owner.getAddress().kind;
        }
    }

    /**
     * Ranks the given items by how many keys of a chosen key set they match. The key set comes
     * from the account's filter value, picked by its runtime type, and the result is the input
     * sorted by a comparator that reads each item's count from the map built below.
     */
    public final List collectRelated(Set set) {
        Account account = this.owner;
        ItemValue itemValue = (ItemValue) account.filterValue.flow.getValue();
        Set set2 = null;
        if (itemValue != null) {
            if (itemValue instanceof FilteredPolicy) {
                set2 = ((FilteredPolicy) itemValue).allowedKeys;
            } else if (itemValue instanceof ContentFilter) {
                set2 = ((ContentFilter) itemValue).names;
            } else if (itemValue instanceof EventFilter) {
                set2 = ((EventFilter) itemValue).ids;
            } else if (itemValue instanceof SubscriptionFilter) {
                set2 = ((SubscriptionFilter) itemValue).allowedNames;
            } else if (itemValue instanceof SetBasedFilter) {
                set2 = ((SetBasedFilter) itemValue).allowedNames;
            } else if (itemValue instanceof TagSetFilter) {
                set2 = ((TagSetFilter) itemValue).names;
            } else if (itemValue instanceof GeoSetFilter) {
                set2 = ((GeoSetFilter) itemValue).names;
            }
        }
        // Used when there is no filter value or it is of none of the listed types.
        if (set2 == null) {
            set2 = ((ScopedSets) ((DelegatingFlow) account.scopes.flow).state.getValue()).keys;
        }
        Iterable iterable = (Iterable) set;
        // The map is sized for the input's size, or for 10 when the size is unknown, and never
        // below 16.
        int capacity = CollectionUtils1.mapCapacity(OneTimeCommand.collectionSizeOrDefault(iterable, 10));
        LinkedHashMap linkedHashMap = new LinkedHashMap(capacity < 16 ? 16 : capacity);
        for (Object element : iterable) {
            ItemKey3 itemKey3 = (ItemKey3) element;
            itemKey3.getClass();
            // One counter is shared by both passes, so a LiveRef's count is the sum of matches in
            // its items and in its liveItems.
            IntHolder count = new IntHolder();
            ConcurrentMapHolder<String> lnurlClient = itemKey3.items;
            KeyMatchCounter keyMatchCounter = new KeyMatchCounter(set2, count, (byte) 0);
            lnurlClient.forEach(new ConsumerAdapter(keyMatchCounter));
            if (itemKey3 instanceof LiveRef) {
                ConcurrentMapHolder liveRef = ((LiveRef) itemKey3).liveItems;
                KeyMatchCounter keyMatchCounter2 = new KeyMatchCounter(set2, count, (byte) 1);
                liveRef.forEach(new ConsumerAdapter(keyMatchCounter2));
            }
            // Keys are the input's elements; because the input is a Set, each element gets exactly
            // one count.
            linkedHashMap.put(itemKey3, count.value);
        }
        // The innermost comparator looks up each element's count in linkedHashMap, so every
        // element being sorted must have been counted above.
        return CollectionUtils.sortedWith(iterable, new ComparatorWrapper(new ComparatorWrapper(new MapKeyComparator(linkedHashMap, (byte) 5), (byte) 20), (byte) 19));
    }

    @Override
    public final boolean isRemovable() {
        // Types 4, 6 and 11 are always removable; every other type defers to the superclass.
        switch (this.type) {
            case 4:
            case 6:
            case 11:
                return true;
            default:
                return super.isRemovable();
        }
    }

    @Override
    public final List getItems() {
        byte b = this.type;
        Account owner = this.owner;
        switch (b) {
            case 0: {
                ListSnapshot listSnapshot = (ListSnapshot) ((DelegatingFlow) owner.contacts.feed).state.getValue();
                // Primary entries come first, then secondary ones.
                List combined = CollectionUtils.plus(listSnapshot.primary, listSnapshot.secondary);
                ArrayList arrayList = new ArrayList();
                Iterator it = combined.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    NostrEvent2 nostrEvent2 = ((Entry) next).event;
                    // Keeps only entries whose event is a metadata event, a PreferenceValue whose
                    // data value is "podcast-metadata", an Item or an ExternalModelSource;
                    // everything else is skipped.
                    if (!(nostrEvent2 instanceof NostrMetadataEvent)
                            && (!(nostrEvent2 instanceof PreferenceValue) || !MessageUtils.getDataValue(((PreferenceValue) nostrEvent2).data).equals("podcast-metadata"))
                            && !(nostrEvent2 instanceof Item) && !(nostrEvent2 instanceof ExternalModelSource)) {
                        continue;
                    }
                    arrayList.add(next);
                }
                // Turning the list into a set drops entries that appear in both the primary and
                // secondary lists before sorting.
                return CollectionUtils.sortedWith(CollectionUtils.toList(CollectionUtils.toMutableSet(arrayList)), new SortComparator((byte) 6));
            }
            case 1:
                return ((ListSnapshot) ((DelegatingFlow) owner.contacts.feed).state.getValue()).secondary;
            case 2:
                return ((ListSnapshot) ((DelegatingFlow) owner.contacts.feed).state.getValue()).primary;
            case 3: {
                Iterable<Address2> iterable = (Iterable) owner.sessions.holder.flow.getValue();
                ArrayList arrayList2 = new ArrayList(OneTimeCommand.collectionSizeOrDefault(iterable, 10));
                for (Address2 address2 : iterable) {
                    // Each session address is resolved through the account's permissions, so the
                    // result has one element per session.
                    arrayList2.add(owner.permissions.resolve(address2));
                }
                return CollectionUtils.sortedWith(arrayList2, new SortComparator((byte) 7));
            }
            case 4:
                return CollectionUtils.toList((Iterable) ((LiveHiddenUsers) ((DelegatingFlow) owner.moderation.flow).state.getValue()).hiddenWords);
            case 5: {
                // The matcher and cutoff are computed once, so all three index filters judge
                // against the same instant and the same filter state.
                EntryMatcher createFilter = createFilter(owner);
                TimeWindows timeWindows = TimeWindows.INSTANCE;
                long fifteenMinutesAgo = TimeWindows.fifteenMinutesAgo();
                AppContext2 appContext2 = SingletonHolder.INSTANCE;
                // The recent index is filtered by timestamp alone. Merging the three results into
                // a set removes items found in more than one index before collectRelated ranks
                // them.
                return collectRelated(CollectionUtils.toSet(CollectionUtils.plus(CollectionUtils.plus(
                        appContext2.roomIndex.filter(new StaleItemPredicate(this, createFilter, fifteenMinutesAgo, (byte) 0)),
                        appContext2.liveRefIndex.filter(new StaleItemPredicate(this, createFilter, fifteenMinutesAgo, (byte) 1))),
                        appContext2.recentIndex.filter(new TimestampFilter(fifteenMinutesAgo, (byte) 3)))));
            }
            case 6: {
                Iterable h = (Iterable) ((LiveHiddenUsers) ((DelegatingFlow) owner.moderation.flow).state.getValue()).mutedThreads;
                ArrayList arrayList3 = new ArrayList(OneTimeCommand.collectionSizeOrDefault(h, 10));
                Iterator it2 = h.iterator();
                while (it2.hasNext()) {
                    // Each muted thread id is resolved through the global singleton, and the
                    // resolved values are then sorted.
                    arrayList3.add(SingletonHolder.INSTANCE.lookup((String) it2.next()));
                }
                return CollectionUtils.sortedWith(arrayList3, new Merger((byte) 24));
            }
            case 7:
                return ((ItemSnapshot) ((DelegatingFlow) owner.relays.flow).state.getValue()).secondary;
            case 8:
                return ((ItemSnapshot) ((DelegatingFlow) owner.relays.flow).state.getValue()).primary;
            case 9:
                return (List) ((DelegatingFlow) owner.lists.flow).state.getValue();
            case 10: {
                PaginationState paginationState = owner.pagination;
                Set visibleIds = owner.visibleIds();
                // The query callback captures the account's visible ids as read at this moment,
                // and the results are ordered by timestamp.
                return MessageSorter.sortMessagesByTimestamp(paginationState.source.query(new Callback8(this, visibleIds, (byte) 4)));
            }
            default: {
                // Muted tags are resolved word by word and returned in source order, without
                // sorting.
                Iterable iterable2 = (Iterable) ((MutableStateFlow2) owner.moderation.mutedTags).getValue();
                ArrayList arrayList5 = new ArrayList(OneTimeCommand.collectionSizeOrDefault(iterable2, 10));
                Iterator it3 = iterable2.iterator();
                while (it3.hasNext()) {
                    arrayList5.add(SingletonHolder.INSTANCE.lookupWord((String) it3.next()));
                }
                return arrayList5;
            }
        }
    }

    public final EntryMatcher createFilter(Account account) {
        // Reads both flows at call time, so each call yields a new matcher that reflects the state
        // of that moment.
        return ConfigExtensions.wrapWithFlags((ItemValue) account.filterValue.flow.getValue(), (LiveHiddenUsers) ((DelegatingFlow) account.moderation.flow).state.getValue());
    }

    /**
     * Works in two phases. First it drops stale LiveRef items; then, if any entry in linkedHashSet
     * is playable, it adds the items those entries point to, ranks the union and caps it at 500.
     * With no playable entry, the first-phase list is returned unranked and uncapped.
     */
    public final List filterVisible(List list, LinkedHashSet linkedHashSet) {
        list.getClass();
        TimeWindows timeWindows = TimeWindows.INSTANCE;
        long fifteenMinutesAgo = TimeWindows.fifteenMinutesAgo();
        ArrayList arrayList = new ArrayList();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            ItemKey3 itemKey = (ItemKey3) next;
            // Non-LiveRef items, and LiveRefs without an event, leave createdAt null and always
            // pass the first phase.
            LiveRef liveRef = itemKey instanceof LiveRef ? (LiveRef) itemKey : null;
            Long createdAt = null;
            if (liveRef != null) {
                NostrEvent2 liveEvent = liveRef.event;
                if (liveEvent != null) {
                    createdAt = liveEvent.createdAt;
                }
            }
            // items created before the cutoff stay only while their entry starts after it
            if (createdAt != null && createdAt.longValue() <= fifteenMinutesAgo) {
                Entry entry = itemKey.entry;
                long longValue = 0;
                // A missing entry or start time counts as 0 and so drops the item. With a cutoff
                // of 1000 and createdAt 900, a start of 1200 keeps the item, while a start of 1000
                // or none drops it.
                Long startedAt = entry != null ? entry.getStartedAt() : null;
                if (startedAt != null) {
                    longValue = startedAt.longValue();
                }
                if (longValue <= fifteenMinutesAgo) {
                    continue;
                }
            }
            arrayList.add(next);
        }
        EntryMatcher createFilter = createFilter(this.owner);
        // A HashSet does not keep the entries' order; this is harmless because collectRelated
        // sorts the final result.
        HashSet hashSet = new HashSet();
        Iterator it2 = linkedHashSet.iterator();
        while (it2.hasNext()) {
            Object next2 = it2.next();
            Entry entry2 = (Entry) next2;
            TimeWindows timeWindows2 = TimeWindows.INSTANCE;
            // Each entry is checked against a freshly computed cutoff rather than the one taken at
            // the start of the method.
            if (isPlayable(entry2, createFilter, TimeWindows.fifteenMinutesAgo())) {
                hashSet.add(next2);
            }
        }
        if (!hashSet.isEmpty()) {
            ArrayList arrayList2 = new ArrayList();
            Iterator it3 = hashSet.iterator();
            while (it3.hasNext()) {
                Entry entry3 = (Entry) it3.next();
                NostrEvent2 event = entry3.event;
                ItemKey3 related = null;
                if (event != null) {
                    // The related item is looked up by event type: room id for EmptyIcon,
                    // identifier for IdentifiedEvent, the address for PainterIcon, and the primary
                    // entry's address for TrackRecord.
                    if (event instanceof EmptyIcon) {
                        RoomId roomId = ((EmptyIcon) event).getRoomId();
                        if (roomId != null) {
                            AppContext2 appContext2 = SingletonHolder.INSTANCE;
                            appContext2.getClass();
                            related = (LiveRoom) ((ConcurrentSkipListMap) appContext2.roomIndex.map).get(roomId);
                        }
                    } else if (event instanceof IdentifiedEvent) {
                        String identifier = ((IdentifiedEvent) event).getIdentifier();
                        if (identifier != null) {
                            related = SingletonHolder.INSTANCE.findModel(identifier);
                        }
                    } else if (event instanceof PainterIcon) {
                        Address2 address = ((PainterIcon) event).getAddress();
                        if (address != null) {
                            related = (LiveRef) ((ConcurrentSkipListMap) SingletonHolder.INSTANCE.liveRefIndex.map).get(address);
                        }
                    } else {
                        SessionHolder2 primaryEntry;
                        if ((event instanceof TrackRecord) && (primaryEntry = ((TrackRecord) event).getPrimaryEntry()) != null) {
                            Address2 address = primaryEntry.address;
                            related = (LiveRef) ((ConcurrentSkipListMap) SingletonHolder.INSTANCE.liveRefIndex.map).get(address);
                        }
                    }
                }
                // An entry whose key is missing, or is absent from its index, adds nothing.
                if (related != null) {
                    arrayList2.add(related);
                }
            }
            // Merging into a set collapses items that were both kept from the list and found
            // through entries.
            return CollectionUtils.take(collectRelated(PlusMinus.plusAll(CollectionUtils.toSet(arrayList), arrayList2)), 500);
        }
        return arrayList;
    }

    /**
     * An entry is playable only if it has a start time strictly after the cutoff; a start equal to
     * the cutoff fails. IdentifiedEvent needs nothing more, and the matcher is not consulted for
     * it. Any other event must be an EmptyIcon, PainterIcon or TrackRecord, pass its type-specific
     * liveness check below and be accepted by the matcher together with the entry's extra data.
     */
    public static boolean isPlayable(Entry entry, EntryMatcher entryMatcher, long cutoff) {
        Long startedAt = entry.getStartedAt();
        if (startedAt == null) {
            return false;
        }
        long longValue = startedAt.longValue();
        NostrEvent2 event = entry.event;
        if (event instanceof IdentifiedEvent) {
            if (longValue <= cutoff) {
                return false;
            }
        } else {
            boolean isPainter = event instanceof PainterIcon;
            if (isPainter) {
                Address2 address = ((PainterIcon) event).getAddress();
                if (address == null) {
                    return false;
                }
                int kind = address.kind;
                // kind 30311 must be live itself, kind 30312 must belong to a live activity
                if (kind != 30311) {
                    // A kind other than these two is never playable.
                    if (kind != 30312 || !isLiveOwned(address)) {
                        return false;
                    }
                } else {
                    // Requires the live reference to be in the global index with LIVE status; a
                    // missing reference or event fails.
                    LiveRef liveRef = (LiveRef) ((ConcurrentSkipListMap) SingletonHolder.INSTANCE.liveRefIndex.map).get(address);
                    if (liveRef == null) {
                        return false;
                    }
                    LiveRefEvent liveEvent = liveRef.event;
                    if ((liveEvent != null ? liveEvent.getStatus() : null) != LiveStatus.LIVE) {
                        return false;
                    }
                }
            }
            boolean isTrack = event instanceof TrackRecord;
            if (isTrack) {
                TrackRecord trackRecord = (TrackRecord) event;
                SessionHolder2 primaryEntry = trackRecord.getPrimaryEntry();
                if (primaryEntry == null) {
                    return false;
                }
                Address2 address = primaryEntry.address;
                // Publishing must be exactly TRUE, so null fails, and the primary entry must be
                // kind 30312 and pass isLiveOwned.
                if (address.kind != 30312 || !Equality.areEqual(trackRecord.getPublishing(), Boolean.TRUE) || !isLiveOwned(address)) {
                    return false;
                }
            }
            // Because && binds tighter than ||, this rejects an event of none of the three types,
            // a stale start, or a matcher refusal.
            if (!(event instanceof EmptyIcon) && !isPainter && !isTrack || longValue <= cutoff || !entryMatcher.matches(event, entry.extra)) {
                return false;
            }
        }
        return true;
    }

    /**
     * True when the global entry for the address holds a LiveActivityEvent whose status is LIVE or
     * PRIVATE. A missing entry, a different event type or a null status gives false.
     */
    public static boolean isLiveOwned(Address2 address2) {
        Entry entry = SingletonHolder.INSTANCE.findEntry(address2);
        NostrEvent2 event = entry != null ? entry.event : null;
        LiveActivityEvent liveActivityEvent = event instanceof LiveActivityEvent ? (LiveActivityEvent) event : null;
        StreamStatus2 status = liveActivityEvent != null ? liveActivityEvent.getStatus() : null;
        if (status != StreamStatus2.LIVE) {
            return status == StreamStatus2.PRIVATE;
        }
        return true;
    }
}
