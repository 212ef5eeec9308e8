/*
 * A single function object that serves many unrelated call sites: each instance stores a byte tag
 * and five untyped captured values, and b(input) switches on the tag to run one of thirty bodies.
 * Each body casts the captured fields and the input to the types it needs, so the constructor used
 * must place values in the slots that body reads. Most bodies take a ComposerContent and enqueue
 * headers and keyed list items. Others launch coroutines, copy values into state objects, start a
 * volume or brightness drag, or add URL query parameters. Tag 4 hands the input to buildContent,
 * which renders the differences between two versions of a signed list, chosen by the concrete type
 * of the list's signer.
 */
package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.ui.unit.LayoutDirection;

import android.content.ContentResolver;
import android.content.Context;
import android.media.AudioManager;
import android.provider.Settings;
import android.view.Window;
import android.view.WindowManager;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.webrtc.SessionDescription;

// One lambda class shared by many call sites; the tag picks which body b runs.
public final class DispatchLambda11 implements qm9 {
    /**
     * Chooses the body that b runs and is fixed at construction. Values 0 to 28 have their own
     * case, and any other value runs the default body. The tag decides how the other five fields
     * are cast, so a wrong tag leads to a ClassCastException at the first cast rather than a quiet
     * misread.
     */
    public final byte tag;
    /**
     * Untyped captured slot whose meaning depends on the tag. For tag 4 it holds a ListIdentifier,
     * for tag 19 a nullable ListHeader, and for tag 6 the CanvasState that gives item sizes.
     */
    public final Object operand;
    /**
     * Untyped captured slot that many bodies read as a MutableState2 or ObservableState. Bodies
     * such as 3, 19 and the default call getValue on it while they run, so they see the state's
     * current value rather than a copy taken at construction.
     */
    public final Object target;
    /**
     * Untyped captured slot whose meaning depends on the tag. Tag 4 reads it as the
     * SegmentCollection that is passed to the card and profile helpers.
     */
    public final Object source;
    /**
     * Untyped captured slot whose meaning depends on the tag. It is often a String key or name,
     * but tag 4 reads it as the ToggleState that holds the selected tab and the search query.
     */
    public final Object label;
    /**
     * Untyped captured slot whose meaning depends on the tag. Tag 4 reads it as the ScreenState3
     * that is passed to every section helper.
     */
    public final Object extra;

    /**
     * Fixes tag 19 and stores the arguments in the slots that case 19 reads: the optional header
     * in operand, the page state in target, the row label in label, the screen state in source and
     * the event sink in extra.
     */
    public DispatchLambda11(ListHeader operand, MutableState2 target, String label, ScreenState3 source, EventSink extra) {
        tag = 19;
        this.operand = operand;
        this.target = target;
        this.label = label;
        this.source = source;
        this.extra = extra;
    }

