/*
 * Multi-purpose suspend lambda of four arguments whose label picks one of six transforms. apply4
 * builds a fresh instance with the same label and loads the arguments into input, collectedSet and
 * excludedSet. Which field holds which argument differs per label. It then runs invokeSuspend at
 * once with the unit value and returns its result, except under label 1, which returns unit. The
 * transforms cover: relay-to-id-set maps, float snapshot updates, policy filter selection, zap
 * pairing, open poll listing and relay search results. Labels 4 and 5 carry an owner object in
 * excludedSet from the template instance into each new instance.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class RelayQueryCoroutine extends SuspendLambdaBase2 implements QuadFunction {
    public Object collectedSet;
    public Object excludedSet;
    public Object input;
    public final byte label;

    /**
     * Template for label 2. The PolicySource in input is copied to each new instance by apply4.
     */
    public RelayQueryCoroutine(PolicySource policySource, iy5 continuation) {
        super(4, continuation);
        this.label = (byte) 2;
        this.input = policySource;
    }

    /**
     * Used by apply4 for labels 0, 1 and 3, which need no extra state.
     */
    public RelayQueryCoroutine(int i, iy5 continuation, byte b) {
        super(i, continuation);
        this.label = b;
    }

    /**
     * Keeps the owner in excludedSet so labels 4 and 5 can pass it to each new instance.
     */
    public RelayQueryCoroutine(Object obj, iy5 continuation, byte b) {
        super(4, continuation);
        this.label = b;
        this.excludedSet = obj;
    }

    @Override
    public final Object apply4(Object obj, Object obj2, Object obj3, Object obj4) {
        byte b = this.label;
        Unit2 unit2 = Unit2.INSTANCE;
        switch (b) {
            case 0: {
                Map map = (Map) obj;
                Set set = (Set) obj2;
                Set set1 = (Set) obj3;
                iy5 continuation0 = (iy5) obj4;
                RelayQueryCoroutine relayQueryCoroutine0 = new RelayQueryCoroutine(4, continuation0, (byte) 0);
                // Label 0 puts the relay map in input, the fallback set in collectedSet and the
                // excluded set in excludedSet.
                relayQueryCoroutine0.input = map;
                relayQueryCoroutine0.collectedSet = set;
                relayQueryCoroutine0.excludedSet = set1;
                return relayQueryCoroutine0.invokeSuspend(unit2);
            }
            case 1:
                iy5 continuation = (iy5) obj4;
                RelayQueryCoroutine relayQueryCoroutine = new RelayQueryCoroutine(4, continuation, (byte) 1);
                // Label 1 puts the subject in input, the snapshot in collectedSet and the read key
                // in excludedSet. The suspend result is discarded and unit is returned.
                relayQueryCoroutine.input = (Subject) obj;
                relayQueryCoroutine.collectedSet = (Snapshot) obj2;
                relayQueryCoroutine.excludedSet = obj3;
                relayQueryCoroutine.invokeSuspend(unit2);
                return unit2;
            case 2:
                Set set = (Set) obj;
                Set set2 = (Set) obj2;
                Set set3 = (Set) obj3;
                iy5 continuation2 = (iy5) obj4;
                // The new instance gets this template's PolicySource. Only the first and third
                // sets are carried into it.
                RelayQueryCoroutine relayQueryCoroutine2 = new RelayQueryCoroutine((PolicySource) this.input, continuation2);
                relayQueryCoroutine2.collectedSet = set;
                relayQueryCoroutine2.excludedSet = set3;
                return relayQueryCoroutine2.invokeSuspend(unit2);
            case 3: {
                List list = (List) obj;
                Map map = (Map) obj2;
                ZapMode zapMode = (ZapMode) obj3;
                iy5 continuation3 = (iy5) obj4;
                RelayQueryCoroutine relayQueryCoroutine3 = new RelayQueryCoroutine(4, continuation3, (byte) 3);
                // Label 3 keeps the note list in collectedSet and the zap map in input, the
                // reverse of the argument order.
                relayQueryCoroutine3.collectedSet = list;
                relayQueryCoroutine3.input = map;
                relayQueryCoroutine3.excludedSet = zapMode;
                return relayQueryCoroutine3.invokeSuspend(unit2);
            }
            case 4: {
                List list = (List) obj;
                Set set4 = (Set) obj2;
                Unit2 unit = (Unit2) obj3;
                iy5 continuation4 = (iy5) obj4;
                // The template's owner is passed on. The entry list goes into input and the id set
                // into collectedSet.
                RelayQueryCoroutine relayQueryCoroutine4 = new RelayQueryCoroutine((PollListOwner) this.excludedSet, continuation4, (byte) 4);
                relayQueryCoroutine4.input = list;
                relayQueryCoroutine4.collectedSet = set4;
                return relayQueryCoroutine4.invokeSuspend(unit2);
            }
            default: {
                FilterHolder filterHolder = (FilterHolder) obj;
                ((Number) obj2).intValue();
                AudienceFilter audienceFilter = (AudienceFilter) obj3;
                iy5 continuation5 = (iy5) obj4;
                // Any label above 4 ends up here. The filter holder goes into input and the
                // audience filter into collectedSet.
                RelayQueryCoroutine relayQueryCoroutine5 = new RelayQueryCoroutine((RelaySearchOwner) this.excludedSet, continuation5, (byte) 5);
                relayQueryCoroutine5.input = filterHolder;
                relayQueryCoroutine5.collectedSet = audienceFilter;
                return relayQueryCoroutine5.invokeSuspend(unit2);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        byte b = this.label;
        Object obj2 = null;
        int i = 0;
        switch (b) {
            case 0:
                Map map = (Map) this.input;
                Set set = (Set) this.collectedSet;
                Set set2 = (Set) this.excludedSet;
                // Each branch first calls throwOnFailure on the resume value before using its
                // fields.
                ResultUtils.throwOnFailure(obj);
                Iterable iterable = (Iterable) map.keySet();
                Collection arrayList = new ArrayList();
                // Keeps the map's relay keys that are not in the excluded set. Order follows the
                // map's own key iteration.
                for (Object obj3 : iterable) {
                    if (!set2.contains((NormalizedRelayUrl) obj3)) {
                        arrayList.add(obj3);
                    }
                }
                // When every key is excluded, or the map is empty, the fallback set is used
                // instead. Example: map {A:{x}, B:{y}} with excluded {B} gives [A]. Excluded {A,
                // B} with fallback {C} gives [C].
                Iterable iterable2 = (Iterable) (arrayList.isEmpty() ? set : arrayList);
                int capacity = MapCapacity.scaleFontSize(CollectionUtils2.collectionSizeOrDefault(iterable2, 10));
                // Capacity is derived from the element count through MapCapacity.scaleFontSize and
                // never goes below 16.
                LinkedHashMap linkedHashMap = new LinkedHashMap(capacity < 16 ? 16 : capacity);
                for (Object obj4 : iterable2) {
                    Set set3 = (Set) map.get((NormalizedRelayUrl) obj4);
                    // Relays absent from the map get DefaultQualifiers.DEFAULT, which always
                    // happens for fallback entries that are not keys. In the earlier example the
                    // result is {C: IdSet(DEFAULT)}.
                    if (set3 == null) {
                        set3 = DefaultQualifiers.DEFAULT;
                    }
                    linkedHashMap.put(obj4, new IdSet(set3));
                }
                // LinkedHashMap keeps the relays in the order chosen above.
                return new ProviderMap(linkedHashMap);
            case 1:
                ResultUtils.throwOnFailure(obj);
                Subject subject = (Subject) this.input;
                // A NaN reading leaves the subject unchanged; any other value is written with
                // Subject.update.
                float readFloat = ((Snapshot) this.collectedSet).readFloat(this.excludedSet);
                if (!Float.isNaN(readFloat)) {
                    Subject.update(subject, readFloat);
                }
                return Unit2.INSTANCE;
            case 2:
                Set set4 = (Set) this.collectedSet;
                Set set5 = (Set) this.excludedSet;
                ResultUtils.throwOnFailure(obj);
                PolicySource policySource = (PolicySource) this.input;
                Set set6 = PolicySource.EMPTY_SET;
                // With no excluded entries, the result is a FilteredPolicy over the collected set
                // and the policy source's flow. Otherwise it is a SetBasedFilter of both sets.
                if (set5.isEmpty()) {
                    DelegatingFlow delegatingFlow = policySource.flow;
                    return new FilteredPolicy(set4, delegatingFlow);
                }
                return new SetBasedFilter(set4, set5);
            case 3:
                List list = (List) this.collectedSet;
                Map map2 = (Map) this.input;
                ZapMode zapMode = (ZapMode) this.excludedSet;
                ResultUtils.throwOnFailure(obj);
                int i2 = CollectionUtils2.collectionSizeOrDefault(list, 10);
                ArrayList arrayList2 = new ArrayList(i2);
                // Pairs each note with the zap info found under its id, or null when the map has
                // no such id. Output order matches the note list.
                for (NoteRef noteRef : (Iterable<NoteRef>) list) {
                    ZapInfo zapInfo = (ZapInfo) map2.get(noteRef.id);
                    arrayList2.add(new ZapItem(noteRef, zapInfo));
                }
                // ALL returns every pair. ZAPS keeps pairs with a zap and NON_ZAPS keeps pairs
                // without one. Example: notes [n1, n2] with map {n1.id: z} give ZAPS [(n1, z)] and
                // NON_ZAPS [(n2, null)]. The shared counter i starts at 0 in whichever branch
                // runs.
                switch (zapMode) {
                    case ALL:
                        return arrayList2;
                    case ZAPS:
                        ArrayList arrayList3 = new ArrayList();
                        int size = arrayList2.size();
                        while (i < size) {
                            Object obj5 = arrayList2.get(i);
                            i++;
                            if (((ZapItem) obj5).zap != null) {
                                arrayList3.add(obj5);
                            }
                        }
                        return arrayList3;
                    case NON_ZAPS:
                        ArrayList arrayList4 = new ArrayList();
                        int size2 = arrayList2.size();
                        while (i < size2) {
                            Object obj6 = arrayList2.get(i);
                            i++;
                            if (((ZapItem) obj6).zap == null) {
                                arrayList4.add(obj6);
                            }
                        }
                        return arrayList4;
                    default:
                        Logger2.unreachable();
                        return obj2;
                }
            case 4:
                List list2 = (List) this.input;
                Set set8 = (Set) this.collectedSet;
                ResultUtils.throwOnFailure(obj);
                TimeWindows timeWindows = TimeWindows.INSTANCE;
                long now = Time.now();
                ArrayList arrayList5 = new ArrayList();
                Iterator it = list2.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    Entry entry = (Entry) next;
                    NostrEvent2 nostrEvent2 = entry.event;
                    // Entries without an event are dropped, as are events that are neither
                    // PollEvent nor SurveyData.
                    if (nostrEvent2 == null) {
                        continue;
                    } else {
                        if (nostrEvent2 instanceof PollEvent) {
                            Long parseEndsAt = ProductSpecsContent.parseEndsAt(((PollEvent) nostrEvent2).endsAt);
                            // A poll stays only while its parsed end time is after now. Without
                            // one, it stays while createdAt + 86400 is after now. Example:
                            // createdAt = now - 90000 gives now - 3600, so the poll is dropped.
                            if (parseEndsAt == null ? !(nostrEvent2.createdAt + 86400L > now) : !(parseEndsAt.longValue() > now)) {
                                continue;
                            }
                        } else if (!(nostrEvent2 instanceof SurveyData)) {
                            continue;
                        } else {
                            Long closedAt = ((SurveyData) nostrEvent2).getClosedAt();
                            // Surveys follow the same rule, using getClosedAt in place of the poll
                            // end time.
                            if (closedAt == null ? !(nostrEvent2.createdAt + 86400L > now) : !(closedAt.longValue() > now)) {
                                continue;
                            }
                        }
                        arrayList5.add(next);
                    }
                }
                // The open entries are sorted first. Entries whose id is in the given set are then
                // removed, keeping the sorted order.
                Iterable sortedWith = CollectionUtils.sortedWith(arrayList5, new KeyedComparator(new ComparatorByKind((byte) 7), (byte) 4));
                ArrayList arrayList6 = new ArrayList();
                Iterator it2 = sortedWith.iterator();
                while (it2.hasNext()) {
                    Object next2 = it2.next();
                    if (!set8.contains(((Entry) next2).id)) {
                        arrayList6.add(next2);
                    }
                }
                return arrayList6;
            default:
                List list3 = EmptyList.EMPTY;
                FilterHolder filterHolder = (FilterHolder) this.input;
                AudienceFilter audienceFilter = (AudienceFilter) this.collectedSet;
                ResultUtils.throwOnFailure(obj);
                // The result stays empty unless the audience filter allows relays and the search
                // text has at least two characters.
                if (audienceFilter.allows(ListCategory.RELAYS)) {
                    String str = filterHolder.text;
                    if (str.length() > 1) {
                        if (str.length() > 7 && (StringUtils2.startsWithIgnoreCase(str, "wss://", false) || StringUtils2.startsWithIgnoreCase(str, "ws://", false))) {
                            Object createFailure;
                            // Any throwable from parsing or normalizing is caught, and obj2 is
                            // left null.
                            try {
                                String buildFullUrl = ((UrlComponents) new UrlParser2(str).parse().get(0)).buildFullUrl();
                                NormalizedRelayUrl normalizedRelayUrl = new NormalizedRelayUrl(buildFullUrl);
                                createFailure = normalizedRelayUrl;
                            } catch (Throwable th) {
                                createFailure = new Failure(th);
                            }
                            if (createFailure instanceof Failure) {
                                createFailure = obj2;
                            }
                            obj2 = (NormalizedRelayUrl) createFailure;
                        }
                        String lowerCase = str.toLowerCase(Locale.ROOT);
                        lowerCase.getClass();
                        // The parsed URL is placed ahead of the cache matches for the lowercased
                        // text, so it wins the deduplication below.
                        List plus = CollectionUtils.plus(CollectionUtils2.singletonList(obj2), ((LnurlClient) SingletonHolder.INSTANCE.registry.cache).lookup(new LanguageModelCallback((byte) 22, lowerCase)));
                        HashSet hashSet = new HashSet();
                        ArrayList arrayList7 = new ArrayList();
                        int size3 = plus.size();
                        for (int i3 = 0; i3 < size3; i3++) {
                            Object obj7 = plus.get(i3);
                            // Deduplicates by URL string, keeping the first occurrence of each.
                            if (hashSet.add(((NormalizedRelayUrl) obj7).url)) {
                                arrayList7.add(obj7);
                            }
                        }
                        int i4 = CollectionUtils2.collectionSizeOrDefault(arrayList7, 10);
                        ArrayList arrayList8 = new ArrayList(i4);
                        int size4 = arrayList7.size();
                        for (int i5 = 0; i5 < size4; i5++) {
                            Object obj8 = arrayList7.get(i5);
                            NormalizedRelayUrl normalizedRelayUrl2 = (NormalizedRelayUrl) obj8;
                            arrayList8.add(Cache.entry(normalizedRelayUrl2, false));
                        }
                        // Each relay becomes a cache entry with false. The entries are sorted by
                        // ByteComparator and cut to at most 20.
                        list3 = CollectionUtils.take(CollectionUtils.sortedWith(arrayList8, new ByteComparator((byte) 0)), 20);
                    }
                }
                return list3;
        }
    }
}
