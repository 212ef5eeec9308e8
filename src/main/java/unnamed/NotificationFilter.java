/*
 * Decides which cached events appear in the current account's notification feed. getItems gathers
 * candidates from four places: LocalCache notes, addressables of filteredKinds, group-registry
 * entries matched by RelayFilter, and the account's local notes. It then sorts them by timestamp.
 * resolveSet applies the same shouldDisplay test to a given set. Both paths use an EntryMatcher
 * from buildContext, which prefers the lazily built override follow value and otherwise uses the
 * account's follow list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentSkipListMap;

public final class NotificationFilter extends ListCombiner {
    /**
     * Addressable kinds pulled from the addressable cache in getItems. They are also merged into
     * hiddenKinds.
     */
    public static final List filteredKinds = CollectionUtils2.listOf(new Integer[]{31337, 36787, 34139, 54, 10154, 31923, 31922, 31925, 30402, 30311, 30065, 30066, 30023, 30817, 34236, 34235, 30818, 31872});
    /**
     * Despite its name, shouldDisplay rejects any event whose kind is not in this set, so the set
     * works as the list of allowed kinds.
     */
    public static final LinkedHashSet hiddenKinds = CollectionUtils4.plusAll(SetFactory.setOf(new Integer[]{8, 42, 9, 40002, 14, 15, 1111, 16, 1621, 1617, 1618, 1619, 1622, 1630, 1631, 1632, 1633, 9802, 1, 7, 6, 9735, 9321, 8333, 9736, 1311, 20, 1068, 6969, 4, 24, 21, 22, 1222, 1244, 46010, 44100}), filteredKinds);
    public final Account session;
    public final BaseFollows overrideItem;
    /**
     * Built from a SwitchAction2 with byte 2 the first time it is accessed. buildContext reads it
     * as an optional CoroutineContext2 whose value replaces the account's follow list.
     */
    public final Lazy lazyCache;

    public NotificationFilter(Account account, BaseFollows baseFollows) {
        this.session = account;
        // May be null; in that case getOverrideItem falls back to the account's default follows.
        this.overrideItem = baseFollows;
        SwitchAction2 switchAction2 = new SwitchAction2(this, (byte) 2);
        this.lazyCache = new Lazy(switchAction2);
    }

    @Override // unnamed.ListCombiner
    public final Object getSource() {
        Account account = this.session;
        // Joins the user's pubkey, the follow list id and the expanded flag with dashes, for
        // example "abc-list1-true", so a change in any of the three yields a different source.
        StringBuilder sb = new StringBuilder(account.getUser().pubkey);
        sb.append("-");
        sb.append(getOverrideItem().id);
        sb.append("-");
        sb.append(account.settings.expandedFlow.getValue());
        return sb.toString();
    }

    @Override // unnamed.ListCombiner
    public final List getItems() {
        Account account = this.session;
        // Built once per call and shared by both filters, so every candidate is judged against the
        // same follow and hidden-user snapshot.
        final EntryMatcher buildContext = buildContext(account);
        SingletonHolder singletonHolder = LocalCache.INSTANCE;
        FeedCache2 feedCache2 = singletonHolder.notes;
        HashSet hashSet = feedCache2.filter(new Function1() {
            @Override // unnamed.Function1
            public final Object invoke(Object obj) {
                return Boolean.valueOf(shouldDisplay((Entry) obj, buildContext));
            }
        });
        AddressableCache addressables = singletonHolder.addressables;
        // plusAll returns a LinkedHashSet that keeps the notes first in insertion order and does
        // not add duplicates.
        LinkedHashSet linkedHashSetPlusAll = CollectionUtils4.plusAll(hashSet, CursorUtils.filterByKinds(addressables, filteredKinds, new Function1() {
            @Override // unnamed.Function1
            public final Object invoke(Object obj) {
                return Boolean.valueOf(shouldDisplay((Entry) obj, buildContext));
            }
        }));
        String str = account.getUser().pubkey;
        ConcurrentMapHolder lnurlClient = (ConcurrentMapHolder) account.groupRegistry.store;
        // Collects group-registry entries through a RelayFilter keyed by the user's pubkey. These
        // entries are merged without passing through shouldDisplay.
        RelayFilter relayFilter = new RelayFilter((byte) 0, str);
        CollectorAdapter2 collectorAdapter2 = new CollectorAdapter2(relayFilter);
        ((ConcurrentSkipListMap) lnurlClient.delegate).forEach(collectorAdapter2);
        // The account's local notes also skip shouldDisplay. They are merged last, and then
        // everything is sorted by timestamp.
        return ChatMessageRendererKt.sortMessagesByTimestamp(CollectionUtils4.plusAll(CollectionUtils4.plusAll(linkedHashSetPlusAll, (ArrayList) collectorAdapter2.collector), (List) account.localNotes.state.flow.getValue()));
    }

    public final EntryMatcher buildContext(Account account) {
        int mode = EntryMatcher.MODE;
        CoroutineContext2 coroutineContext2 = (CoroutineContext2) this.lazyCache.getValue();
        ItemValue itemValue;
        // Uses the override value when both the lazy holder and its value are non-null; otherwise
        // it reads the account's follow list.
        if (coroutineContext2 == null || (itemValue = (ItemValue) coroutineContext2.getValue()) == null) {
            itemValue = (ItemValue) account.followListState.flow.getValue();
        }
        // Pairs the chosen follow filter with the current hidden-users snapshot.
        return EntryMatcherFactory.create(itemValue, (LiveHiddenUsers) ((DelegatingFlow) account.hiddenUsers.state).delegate.getValue());
    }

    @Override // unnamed.ListCombiner
    public final boolean isRemovable() {
        BaseFollows baseFollowsB = getOverrideItem();
        baseFollowsB.getClass();
        // CustomFollows is always removable, and OwnedFollows only when its ownerCode matches the
        // current list selection code. Any other follows type is not removable.
        if (baseFollowsB instanceof CustomFollows) {
            return true;
        }
        return (baseFollowsB instanceof OwnedFollows) && StringUtils3.areEqual(((OwnedFollows) baseFollowsB).ownerCode, this.session.listSelection.currentCode());
    }

    @Override // unnamed.ListCombiner
    public final List resolveList(Set set) {
        return ChatMessageRendererKt.sortMessagesByTimestamp(set);
    }

    @Override // unnamed.ListCombiner
    public final Set resolveSet(LinkedHashSet linkedHashSet) {
        // Builds one matcher per call and keeps only the entries that pass shouldDisplay. The
        // HashSet loses the original order, which resolveList restores by sorting.
        EntryMatcher entryMatcherBuildContext = buildContext(this.session);
        HashSet hashSet = new HashSet();
        for (Object obj : linkedHashSet) {
            if (shouldDisplay((Entry) obj, entryMatcherBuildContext)) {
                hashSet.add(obj);
            }
        }
        return hashSet;
    }

    /**
     * Returns true only when the entry passes a long chain of early exits. Most checks compare
     * against the active key, str2, and the expanded setting, both of which are read fresh on
     * every call.
     */
    public final boolean shouldDisplay(Entry entry, EntryMatcher entryMatcher) {
        ArrayList arrayList;
        // Throws on a null entry.
        entry.getClass();
        String str2 = this.session.getActiveKey().pubKeyHex;
        boolean zBooleanValue = ((Boolean) this.session.settings.expandedFlow.getValue()).booleanValue();
        if (entry.links != null) {
            ArrayList arrayList2 = new ArrayList();
            for (Object obj : (Iterable) entry.links) {
                if (obj instanceof GroupState) {
                    arrayList2.add(obj);
                }
            }
            arrayList = arrayList2;
        } else {
            arrayList = null;
        }
        // Entries linked to any GroupState are decided here alone. With expanded on, the result is
        // true when one linked group is the very instance registered under its name and the author
        // is not the user; every other case returns false and skips all later checks.
        if (arrayList != null && !arrayList.isEmpty()) {
            if (zBooleanValue) {
                if (!arrayList.isEmpty()) {
                    Iterator it = arrayList.iterator();
                    while (it.hasNext()) {
                        GroupState groupState = (GroupState) it.next();
                        // Uses an identity check (==), so an equal but distinct GroupState object
                        // does not count.
                        if (((ConcurrentSkipListMap) ((ConcurrentMapHolder) this.session.groupRegistry.store).delegate).get(groupState.name) == groupState) {
                            NostrUser user = entry.author;
                            return !StringUtils3.areEqual(user != null ? user.pubkey : null, str2);
                        }
                    }
                }
            }
            return false;
        }
        NostrEvent2 nostrEvent = entry.event;
        // Events that match any hidden set are dropped before any kind-specific rule.
        if (SetUtils.matchesAny(nostrEvent, (Set) this.session.settings.hiddenSetFlow.getValue())) {
            return false;
        }
        // A TaggedEvent8 entry is shown exactly when its id is a key in the client's index map.
        if (nostrEvent instanceof TaggedEvent8) {
            Client client = this.session.client;
            String id2 = entry.id;
            client.getClass();
            id2.getClass();
            return ((Map) ((DelegatingFlow) client.index).delegate.getValue()).containsKey(id2);
        }
        // If the entry's channel lists the user among its moderators, the entry is shown only with
        // expanded on and only when someone else wrote it. Without such a channel, or when the
        // user is not a moderator, checking continues below.
        if ((nostrEvent instanceof ProductRecord) || (nostrEvent instanceof NostrEventTags)) {
            ChannelInfo channelInfo = LocalCache.INSTANCE.findChannel(entry);
            if (channelInfo != null) {
                MemberList moderators = channelInfo.moderators;
                if (moderators != null && MemberLists.isNotEmpty(moderators) && MemberLists.pubkeys(moderators).contains(str2)) {
                    if (zBooleanValue) {
                        NostrUser user2 = entry.author;
                        return !StringUtils3.areEqual(user2 != null ? user2.pubkey : null, str2);
                    }
                    return false;
                }
            }
        }
        if ((nostrEvent instanceof DirectRecipientEvent) || (nostrEvent instanceof RecipientEvent)) {
            NostrEvent2 directEvent = nostrEvent instanceof DirectRecipientEvent ? nostrEvent : null;
            String recipient;
            // The recipient is the first pubkey in the DirectRecipientEvent's tags, or from the
            // RecipientEvent's tags when that is missing. The entry is shown only when it is
            // addressed to the user and written by someone else.
            if (directEvent == null || (recipient = TagParsers.firstPubkey(directEvent.tags)) == null) {
                recipient = TagParsers.firstPubkey(((RecipientEvent) nostrEvent).tags);
            }
            if (StringUtils3.areEqual(recipient, str2)) {
                NostrUser user3 = entry.author;
                if (!StringUtils3.areEqual(user3 != null ? user3.pubkey : null, str2)) {
                    return true;
                }
            }
            return false;
        }
        if (nostrEvent instanceof TextItem) {
            // TextItem follows the same rule, taking the recipient from getRecipient.
            if (!StringUtils3.areEqual(((TextItem) nostrEvent).getRecipient(), str2)) {
                return false;
            }
            NostrUser user4 = entry.author;
            return !StringUtils3.areEqual(user4 == null ? null : user4.pubkey, str2);
        }
        // With expanded off, TagListParser, ContentEvent2 and NostrContentResolver events are
        // dropped. FeatureLookup events are dropped whenever their feature is not enabled.
        if ((!zBooleanValue && ((nostrEvent instanceof TagListParser) || (nostrEvent instanceof ContentEvent2) || (nostrEvent instanceof NostrContentResolver))) || ((nostrEvent instanceof FeatureLookup) && !this.session.featureGate.isEnabled((FeatureLookup) nostrEvent))) {
            return false;
        }
        // Resolves the pubkey the notification is attributed to
        String pubkeyTag;
        // For an ArtworkSource, the embedded event's key is used. When that embedded event has an
        // anon tag value, the key of the copy resolved from eventStore is preferred if one exists.
        // Without an embedded event, the outer pubKey is used.
        if (nostrEvent instanceof ArtworkSource) {
            ArtworkSource artworkSource = (ArtworkSource) nostrEvent;
            TaggedEvent6 embedded = artworkSource.getEmbedded();
            if (embedded != null) {
                TaggedEvent6 embedded2 = artworkSource.getEmbedded();
                if (embedded2 != null && embedded2.hasAnonTagValue()) {
                    NostrEvent2 resolved = this.session.eventStore.resolve(embedded);
                    String resolvedKey;
                    if (resolved != null && (resolvedKey = resolved.pubKey) != null) {
                        pubkeyTag = resolvedKey;
                    } else {
                        pubkeyTag = embedded.pubKey;
                    }
                } else {
                    pubkeyTag = embedded.pubKey;
                }
            } else {
                pubkeyTag = artworkSource.pubKey;
            }
        } else if (nostrEvent instanceof DelegatedAuthorEvent) {
            DelegatedAuthorEvent delegatedAuthorEvent = (DelegatedAuthorEvent) nostrEvent;
            // Prefers the delegated author and falls back to the event's own key. A LabelledItem
            // uses its target's key, and any other entry uses its author's key, or null when there
            // is no author.
            pubkeyTag = delegatedAuthorEvent.getDelegatedAuthor();
            if (pubkeyTag == null) {
                pubkeyTag = delegatedAuthorEvent.pubKey;
            }
        } else if (entry instanceof LabelledItem) {
            pubkeyTag = ((LabelledItem) entry).target.pubkey;
        } else {
            NostrUser user5 = entry.author;
            if (user5 != null) {
                pubkeyTag = user5.pubkey;
            } else {
                pubkeyTag = null;
            }
        }
        // For these kinds, the entry is hidden when its first parent is hidden or matches a hidden
        // set.
        if (nostrEvent instanceof MetadataList ? true : nostrEvent instanceof ArtworkSource ? true : nostrEvent instanceof DelegatedAuthorEvent ? true : nostrEvent instanceof NostrEvent3 ? true : nostrEvent instanceof ParsedRecord) {
            List list = entry.parents;
            Entry entry2 = list == null ? null : (Entry) CollectionUtils.firstOrNull(list);
            if (entry2 != null && (this.session.isHidden(Account.keyOf(entry2)) || SetUtils.matchesAny(entry2.event, (Set) this.session.settings.hiddenSetFlow.getValue()))) {
                return false;
            }
        }
        // z2 marks EventTagList and TitledRecord events, which skip the follow check further down.
        boolean z2 = nostrEvent instanceof EventTagList ? true : nostrEvent instanceof TitledRecord;
        boolean zO0 = this.session.isRestricted(entry);
        // zO0 marks restricted entries. zL0 marks watched entries, which bypass several of the
        // later checks.
        boolean zL0 = this.session.isWatched(entry);
        boolean z3;
        NostrEvent2 nostrEvent2 = entry.event;
        // z3 is set when the event lists no peer keys, event ids or tokens, and its first parent's
        // author is the user. For example, a MetadataList with an empty getPeerKeys whose first
        // parent the user wrote sets z3.
        if (nostrEvent2 != null && (nostrEvent2 instanceof MetadataList ? ((MetadataList) nostrEvent2).getPeerKeys().isEmpty() : nostrEvent2 instanceof NostrEvent3 ? ((NostrEvent3) nostrEvent2).getEventIds().isEmpty() : nostrEvent2 instanceof ParsedRecord && ((ParsedRecord) nostrEvent2).collectTokens().isEmpty())) {
            List list2 = entry.parents;
            Entry entry3;
            NostrUser user6;
            String str4;
            if (list2 != null && (entry3 = (Entry) CollectionUtils.firstOrNull(list2)) != null && (user6 = entry3.author) != null) {
                str4 = user6.pubkey;
            } else {
                str4 = null;
            }
            z3 = StringUtils3.areEqual(str4, str2);
        } else {
            z3 = false;
        }
        // Set when a referenced parent was written by the current user, or the user is tagged in an observed channel
        boolean z4 = false;
        NostrEvent2 nostrEvent3 = entry.event;
        // This scan runs only for NostrEventTags or ProductRecord events with no pubkey tags. It
        // looks for a parent whose id equals the reply id or the root id and whose author is the
        // user.
        if (nostrEvent3 != null && (nostrEvent3 instanceof NostrEventTags ? ((ArrayList) ((NostrEventTags) nostrEvent3).getPubkeyTags()).isEmpty() : nostrEvent3 instanceof ProductRecord && DualModeRunnerA.taggedPubkeys(((ProductRecord) nostrEvent3).tags).isEmpty())) {
            // Null ids are left out, so an event with neither id skips the parent scan.
            Set set = CollectionUtils4.setOfNotNull(new String[]{TagReferences.extract(nostrEvent3.tags).replyId, TagReferences.extract(nostrEvent3.tags).rootId});
            if (!set.isEmpty()) {
                List list3 = entry.parents;
                if (list3 != null && !list3.isEmpty()) {
                    for (Entry parent : (List<Entry>) list3) {
                        if (set.contains(parent.id)) {
                            NostrUser user7 = parent.author;
                            if (StringUtils3.areEqual(user7 != null ? user7.pubkey : null, str2)) {
                                z4 = true;
                                break;
                            }
                        }
                    }
                }
            }
        }
        // Even when the scan fails, z4 is set if the user is tagged and the entry's channel is
        // observed in ObserverRegistry2.
        if (!z4) {
            NostrEvent2 nostrEvent4 = entry.event;
            if ((nostrEvent4 instanceof NostrEventTags) || (nostrEvent4 instanceof ProductRecord)) {
                boolean contains;
                if (nostrEvent4 instanceof NostrEventTags) {
                    contains = ((ArrayList) ((NostrEventTags) nostrEvent4).getPubkeyTags()).contains(str2);
                } else {
                    contains = DualModeRunnerA.taggedPubkeys(((ProductRecord) nostrEvent4).tags).contains(str2);
                }
                ChannelInfo channelInfo2;
                if (contains && (channelInfo2 = LocalCache.INSTANCE.findChannel(entry)) != null) {
                    MutableStateFlow2 mutableStateFlow2 = ObserverRegistry2.observers;
                    z4 = ObserverRegistry2.isObserved(channelInfo2.address.id);
                }
            }
        }
        // Restricted entries are shown only with expanded on.
        if (zO0 && !zBooleanValue) {
            return false;
        }
        boolean z = getOverrideItem() instanceof GlobalScopeName;
        // Drops events whose kind is outside hiddenKinds, which includes a null event. It also
        // drops the user's own posts, except ArtworkSource and DelegatedAuthorEvent events, where
        // pubkeyTag names the embedded or delegated author.
        if (!CollectionUtils.contains(hiddenKinds, nostrEvent != null ? Integer.valueOf(nostrEvent.kind) : null)
                || (!(nostrEvent instanceof ArtworkSource) && !(nostrEvent instanceof DelegatedAuthorEvent) && StringUtils3.areEqual(pubkeyTag, str2))) {
            return false;
        }
        if (!z2 && !zL0 && !z3 && !z4) {
            ItemValue itemValue = entryMatcher.filter;
            // Unless z2, zL0, z3 or z4 holds, a non-null pubkeyTag must be accepted by the follow
            // filter. A null filter rejects it, UnrestrictedItemValue accepts every key, and a
            // null pubkeyTag passes.
            if (!(itemValue instanceof UnrestrictedItemValue) && pubkeyTag != null && (itemValue == null ? true : !itemValue.accepts(pubkeyTag))) {
                return false;
            }
        }
        // Final gate. The user must be mentioned through containsPluginName or containsUsername
        // unless z3 or z4 holds. It also drops hidden users unless showHidden is set, drops hidden
        // content, drops entries the user cannot see unless the list is global, the entry is
        // watched or z4 holds, and drops entries a SelectedTag list excludes.
        if (((nostrEvent == null || !HashConstants.containsPluginName(nostrEvent, str2)) && !InviteUtils.containsUsername(entry, str2) && !z3 && !z4)
                || (!entryMatcher.showHidden && pubkeyTag != null && this.session.isHiddenUser(pubkeyTag))
                || ((nostrEvent instanceof NostrContentResolver) && this.session.isHiddenContent((NostrContentResolver) nostrEvent))
                || (!z && !zL0 && !z4 && !InviteUtils.canSeeUser(entry, str2))
                || ((getOverrideItem() instanceof SelectedTag) && nostrEvent != null && pubkeyTag != null && FollowListFilter.excludes(this.session, nostrEvent, pubkeyTag, zL0))) {
            return false;
        }
        return true;
    }

    public final BaseFollows getOverrideItem() {
        BaseFollows baseFollows = this.overrideItem;
        // A null override means the feed follows whatever default follows the settings hold at the
        // moment of the call.
        if (baseFollows == null) {
            return (BaseFollows) this.session.settings.defaultFollowsFlow.getValue();
        }
        return baseFollows;
    }
}
