/*
 * Feed filter with three modes chosen by variant: 0, 1, or any other value for the broader media
 * mode. Each mode reads its own feed selection and filter params from the account. getItems
 * gathers candidates from the current AppContext's notes and addressables and sorts them by
 * timestamp. resolveSet re-filters a given set through matches, which checks event type and URLs
 * against domainMatcher and then the account's EntryMatcher. createContext builds that matcher
 * anew on each call, so the latest params and hidden users are used.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class LinkPreviewRule extends FeedFilter {
    /**
     * The account whose app state, filter params, hidden users and session drive every mode.
     */
    public final Account state;
    /**
     * Mode selector: 0, 1, or any other byte for the default branch. It is set once in the
     * constructor and read by every switch.
     */
    public final byte variant;

    /**
     * One matcher shared by all modes, built from the two listed host strings,
     * MediaConstants.DEFAULT and the VIDEO_LINK and PAGE_LINK kinds. Every URL test in this class
     * calls its matchesFilter with a URL and a MIME type.
     */
    public final MediaUrlFilter domainMatcher = new MediaUrlFilter(ListUtils.listOf(new String[]{"youtu.be", "youtube.com"}), MediaConstants.DEFAULT, CollectionUtils.toSet(CollectionUtils.pairOf(MediaKind.VIDEO_LINK, MediaKind.PAGE_LINK)));

    /**
     * Every branch assigns state the same way, so only variant distinguishes the modes.
     */
    public LinkPreviewRule(Account state, byte variant) {
        super();
        this.variant = variant;
        switch (variant) {
            case 0 -> {
                this.state = state;
            }
            case 1 -> {
                this.state = state;
            }
            default -> {
                this.state = state;
            }
        }
    }

    @Override
    public final Object getSource() {
        switch (variant) {
            case 0 -> {
                return CallHelpers.concatStrings(this.state.identity().id, "-", ((BaseFollows) this.state.appState.videoFeedSelection.getValue()).code);
            }
            case 1 -> {
                return CallHelpers.concatStrings(this.state.identity().id, "-", ((BaseFollows) this.state.appState.shortsFeedSelection.getValue()).code);
            }
            default -> {
                return CallHelpers.concatStrings(this.state.identity().id, "-", ((BaseFollows) this.state.appState.mediaFeedSelection.getValue()).code);
            }
        }
    }

    @Override
    public final int getPageSize() {
        switch (variant) {
            case 0 -> {
                return 200;
            }
            case 1 -> {
                return 200;
            }
            default -> {
                return 300;
            }
        }
    }

    @Override
    public final List resolveList(Set set) {
        switch (variant) {
            case 0 -> {
                return ChatMessageRendererKt.sortMessagesByTimestamp(set);
            }
            case 1 -> {
                return ChatMessageRendererKt.sortMessagesByTimestamp(set);
            }
            default -> {
                return ChatMessageRendererKt.sortMessagesByTimestamp(set);
            }
        }
    }

    @Override
    public final Set resolveSet(LinkedHashSet set) {
        switch (variant) {
            case 0 -> {
                EntryMatcher entryMatcher = createContext(this.state);
                HashSet hashSet = new HashSet<>();
                for (Object obj : set) {
                    // Each element must be an Entry, or the cast throws ClassCastException.
                    if (matches((Entry) obj, entryMatcher)) {
                        hashSet.add(obj);
                    }
                }
                return hashSet;
            }
            case 1 -> {
                EntryMatcher entryMatcher2 = createContext(this.state);
                HashSet hashSet2 = new HashSet<>();
                for (Object obj2 : set) {
                    if (matches((Entry) obj2, entryMatcher2)) {
                        hashSet2.add(obj2);
                    }
                }
                return hashSet2;
            }
            default -> {
                EntryMatcher entryMatcher3 = createContext(this.state);
                HashSet hashSet3 = new HashSet<>();
                for (Object obj3 : set) {
                    if (matches((Entry) obj3, entryMatcher3)) {
                        hashSet3.add(obj3);
                    }
                }
                return hashSet3;
            }
        }
    }

    @Override
    public final boolean isRemovable() {
        switch (variant) {
            case 0 -> {
                BaseFollows baseFollows = (BaseFollows) this.state.appState.videoFeedSelection.getValue();
                if (!(baseFollows instanceof AllUserFollows)) {
                    if (baseFollows instanceof AuthorListFollows) {
                        AuthorListFollows authorList = (AuthorListFollows) baseFollows;
                        UserSession userSession = this.state.userSession;
                        if (Checks.areEqual(authorList.authorPubKey, userSession.pubKey())) {
                            return true;
                        }
                    }
                    return false;
                }
                return true;
            }
            case 1 -> {
                BaseFollows baseFollows2 = (BaseFollows) this.state.appState.shortsFeedSelection.getValue();
                if (!(baseFollows2 instanceof AllUserFollows)) {
                    if (baseFollows2 instanceof AuthorListFollows) {
                        AuthorListFollows authorList2 = (AuthorListFollows) baseFollows2;
                        UserSession userSession2 = this.state.userSession;
                        if (Checks.areEqual(authorList2.authorPubKey, userSession2.pubKey())) {
                            return true;
                        }
                    }
                    return false;
                }
                return true;
            }
            default -> {
                BaseFollows baseFollows3 = (BaseFollows) this.state.appState.mediaFeedSelection.getValue();
                if (!(baseFollows3 instanceof AllUserFollows)) {
                    if (baseFollows3 instanceof AuthorListFollows) {
                        AuthorListFollows authorList3 = (AuthorListFollows) baseFollows3;
                        UserSession userSession3 = this.state.userSession;
                        if (Checks.areEqual(authorList3.authorPubKey, userSession3.pubKey())) {
                            return true;
                        }
                    }
                    return false;
                }
                return true;
            }
        }
    }

    @Override
    public final List getItems() {
        switch (variant) {
            case 0 -> {
                EntryMatcher entryMatcher = createContext(this.state);
                // Reads the static AppContextHolder.current at call time, so the results follow
                // whichever context is current then.
                AppContext appContext = AppContextHolder.current;
                return ChatMessageRendererKt.sortMessagesByTimestamp(SetUtils.plus(appContext.notes.filterIntoSet(new VideoFeedPredicate(this, entryMatcher, (byte) 0)),
                        AddressableQueries.filterByKind(appContext.addressables, 34235, new VideoFeedPredicate(this, entryMatcher, (byte) 1))));
            }
            case 1 -> {
                EntryMatcher entryMatcher2 = createContext(this.state);
                AppContext appContext2 = AppContextHolder.current;
                return ChatMessageRendererKt.sortMessagesByTimestamp(SetUtils.plus(appContext2.notes.filterIntoSet(new LinkPreviewPredicate(this, entryMatcher2, (byte) 0)),
                        AddressableQueries.filterByKind(appContext2.addressables, 34236, new LinkPreviewPredicate(this, entryMatcher2, (byte) 1))));
            }
            default -> {
                EntryMatcher entryMatcher3 = createContext(this.state);
                AppContext appContext3 = AppContextHolder.current;
                HashSet set = appContext3.notes.filterIntoSet(new MediaFeedPredicate(this, entryMatcher3, (byte) 0));
                AddressableStore addressables = appContext3.addressables;
                return ChatMessageRendererKt.sortMessagesByTimestamp(SetUtils.plus(SetUtils.plus(set, AddressableQueries.filterByKind(addressables, 34235, new MediaFeedPredicate(this, entryMatcher3, (byte) 1))),
                        AddressableQueries.filterByKind(addressables, 34236, new MediaFeedPredicate(this, entryMatcher3, (byte) 2))));
            }
        }
    }

    /**
     * Decides whether one entry belongs in this mode's feed in three steps: event type and URL,
     * then matcher.accepts on the event and entry.source, then matcher.acceptAll or the account's
     * isAcceptable. An AppFunctionInvocation event is rejected unless the entry is a LabelledItem.
     */
    public final boolean matches(Entry entry, EntryMatcher matcher) {
        switch (variant) {
            case 0 -> {
                NostrEvent2 event = entry.event;
                if (!(event instanceof AppFunctionInvocation) || entry instanceof LabelledItem) {
                    // Mode 0 needs a HorizontalVideoEvent or StringRecord with at least one video
                    // meta that passes domainMatcher.
                    if (event instanceof HorizontalVideoEvent && hasMatchingUrl(((HorizontalVideoEvent) event).videoMetas())
                            || event instanceof StringRecord && hasMatchingUrl(((StringRecord) event).videoMetas())) {
                        if (matcher.accepts(event, entry.source)) {
                            return matcher.acceptAll || this.state.isAcceptable(entry);
                        }
                        return false;
                    }
                    return false;
                }
                return false;
            }
            case 1 -> {
                NostrEvent2 event2 = entry.event;
                if (!(event2 instanceof AppFunctionInvocation) || entry instanceof LabelledItem) {
                    // Mode 1 needs a VerticalVideoEvent or ReplaceableVerticalVideoEvent instead.
                    if (event2 instanceof VerticalVideoEvent && hasMatchingUrl(((VerticalVideoEvent) event2).videoMetas())
                            || event2 instanceof ReplaceableVerticalVideoEvent && hasMatchingUrl(((ReplaceableVerticalVideoEvent) event2).videoMetas())) {
                        if (matcher.accepts(event2, entry.source)) {
                            return matcher.acceptAll || this.state.isAcceptable(entry);
                        }
                        return false;
                    }
                    return false;
                }
                return false;
            }
            default -> {
                NostrEvent2 obj3 = entry.event;
                if (!(obj3 instanceof AppFunctionInvocation) || entry instanceof LabelledItem) {
                    // The default mode tries sources in order and stops at the first hit:
                    // BlurhashPost url tags, then the metas of the four video event types, then
                    // ListingEvent picture metas.
                    boolean zMatchesFilter = false;
                    if (obj3 instanceof BlurhashPost) {
                        BlurhashPost blurhashPost = (BlurhashPost) obj3;
                        String[][] strArr = blurhashPost.tags;
                        ArrayList arrayList = new ArrayList();
                        // Collects the non-empty values of "url" tags.
                        for (String[] strArr2 : strArr) {
                            // The length check comes first, so a bare ["url"] tag is skipped
                            // without index 1 being read. For example, ["url", "a"] yields "a".
                            String str = strArr2.length > 1 && Checks.areEqual(strArr2[0], "url") && strArr2[1].length() > 0 ? strArr2[1] : null;
                            if (str != null) {
                                arrayList.add(str);
                            }
                        }
                        // The post's single MIME type is paired with every URL taken from its
                        // tags.
                        String mime = blurhashPost.getMime();
                        // A post with no usable url tag leaves the flag false, and the checks fall
                        // through to the other types.
                        if (!arrayList.isEmpty()) {
                            Iterator it = arrayList.iterator();
                            while (true) {
                                if (!it.hasNext()) {
                                    break;
                                }
                                if (this.domainMatcher.matchesFilter((String) it.next(), mime)) {
                                    zMatchesFilter = true;
                                    break;
                                }
                            }
                        }
                    }
                    if (!zMatchesFilter) {
                        if (obj3 instanceof VerticalVideoEvent) {
                            VerticalVideoEvent verticalVideo = (VerticalVideoEvent) obj3;
                            if (hasMatchingUrl(verticalVideo.videoMetas())) {
                                zMatchesFilter = true;
                            }
                        }
                        if (!zMatchesFilter) {
                            if (obj3 instanceof HorizontalVideoEvent) {
                                HorizontalVideoEvent horizontalVideo = (HorizontalVideoEvent) obj3;
                                if (hasMatchingUrl(horizontalVideo.videoMetas())) {
                                    zMatchesFilter = true;
                                }
                            }
                            if (!zMatchesFilter) {
                                if (obj3 instanceof StringRecord) {
                                    StringRecord stringRecord2 = (StringRecord) obj3;
                                    if (hasMatchingUrl(stringRecord2.videoMetas())) {
                                        zMatchesFilter = true;
                                    }
                                }
                                if (!zMatchesFilter) {
                                    if (obj3 instanceof ReplaceableVerticalVideoEvent) {
                                        ReplaceableVerticalVideoEvent replaceableVertical = (ReplaceableVerticalVideoEvent) obj3;
                                        if (hasMatchingUrl(replaceableVertical.videoMetas())) {
                                            zMatchesFilter = true;
                                        }
                                    }
                                    if (!zMatchesFilter && (obj3 instanceof ListingEvent)) {
                                        // pictureMetas() must return an ArrayList at run time, or
                                        // the cast throws.
                                        Iterator it2 = ((ArrayList) ((ListingEvent) obj3).pictureMetas()).iterator();
                                        while (true) {
                                            if (!it2.hasNext()) {
                                                break;
                                            }
                                            PictureMeta pictureMeta = (PictureMeta) it2.next();
                                            if (this.domainMatcher.matchesFilter(pictureMeta.url, pictureMeta.mimeType)) {
                                                zMatchesFilter = true;
                                                break;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // The matcher is consulted only after a type and URL hit, and acceptAll skips
                    // the per-entry isAcceptable check.
                    if (zMatchesFilter) {
                        if (matcher.accepts(obj3, entry.source)) {
                            return matcher.acceptAll || this.state.isAcceptable(entry);
                        }
                        return false;
                    }
                    return false;
                }
                return false;
            }
        }
    }

    /**
     * Works the same in every mode: true at the first VideoMeta whose url and mimeType pass
     * domainMatcher, and false for an empty list or when none pass. Elements must be VideoMeta, or
     * the cast throws.
     */
    public final boolean hasMatchingUrl(List list) {
        switch (variant) {
            case 0 -> {
                if (!list.isEmpty()) {
                    Iterator iterator = list.iterator();
                    while (iterator.hasNext()) {
                        VideoMeta videoMeta = (VideoMeta) iterator.next();
                        if (this.domainMatcher.matchesFilter(videoMeta.url, videoMeta.mimeType)) {
                            return true;
                        }
                    }
                    return false;
                }
                return false;
            }
            case 1 -> {
                if (!list.isEmpty()) {
                    Iterator iterator2 = list.iterator();
                    while (iterator2.hasNext()) {
                        VideoMeta videoMeta2 = (VideoMeta) iterator2.next();
                        if (this.domainMatcher.matchesFilter(videoMeta2.url, videoMeta2.mimeType)) {
                            return true;
                        }
                    }
                    return false;
                }
                return false;
            }
            default -> {
                if (!list.isEmpty()) {
                    Iterator iterator3 = list.iterator();
                    while (iterator3.hasNext()) {
                        VideoMeta videoMeta3 = (VideoMeta) iterator3.next();
                        if (this.domainMatcher.matchesFilter(videoMeta3.url, videoMeta3.mimeType)) {
                            return true;
                        }
                    }
                    return false;
                }
                return false;
            }
        }
    }

    /**
     * Builds the matcher from this mode's filter params flow (video, shorts or media) and the
     * current hidden-users state, both read with getValue at call time. It uses the account
     * argument, not the state field.
     */
    public final EntryMatcher createContext(Account account) {
        switch (variant) {
            case 0 -> {
                int i = EntryMatcher.DEFAULT_MODE;
                // hiddenUsersState.flow must be a DelegatingFlow whose state value is a
                // LiveHiddenUsers, or the casts throw.
                return EntryMatchers.wrapWithFlags((ItemValue) account.videoFilterParams.flow.getValue(), (LiveHiddenUsers) ((DelegatingFlow) account.hiddenUsersState.flow).state.getValue());
            }
            case 1 -> {
                int i2 = EntryMatcher.DEFAULT_MODE;
                return EntryMatchers.wrapWithFlags((ItemValue) account.shortsFilterParams.flow.getValue(), (LiveHiddenUsers) ((DelegatingFlow) account.hiddenUsersState.flow).state.getValue());
            }
            default -> {
                int i3 = EntryMatcher.DEFAULT_MODE;
                return EntryMatchers.wrapWithFlags((ItemValue) account.mediaFilterParams.flow.getValue(), (LiveHiddenUsers) ((DelegatingFlow) account.hiddenUsersState.flow).state.getValue());
            }
        }
    }
}
