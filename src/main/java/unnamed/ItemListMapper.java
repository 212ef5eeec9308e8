package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * One mapper type covers many cases, and kind picks the case. The element type of items depends on
 * kind, and a mismatch fails with ClassCastException.
 */
public final class ItemListMapper implements Mapper4 {
    public final byte kind;
    public final ArrayList items;

    public ItemListMapper(ArrayList arrayList, byte b) {
        this.kind = b;
        this.items = arrayList;
    }

    @Override
    public final Object map(Object obj) {
        String str;
        Nip19Payload nip19Payload;
        byte b = this.kind;
        ArrayList arrayList = this.items;
        switch (b) {
            // Kinds 0 and 1 behave the same way.
            case 0:
                l3h placementScope = (l3h) obj;
                int size = arrayList.size();
                for (int i = 0; i < size; i++) {
                    l3h.k(placementScope, (LayoutNode2) arrayList.get(i), 0, 0);
                }
                return Unit2.INSTANCE;
            case 1:
                l3h placementScope2 = (l3h) obj;
                int size2 = arrayList.size();
                for (int i2 = 0; i2 < size2; i2++) {
                    l3h.k(placementScope2, (LayoutNode2) arrayList.get(i2), 0, 0);
                }
                return Unit2.INSTANCE;
            case 2:
                ItemDispatcher itemDispatcher = (ItemDispatcher) obj;
                // getClass() acts as a null check here and throws NullPointerException when the
                // argument is null.
                itemDispatcher.getClass();
                int size3 = arrayList.size();
                for (int i3 = 0; i3 < size3; i3++) {
                    ItemPair itemPair = (ItemPair) arrayList.get(i3);
                    ItemKey3 itemKey3 = itemPair.item;
                    // Items of any other type are skipped, and every key of a matching item is
                    // mapped to the item itself.
                    if (itemKey3 instanceof ItemRef) {
                        Iterator it = ((Set) ((ItemRef) itemKey3).getKeys()).iterator();
                        while (it.hasNext()) {
                            itemDispatcher.add((NormalizedRelayUrl) it.next(), itemPair.item);
                        }
                    }
                }
                return Unit2.INSTANCE;
            case 3:
                ItemDispatcher itemDispatcher2 = (ItemDispatcher) obj;
                itemDispatcher2.getClass();
                int size4 = arrayList.size();
                for (int i4 = 0; i4 < size4; i4++) {
                    ItemPair itemPair2 = (ItemPair) arrayList.get(i4);
                    ItemKey3 itemKey32 = itemPair2.item;
                    if (itemKey32 instanceof ModelStatus) {
                        Iterator it2 = ((Set) ((ModelStatus) itemKey32).getKeys()).iterator();
                        while (it2.hasNext()) {
                            itemDispatcher2.add((NormalizedRelayUrl) it2.next(), itemPair2.item);
                        }
                    }
                }
                return Unit2.INSTANCE;
            case 4:
                ItemDispatcher itemDispatcher3 = (ItemDispatcher) obj;
                itemDispatcher3.getClass();
                int size5 = arrayList.size();
                for (int i5 = 0; i5 < size5; i5++) {
                    KeyGroup keyGroup = (KeyGroup) arrayList.get(i5);
                    // URLs from both the list and the map's keys are mapped to the owner's id.
                    Iterator it3 = CollectionUtils4.plusAll(keyGroup.urls, (Iterable) keyGroup.urlMap.keySet()).iterator();
                    while (it3.hasNext()) {
                        itemDispatcher3.add((NormalizedRelayUrl) it3.next(), keyGroup.owner.id);
                    }
                }
                return Unit2.INSTANCE;
            case 5:
                StringArrayIndex stringArrayIndex = (StringArrayIndex) obj;
                stringArrayIndex.getClass();
                int size6 = arrayList.size();
                for (int i6 = 0; i6 < size6; i6++) {
                    stringArrayIndex.addUnique(((PermissionSettings) arrayList.get(i6)).getRow());
                }
                return Unit2.INSTANCE;
            case 6:
                ItemDispatcher itemDispatcher4 = (ItemDispatcher) obj;
                itemDispatcher4.getClass();
                int size7 = arrayList.size();
                for (int i7 = 0; i7 < size7; i7++) {
                    ItemPair itemPair3 = (ItemPair) arrayList.get(i7);
                    ItemKey3 itemKey33 = itemPair3.item;
                    Account account = itemPair3.account;
                    // Only top-level ItemRefs count, meaning those with no parent.
                    if ((itemKey33 instanceof ItemRef) && ((ItemRef) itemKey33).parent == null) {
                        // an empty stored collection falls back to the default constants
                        Collection allowedScopes = (Collection) ((LazyHolder) account.allowedScopes.holder).delegate.getValue();
                        if (allowedScopes.isEmpty()) {
                            allowedScopes = ContactConstants.ALLOWED_SCOPES;
                        }
                        Set set = (Set) allowedScopes;
                        Collection defaultScopes = (Collection) ((LazyHolder) account.defaultScopes.holder).delegate.getValue();
                        if (defaultScopes.isEmpty()) {
                            defaultScopes = ContactConstants.DEFAULT_SCOPES;
                        }
                        Set set2 = (Set) defaultScopes;
                        // The item's own keys, then the allowed scopes, then the default scopes,
                        // are all mapped to the item's id.
                        Iterator it4 = CollectionUtils4.plusAll(CollectionUtils4.plusAll(((ItemRef) itemKey33).getKeys(), (Iterable) set), (Iterable) set2).iterator();
                        while (it4.hasNext()) {
                            itemDispatcher4.add((NormalizedRelayUrl) it4.next(), ((ItemRef) itemKey33).id);
                        }
                    }
                }
                return Unit2.INSTANCE;
            case 7:
                ItemDispatcher itemDispatcher5 = (ItemDispatcher) obj;
                itemDispatcher5.getClass();
                int size8 = arrayList.size();
                for (int i8 = 0; i8 < size8; i8++) {
                    Entry entry = (Entry) arrayList.get(i8);
                    // Excluded entries are skipped, and so are entries for which hasFont is true.
                    if (!entry.isExcluded() && !NostrEvent2.hasFont(entry)) {
                        ArrayList childKeys = entry.getChildKeys();
                        int size16 = childKeys.size();
                        for (int i17 = 0; i17 < size16; i17++) {
                            itemDispatcher5.add((NormalizedRelayUrl) childKeys.get(i17), entry.id);
                        }
                        NostrEvent2 nostrEvent2 = entry.event;
                        // Poll events add their own relay URLs on top of the child keys.
                        PollEvent pollEvent = nostrEvent2 instanceof PollEvent ? (PollEvent) nostrEvent2 : null;
                        if (pollEvent != null) {
                            ArrayList arrayList2 = (ArrayList) pollEvent.getRelayUrls();
                            int size9 = arrayList2.size();
                            for (int i9 = 0; i9 < size9; i9++) {
                                itemDispatcher5.add((NormalizedRelayUrl) arrayList2.get(i9), entry.id);
                            }
                        }
                    }
                }
                return Unit2.INSTANCE;
            case 8:
                ItemDispatcher itemDispatcher6 = (ItemDispatcher) obj;
                itemDispatcher6.getClass();
                int size10 = arrayList.size();
                for (int i10 = 0; i10 < size10; i10++) {
                    IValue iValue = (IValue) arrayList.get(i10);
                    // Every (URL, id) pair is added, so one URL may be added many times with
                    // different ids.
                    for (Map.Entry entry2 : (Set<Map.Entry>) iValue.entries.entrySet()) {
                        NormalizedRelayUrl normalizedRelayUrl = (NormalizedRelayUrl) entry2.getKey();
                        for (String str2 : (Set<String>) ((IdSet) entry2.getValue()).ids) {
                            itemDispatcher6.add(normalizedRelayUrl, str2);
                        }
                    }
                }
                return Unit2.INSTANCE;
            case 9:
                TaskQueue taskQueue = (TaskQueue) obj;
                taskQueue.getClass();
                ListSource listSource = new ListSource(arrayList);
                taskQueue.pending.add(new PendingEntry(listSource, taskQueue.scheduler, null, null, 12));
                // The result of flushing is returned, not Unit.
                return TaskQueue.flush(taskQueue);
            case 10:
                TaskQueue taskQueue2 = (TaskQueue) obj;
                taskQueue2.getClass();
                return taskQueue2.enqueue(arrayList);
            case 11:
                RegexMatchSeq regexMatchSeq = (RegexMatchSeq) obj;
                regexMatchSeq.getClass();
                TextCollection textCollection = regexMatchSeq.matchIterable;
                // each value is read from one group, falling back to another
                TextField findText = textCollection.findText(3);
                if (findText == null) {
                    findText = textCollection.findText(5);
                }
                String str3 = null;
                String str4 = findText != null ? findText.text : null;
                TextField findText2 = textCollection.findText(4);
                if (findText2 == null) {
                    findText2 = textCollection.findText(6);
                }
                String str5 = findText2 != null ? findText2.text : null;
                TextField findText3 = textCollection.findText(7);
                // A missing group 7 gives an empty suffix, never null.
                String str6 = findText3 != null ? findText3.text : "";
                if (str4 == null) {
                    // If both groups are missing, the parser receives an empty string.
                    str4 = "";
                }
                ParseReturn parseNip19WithRelays = Nip19Parser.parseNip19WithRelays(str4, str5, null);
                if (parseNip19WithRelays == null || (nip19Payload = parseNip19WithRelays.entity) == null) {
                    str = null;
                } else {
                    if (nip19Payload instanceof NpubPayload) {
                        str = ((NpubPayload) nip19Payload).hex;
                    } else if (nip19Payload instanceof NprofilePayload) {
                        str = ((NprofilePayload) nip19Payload).hex;
                    } else {
                        str = null;
                    }
                }
                if (str != null) {
                    NostrUser user = SingletonHolder.INSTANCE.getOrCreateUser(str);
                    // Each resolved mention is appended to items, so the list grows with every
                    // call that resolves one.
                    arrayList.add(user);
                    // For example, a display name "x" with suffix "." gives "@x.".
                    str3 = CallHelpers.concatStrings("@", user.getDisplayNameOrNpub(), str6);
                } else {
                    // Text that cannot be resolved to a public key is returned as the full matched
                    // text.
                    str3 = regexMatchSeq.getValue();
                }
                return str3;
            case 12:
                l3h placementScope3 = (l3h) obj;
                int size11 = arrayList.size();
                for (int i11 = 0; i11 < size11; i11++) {
                    FlowLineLayout flowLineLayout = (FlowLineLayout) arrayList.get(i11);
                    List list = flowLineLayout.items;
                    boolean z = flowLineLayout.vertical;
                    // The MIN_VALUE sentinel means the line has not been positioned yet.
                    if (flowLineLayout.crossPosition == Integer.MIN_VALUE) {
                        ThrowHelpers2.throwIllegalArgument("position() should be called first");
                    }
                    int size12 = list.size();
                    for (int i12 = 0; i12 < size12; i12++) {
                        LayoutNode2 layoutNode23 = (LayoutNode2) list.get(i12);
                        int[] iArr = flowLineLayout.offsets;
                        // Item i reads offsets[2i] and offsets[2i+1]. For example, item 2 reads
                        // offsets[4] into the high half and offsets[5] into the low half. The mask
                        // stops a negative low value from sign-extending over the high half.
                        int i13 = i12 << 1;
                        // two consecutive ints packed into one long
                        long offsetBounds = Millis.offsetBounds((iArr[i13 + 1] & 4294967295L) | ((long) iArr[i13] << 32), flowLineLayout.packedBounds);
                        if (z) {
                            l3h.q(placementScope3, layoutNode23, offsetBounds);
                        } else {
                            l3h.m(placementScope3, layoutNode23, offsetBounds);
                        }
                    }
                }
                return Unit2.INSTANCE;
            case 13:
                ((NostrEvent2) obj).getClass();
                // The event is only checked for null, and the same list instance is returned.
                return arrayList;
            case 14:
                ItemDispatcher itemDispatcher7 = (ItemDispatcher) obj;
                itemDispatcher7.getClass();
                int size13 = arrayList.size();
                for (int i14 = 0; i14 < size13; i14++) {
                    Triple2 triple2 = (Triple2) arrayList.get(i14);
                    ValueHolder6 valueHolder6 = (ValueHolder6) triple2.first;
                    Iterator it6 = ((Set) triple2.third).iterator();
                    while (it6.hasNext()) {
                        // The first element supplies the id, and the third is the set of URLs it
                        // is sent to.
                        itemDispatcher7.add((NormalizedRelayUrl) it6.next(), valueHolder6.value.id);
                    }
                }
                return Unit2.INSTANCE;
            case 15:
                l3h placementScope4 = (l3h) obj;
                int size14 = arrayList.size();
                for (int i15 = 0; i15 < size14; i15++) {
                    l3h.l(placementScope4, (LayoutNode2) arrayList.get(i15), 0, 0, null, 12);
                }
                return Unit2.INSTANCE;
            case 16:
                l3h placementScope5 = (l3h) obj;
                int size15 = arrayList.size();
                for (int i16 = 0; i16 < size15; i16++) {
                    l3h.i(placementScope5, (LayoutNode2) arrayList.get(i16), 0, 0);
                }
                return Unit2.INSTANCE;
            default:
                RegexMatchSeq regexMatchSeq2 = (RegexMatchSeq) obj;
                regexMatchSeq2.getClass();
                // Group 1 is a 1-based index, so "2" selects items[1]. A non-number throws
                // NumberFormatException, and 0 or a value past the size throws
                // IndexOutOfBoundsException.
                return (CharSequence) arrayList.get(Integer.parseInt((String) ((PathSegments) regexMatchSeq2.getMatches()).get(1)) - 1);
        }
    }
}
