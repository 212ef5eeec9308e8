/*
 * Builds, for one account, a fixed set of built-in feed entries and thirteen reactive lists of
 * entries. The constructor merges the account's module flows into three streams: people, feed
 * sources and custom feeds. Each list's source is built from the people stream, mostly paired with
 * one of the other two through a FeedCatalogMerge selector. Each list is then launched on the
 * default worker dispatcher with a fixed starting set. mergePeopleLists supplies the merge step of
 * the people stream, and buildFeedItems maps six raw collections into sorted entries.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class FeedCatalog {

    public final Account context;
    /**
     * Built-in entries pair a feed key with a PaddedValue of its CatalogFeedType and a null third
     * part. The same instances are reused in every starting set the constructor builds.
     */
    public final PairedEntry allFollowsFeed = new PairedEntry(AllFollows.INSTANCE, new PaddedValue(CatalogFeedType.ALL_FOLLOWS), null);
    public final PairedEntry userFollowsFeed = new PairedEntry(AllUserFollows.INSTANCE, new PaddedValue(CatalogFeedType.ALL_USER_FOLLOWS), null);
    public final PairedEntry defaultFollowsFeed = new PairedEntry(DefaultFollows.INSTANCE, new PaddedValue(CatalogFeedType.DEFAULT_FOLLOWS), null);
    public final PairedEntry globalFeed = new PairedEntry(GlobalScopeName.INSTANCE, new PaddedValue(CatalogFeedType.GLOBAL), null);
    public final PairedEntry curatedFeed = new PairedEntry(SelectedTag.INSTANCE, new PaddedValue(CatalogFeedType.CURATED), null);
    public final PairedEntry aroundMeFeed = new PairedEntry(AroundMe.INSTANCE, new PaddedValue(CatalogFeedType.AROUND_ME), null);
    public final PairedEntry teleportFeed = new PairedEntry(TeleportMarker.INSTANCE, new PaddedValue(CatalogFeedType.TELEPORT), null);
    public final PairedEntry muteListFeed;
    public final PairedEntry mineFeed = new PairedEntry(Mine.INSTANCE, new PaddedValue(CatalogFeedType.MINE), null);
    public final PairedEntry favoriteDvmsFeed = new PairedEntry(FavoriteDvms.INSTANCE, new PaddedValue(CatalogFeedType.ALL_FAVORITE_DVMS), null);
    /**
     * Assigned first among the lists, because customFeedsList is built from it.
     */
    public final DelegatingFlow peopleLists;
    /**
     * The only field entry whose third part is non-null. Its key wraps an empty string, and it
     * appears only in customFeedsList's starting set.
     */
    public final PairedEntry manageCustomFeeds = new PairedEntry(new CustomFeedRoute(""), new PaddedValue(CatalogFeedType.MANAGE_CUSTOM_FEEDS), CustomFeedsRoute.INSTANCE);
    public final DelegatingFlow customFeedsList;
    public final DelegatingFlow reactionsList;
    public final DelegatingFlow repliesList;
    public final DelegatingFlow zapsList;
    public final DelegatingFlow mentionsList;
    public final DelegatingFlow followersList;
    public final DelegatingFlow relaysList;
    public final DelegatingFlow profilesList;
    public final DelegatingFlow bookmarksList;
    public final DelegatingFlow channelsList;
    public final DelegatingFlow notesList;
    public final DelegatingFlow listsSummary;

    /**
     * initialState, the dispatcher and the start policy are passed unchanged to all 13
     * launchCoroutineFlow calls below.
     */
    public FeedCatalog(Account context, CloseableResource initialState) {
        this.context = context;
        MuteList.Companion.getClass();
        // The key comes from signerState's current value cast to PubKeySource, so a signer state
        // of another type throws ClassCastException here.
        String x = ((PubKeySource) this.context.signerState.value).pubKey();
        // Built here rather than inline because field initializers run before context is assigned
        // and would read it as null.
        this.muteListFeed = new PairedEntry(new MuteList(new Address2(10000, x, "")), new PaddedValue(CatalogFeedType.MUTE_LIST), null);
        // Seven entries. This is the starting set of peopleLists and reactionsList, and, with
        // manageCustomFeeds added, of customFeedsList.
        PersistentItems defaultFeeds = PersistentCollections.persistentSetOf(new PairedEntry[]{this.allFollowsFeed, this.userFollowsFeed, this.defaultFollowsFeed, this.aroundMeFeed, this.teleportFeed, this.globalFeed, this.muteListFeed});
        // defaultFeeds plus curatedFeed; only zapsList starts from it.
        PersistentItems curatedFeeds = PersistentCollections.persistentSetOf(new PairedEntry[]{this.allFollowsFeed, this.userFollowsFeed, this.defaultFollowsFeed, this.aroundMeFeed, this.teleportFeed, this.curatedFeed, this.globalFeed, this.muteListFeed});
        DelegatingFlow userFollows = (DelegatingFlow) this.context.followsModule.userFollows;
        DelegatingFlow trustedUsersList = this.context.trustModule.trustedUsers;
        DelegatingFlow userGroups = (DelegatingFlow) this.context.groupsModule.userGroups;
        DelegatingFlow localConnections = this.context.connectionsModule.localConnections;
        // People stream: follows, trusted users, groups and local connections go, in that order,
        // as the four list arguments to mergePeopleLists through FeedListsMerger, whose strings
        // name that method and its signature. FeedCatalogAction selector 2 is then attached
        // through OnEachFlow. Reordering these four arguments changes which list mergePeopleLists
        // filters against which.
        OnEachFlow peopleFlow = new OnEachFlow(SwipeHelper.combineStates4(userFollows, trustedUsersList, userGroups, localConnections, new FeedListsMerger(5, this, FeedCatalog.class, "mergePeopleLists", "mergePeopleLists(Ljava/util/List;Ljava/util/List;Ljava/util/List;Ljava/util/List;)Ljava/util/List;", 4)), new FeedCatalogAction(this, null, (byte) 2));
        DelegatingFlow userAppSettings = (DelegatingFlow) this.context.appSettingsModule.settings;
        DelegatingFlow bookmark = (DelegatingFlow) this.context.bookmarksModule.bookmarks;
        DelegatingFlow communityFeedSettings = (DelegatingFlow) this.context.communityModule.feedSettings;
        DelegatingFlow customFeeds = (DelegatingFlow) this.context.customFeedsModule.customFeeds;
        DelegatingFlow interestSetFeedSettings = (DelegatingFlow) this.context.interestSetsModule.feedSettings;
        DelegatingFlow joinedCommunities = this.context.communitiesModule.joined;
        Selector3 s = Selector3.COMBINE;
        // Feed-sources stream: ResolveSetsContinuation combines app settings, bookmarks, community
        // feed settings, custom feeds, and a ZipCombiner of interest-set feed settings with joined
        // communities. FeedCatalogAction selector 1 is attached.
        OnEachFlow feedSourcesFlow = new OnEachFlow(SwipeHelper.combineStates5(userAppSettings, bookmark, communityFeedSettings, customFeeds, new ZipCombiner(interestSetFeedSettings, joinedCommunities, s, (byte) 4), new ResolveSetsContinuation(this, null)), new FeedCatalogAction(this, null, (byte) 1));
        // Custom-feeds stream: it reads only the custom-feeds module, through FlowTransform code
        // 24, with FeedCatalogAction selector 0. Lists built on it therefore do not react to
        // settings or bookmark changes.
        OnEachFlow customFeedsFlow = new OnEachFlow(new FlowTransform((DelegatingFlow) this.context.customFeedsModule.customFeeds, (byte) 24), new FeedCatalogAction(this, null, (byte) 0));
        // Each FeedCatalogMerge byte picks the merge for one list, so a selector must stay with
        // the list it is paired with; 6 here becomes peopleLists.
        SuspendAction peopleSource = SwipeHelper.combineStates2(peopleFlow, feedSourcesFlow, new FeedCatalogMerge(this, null, (byte) 6));
        // Mentions, followers, reactions and replies pair the people stream with customFeedsFlow.
        // peopleLists, relays, profiles, bookmarks, channels and the summary use feedSourcesFlow.
        SuspendAction mentionsSource = SwipeHelper.combineStates2(peopleFlow, customFeedsFlow, new FeedCatalogMerge(this, null, (byte) 1));
        SuspendAction followersSource = SwipeHelper.combineStates2(peopleFlow, customFeedsFlow, new FeedCatalogMerge(this, null, (byte) 2));
        SuspendAction relaysSource = SwipeHelper.combineStates2(peopleFlow, feedSourcesFlow, new FeedCatalogMerge(this, null, (byte) 7));
        SuspendAction profilesSource = SwipeHelper.combineStates2(peopleFlow, feedSourcesFlow, new FeedCatalogMerge(this, null, (byte) 3));
        SuspendAction bookmarksSource = SwipeHelper.combineStates2(peopleFlow, feedSourcesFlow, new FeedCatalogMerge(this, null, (byte) 9));
        SuspendAction channelsSource = SwipeHelper.combineStates2(peopleFlow, feedSourcesFlow, new FeedCatalogMerge(this, null, (byte) 4));
        DelegatingFlow listsState = (DelegatingFlow) this.context.listsModule.listsState;
        // Notes alone combine three inputs, adding the lists module state. DiffKeyCollector merges
        // them, and the result is wrapped in SuspendAction code 11.
        SuspendAction notesSource = new SuspendAction(new CombinedFlow(new FlowSource[]{peopleFlow, feedSourcesFlow, listsState}, null, new DiffKeyCollector(this, null), (byte) 0), (byte) 11);
        SuspendAction summarySource = SwipeHelper.combineStates2(peopleFlow, feedSourcesFlow, new FeedCatalogMerge(this, null, (byte) 8));
        SuspendAction reactionsSource = SwipeHelper.combineStates2(peopleFlow, customFeedsFlow, new FeedCatalogMerge(this, null, (byte) 5));
        SuspendAction repliesSource = SwipeHelper.combineStates2(peopleFlow, customFeedsFlow, new FeedCatalogMerge(this, null, (byte) 0));
        // Zaps depend on the people stream alone, collected by PeopleFeedCollector.
        SuspendAction zapsSource = new SuspendAction(new PeopleFeedCollector(peopleFlow, null, this), (byte) 11);
        WorkerDispatcher dispatcher = WorkerDispatcher.DEFAULT;
        SharingPolicy startPolicy = DefaultsHolder.startPolicy;
        // Starting sets differ by list. peopleLists and reactions start from defaultFeeds, and
        // zaps from curatedFeeds. Replies, mentions and followers get six entries with mineFeed
        // but no aroundMeFeed or teleportFeed. Relays, profiles, bookmarks, channels, notes and
        // the summary get eight entries with mineFeed.
        this.peopleLists = FolderRowsKt.launchCoroutineFlow(StateStore.flowOn(peopleSource, dispatcher), initialState, startPolicy, defaultFeeds);
        // Reads this.peopleLists, so it must stay after the line above, or ZipCombiner would
        // receive null. It zips that list with session preferences through SuspendStep selector
        // 19.
        this.customFeedsList = FolderRowsKt.launchCoroutineFlow(StateStore.flowOn(new ZipCombiner(this.peopleLists, this.context.session.preferences, new SuspendStep(this, null, (byte) 19), (byte) 4), dispatcher), initialState, startPolicy, PersistentCollections.toPersistentSet(CollectionUtils.plusElement(defaultFeeds, this.manageCustomFeeds)));
        this.reactionsList = FolderRowsKt.launchCoroutineFlow(StateStore.flowOn(reactionsSource, dispatcher), initialState, startPolicy, defaultFeeds);
        this.repliesList = FolderRowsKt.launchCoroutineFlow(StateStore.flowOn(repliesSource, dispatcher), initialState, startPolicy, PersistentCollections.persistentSetOf(new PairedEntry[]{this.allFollowsFeed, this.userFollowsFeed, this.defaultFollowsFeed, this.globalFeed, this.mineFeed, this.muteListFeed}));
        this.zapsList = FolderRowsKt.launchCoroutineFlow(StateStore.flowOn(zapsSource, dispatcher), initialState, startPolicy, curatedFeeds);
        this.mentionsList = FolderRowsKt.launchCoroutineFlow(StateStore.flowOn(mentionsSource, dispatcher), initialState, startPolicy, PersistentCollections.persistentSetOf(new PairedEntry[]{this.allFollowsFeed, this.userFollowsFeed, this.defaultFollowsFeed, this.globalFeed, this.mineFeed, this.muteListFeed}));
        this.followersList = FolderRowsKt.launchCoroutineFlow(StateStore.flowOn(followersSource, dispatcher), initialState, startPolicy, PersistentCollections.persistentSetOf(new PairedEntry[]{this.allFollowsFeed, this.userFollowsFeed, this.defaultFollowsFeed, this.globalFeed, this.mineFeed, this.muteListFeed}));
        this.relaysList = FolderRowsKt.launchCoroutineFlow(StateStore.flowOn(relaysSource, dispatcher), initialState, startPolicy, PersistentCollections.persistentSetOf(new PairedEntry[]{this.allFollowsFeed, this.userFollowsFeed, this.defaultFollowsFeed, this.aroundMeFeed, this.teleportFeed, this.globalFeed, this.mineFeed, this.muteListFeed}));
        this.profilesList = FolderRowsKt.launchCoroutineFlow(StateStore.flowOn(profilesSource, dispatcher), initialState, startPolicy, PersistentCollections.persistentSetOf(new PairedEntry[]{this.allFollowsFeed, this.userFollowsFeed, this.defaultFollowsFeed, this.aroundMeFeed, this.teleportFeed, this.globalFeed, this.mineFeed, this.muteListFeed}));
        this.bookmarksList = FolderRowsKt.launchCoroutineFlow(StateStore.flowOn(bookmarksSource, dispatcher), initialState, startPolicy, PersistentCollections.persistentSetOf(new PairedEntry[]{this.allFollowsFeed, this.userFollowsFeed, this.defaultFollowsFeed, this.aroundMeFeed, this.teleportFeed, this.globalFeed, this.mineFeed, this.muteListFeed}));
        this.channelsList = FolderRowsKt.launchCoroutineFlow(StateStore.flowOn(channelsSource, dispatcher), initialState, startPolicy, PersistentCollections.persistentSetOf(new PairedEntry[]{this.allFollowsFeed, this.userFollowsFeed, this.defaultFollowsFeed, this.aroundMeFeed, this.teleportFeed, this.globalFeed, this.mineFeed, this.muteListFeed}));
        this.notesList = FolderRowsKt.launchCoroutineFlow(StateStore.flowOn(notesSource, dispatcher), initialState, startPolicy, PersistentCollections.persistentSetOf(new PairedEntry[]{this.allFollowsFeed, this.userFollowsFeed, this.defaultFollowsFeed, this.aroundMeFeed, this.teleportFeed, this.globalFeed, this.mineFeed, this.muteListFeed}));
        this.listsSummary = FolderRowsKt.launchCoroutineFlow(StateStore.flowOn(summarySource, dispatcher), initialState, startPolicy, PersistentCollections.persistentSetOf(new PairedEntry[]{this.allFollowsFeed, this.userFollowsFeed, this.defaultFollowsFeed, this.aroundMeFeed, this.teleportFeed, this.globalFeed, this.mineFeed, this.muteListFeed}));
    }

    /**
     * Maps every item of the four lists to an entry keyed by AddressKey of its address and
     * labelled by TitleResolver. It concatenates them in argument order and sorts with
     * ByteComparator selector 22. Only the third list is filtered, and only against the first:
     * with first [A, B] and third [B, C] the third adds just C. An address in both the first and
     * second lists still gives two entries.
     */
    public static List mergePeopleLists(List defaultItems, List reactionItems, List replyItems, List zapItems) {
        List<LabelledItem> list = defaultItems;
        ArrayList arrayList = new ArrayList(CollectionUtils2.collectionSizeOrDefault(list, 10));
        for (LabelledItem it : list) {
            arrayList.add(new PairedEntry(new AddressKey(it.address), new TitleResolver(it), null));
        }
        List<LabelledItem> list2 = reactionItems;
        ArrayList arrayList2 = new ArrayList(CollectionUtils2.collectionSizeOrDefault(list2, 10));
        for (LabelledItem it2 : list2) {
            arrayList2.add(new PairedEntry(new AddressKey(it2.address), new TitleResolver(it2), null));
        }
        Iterable iterable = defaultItems;
        Set set = new HashSet();
        Iterator it3 = iterable.iterator();
        while (it3.hasNext()) {
            set.add(((LabelledItem) it3.next()).address);
        }
        // replyItems already present in defaultItems are skipped
        Iterable iterable2 = replyItems;
        ArrayList arrayList3 = new ArrayList();
        for (Object obj : iterable2) {
            PairedEntry pairedEntry = !set.contains(((LabelledItem) obj).address) ? new PairedEntry(new AddressKey(((LabelledItem) obj).address), new TitleResolver((LabelledItem) obj), null) : null;
            if (pairedEntry != null) {
                arrayList3.add(pairedEntry);
            }
        }
        List<LabelledItem> list3 = zapItems;
        ArrayList arrayList4 = new ArrayList(CollectionUtils2.collectionSizeOrDefault(list3, 10));
        for (LabelledItem it4 : list3) {
            arrayList4.add(new PairedEntry(new AddressKey(it4.address), new TitleResolver(it4), null));
        }
        // Before sorting, the order is first, second, filtered third, fourth; the comparator then
        // sets the final order.
        return CollectionUtils.sortedWith(CollectionUtils.plus(CollectionUtils.plus(CollectionUtils.plus(arrayList, arrayList2), arrayList3), arrayList4), new ByteComparator((byte) 22));
    }

    /**
     * Maps six collections to entries, each kind with its own key and label types, and returns
     * them concatenated and sorted by ByteComparator selector 21. Empty inputs add nothing; a null
     * input throws.
     */
    public final List buildFeedItems(Set customFeeds, Set groups, List followedCommunities, Set myRelays, List bookmarks, List interestSets) {
        Set<String> set = customFeeds;
        ArrayList arrayList = new ArrayList(CollectionUtils2.collectionSizeOrDefault(set, 10));
        for (String name : set) {
            arrayList.add(new PairedEntry(new Hashtag2(name), new HashtagSpan(name), null));
        }
        Set<String> set2 = groups;
        ArrayList arrayList2 = new ArrayList(CollectionUtils2.collectionSizeOrDefault(set2, 10));
        for (String groupId : set2) {
            arrayList2.add(new PairedEntry(new GroupRoute(groupId), new GroupPathRoute(groupId), null));
        }
        List<LabelledItem> list = followedCommunities;
        ArrayList arrayList3 = new ArrayList(CollectionUtils2.collectionSizeOrDefault(list, 10));
        for (LabelledItem labelledItem : list) {
            arrayList3.add(new PairedEntry(new CommunityRoute(labelledItem.address), new SessionRoute(labelledItem), null));
        }
        Set set3 = myRelays;
        ArrayList arrayList4 = new ArrayList(CollectionUtils2.collectionSizeOrDefault(set3, 10));
        Iterator it = set3.iterator();
        while (it.hasNext()) {
            NormalizedRelayUrl normalizedRelayUrl = (NormalizedRelayUrl) it.next();
            // Relays are keyed by the url string alone and labelled with the whole
            // NormalizedRelayUrl.
            arrayList4.add(new PairedEntry(new SortKeyHolder(normalizedRelayUrl.url), new SourceLabel(normalizedRelayUrl), null));
        }
        List<LabelledItem> list2 = bookmarks;
        ArrayList arrayList5 = new ArrayList(CollectionUtils2.collectionSizeOrDefault(list2, 10));
        for (LabelledItem labelledItem2 : list2) {
            arrayList5.add(new PairedEntry(new ItemIdRoute(labelledItem2.address), new LabelledItemRoute(labelledItem2), null));
        }
        // favoriteDvmsFeed is included only when there is at least one bookmark; otherwise this
        // part is EmptyItemList.INSTANCE.
        List n = !arrayList5.isEmpty() ? CollectionUtils2.listOf(this.favoriteDvmsFeed) : EmptyItemList.INSTANCE;
        List<InterestSet2> list3 = interestSets;
        ArrayList arrayList6 = new ArrayList(CollectionUtils2.collectionSizeOrDefault(list3, 10));
        for (InterestSet2 interestSet : list3) {
            // Each interest-set address uses context.signer's public key, not signerState as the
            // constructor does, plus the set's identifier.
            arrayList6.add(new PairedEntry(new InterestSet3(new Address2(30015, this.context.signer.pubKey(), interestSet.identifier)), new PrefixedLabel(interestSet), null));
        }
        // Concatenation order is communities, customFeeds strings, groups, relays,
        // favoriteDvmsFeed, bookmarks, interest sets; the sort then reorders them.
        return CollectionUtils.sortedWith(CollectionUtils.plus(CollectionUtils.plus(CollectionUtils.plus(CollectionUtils.plus(CollectionUtils.plus(CollectionUtils.plus(arrayList3, arrayList), arrayList2), arrayList4), n), arrayList5), arrayList6), new ByteComparator((byte) 21));
    }
}