    // Lays out the difference between the old and the new version of the signed list.
    private final Object buildContent(Object composer) {
        // Casts the captured slots for tag 4. An instance built for this tag must hold a
        // ListIdentifier in operand, a SegmentCollection in source, a ToggleState in label, a
        // ScreenState3 in extra and an EventSink in target; any other layout throws at these
        // casts.
        ListIdentifier listId = (ListIdentifier) this.operand;
        SegmentCollection segments = (SegmentCollection) this.source;
        ToggleState toggle = (ToggleState) this.label;
        ScreenState3 screenState = (ScreenState3) this.extra;
        EventSink actions = (EventSink) target;
        ComposerContent composerContent = (ComposerContent) composer;
        composerContent.getClass();
        // The intro item keyed "intro" is enqueued before the signer dispatch, so it heads the
        // content for every diff type, including the fallback card.
        AccountItemContent introCard = new AccountItemContent(listId, (byte) 16);
        composerContent.enqueue("intro", "intro", new d95(-1193977207, true, introCard));
        Modifier3 defaultPadding = DiffComposables2.defaultPadding;
        // As the trust branch shows, primaryKey supplies the "before" side of each comparison and
        // kindSource the "after" side. Each branch checks that the event has the type it expects
        // and otherwise treats that side as absent.
        NostrEvent2 kindSource = listId.kindSource;
        NostrEvent2 primaryKey = listId.primaryKey;
        // These getClass calls work only as null checks. A null segments, toggle or actions throws
        // NullPointerException here, after the intro is enqueued but before any branch runs.
        segments.getClass();
        toggle.getClass();
        actions.getClass();
        // The concrete type of the signer picks exactly one branch of the chain below. An
        // unmatched type reaches the final else, which renders a default card described from the
        // segments.
        ConditionCheck signer = listId.signer;
        if (signer instanceof DataDiff) {
            DataDiff dataDiff = (DataDiff) signer;
            // lazyKey must yield a Pair2 of two Numbers. Both are narrowed to int and passed
            // unchanged to the hero as its first two arguments.
            Pair2 value = (Pair2) listId.lazyKey.getValue();
            int intValue = ((Number) value.first).intValue();
            int intValue1 = ((Number) value.second).intValue();
            ItemHolder holder = dataDiff.changes;
            int size = ((ArrayList) holder.removed).size();
            List addedList = (List) holder.added;
            int size1 = addedList.size();
            ArrayList changedList = (ArrayList) holder.changed;
            int size2 = changedList.size();
            // The hero gets the two lazy numbers plus the removed and added counts. The tabs then
            // get the removed, added and changed counts together with the toggle, so each tab can
            // show its own size.
            FollowHeroRenderer hero = new FollowHeroRenderer(intValue, intValue1, size, size1);
            composerContent.enqueue("follow-hero", "hero", new d95(-822856951, true, hero));
            CountSummaryFunction tabs = new CountSummaryFunction(size, size1, size2, toggle);
            composerContent.enqueue("follow-tabs", "tabs", new d95(1101836608, true, tabs));
            // Maps the selected tab to a list of ids and a change kind. Tab 1 gives the added ids
            // and tab 2 the changed ids. Every other value, 0 included, gives the removed ids. For
            // example, tab 2 with one change a→b yields [b.id] with CHANGED.
            int selectedTab = toggle.selectedTab.getIntValue();
            Pair2 changeResult;
            if (selectedTab != 1) {
                if (selectedTab != 2) {
                    ArrayList removedList = (ArrayList) holder.removed;
                    // The capacity hint comes from CollectionUtils2.sizeOrDefault with 10 as the
                    // fallback. The loop then copies each removed entry's id in list order.
                    ArrayList list = new ArrayList<>(CollectionUtils2.sizeOrDefault(removedList, 10));
                    int size3 = removedList.size();
                    int i = 0;
                    while (i < size3) {
                        Object item = removedList.get(i);
                        i++;
                        list.add(((ItemEntry) item).id);
                    }
                    ListChange change = ListChange.REMOVED;
                    changeResult = new Pair2(list, change);
                } else {
                    ArrayList list = new ArrayList<>(CollectionUtils2.sizeOrDefault(changedList, 10));
                    int size3 = changedList.size();
                    int i = 0;
                    while (i < size3) {
                        Object item = changedList.get(i);
                        i++;
                        // A changed entry is shown by the id of its after side, so a renamed item
                        // is listed under its new id.
                        list.add(((ItemEntry) ((ChangePair) item).after).id);
                    }
                    ListChange change = ListChange.CHANGED;
                    changeResult = new Pair2(list, change);
                }
            } else {
                // The added list is read through an iterator, while the other two tabs read by
                // index. All three copy ids in their source order.
                ArrayList list = new ArrayList<>(CollectionUtils2.sizeOrDefault(addedList, 10));
                Iterator iterator = addedList.iterator();
                while (iterator.hasNext()) {
                    list.add(((ItemEntry) iterator.next()).id);
                }
                ListChange change = ListChange.ADDED;
                changeResult = new Pair2(list, change);
            }
            List names = (List) changeResult.first;
            ListChange changeKind = (ListChange) changeResult.second;
            // The search field is added only when the tab lists more than 8 ids: 8 ids show no
            // field, 9 show it. The query filter below runs in either case, so a query kept in
            // toggle still narrows a short list.
            if (names.size() > 8) {
                ComposeLambda33 search = new ComposeLambda33(toggle, names, (byte) 6);
                composerContent.enqueue("follow-search", "search", new d95(-2075570332, true, search));
            }
            // The query is trimmed before use. A query made only of whitespace counts as empty and
            // leaves the list unfiltered.
            String query = StringUtils.trim((String) toggle.query.getValue()).toString();
            if (query.length() != 0) {
                ArrayList list = new ArrayList<>();
                Iterator iterator = names.iterator();
                while (iterator.hasNext()) {
                    Object item;
                    Object itemCopy = item = iterator.next();
                    String name = (String) item;
                    // Each id is looked up as a pubkey in the shared app graph. A user found there
                    // is matched by display name or npub, and an unknown id is matched by its own
                    // text.
                    NostrUser user = AppGraph.INSTANCE.findByPubkey(name);
                    // An id is kept when the chosen text contains the query, ignoring case, or
                    // when the id equals the query, ignoring case. For example, the query "ali"
                    // keeps a user whose display name is "Alice".
                    if (!StringUtils.contains(user != null ? user.getDisplayNameOrNpub() : name, query, true) && !StringUtils2.equalsIgnoreCase(name, query, true)) {
                        continue;
                    }
                    list.add(itemCopy);
                }
                // The filtered list replaces names, so both the section below and the empty note
                // see only the matches.
                names = list;
            }
            // The section key comes from Strings2.prefix applied to the current tab index and
            // "follow-", so each tab gets a distinct key while the filtered ids are shown with the
            // tab's change kind.
            DiffComposables2.addChangeSection(composerContent, Strings2.prefix(toggle.selectedTab.getIntValue(), "follow-"), names, changeKind, screenState, actions);
            // The empty note appears when the tab itself has no entries and also when the query
            // filtered every entry out.
            if (names.isEmpty()) {
                composerContent.enqueue("follow-empty", "note", ToggleSerializer.EMPTY);
            }
        } else if (signer instanceof MuteListDiff) {
            // Mute and profile diffs are laid out entirely by DiffComposables2 helpers and get the
            // same toggle, screen state and sink as the follow branch.
            DiffComposables2.addMuteSections(composerContent, (MuteListDiff) signer, toggle, screenState, actions);
        } else if (signer instanceof ProfileDiff) {
            DiffComposables2.addProfileSections(composerContent, (ProfileDiff) signer, listId, segments, screenState, actions);
        } else if (signer instanceof RelayLanesDiff) {
            // Relay lanes: each side's entries become a map from relay URL to mode. In this branch
            // map holds the before side and primaryMap the after side, despite its name. A missing
            // or wrong-typed event leaves that side as EmptyMap.
            RelayLanesEvent oldLanes;
            if (primaryKey instanceof RelayLanesEvent) {
                oldLanes = (RelayLanesEvent) primaryKey;
            } else {
                oldLanes = null;
            }
            Map primaryMap = EmptyMap.INSTANCE;
            Map map;
            if (oldLanes != null) {
                List list = oldLanes.getEntries();
                // The capacity from MapCapacity.scaleFontSize is raised to at least 16. For
                // example, a result of 4 becomes 16 and a result of 40 stays 40.
                int capacity = MapCapacity.scaleFontSize(CollectionUtils2.sizeOrDefault(list, 10));
                int i = capacity < 16 ? 16 : capacity;
                map = new LinkedHashMap<>(i);
                ArrayList list1 = (ArrayList) list;
                int size = list1.size();
                int i1 = 0;
                while (i1 < size) {
                    Object item = list1.get(i1);
                    i1++;
                    KeyModeArgs entry = (KeyModeArgs) item;
                    // A URL that appears twice keeps the mode of its last entry but stays at the
                    // position of its first insertion, because LinkedHashMap keeps the original
                    // order when a key is overwritten.
                    map.put(entry.key.url, entry.mode);
                }
            } else {
                map = primaryMap;
            }
            RelayLanesEvent newLanes;
            if (kindSource instanceof RelayLanesEvent) {
                newLanes = (RelayLanesEvent) kindSource;
            } else {
                newLanes = null;
            }
            if (newLanes != null) {
                List list = newLanes.getEntries();
                int capacity = MapCapacity.scaleFontSize(CollectionUtils2.sizeOrDefault(list, 10));
                int i = capacity < 16 ? 16 : capacity;
                primaryMap = new LinkedHashMap<>(i);
                ArrayList list1 = (ArrayList) list;
                int size = list1.size();
                int i1 = 0;
                while (i1 < size) {
                    Object item = list1.get(i1);
                    i1++;
                    KeyModeArgs entry = (KeyModeArgs) item;
                    primaryMap.put(entry.key.url, entry.mode);
                }
            }
            // The two KindMapper instances run the same diffLanes over the same pair of maps. The
            // first result fills the outbox section and the second the inbox section, each with
            // its own title and caption.
            KindMapper keyMapper = new KindMapper((byte) 24);
            KindMapper keyMapper2 = new KindMapper((byte) 25);
            List list = DiffComposables2.diffLanes(map, primaryMap, keyMapper);
            List list1 = DiffComposables2.diffLanes(map, primaryMap, keyMapper2);
            DiffComposables2.addLaneSection(composerContent, "outbox", (LabeledSetEntry) ProtoFieldTypes.OUTBOX_TITLE.getValue(), (LabeledSetEntry) ProtoFieldTypes.OUTBOX_CAPTION.getValue(), list, actions);
            DiffComposables2.addLaneSection(composerContent, "inbox", (LabeledSetEntry) ProtoFieldTypes.INBOX_TITLE.getValue(), (LabeledSetEntry) ProtoFieldTypes.INBOX_CAPTION.getValue(), list1, actions);
        } else {
            // emptyList is the shared fallback for a missing old list in every remaining branch.
            // The MergedValue branch reassigns it to the parsed old list.
            boolean isNutzap = signer instanceof NutzapDiff;
            List emptyList = EmptyList2.INSTANCE;
            if (isNutzap) {
                NutzapDiff nutzap = (NutzapDiff) signer;
                Outcome keySwap = nutzap.keySwap;
                ItemHolder nutzapHolder = nutzap.changes;
                // The key-swap card is enqueued only when the diff carries a keySwap outcome, and
                // it appears before the mint rows.
                if (keySwap != null) {
                    AccountItemContent swapCard = new AccountItemContent(keySwap, (byte) 12);
                    composerContent.enqueue("nutzap-key", "key-swap", new d95(1510549355, true, swapCard));
                }
                // This key function gives the string identity of a nutzap entry. It is used for
                // deduplication, for the removed set and for the changed map, so all three compare
                // entries by the same key.
                KindMapper keyMapper = new KindMapper((byte) 27);
                NutzapInfoEvent infoEvent;
                if (primaryKey instanceof NutzapInfoEvent) {
                    infoEvent = (NutzapInfoEvent) primaryKey;
                } else {
                    infoEvent = null;
                }
                ArrayList list;
                if (infoEvent != null) {
                    list = infoEvent.getEntries();
                } else {
                    list = null;
                }
                List list1 = list != null ? list : emptyList;
                // Deduplicates the old entries by key and keeps the first occurrence. For example,
                // old entries [A(k1), B(k1), C(k2)] become [A, C].
                HashSet set = new HashSet<>();
                ArrayList list2 = new ArrayList<>();
                for (Object item : list1) {
                    if (set.add(keyMapper.b(item))) {
                        list2.add(item);
                    }
                }
                ArrayList removedItems = (ArrayList) nutzapHolder.removed;
                ArrayList list3 = new ArrayList<>(CollectionUtils2.sizeOrDefault(removedItems, 10));
                int size = removedItems.size();
                int i = 0;
                while (i < size) {
                    Object item = removedItems.get(i);
                    i++;
                    list3.add(keyMapper.b(item));
                }
                // The keys of removed entries are collected into a set for the membership tests
                // below.
                Set set1 = CollectionUtils.toSet(list3);
                ArrayList changedItems = (ArrayList) nutzapHolder.changed;
                int capacity = MapCapacity.scaleFontSize(CollectionUtils2.sizeOrDefault(changedItems, 10));
                int i1 = capacity < 16 ? 16 : capacity;
                Map map = new LinkedHashMap<>(i1);
                int size1 = changedItems.size();
                int i2 = 0;
                while (i2 < size1) {
                    Object item = changedItems.get(i2);
                    i2++;
                    // Changed pairs are indexed by the key of their before side, because the loop
                    // below looks them up by old entries' keys. If two pairs share a key, the
                    // later pair wins.
                    map.put((String) keyMapper.b(((ChangePair) item).before), item);
                }
                ArrayList list4 = new ArrayList<>(CollectionUtils2.sizeOrDefault(list2, 10));
                int size2 = list2.size();
                int i3 = 0;
                while (i3 < size2) {
                    Object item = list2.get(i3);
                    i3++;
                    ListEntry entry = (ListEntry) item;
                    String s = (String) keyMapper.b(entry);
                    Triple2 triple;
                    // The removed test runs first, so a key that is both removed and changed is
                    // shown as DROPPED. Entries that are neither keep their values and are marked
                    // KEPT.
                    if (set1.contains(s)) {
                        triple = new Triple2(entry.label, CollectionUtils.joinToString(entry.value, null, null, null, 0, null, 63), ListChangeType.DROPPED);
                    } else if (map.containsKey(s)) {
                        String label = entry.label;
                        ChangePair pair = (ChangePair) MapFactory.getOrThrow(keyMapper.b(entry), map);
                        // A changed entry shows the before values and the after values joined
                        // around an arrow. For example, before [x] and after [y] give "x → y" with
                        // DEMOTED.
                        String text = StringFormat.concat(CollectionUtils.joinToString(((ListEntry) pair.before).value, null, null, null, 0, null, 63), " \u2192 ",
                                CollectionUtils.joinToString(((ListEntry) pair.after).value, null, null, null, 0, null, 63));
                        ListChangeType demoted = ListChangeType.DEMOTED;
                        triple = new Triple2(label, text, demoted);
                    } else {
                        triple = new Triple2(entry.label, CollectionUtils.joinToString(entry.value, null, null, null, 0, null, 63), ListChangeType.KEPT);
                    }
                    list4.add(triple);
                }
                // Added entries become ADDED rows appended after all old-based rows, so the old
                // list's order comes first.
                Iterable addedItems = (List) nutzapHolder.added;
                ArrayList list5 = new ArrayList<>(CollectionUtils2.sizeOrDefault(addedItems, 10));
                for (ListEntry entry : (Iterable<ListEntry>) addedItems) {
                    list5.add(new Triple2(entry.label, CollectionUtils.joinToString(entry.value, null, null, null, 0, null, 63), ListChangeType.ADDED));
                }
                ArrayList list6 = CollectionUtils.plus(list4, list5);
                // The caption and the row block appear only when there is at least one row. The
                // key mapper, type mapper and renderer all share list6, so each of them reads the
                // same index.
                if (!list6.isEmpty()) {
                    composerContent.enqueue("nutzap-mints", "caption", ToggleSerializer.CAPTION);
                    KeyFn keyFn = new KeyFn((byte) 1);
                    KeyFn typeFn = new KeyFn((byte) 2);
                    int size3 = list6.size();
                    IndexedMapper itemKey = new IndexedMapper(keyFn, list6, (byte) 18);
                    IndexedMapper itemType = new IndexedMapper(typeFn, list6, (byte) 19);
                    ItemRenderer renderer = new ItemRenderer(list6, (byte) 0);
                    composerContent.enqueueAt(size3, itemKey, itemType, new d95(802480018, true, renderer));
                }
                // The nutzap card is always rendered with the mint and relay labels, even when no
                // mint rows were produced.
                Card.render(composerContent, Card.describe(segments, SetFactory.setOf(new LabeledSetEntry[]{(LabeledSetEntry) ButtonStrings.NUTZAP_MINTS.getValue(), (LabeledSetEntry) ButtonStrings.NUTZAP_RELAYS.getValue()})), screenState, actions);
            } else if (signer instanceof ComposeCacheHolder) {
                ComposeCacheHolder groupDiff = (ComposeCacheHolder) signer;
                // The group branch follows the nutzap pattern with members: old members are
                // deduplicated by this key function, then marked DROPPED when removed, DEMOTED
                // when changed, or KEPT, and the added members follow.
                KeyFn keyFn = new KeyFn((byte) 3);
                ItemHolder groupChanges = groupDiff.changes;
                ArrayList removedItems = (ArrayList) groupChanges.removed;
                ArrayList list = new ArrayList<>(CollectionUtils2.sizeOrDefault(removedItems, 10));
                int size = removedItems.size();
                int i = 0;
                while (i < size) {
                    Object item = removedItems.get(i);
                    i++;
                    list.add(keyFn.b(item));
                }
                Set set = CollectionUtils.toSet(list);
                ArrayList changedItems = (ArrayList) groupChanges.changed;
                int capacity = MapCapacity.scaleFontSize(CollectionUtils2.sizeOrDefault(changedItems, 10));
                int i1 = capacity < 16 ? 16 : capacity;
                Map map = new LinkedHashMap<>(i1);
                int size1 = changedItems.size();
                int i2 = 0;
                while (i2 < size1) {
                    Object item = changedItems.get(i2);
                    i2++;
                    map.put((String) keyFn.b(((ChangePair) item).before), item);
                }
                GroupTagEvent groupEvent;
                if (primaryKey instanceof GroupTagEvent) {
                    groupEvent = (GroupTagEvent) primaryKey;
                } else {
                    groupEvent = null;
                }
                ArrayList list1;
                if (groupEvent != null) {
                    list1 = groupEvent.getMembers();
                } else {
                    list1 = null;
                }
                List list2 = list1 != null ? list1 : emptyList;
                HashSet set1 = new HashSet<>();
                ArrayList list3 = new ArrayList<>();
                for (Object item : list2) {
                    if (set1.add(keyFn.b(item))) {
                        list3.add(item);
                    }
                }
                ArrayList list4 = new ArrayList<>(CollectionUtils2.sizeOrDefault(list3, 10));
                int size2 = list3.size();
                int i3 = 0;
                while (i3 < size2) {
                    Object item = list3.get(i3);
                    i3++;
                    MemberRecord record = (MemberRecord) item;
                    String s = (String) keyFn.b(record);
                    MemberEntry entry;
                    if (set.contains(s)) {
                        entry = new MemberEntry(record, ListChangeType.DROPPED, null);
                    } else if (map.containsKey(s)) {
                        ChangePair pair = (ChangePair) MapFactory.getOrThrow(keyFn.b(record), map);
                        // A changed member is shown with its after record and its role from
                        // before, so the row can show the old role next to the new one. DROPPED
                        // and KEPT rows carry a null previous role.
                        entry = new MemberEntry((MemberRecord) pair.after, ListChangeType.DEMOTED, ((MemberRecord) pair.before).role);
                    } else {
                        entry = new MemberEntry(record, ListChangeType.KEPT, null);
                    }
                    list4.add(entry);
                }
                Iterable addedItems = (List) groupChanges.added;
                ArrayList list5 = new ArrayList<>(CollectionUtils2.sizeOrDefault(addedItems, 10));
                for (MemberRecord record : (Iterable<MemberRecord>) addedItems) {
                    list5.add(new MemberEntry(record, ListChangeType.ADDED, null));
                }
                ArrayList list6 = CollectionUtils.plus(list4, list5);
                // The statistics tiles for the whole group diff come before the member rows.
                AccountItemContent tilesCard = new AccountItemContent(groupDiff, (byte) 14);
                composerContent.enqueue("group-stats", "tiles", new d95(330744255, true, tilesCard));
                // Members are shown two per row. For example, 5 entries become 3 rows of 2, 2 and
                // 1, and the count passed to enqueueAt is the number of rows, not the number of
                // members.
                ArrayList list7 = CollectionUtils.chunked(list6, 2);
                ChunkKeyMapper chunkKey = new ChunkKeyMapper(keyFn, (byte) 24);
                KeyFn typeFn = new KeyFn((byte) 4);
                int size3 = list7.size();
                IndexedMapper itemKey = new IndexedMapper(chunkKey, list7, (byte) 12);
                IndexedMapper itemType = new IndexedMapper(typeFn, list7, (byte) 13);
                ListRenderer rows = new ListRenderer(list7, screenState, actions, (byte) 0);
                composerContent.enqueueAt(size3, itemKey, itemType, new d95(802480018, true, rows));
            } else {
                Modifier3 defaultPadding2 = DiffListKt.defaultPadding;
                if (signer instanceof MergedValue) {
                    MergedValue merged = (MergedValue) signer;
                    // Takes the old relay list from whichever relay-list event type primaryKey
                    // has. Some event types expose a parsed list directly, while others have their
                    // tags parsed by ActiveController. An unmatched type keeps EmptyList.
                    if (primaryKey instanceof BlockedRelayListEvent) {
                        emptyList = ((BlockedRelayListEvent) primaryKey).getValues();
                    } else if (primaryKey instanceof PrivateRelayListEvent) {
                        emptyList = ((PrivateRelayListEvent) primaryKey).getRelays();
                    } else if (primaryKey instanceof SearchRelayListEvent) {
                        emptyList = ActiveController.parseRelayList(((SearchRelayListEvent) primaryKey).tags);
                    } else if (primaryKey instanceof TrustedRelayListEvent) {
                        emptyList = ActiveController.parseRelayList(((TrustedRelayListEvent) primaryKey).tags);
                    } else if (primaryKey instanceof IndexerRelayListEvent) {
                        emptyList = ActiveController.parseRelayList(((IndexerRelayListEvent) primaryKey).tags);
                    } else if (primaryKey instanceof BroadcastRelayListEvent) {
                        emptyList = ActiveController.parseRelayList(((BroadcastRelayListEvent) primaryKey).tags);
                    } else if (primaryKey instanceof ProxyRelayListEvent) {
                        emptyList = ActiveController.parseRelayList(((ProxyRelayListEvent) primaryKey).tags);
                    } else if (primaryKey instanceof RelayEvent) {
                        emptyList = ((RelayEvent) primaryKey).getRelayEntries();
                    }
                    // diffLists pairs each item with a ChangeKind, as the loops below read through
                    // Pair2.first and second.
                    ArrayList list = DiffListKt.diffLists(emptyList, merged.items, new KeyFn((byte) 12));
                    // The blocked-relay list is split into three URL groups: DROPPED becomes
                    // unblocked, KEPT or CHANGED stays blocked, and ADDED becomes newly blocked.
                    // Each group keeps the diff order.
                    if (listId.listKind() == ListType.BLOCKED_RELAYS) {
                        ArrayList list1 = new ArrayList<>();
                        int size = list.size();
                        int i = 0;
                        while (i < size) {
                            Object item = list.get(i);
                            i++;
                            if (((Pair2) item).second == ChangeKind.DROPPED) {
                                list1.add(item);
                            }
                        }
                        ArrayList list2 = new ArrayList<>(CollectionUtils2.sizeOrDefault(list1, 10));
                        int size1 = list1.size();
                        int i1 = 0;
                        while (i1 < size1) {
                            Object item = list1.get(i1);
                            i1++;
                            list2.add((NormalizedRelayUrl) ((Pair2) item).first);
                        }
                        ArrayList list3 = new ArrayList<>();
                        int size2 = list.size();
                        int i2 = 0;
                        while (i2 < size2) {
                            Object item = list.get(i2);
                            i2++;
                            Object changeKind = ((Pair2) item).second;
                            if (changeKind != ChangeKind.KEPT && changeKind != ChangeKind.CHANGED) {
                                continue;
                            }
                            list3.add(item);
                        }
                        ArrayList list4 = new ArrayList<>(CollectionUtils2.sizeOrDefault(list3, 10));
                        int size3 = list3.size();
                        int i3 = 0;
                        while (i3 < size3) {
                            Object item = list3.get(i3);
                            i3++;
                            list4.add((NormalizedRelayUrl) ((Pair2) item).first);
                        }
                        ArrayList list5 = new ArrayList<>();
                        int size4 = list.size();
                        int i4 = 0;
                        while (i4 < size4) {
                            Object item = list.get(i4);
                            i4++;
                            if (((Pair2) item).second == ChangeKind.ADDED) {
                                list5.add(item);
                            }
                        }
                        ArrayList list6 = new ArrayList<>(CollectionUtils2.sizeOrDefault(list5, 10));
                        int size5 = list5.size();
                        int i5 = 0;
                        while (i5 < size5) {
                            Object item = list5.get(i5);
                            i5++;
                            list6.add((NormalizedRelayUrl) ((Pair2) item).first);
                        }
                        // The hero always receives the unblocked URLs, even when there are none.
                        // The unblocked and newly blocked sections each appear only when their
                        // group is non-empty, and the still-blocked chips come last.
                        HeroRenderer hero = new HeroRenderer(list2, (byte) 0);
                        composerContent.enqueue("blocked-hero", "hero", new d95(-1803907132, true, hero));
                        if (!list2.isEmpty()) {
                            composerContent.enqueue("unblocked-caption", "caption", RelayDiffContent.UNBLOCKED_CAPTION);
                            KeyFn keyFn = new KeyFn((byte) 22);
                            KeyFn typeFn = new KeyFn((byte) 23);
                            int size6 = list2.size();
                            IndexedMapper itemKey = new IndexedMapper(keyFn, list2, (byte) 22);
                            IndexedMapper itemType = new IndexedMapper(typeFn, list2, (byte) 23);
                            RelayStatusLambda status = new RelayStatusLambda(list2, actions, (byte) 0);
                            composerContent.enqueueAt(size6, itemKey, itemType, new d95(802480018, true, status));
                        }
                        if (!list6.isEmpty()) {
                            composerContent.enqueue("newly-blocked-caption", "caption", RelayDiffContent.NEWLY_BLOCKED_CAPTION);
                            KeyFn keyFn = new KeyFn((byte) 24);
                            KeyFn typeFn = new KeyFn((byte) 25);
                            int size6 = list6.size();
                            IndexedMapper itemKey = new IndexedMapper(keyFn, list6, (byte) 24);
                            IndexedMapper itemType = new IndexedMapper(typeFn, list6, (byte) 25);
                            RelayStatusLambda status = new RelayStatusLambda(list6, actions, (byte) 1);
                            composerContent.enqueueAt(size6, itemKey, itemType, new d95(802480018, true, status));
                        }
                        if (!list4.isEmpty()) {
                            RelayUrlContent chips = new RelayUrlContent(list4, actions, (byte) 0);
                            composerContent.enqueue("still-blocked", "chips", new d95(93469649, true, chips));
                        }
                    } else {
                        // Every other list kind gets a single keyed list styled by toStatStyle of
                        // the list kind.
                        StatStyle statStyle = DiffListKt.toStatStyle(listId.listKind());
                        KeyFn keyFn = new KeyFn((byte) 13);
                        KeyFn typeFn = new KeyFn((byte) 15);
                        int size = list.size();
                        ArchiveListKey itemKey = new ArchiveListKey(keyFn, list, (byte) 2);
                        ArchiveListKey itemType = new ArchiveListKey(typeFn, list, (byte) 3);
                        ItemsComposable itemsContent = new ItemsComposable(list, statStyle, actions, (byte) 4);
                        composerContent.enqueueAt(size, itemKey, itemType, new d95(802480018, true, itemsContent));
                    }
                    // Private items are appended after the public diff in both sub-branches, so
                    // they always come last.
                    DiffListKt.addPrivateItems(composerContent, merged.privateItems);
                } else if (signer instanceof ChatListDiff) {
                    ChatListDiff chatDiff = (ChatListDiff) signer;
                    NostrEvent2 chatEvent;
                    if (primaryKey instanceof ChatListEvent) {
                        chatEvent = (ChatListEvent) primaryKey;
                    } else {
                        chatEvent = null;
                    }
                    String[][] tags;
                    List list;
                    // The old chat list is parsed from the event's tags only when the event has
                    // that type and its tags are non-null. Otherwise the diff runs against an
                    // empty list, and every current item shows as new.
                    if (chatEvent != null && (tags = chatEvent.tags) != null) {
                        list = FeedGuard.parseChats(tags);
                    } else {
                        list = null;
                    }
                    ArrayList list1 = DiffListKt.diffLists(list == null ? emptyList : list, chatDiff.items, new KeyFn((byte) 8));
                    KeyFn keyFn = new KeyFn((byte) 9);
                    ComposableLambda16 rowContent = new ComposableLambda16(screenState, actions, (byte) 0);
                    // addListItems takes a key prefix, so chat, community and feed rows get
                    // distinct keys while sharing one helper. The row content differs only in its
                    // screen-state and sink wiring.
                    DiffListKt.addListItems(composerContent, "chat-", list1, keyFn, new d95(1546106483, true, rowContent));
                    DiffListKt.addPrivateItems(composerContent, chatDiff.privateItems);
                } else if (signer instanceof CommunityListDiff) {
                    CommunityListDiff communityDiff = (CommunityListDiff) signer;
                    NostrEvent2 communityEvent;
                    if (primaryKey instanceof CommunityListEvent) {
                        communityEvent = (CommunityListEvent) primaryKey;
                    } else {
                        communityEvent = null;
                    }
                    List list;
                    if (communityEvent != null) {
                        list = SharedComposables2.parseSenderList(communityEvent.tags);
                    } else {
                        list = null;
                    }
                    ArrayList list1 = DiffListKt.diffLists(list == null ? emptyList : list, communityDiff.items, new KeyFn((byte) 10));
                    KeyFn keyFn = new KeyFn((byte) 11);
                    ComposableLambda16 rowContent = new ComposableLambda16(screenState, actions, (byte) 1);
                    DiffListKt.addListItems(composerContent, "community-", list1, keyFn, new d95(1062340799, true, rowContent));
                    DiffListKt.addPrivateItems(composerContent, communityDiff.privateItems);
                } else if (signer instanceof RelaySetDiff) {
                    RelaySetDiff relaySetDiff = (RelaySetDiff) signer;
                    NostrEvent2 relaySetEvent;
                    if (primaryKey instanceof RelaySetEvent) {
                        relaySetEvent = (RelaySetEvent) primaryKey;
                    } else {
                        relaySetEvent = null;
                    }
                    List list;
                    if (relaySetEvent != null) {
                        list = ArrayUtils2.parseRelays(relaySetEvent.tags);
                    } else {
                        list = null;
                    }
                    // For relay sets, the count tiles are built from the diff before the keyed
                    // rows, so they summarize the same pairs the rows show.
                    ArrayList list1 = DiffListKt.diffLists(list == null ? emptyList : list, relaySetDiff.items, new KeyFn((byte) 20));
                    DiffListKt.addCountTiles(composerContent, list1, (LabeledSetEntry) ProtoFieldTypes.TILES_TITLE.getValue(), (LabeledSetEntry) ProtoFieldTypes.TILES_CAPTION.getValue());
                    KeyFn keyFn = new KeyFn((byte) 26);
                    KeyFn typeFn = new KeyFn((byte) 27);
                    int size = list1.size();
                    IndexedMapper itemKey = new IndexedMapper(keyFn, list1, (byte) 26);
                    IndexedMapper itemType = new IndexedMapper(typeFn, list1, (byte) 27);
                    RelayStatusLambda status = new RelayStatusLambda(list1, actions, (byte) 2);
                    composerContent.enqueueAt(size, itemKey, itemType, new d95(802480018, true, status));
                    DiffListKt.addPrivateItems(composerContent, relaySetDiff.privateItems);
                } else if (signer instanceof FeedListDiff) {
                    FeedListDiff feedDiff = (FeedListDiff) signer;
                    FeedListEvent feedEvent;
                    if (primaryKey instanceof FeedListEvent) {
                        feedEvent = (FeedListEvent) primaryKey;
                    } else {
                        feedEvent = null;
                    }
                    List list;
                    if (feedEvent != null) {
                        list = feedEvent.getFeeds();
                    } else {
                        list = null;
                    }
                    ArrayList list1 = DiffListKt.diffLists(list == null ? emptyList : list, feedDiff.items, new KeyFn((byte) 5));
                    KeyFn keyFn = new KeyFn((byte) 14);
                    ComposableLambda16 rowContent = new ComposableLambda16(screenState, actions, (byte) 2);
                    DiffListKt.addListItems(composerContent, "feed-", list1, keyFn, new d95(-468956906, true, rowContent));
                    DiffListKt.addPrivateItems(composerContent, feedDiff.privateItems);
                } else if (signer instanceof TopicListDiff) {
                    TopicListDiff topicDiff = (TopicListDiff) signer;
                    ItemHolder topicChanges = topicDiff.changes;
                    TopicListEvent topicEvent;
                    if (primaryKey instanceof TopicListEvent) {
                        topicEvent = (TopicListEvent) primaryKey;
                    } else {
                        topicEvent = null;
                    }
                    ArrayList list;
                    if (topicEvent != null) {
                        list = topicEvent.getEntries();
                    } else {
                        list = null;
                    }
                    // Topic and interest diffs both go to addTopicCloud with the old entries and
                    // private items. They differ only in the final boolean flag, false here and
                    // true below.
                    DiffListKt.addTopicCloud(composerContent, topicChanges, list == null ? emptyList : list, topicDiff.privateItems, false, actions);
                } else if (signer instanceof InterestSetDiff) {
                    InterestSetDiff interestDiff = (InterestSetDiff) signer;
                    ItemHolder interestChanges = interestDiff.changes;
                    NostrEvent2 interestEvent;
                    if (primaryKey instanceof InterestSetEvent) {
                        interestEvent = (InterestSetEvent) primaryKey;
                    } else {
                        interestEvent = null;
                    }
                    ArrayList list;
                    if (interestEvent != null) {
                        list = ParsedTagLists.parseTopics(interestEvent.tags);
                    } else {
                        list = null;
                    }
                    DiffListKt.addTopicCloud(composerContent, interestChanges, list == null ? emptyList : list, interestDiff.privateItems, true, actions);
                } else if (signer instanceof TrustDiff) {
                    TrustDiff trustDiff = (TrustDiff) signer;
                    PackageIndex index1;
                    if (primaryKey instanceof PackageIndex) {
                        index1 = (PackageIndex) primaryKey;
                    } else {
                        index1 = null;
                    }
                    Iterable iterable;
                    if (index1 != null) {
                        iterable = index1.getDelegates();
                    } else {
                        iterable = null;
                    }
                    Iterable iterable1 = iterable == null ? emptyList : iterable;
                    // Groups the old delegates by subject id into lists of targets. The first
                    // delegate seen for a subject creates its list through MapDefaults.putNewList.
                    LinkedHashMap map = new LinkedHashMap<>();
                    for (Delegate delegate : (Iterable<Delegate>) iterable1) {
                        String key = delegate.subject.id;
                        Object o1 = map.get(key);
                        if (o1 == null) {
                            o1 = MapDefaults.putNewList(key, map);
                        }
                        ((List) o1).add(delegate.target);
                    }
                    PackageIndex index2;
                    if (kindSource instanceof PackageIndex) {
                        index2 = (PackageIndex) kindSource;
                    } else {
                        index2 = null;
                    }
                    Iterable iterable2;
                    if (index2 != null) {
                        iterable2 = index2.getDelegates();
                    } else {
                        iterable2 = null;
                    }
                    Iterable iterable3 = iterable2 == null ? emptyList : iterable2;
                    // Builds the same grouping for the new delegates, so the two maps can be
                    // compared subject by subject.
                    LinkedHashMap map1 = new LinkedHashMap<>();
                    for (Delegate delegate : (Iterable<Delegate>) iterable3) {
                        String key = delegate.subject.id;
                        Object o1 = map1.get(key);
                        if (o1 == null) {
                            o1 = MapDefaults.putNewList(key, map1);
                        }
                        ((List) o1).add(delegate.target);
                    }
                    // Every subject id from either side, deduplicated and sorted, gives one block
                    // of rows in ascending order.
                    List list = CollectionUtils.sorted(CollectionUtils.distinct(SetUtils.plusAll(map.keySet(), (Iterable) map1.keySet())));
                    ArrayList list1 = new ArrayList<>();
                    for (String s : (List<String>) list) {
                        List list2 = (List) map.get(s);
                        if (list2 == null) {
                            list2 = emptyList;
                        }
                        // The targets on each side are deduplicated and sorted. list5 holds the
                        // targets found only before, list6 those found only after, and list7 the
                        // targets kept on both sides, in sorted order.
                        Iterable iterable4 = CollectionUtils.sorted(CollectionUtils.distinct(list2));
                        List list3 = (List) map1.get(s);
                        if (list3 == null) {
                            list3 = emptyList;
                        }
                        List list4 = CollectionUtils.sorted(CollectionUtils.distinct(list3));
                        List list5 = CollectionUtils.minus(iterable4, (Iterable) CollectionUtils.toSet(list4));
                        List list6 = CollectionUtils.minus(list4, (Iterable) CollectionUtils.toSet(iterable4));
                        ArrayList list7 = new ArrayList<>();
                        for (Object o1 : iterable4) {
                            if (list4.contains((String) o1)) {
                                list7.add(o1);
                            }
                        }
                        ArrayList list8 = new ArrayList<>(CollectionUtils2.sizeOrDefault(list7, 10));
                        int size = list7.size();
                        int i = 0;
                        while (i < size) {
                            Object o1 = list7.get(i);
                            i++;
                            String s1 = (String) o1;
                            // A kept target gives a row whose before and after are the same
                            // target.
                            list8.add(new TrustRow(s, s1, s1));
                        }
                        // Old-only and new-only targets are paired by position, and the shorter
                        // side is padded with null. For example, old-only [a, b] and new-only [c]
                        // give the rows (a, c) and (b, null).
                        int max = Math.max(list5.size(), list6.size());
                        ArrayList list9 = new ArrayList<>(max);
                        for (int i1 = 0; i1 < max; i1++) {
                            list9.add(new TrustRow(s, (String) CollectionUtils.getOrNull(i1, list5), (String) CollectionUtils.getOrNull(i1, list6)));
                        }
                        MutableCollectionUtils.addAll(list1, CollectionUtils.plus(list8, list9));
                    }
                    // Only rows whose before and after differ count as changes. A subject whose
                    // targets are all kept adds nothing to the count.
                    ArrayList list2 = new ArrayList<>();
                    int size = list1.size();
                    int i = 0;
                    while (i < size) {
                        Object o1 = list1.get(i);
                        i++;
                        TrustRow row = (TrustRow) o1;
                        if (!Strings3.areEqual(row.before, row.after)) {
                            list2.add(o1);
                        }
                    }
                    ArrayList list3 = new ArrayList<>(CollectionUtils2.sizeOrDefault(list2, 10));
                    int size1 = list2.size();
                    int i1 = 0;
                    while (i1 < size1) {
                        Object o1 = list2.get(i1);
                        i1++;
                        list3.add(((TrustRow) o1).key);
                    }
                    // The hero gets all subjects and the number of distinct subjects with at least
                    // one changed row. All rows, unchanged ones included, are still listed below
                    // between the header and the note.
                    int size2 = CollectionUtils.sorted(CollectionUtils.distinct(list3)).size();
                    TrustHero hero = new TrustHero(list, size2, (byte) 0);
                    composerContent.enqueue("trust-hero", "hero", new d95(512455929, true, hero));
                    composerContent.enqueue("trust-header", "table-header", RelayDiffContent.TRUST_HEADER);
                    KeyFn keyFn = new KeyFn((byte) 28);
                    KeyFn typeFn = new KeyFn((byte) 29);
                    int size3 = list1.size();
                    ArchiveListKey itemKey = new ArchiveListKey(keyFn, list1, (byte) 6);
                    ArchiveListKey itemType = new ArchiveListKey(typeFn, list1, (byte) 7);
                    ListRenderer rows = new ListRenderer(list1, screenState, actions, (byte) 2);
                    composerContent.enqueueAt(size3, itemKey, itemType, new d95(802480018, true, rows));
                    composerContent.enqueue("trust-note", "note", RelayDiffContent.TRUST_NOTE);
                    DiffListKt.addPrivateItems(composerContent, trustDiff.privateItems);
                } else if (signer instanceof MoneyListDiff) {
                    MoneyListDiff moneyDiff = (MoneyListDiff) signer;
                    MoneyListEvent moneyEvent;
                    if (primaryKey instanceof MoneyListEvent) {
                        moneyEvent = (MoneyListEvent) primaryKey;
                    } else {
                        moneyEvent = null;
                    }
                    List list;
                    if (moneyEvent != null) {
                        list = moneyEvent.getEntries();
                    } else {
                        list = null;
                    }
                    ArrayList list1 = DiffListKt.diffLists(list == null ? emptyList : list, moneyDiff.items, new ConversionLauncherKey((byte) 0));
                    // Counts the DROPPED pairs and short-circuits to 0 for an empty diff. The ++i
                    // < 0 test catches int overflow of the counter and reports it through
                    // throwCountOverflow.
                    int i;
                    if (list1.isEmpty()) {
                        i = 0;
                    } else {
                        int size = list1.size();
                        i = 0;
                        int i1 = 0;
                        while (i1 < size) {
                            Object o1 = list1.get(i1);
                            i1++;
                            if (((Pair2) o1).second == ChangeKind.DROPPED && ++i < 0) {
                                CollectionUtils2.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                    // The hero shows the dropped count through a plural string resource, and then
                    // all pairs are listed in diff order.
                    PluralResource value = (PluralResource) Strings4.MONEY_LIST_DROPPED.getValue();
                    MoneyHero hero = new MoneyHero(i, value, (byte) 0);
                    composerContent.enqueue("money-hero", "hero", new d95(2073606239, true, hero));
                    KeyFn keyFn = new KeyFn((byte) 6);
                    KeyFn typeFn = new KeyFn((byte) 7);
                    int size = list1.size();
                    ArchiveListKey itemKey = new ArchiveListKey(keyFn, list1, (byte) 0);
                    ArchiveListKey itemType = new ArchiveListKey(typeFn, list1, (byte) 1);
                    ItemRenderer renderer = new ItemRenderer(list1, (byte) 2);
                    composerContent.enqueueAt(size, itemKey, itemType, new d95(802480018, true, renderer));
                } else if (signer instanceof MoneyAccountDiff) {
                    MoneyAccountDiff accountDiff = (MoneyAccountDiff) signer;
                    MoneyAccountEvent accountEvent;
                    if (primaryKey instanceof MoneyAccountEvent) {
                        accountEvent = (MoneyAccountEvent) primaryKey;
                    } else {
                        accountEvent = null;
                    }
                    List list;
                    if (accountEvent != null) {
                        list = accountEvent.getEntries();
                    } else {
                        list = null;
                    }
                    ArrayList list1 = DiffListKt.diffLists(list == null ? emptyList : list, accountDiff.items, new KeyFn((byte) 16));
                    // Same dropped count as the money list, over the account diff's pairs.
                    int i;
                    if (list1.isEmpty()) {
                        i = 0;
                    } else {
                        int size = list1.size();
                        int i1 = 0;
                        i = 0;
                        while (i1 < size) {
                            Object o1 = list1.get(i1);
                            i1++;
                            if (((Pair2) o1).second == ChangeKind.DROPPED && ++i < 0) {
                                CollectionUtils2.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                    PluralResource value = (PluralResource) Strings4.MONEY_ACCOUNT_DROPPED.getValue();
                    MoneyHero hero = new MoneyHero(i, value, (byte) 0);
                    composerContent.enqueue("money-hero", "hero", new d95(2073606239, true, hero));
                    KeyFn keyFn = new KeyFn((byte) 17);
                    KeyFn typeFn = new KeyFn((byte) 18);
                    int size = list1.size();
                    IndexedMapper itemKey = new IndexedMapper(keyFn, list1, (byte) 28);
                    IndexedMapper itemType = new IndexedMapper(typeFn, list1, (byte) 29);
                    ItemRenderer renderer = new ItemRenderer(list1, (byte) 1);
                    composerContent.enqueueAt(size, itemKey, itemType, new d95(802480018, true, renderer));
                } else if (signer instanceof EncryptedListDiff) {
                    // Encrypted lists and sets show only a hero made from the change kind, a title
                    // and an icon, with no item rows.
                    ChangeKind2 kind = ((EncryptedListDiff) signer).kind;
                    LabeledSetEntry value = (LabeledSetEntry) ProtoFieldTypes.ENCRYPTED_LIST_TITLE.getValue();
                    EncryptedHeroRenderer hero = new EncryptedHeroRenderer(kind, value, GeocacheUi.iconSlot001, (byte) 13);
                    composerContent.enqueue("encrypted-hero", "hero", new d95(43944534, true, hero));
                } else if (signer instanceof EncryptedSetDiff) {
                    ChangeKind2 kind = ((EncryptedSetDiff) signer).kind;
                    LabeledSetEntry value = (LabeledSetEntry) ProtoFieldTypes.ENCRYPTED_SET_TITLE.getValue();
                    EncryptedHeroRenderer hero = new EncryptedHeroRenderer(kind, value, GeocacheUi.iconSlot112, (byte) 13);
                    composerContent.enqueue("encrypted-hero", "hero", new d95(43944534, true, hero));
                } else {
                    // Fallback for any other signer type: a card described from the segments with
                    // the default qualifiers.
                    Card.render(composerContent, Card.describe(segments, DefaultQualifiers.DEFAULT), screenState, actions);
                }
            }
        }
        // Returns Unit whatever branch ran. Every result is delivered through items enqueued on
        // the composer.
        return Unit2.INSTANCE;
    }

    /**
     * Runs the body selected by tag. The input is cast per case, for example to ComposerContent
     * for list bodies, to Float for drag deltas, or to String for lookups. A mismatched input
     * throws ClassCastException.
     */
    @Override
    public final Object b(Object input) {
        byte tag = this.tag;
        // geometry and result start as null. Case 1 leaves geometry null when no node exists, and
        // case 21 returns result after setting it to Unit.
        PackedGeometry geometry = null;
        Object result = null;
        switch (tag) {
            case 0:
                {
                    StateHolder3 holder = (StateHolder3) this.operand;
                    ItemSource itemSource = (ItemSource) this.source;
                    String label = (String) this.label;
                    ConfigState config = (ConfigState) this.extra;
                    MutableState2 targetState = (MutableState2) target;
                    Receiver receiver = (Receiver) input;
                    // Subscribes under the label and config, with a callback that writes into
                    // targetState. The returned handle is stored on holder before the
                    // TypedDisposable is built from holder, so the handle can be reached from the
                    // returned object.
                    holder.handle = itemSource.subscribe(label, config, new ItemAction(targetState, (byte) 2));
                    return new TypedDisposable(holder, (byte) 0);
                }
            case 1:
                {
                    jrm value = (jrm) this.operand;
                    SourceRef source2 = (SourceRef) this.source;
                    LabelHolder labelHolder = (LabelHolder) this.label;
                    ActionHandler6 action = (ActionHandler6) this.extra;
                    ViewModelEventHandler target2 = (ViewModelEventHandler) target;
                    z2c state = (z2c) input;
                    TextInputNode node = source2.node;
                    // Copies the captured values into the state's fields. Fields that come from
                    // the node become null when source2 has no node.
                    state.F = value;
                    state.H = labelHolder;
                    state.g = action;
                    state.r = target2;
                    state.x = node != null ? node.state : null;
                    state.y = node != null ? node.focusState : null;
                    if (node != null) {
                        // The packed geometry is read from the node's composition locals only when
                        // a node exists; otherwise C is set to null.
                        geometry = (PackedGeometry) LocalReader.read(node, LocalsHolder.PACKED_GEOMETRY);
                        result = geometry;
                    }
                    state.C = geometry;
                    return Unit2.INSTANCE;
                }
            case 2:
                {
                    ChatHost host = (ChatHost) this.operand;
                    ResourceProvider2 provider = (ResourceProvider2) this.source;
                    Binding binding = (Binding) this.extra;
                    String label = (String) this.label;
                    LayoutDirection direction = (LayoutDirection) target;
                    Receiver receiver = (Receiver) input;
                    // The host is added to its container with its own layout params before bind
                    // runs, so binding happens on an attached view. The TypedDisposable returned
                    // is built from the host.
                    host.container.addView(host, host.layoutParams);
                    host.bind(provider, binding, label, direction);
                    return new TypedDisposable(host, (byte) 3);
                }
            case 3:
                {
                    ScreenContentLambdaSource item = (ScreenContentLambdaSource) this.operand;
                    EventSink actions = (EventSink) this.source;
                    ScreenState3 screenState = (ScreenState3) this.label;
                    MutableState2 target3 = (MutableState2) target;
                    ObservableState itemsState = (MutableState2) this.extra;
                    ComposerContent composer = (ComposerContent) input;
                    composer.getClass();
                    ItemsComposable3 itemsRender = new ItemsComposable3(item, actions, screenState, target3, (byte) 6);
                    // The header block is emitted before the list. The list is read from
                    // itemsState when this call runs, so later changes show up only when the block
                    // runs again.
                    ComposerContent.emitDefault(composer, null, new d95(786527737, true, itemsRender), 3);
                    List value = (List) itemsState.getValue();
                    KeyProvider2 keyProvider = new KeyProvider2((byte) 26);
                    int size = value.size();
                    // The key function wraps a KeyProvider2 over the list, while the type function
                    // reads the list directly. Both index the same list that the content renders.
                    ItemTypeFn typeFn = new ItemTypeFn(keyProvider, value, (byte) 9);
                    ItemTypeFn typeFn2 = new ItemTypeFn(value, (byte) 10);
                    ListItemContent itemContent = new ListItemContent(value, actions, screenState, item, (byte) 1);
                    composer.enqueueAt(size, typeFn, typeFn2, new d95(2039820996, true, itemContent));
                    return Unit2.INSTANCE;
                }
            case 4:
                return buildContent(input);
            case 5:
                {
                    String label = (String) this.label;
                    NameResolverConfig config = (NameResolverConfig) this.operand;
                    SourceBundle bundle = (SourceBundle) this.source;
                    NameStoreProvider store = (NameStoreProvider) this.extra;
                    NameResolverConfig target4 = (NameResolverConfig) target;
                    // The input must be a String and is used to resolve the captured config. The
                    // Resolver then gets the label, the resolved config and four codecs built from
                    // the bundle, label, store and target, plus the bundle's store.
                    NameResolverConfig resolved = NameResolver.resolve(config, (String) input);
                    ActionHandler4 labelHandler = new ActionHandler4(bundle, label, (byte) 7);
                    Codec2 codec1 = new Codec2(labelHandler);
                    SourceSupplier supplier = new SourceSupplier(store, (byte) 0);
                    Codec2 codec2 = new Codec2(supplier);
                    Codec2 bundleCodec = bundle.codec;
                    ActionHandler4 targetHandler = new ActionHandler4(bundle, target4, (byte) 8);
                    Codec2 codec3 = new Codec2(targetHandler);
                    Store bundleStore = bundle.store;
                    return new Resolver(label, resolved, codec1, codec2, bundleCodec, codec3, bundleStore);
                }
            case 6:
                {
                    CanvasState canvas = (CanvasState) this.operand;
                    ReorderableItemList list = (ReorderableItemList) this.source;
                    List items = (List) this.label;
                    MutableFloatState offset = (MutableFloatState) this.extra;
                    ParcelableIntState index = (ParcelableIntState) target;
                    float floatValue = (Float) input;
                    Unit2 unit = Unit2.INSTANCE;
                    // The drag delta is added to the running offset. When the index is negative,
                    // no item is being dragged and nothing moves.
                    offset.setValue(offset.getValue() + floatValue);
                    int current = index.getIntValue();
                    if (current >= 0) {
                        // Dragging up past half the previous item's height moves the item up one
                        // place. The offset grows by that height and the index follows. For
                        // example, offset -30 with a previous height of 50: since 30 > 25, the
                        // item moves and the offset becomes 20.
                        if (offset.getValue() < 0.0F && current > 0) {
                            int i = current - 1;
                            Float f = (Float) canvas.get(i);
                            float floatValue1;
                            // A missing height counts as 0, so any nonzero offset in that
                            // direction is more than half of it and causes a move.
                            if (f != null) {
                                floatValue1 = f;
                            } else {
                                floatValue1 = 0.0F;
                            }
                            if (-offset.getValue() > floatValue1 / 2.0F) {
                                list.move(current, i);
                                offset.setValue(offset.getValue() + floatValue1);
                                index.setIntValue(i);
                                current = i;
                            }
                        }
                        // Downward check, using the index after any upward move. It moves into the
                        // next slot only when that slot exists and the offset is more than half
                        // the next item's height, and then it subtracts that height from the
                        // offset.
                        if (offset.getValue() > 0.0F && current < CollectionUtils2.lastIndex(items)) {
                            int i = current + 1;
                            Float f = (Float) canvas.get(i);
                            float floatValue1;
                            if (f != null) {
                                floatValue1 = f;
                            } else {
                                floatValue1 = 0.0F;
                            }
                            if (offset.getValue() > floatValue1 / 2.0F) {
                                list.move(current, i);
                                offset.setValue(offset.getValue() - floatValue1);
                                index.setIntValue(i);
                            }
                        }
                    }
                    return unit;
                }
            case 7:
                {
                    ReplyList replies = (ReplyList) this.operand;
                    Entry node = (Entry) this.source;
                    String label = (String) this.label;
                    ScreenState3 screenState = (ScreenState3) this.extra;
                    EventSink actions = (EventSink) target;
                    ComposerContent composer = (ComposerContent) input;
                    composer.getClass();
                    RootRenderer root = new RootRenderer(node, label, screenState, actions, (byte) 1);
                    // The root and the reply count always come first. The replies that follow are
                    // either a single no-replies marker or a keyed list.
                    ComposerContent.emitDefault(composer, "root", new d95(768719765, true, root), 2);
                    ReplyCountRenderer count = new ReplyCountRenderer(replies, (byte) 0);
                    ComposerContent.emitDefault(composer, "reply-count", new d95(145738188, true, count), 2);
                    if (replies.isEmpty()) {
                        ComposerContent.emitDefault(composer, "no-replies", NoRepliesMarker.INSTANCE, 2);
                    } else {
                        ArchiveKeyFn keyFn = new ArchiveKeyFn((byte) 22);
                        int size = replies.size();
                        ArchiveListKey itemKey = new ArchiveListKey(keyFn, replies, (byte) 22);
                        ItemTypeFn typeFn = new ItemTypeFn(replies, (byte) 28);
                        ItemContent content = new ItemContent(replies, screenState, actions, (byte) 0);
                        composer.enqueueAt(size, itemKey, typeFn, new d95(802480018, true, content));
                    }
                    return Unit2.INSTANCE;
                }
            case 8:
                {
                    ObservableState valueHolder = (MutableState2) target;
                    ScreenState3 screenState = (ScreenState3) this.operand;
                    EventSink actions = (EventSink) this.source;
                    ActionHandler2 handler = (ActionHandler2) this.label;
                    MutableState2 extraState = (MutableState2) this.extra;
                    ComposerContent composer = (ComposerContent) input;
                    composer.getClass();
                    // The list is read from the target state when this body runs. Keys come from
                    // an ArchiveKeyFn over the list and content types from EventTypeFn, so each
                    // row is typed by its event.
                    List value = (List) valueHolder.getValue();
                    ArchiveKeyFn keyFn = new ArchiveKeyFn((byte) 24);
                    int size = value.size();
                    ItemTypeFn typeFn = new ItemTypeFn(keyFn, value, (byte) 29);
                    EventTypeFn eventType = new EventTypeFn(value, (byte) 0);
                    ItemBinder binder = new ItemBinder(value, screenState, actions, handler, extraState);
                    composer.enqueueAt(size, typeFn, eventType, new d95(802480018, true, binder));
                    return Unit2.INSTANCE;
                }
            case 9:
                {
                    CallConfig config = (CallConfig) this.operand;
                    String label = (String) this.label;
                    Set source3 = (Set) this.source;
                    CallType callType = (CallType) this.extra;
                    String target5 = (String) target;
                    SessionDescription description = (SessionDescription) input;
                    // Starts background work on the config's scope with the session description,
                    // call type, label, captured set and target string. The call returns Unit at
                    // once, without waiting for that work.
                    Launcher.launch(config.scope, null, null, new BackgroundWorkCoroutine((byte) 7, null, config, label, source3, callType, target5, description), 3);
                    return Unit2.INSTANCE;
                }
            case 10:
                {
                    PostScope scope = (PostScope) this.operand;
                    CoroutineScope7 coroutineScope = (CoroutineScope7) this.source;
                    ListLayout layout = (ListLayout) this.label;
                    MutableState2 target6 = (MutableState2) target;
                    MutableState2 extraState = (MutableState2) this.extra;
                    ComposerContent composer = (ComposerContent) input;
                    composer.getClass();
                    // scope must be a CompositeRecord, because its items are read through that
                    // cast; any other PostScope throws here.
                    List items = ((CompositeRecord) scope).items;
                    ExpandFunction expand = new ExpandFunction((byte) 15);
                    int size = items.size();
                    FeedIndexKey indexKey = new FeedIndexKey(expand, items, (byte) 11);
                    EventTypeFn eventType = new EventTypeFn(items, (byte) 18);
                    ItemBinder binder = new ItemBinder(items, coroutineScope, layout, target6, extraState, (byte) 5);
                    composer.enqueueAt(size, indexKey, eventType, new d95(802480018, true, binder));
                    return Unit2.INSTANCE;
                }
            case 11:
                {
                    PermissionChecker checker = (PermissionChecker) this.operand;
                    String label = (String) this.label;
                    String source4 = (String) this.source;
                    CoroutineScope7 scope = (CoroutineScope7) this.extra;
                    ParcelableIntState amount = (ParcelableIntState) target;
                    TrustLevel level = (TrustLevel) input;
                    // A null trust level throws here, before any work is launched. The guarded
                    // launch also receives the amount state along with the permission action.
                    level.getClass();
                    PermissionCheckerHelpers.launchGuarded(scope, amount, new PermissionAction(checker, label, level, source4, null, (byte) 8));
                    return Unit2.INSTANCE;
                }
            case 12:
                {
                    PermissionStore4 store = (PermissionStore4) this.operand;
                    Request3 request = (Request3) this.source;
                    PermissionKey key = (PermissionKey) this.label;
                    CoroutineScope7 scope = (CoroutineScope7) this.extra;
                    ParcelableIntState amount = (ParcelableIntState) target;
                    PermissionValue value = (PermissionValue) input;
                    // Same guarded launch as case 11, with a permission value instead of a trust
                    // level and a different permission action.
                    PermissionCheckerHelpers.launchGuarded(scope, amount, new PermissionAction(value, store, request, key, null, (byte) 10));
                    return Unit2.INSTANCE;
                }
            case 13:
                {
                    ToolInfoProvider provider = (ToolInfoProvider) this.operand;
                    ScreenState3 screenState = (ScreenState3) this.source;
                    NavTarget navTarget = (NavTarget) this.label;
                    ComposeState state = (ComposeState) this.extra;
                    ObservableState state2 = (MutableState2) target;
                    ComposerContent composer = (ComposerContent) input;
                    composer.getClass();
                    // The toolbar entries are read from state2 when the body runs and rendered
                    // with an empty map for the last map argument.
                    ToolbarRenderer.render(composer, (List) state2.getValue(), provider, screenState, navTarget, EmptyMap.INSTANCE, state);
                    return Unit2.INSTANCE;
                }
            case 14:
                {
                    CoroutineScope7 scope = (CoroutineScope7) this.operand;
                    MutableState2 toggle = (MutableState2) target;
                    Item item = (Item) this.source;
                    q8b range = (q8b) this.label;
                    Options options = (Options) this.extra;
                    int intValue = (Integer) input;
                    // The boolean state flips before the coroutine is launched, so the UI change
                    // does not wait for the audio work. The input int is passed to that work.
                    toggle.setValue(!(Boolean) toggle.getValue());
                    Launcher.launch(scope, null, null, new AudioCaptureContinuation((byte) 3, intValue, null, item, range, options), 3);
                    return Unit2.INSTANCE;
                }
            case 15:
                {
                    String label = (String) this.label;
                    Set operand2 = (Set) this.operand;
                    Set source5 = (Set) this.source;
                    MutableState2 target7 = (MutableState2) target;
                    MutableState2 extraState = (MutableState2) this.extra;
                    Receiver receiver = (Receiver) input;
                    // The input is not read; the same five captured values always produce a new
                    // ViewSettings.
                    return new ViewSettings(label, operand2, source5, target7, extraState);
                }
            case 16:
                {
                    ScreenState3 screenState = (ScreenState3) this.operand;
                    MutableState2 target8 = (MutableState2) target;
                    Account account = (Account) this.source;
                    ScreenContentLambdaSource item = (ScreenContentLambdaSource) this.label;
                    FeedScope feedScope = (FeedScope) this.extra;
                    String s = (String) input;
                    // A null input string throws here. The target is cleared to null before the
                    // profile load starts on the screen's scope with DispatcherDefault2, so the
                    // old value is gone while the load runs.
                    s.getClass();
                    target8.setValue(null);
                    Scope2 scope = ScopeProvider.scopeFor(screenState);
                    kotlinx.coroutines.CoroutineDispatcher dispatcher = DispatcherHolder.dispatcher;
                    Launcher.launch(scope, DispatcherDefault2.INSTANCE, null, new ProfileLoader(screenState, null, account, item, feedScope, s), 2);
                    return Unit2.INSTANCE;
                }
            case 17:
                {
                    List items = (List) this.operand;
                    NostrUser user = (NostrUser) this.source;
                    ScreenState3 screenState = (ScreenState3) this.label;
                    ProvenanceSync sync = (ProvenanceSync) this.extra;
                    Account account = (Account) target;
                    ComposerContent composer = (ComposerContent) input;
                    composer.getClass();
                    ActivityKeyFn keyFn = new ActivityKeyFn((byte) 20);
                    int size = items.size();
                    // Items are keyed through ActivityKeyFn and typed by SimpleKeyFn. The binder
                    // also gets the user, screen state, provenance sync and account for each row.
                    FeedIndexKey indexKey = new FeedIndexKey(keyFn, items, (byte) 29);
                    SimpleKeyFn simpleKey = new SimpleKeyFn(items, (byte) 2);
                    ItemBinder binder = new ItemBinder(items, user, screenState, sync, account, (byte) 6);
                    composer.enqueueAt(size, indexKey, simpleKey, new d95(802480018, true, binder));
                    return Unit2.INSTANCE;
                }
            case 18:
                {
                    List items = (List) this.operand;
                    LoginViewModel login = (LoginViewModel) this.source;
                    LauncherCallback launcher = (LauncherCallback) this.label;
                    Context context = (Context) this.extra;
                    MutableState2 target9 = (MutableState2) target;
                    ComposerContent composer = (ComposerContent) input;
                    composer.getClass();
                    int size = items.size();
                    SimpleKeyFn simpleKey = new SimpleKeyFn(items, (byte) 14);
                    ItemBinder binder = new ItemBinder(items, login, launcher, context, target9, (byte) 8);
                    // No key function is passed, only a content type, so rows are identified by
                    // position.
                    composer.enqueueAt(size, null, simpleKey, new d95(802480018, true, binder));
                    return Unit2.INSTANCE;
                }
            case 19:
                {
                    ListHeader operand = (ListHeader) this.operand;
                    MutableState2 target10 = (MutableState2) target;
                    String label = (String) this.label;
                    ScreenState3 source6 = (ScreenState3) this.source;
                    EventSink extra = (EventSink) this.extra;
                    ComposerContent composer = (ComposerContent) input;
                    composer.getClass();
                    // The header is emitted only when a ListHeader was captured. The paged rows
                    // come next in either case.
                    if (operand != null) {
                        ComposeBlockLambda8 header = new ComposeBlockLambda8(operand, (byte) 1);
                        ComposerContent.emitDefault(composer, null, new d95(2086741024, true, header), 3);
                    }
                    // The paged items are read from the page state when the body runs. Their count
                    // sets how many rows are enqueued, and both key and type read the same paged
                    // items.
                    PagedItems pagedItems = ((PageState2) target10.getValue()).items;
                    GroupKeyFn groupKey = new GroupKeyFn((byte) 26);
                    int count = ((ItemCount) pagedItems).count();
                    ItemListKey itemKey = new ItemListKey(groupKey, pagedItems, (byte) 16);
                    ItemListKey itemType = new ItemListKey(pagedItems, (byte) 17);
                    ItemRowContent rowContent = new ItemRowContent(pagedItems, label, source6, extra, target10, (byte) 0);
                    composer.enqueueAt(count, itemKey, itemType, new d95(2039820996, true, rowContent));
                    return Unit2.INSTANCE;
                }
            case 20:
                {
                    Iterable users = (LinkedHashSet) this.operand;
                    MapCapacity2 hints = (MapCapacity2) this.source;
                    LinkedHashSet fallbackRelays = (LinkedHashSet) this.label;
                    Set excluded = (Set) this.extra;
                    UserRelayIndex relayIndex = (UserRelayIndex) target;
                    RelayUserCollector collector = (RelayUserCollector) input;
                    collector.getClass();
                    for (NostrUser user : (Iterable<NostrUser>) users) {
                        ArrayList list = user.getRelayUrlsOrNull();
                        AbstractCollection collection = list;
                        // For each user, picks the relays to use. A user with no relay URL list
                        // uses its relay set, the relay hints for its pubkey and the fallback
                        // relays.
                        fallback: {
                            if (collection == null) {
                                collection = SetUtils.plusAll(SetUtils.plusAll(user.getRelayUrlSet(), hints.relayHintsFor(user.pubkey)), fallbackRelays);
                            } else {
                                ItemSource2 relayInfo = user.relayInfo;
                                // A user whose relay list exists but whose latest advertised relay
                                // list is absent needs a check: the fallback relays are appended
                                // only if every relay not in the excluded set already has an entry
                                // in the user's relay index.
                                if ((relayInfo != null ? (AdvertisedRelayList) relayInfo.latest.getValue() : null) == null) {
                                    if (!list.isEmpty()) {
                                        int size = list.size();
                                        int i = 0;
                                        while (i < size) {
                                            Object o2 = list.get(i);
                                            i++;
                                            NormalizedRelayUrl relay = (NormalizedRelayUrl) o2;
                                            if (!excluded.contains(relay)) {
                                                Map map = relayIndex.relaysFor(user);
                                                if ((map != null ? (ItemLimit) map.get(relay) : null) != null) {
                                                    continue;
                                                }
                                                // The first non-excluded relay without an index
                                                // entry leaves the block, so the user keeps only its
                                                // own list. For example, with list [r1, r2] and r1
                                                // excluded, the fallback relays are added only if r2
                                                // has an entry.
                                                break fallback;
                                            }
                                        }
                                    }
                                    // This is also reached when the list is empty or every relay
                                    // is excluded, so those users get the fallback relays too.
                                    collection = CollectionUtils.plus(collection, fallbackRelays);
                                }
                            }
                        }
                        // Excluded relays are removed after the fallback step, so a fallback relay
                        // that is also excluded is never assigned. Each remaining relay is paired
                        // with the user in the collector.
                        Iterator iterator = CollectionUtils.minus(collection, (Iterable) excluded).iterator();
                        while (iterator.hasNext()) {
                            collector.add((NormalizedRelayUrl) iterator.next(), user);
                        }
                    }
                    return Unit2.INSTANCE;
                }
            case 21:
                {
                    PointerNode volumeSource = (PointerNode) this.operand;
                    DragState2 drag = (DragState2) this.source;
                    ParcelableIntState dragAmount = drag.dragAmount;
                    AudioManager audio = (AudioManager) this.label;
                    Window window = (Window) this.extra;
                    ContentResolver resolver = (ContentResolver) target;
                    MediaControl control;
                    // Left half of the surface controls brightness, right half volume.
                    if (Float.intBitsToFloat((int) (((OffsetFactory) input).packed >> 32)) < (int) (((ydm) volumeSource).B0 >> 32) / 2.0F) {
                        control = MediaControl.Brightness;
                    } else {
                        control = MediaControl.Volume;
                    }
                    control.getClass();
                    // A new gesture sets the active control, clears the accumulated drag delta and
                    // then records the value that later deltas will be applied to.
                    drag.stateFlow.setValue(control);
                    drag.dragDelta = 0.0F;
                    float f;
                    switch (control) {
                        case Volume:
                            {
                                int streamMaxVolume;
                                if (audio != null) {
                                    // Stream 3 is AudioManager.STREAM_MUSIC. The start value is
                                    // the current volume divided by the maximum. For example, 6 of
                                    // 15 gives 0.4. Without an AudioManager or with a maximum of
                                    // 0, it is 0.
                                    streamMaxVolume = audio.getStreamMaxVolume(3);
                                } else {
                                    streamMaxVolume = 0;
                                }
                                drag.maxVolume = streamMaxVolume;
                                // lastVolume is reset to -1 so that no earlier value is carried
                                // into this gesture.
                                drag.lastVolume = -1;
                                if (audio != null && streamMaxVolume > 0) {
                                    f = (float) audio.getStreamVolume(3) / streamMaxVolume;
                                } else {
                                    f = 0.0F;
                                }
                                drag.startValue = f;
                                break;
                            }
                        case Brightness:
                            {
                                // lastBrightness is reset to -1 in the same way. A missing window
                                // or missing attributes gives -1, which is outside 0 to 1 and so
                                // leads to the system setting.
                                drag.lastBrightness = -1;
                                WindowManager.LayoutParams attributes;
                                if (window != null && (attributes = window.getAttributes()) != null) {
                                    f = attributes.screenBrightness;
                                } else {
                                    f = -1.0F;
                                }
                                // No window override: fall back to the system brightness setting.
                                if (!(0.0F <= f) || !(f <= 1.0F)) {
                                    // The system brightness is read on a 0 to 255 scale and
                                    // defaults to 128 when the setting is missing. For example,
                                    // 128 becomes about 0.502 after dividing by 255 and clamping
                                    // to 0 to 1.
                                    int i = 128;
                                    try {
                                        i = Settings.System.getInt(resolver, "screen_brightness");
                                    } catch (Settings.SettingNotFoundException e) {}
                                    f = MathUtils.coerceIn(i / 255.0F, 0.0F, 1.0F);
                                }
                                drag.startValue = f;
                                break;
                            }
                        default:
                            Logger2.unreachable();
                            return result;
                    }
                    // The level shows the start value, the indicator becomes visible, and the
                    // dragAmount counter goes up by one for each gesture start.
                    drag.level.setValue(f);
                    drag.visible.setValue(Boolean.TRUE);
                    dragAmount.setIntValue(dragAmount.getIntValue() + 1);
                    result = Unit2.INSTANCE;
                    return result;
                }
            case 22:
                {
                    String label = (String) this.label;
                    WidthHeight size = (WidthHeight) this.operand;
                    String source7 = (String) this.source;
                    String extra2 = (String) this.extra;
                    String target12 = (String) target;
                    UrlBuilder url = (UrlBuilder) input;
                    url.getClass();
                    // The media type parameter is always added first. Each optional parameter
                    // follows only when its value is non-null, in the fixed order x, dim, image,
                    // blurhash and thumbhash.
                    url.add("m", "application/vnd.apple.mpegurl");
                    if (label != null) {
                        url.add("x", label);
                    }
                    if (size != null) {
                        // The dimensions are added as WidthHeight.toString, so that method decides
                        // the text format.
                        url.add("dim", size.toString());
                    }
                    if (source7 != null) {
                        url.add("image", source7);
                    }
                    if (extra2 != null) {
                        url.add("blurhash", extra2);
                    }
                    if (target12 != null) {
                        url.add("thumbhash", target12);
                    }
                    return Unit2.INSTANCE;
                }
            case 23:
                {
                    EventSink actions = (EventSink) this.operand;
                    ObservableState target13 = (MutableState2) target;
                    ChatRows rows = (ChatRows) this.source;
                    ObservableState label2 = (MutableState2) this.label;
                    DataItem item = (DataItem) this.extra;
                    ComposerContent composer = (ComposerContent) input;
                    composer.getClass();
                    LabelFn firstLabel = new LabelFn(actions, (byte) 2);
                    // Two sections, each headed by a label from the sink. Each list is read from
                    // its state and shows either its own empty placeholder or its keyed rows.
                    ComposerContent.scheduleDefault(composer, null, new d95(-1698789505, true, firstLabel), 3);
                    if (((List) target13.getValue()).isEmpty()) {
                        ComposerContent.emitDefault(composer, null, RoomListUi.springSnappy, 3);
                    } else {
                        List value = (List) target13.getValue();
                        RecordKeyFn recordKey = new RecordKeyFn((byte) 9);
                        int size = value.size();
                        RecordTypeFn itemKey = new RecordTypeFn(recordKey, value, (byte) 16);
                        RecordTypeFn itemType = new RecordTypeFn(value, (byte) 17);
                        ItemsComposable itemsContent = new ItemsComposable(value, actions, rows, (byte) 8);
                        composer.enqueueAt(size, itemKey, itemType, new d95(2039820996, true, itemsContent));
                    }
                    LabelFn secondLabel = new LabelFn(actions, (byte) 3);
                    ComposerContent.scheduleDefault(composer, null, new d95(370124022, true, secondLabel), 3);
                    if (((List) label2.getValue()).isEmpty()) {
                        ComposerContent.emitDefault(composer, null, RoomListUi.springGentle, 3);
                    } else {
                        List value = (List) label2.getValue();
                        RecordKeyFn recordKey = new RecordKeyFn((byte) 10);
                        int size = value.size();
                        RecordTypeFn itemKey = new RecordTypeFn(recordKey, value, (byte) 18);
                        RecordTypeFn itemType = new RecordTypeFn(value, (byte) 19);
                        ItemsComposable itemsContent = new ItemsComposable(value, actions, item, (byte) 9);
                        composer.enqueueAt(size, itemKey, itemType, new d95(2039820996, true, itemsContent));
                    }
                    return Unit2.INSTANCE;
                }
            case 24:
                {
                    ScrollFlingBehavior behavior = (ScrollFlingBehavior) this.operand;
                    DeltaAccumulator state = (DeltaAccumulator) this.source;
                    Velocity2 velocity = (Velocity2) this.label;
                    aik scroll = (aik) this.extra;
                    Flag flag = (Flag) target;
                    float floatValue = (Float) input;
                    // Takes the latest pending delta from the velocity channel. When there is
                    // none, nothing is tracked and the body returns false.
                    z1e delta = ScrollFlingBehavior.collectLast(behavior.velocityChannel);
                    boolean handled;
                    if (delta != null) {
                        HttpFetcher tracker = (HttpFetcher) behavior.tracker;
                        long timeMillis = delta.b;
                        long packedValue = delta.a;
                        ((e4o) tracker.xTracker).a(Float.intBitsToFloat((int) (packedValue >> 32)), timeMillis);
                        ((e4o) tracker.yTracker).a(Float.intBitsToFloat((int) (packedValue & 0xffffffffL)), timeMillis);
                        // The delta is added into the running total. The value computed from the
                        // total through the two scroll calls is written to velocity.value, and the
                        // flag is set when it differs from the input by more than a near-zero
                        // margin.
                        z1e merged = ((z1e) state.total).a(delta);
                        state.total = merged;
                        flag.value = !FloatChecks.isNearZero((velocity.value = scroll.j(scroll.f(merged.a))) - floatValue);
                        handled = true;
                    } else {
                        handled = false;
                    }
                    return handled;
                }
            case 25:
                {
                    ObservableState items = (MutableState2) target;
                    String label = (String) this.label;
                    ScreenState3 screenState = (ScreenState3) this.operand;
                    EventSink actions = (EventSink) this.source;
                    BrowseState browse = (BrowseState) this.extra;
                    ComposerContent composer = (ComposerContent) input;
                    composer.getClass();
                    // The empty marker is emitted when the list is empty. The keyed list is
                    // enqueued after it in every case, and an empty list adds no rows.
                    if (((List) items.getValue()).isEmpty()) {
                        ComposerContent.emitDefault(composer, "chat-empty", RetryPolicyHard.chatEmpty, 2);
                    }
                    List value = (List) items.getValue();
                    ValueMapper2 mapper = new ValueMapper2((byte) 9);
                    int size = value.size();
                    PostAction2 itemKey = new PostAction2(mapper, value, (byte) 17);
                    RecordTypeFn itemType = new RecordTypeFn(value, (byte) 29);
                    ItemBinder binder = new ItemBinder(value, label, screenState, actions, browse, (byte) 10);
                    composer.enqueueAt(size, itemKey, itemType, new d95(802480018, true, binder));
                    return Unit2.INSTANCE;
                }
            case 26:
                {
                    ArrayList params = (ArrayList) this.operand;
                    ArrayList rules = (ArrayList) this.source;
                    List paramList = (List) this.label;
                    ArrayList annotations = (ArrayList) this.extra;
                    List submissions = (List) target;
                    StringArrayIndex index = (StringArrayIndex) input;
                    index.getClass();
                    // Parameters are added only when there are some. Rules, the parameter list,
                    // annotations and submissions are then written in that fixed order to the same
                    // index.
                    if (!params.isEmpty()) {
                        ParamsSetAdder.addAllParams(index, params);
                    }
                    StringsSetHelper.setRules(index, rules);
                    Params2.addParams(index, paramList);
                    DrawingUtils.appendAnnotations(index, annotations);
                    ClientFactory.submitAll(index, submissions);
                    return Unit2.INSTANCE;
                }
            case 27:
                {
                    MutableState2 state = (MutableState2) target;
                    CoroutineScope7 scope = (CoroutineScope7) this.operand;
                    Nip46Signer signer = (Nip46Signer) this.source;
                    ToastPresenter toast = (ToastPresenter) this.label;
                    ParcelableIntState amount = (ParcelableIntState) this.extra;
                    String s = (String) input;
                    // The state is set to false before anything else, even when the input is null.
                    // A load is launched only for a non-null string.
                    state.setValue(Boolean.FALSE);
                    if (s != null) {
                        ScreenComponentsKt2.launchLoad(scope, signer, toast, amount, s);
                    }
                    return Unit2.INSTANCE;
                }
            case 28:
                {
                    ScreenContentLambdaSource item = (ScreenContentLambdaSource) this.operand;
                    BodyCandidate candidate = (BodyCandidate) this.source;
                    ScreenState3 screenState = (ScreenState3) this.label;
                    EventSink actions = (EventSink) this.extra;
                    d95 statusContent = (d95) target;
                    ComposerContent composer = (ComposerContent) input;
                    composer.getClass();
                    // The header is built from the item, candidate, screen state and sink, and it
                    // is followed by the captured status content under the key "status".
                    ContentLambda64 header = new ContentLambda64(item, candidate, screenState, actions);
                    ComposerContent.emitDefault(composer, "header", new d95(-1215017676, true, header), 2);
                    StatusRenderer status = new StatusRenderer(statusContent, (byte) 15);
                    ComposerContent.emitDefault(composer, "status", new d95(-1447938723, true, status), 2);
                    return Unit2.INSTANCE;
                }
            default:
                {
                    ScreenContentLambdaSource item = (ScreenContentLambdaSource) this.operand;
                    BodyCandidate candidate = (BodyCandidate) this.source;
                    ScreenState3 screenState = (ScreenState3) this.label;
                    EventSink actions = (EventSink) this.extra;
                    MutableState2 target14 = (MutableState2) target;
                    ComposerContent composer = (ComposerContent) input;
                    composer.getClass();
                    // Handles tags 29 and above: a header keyed "header", followed by one group
                    // row per paged item read from the target state when the body runs.
                    ContentLambda5 header = new ContentLambda5(item, candidate, screenState, actions, target14, (byte) 23);
                    ComposerContent.emitDefault(composer, "header", new d95(1313507513, true, header), 2);
                    PagedItems pagedItems = ((PageState2) target14.getValue()).items;
                    HeaderRenderer headerKey = new HeaderRenderer((byte) 24);
                    int count = ((ItemCount) pagedItems).count();
                    ItemMapper itemKey = new ItemMapper(headerKey, pagedItems, (byte) 10);
                    ItemMapper itemType = new ItemMapper(pagedItems, (byte) 11);
                    GroupContent groupContent = new GroupContent(pagedItems, screenState, actions, target14, (byte) 1);
                    composer.enqueueAt(count, itemKey, itemType, new d95(2039820996, true, groupContent));
                    return Unit2.INSTANCE;
                }
        }
    }

    /**
     * General constructor that places each argument in the slot of the same name. Any tag can be
     * given, so the caller must match the layout its case expects.
     */
    public DispatchLambda11(byte tag, MutableState2 target, Object operand, Object source, Object label, Object extra) {
        this.tag = tag;
        this.operand = operand;
        this.target = target;
        this.source = source;
        this.label = label;
        this.extra = extra;
    }

    /**
     * Variant for bodies that read both target and extra as MutableState2, such as cases 3 and 10.
     * Only the parameter order differs from the other general constructors.
     */
    public DispatchLambda11(MutableState2 target, Object operand, Object source, Object label, MutableState2 extra, byte tag) {
        this.tag = tag;
        this.target = target;
        this.operand = operand;
        this.source = source;
        this.label = label;
        this.extra = extra;
    }

    /**
     * Fixes tag 25 and stores values as case 25 reads them: the list state in target, the row
     * label in label, the screen state in operand, the sink in source and the browse state in
     * extra.
     */
    public DispatchLambda11(MutableState2 target, String label, ScreenState3 operand, EventSink source, BrowseState extra) {
        tag = 25;
        this.target = target;
        this.label = label;
        this.operand = operand;
        this.source = source;
        this.extra = extra;
    }

    /**
     * Fixes tag 2. The host, resources, binding, label and layout direction land in the slots that
     * case 2 reads.
     */
    public DispatchLambda11(ChatHost operand, ResourceProvider2 source, Binding extra, String label, LayoutDirection target) {
        tag = 2;
        this.operand = operand;
        this.source = source;
        this.extra = extra;
        this.label = label;
        this.target = target;
    }

    /**
     * Another general constructor with target and extra typed as MutableState2. The differing
     * parameter order lets call sites with other argument types resolve to a distinct overload.
     */
    public DispatchLambda11(Object operand, Object source, Object label, MutableState2 target, MutableState2 extra, byte tag) {
        this.tag = tag;
        this.operand = operand;
        this.source = source;
        this.label = label;
        this.extra = extra;
        this.target = target;
    }

    /**
     * Fully untyped constructor. Every cast is left to the case selected by tag.
     */
    public DispatchLambda11(Object operand, Object source, Object label, Object extra, Object target, byte tag) {
        this.tag = tag;
        this.operand = operand;
        this.source = source;
        this.label = label;
        this.extra = extra;
        this.target = target;
    }

    /**
     * Same as the untyped constructor, except that label is typed as String, which fits cases that
     * read label as a String.
     */
    public DispatchLambda11(Object operand, String label, Object source, Object extra, Object target, byte tag) {
        this.tag = tag;
        this.operand = operand;
        this.label = label;
        this.source = source;
        this.extra = extra;
        this.target = target;
    }

    /**
     * Label-first overload with the same slot mapping, taking a String label as its first
     * argument.
     */
    public DispatchLambda11(String label, Object operand, Object source, Object extra, Object target, byte tag) {
        this.tag = tag;
        this.label = label;
        this.operand = operand;
        this.source = source;
        this.extra = extra;
        this.target = target;
    }

    /**
     * Fixes tag 15. The two sets, the label and the two states are the exact inputs that case 15
     * passes to ViewSettings.
     */
    public DispatchLambda11(String label, Set operand, Set source, MutableState2 target, MutableState2 extra) {
        tag = 15;
        this.label = label;
        this.operand = operand;
        this.source = source;
        this.target = target;
        this.extra = extra;
    }
}
