/*
 * Builds the lists of relay requests (FeedCall objects, each pairing a NormalizedRelayUrl with a
 * PartialFilterDto) for one feed mode, chosen by the kind byte fixed at construction.
 * computeEntries switches on kind. Modes 0 and 2 join the output of two outside builders. Mode 3
 * goes through buildSections, while mode 1 and the default mode inspect the concrete type of the
 * current Resolver3 value and emit requests for each relay. In all of these, a cursor override
 * looked up by relay key wins over the cursor read from a paged store. getExtraItems and
 * collectTargets return, for the same kind values, the state sources and store cursor flows that
 * computeEntries reads, and defer to ItemLoaderBase for other kinds. The only state an instance
 * keeps is the immutable kind.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * One instance serves one feed mode for its whole life, because kind is final and every overridden
 * method switches on it. Construction state (cache store and provider) is held by ItemLoaderBase.
 */
public final class FeedSectionProvider extends ItemLoaderBase {

    /**
     * Mode selector. computeEntries has dedicated branches for 0, 1, 2 and 3, and any other value
     * falls to its default branch, which requires a DiscoverFeedState. getExtraItems special-cases
     * 3 and 4, and collectTargets special-cases 0, 1 and 2.
     */
    public final byte kind;

    /**
     * Passes the cache store and provider straight to ItemLoaderBase and keeps kind as given, with
     * no range check. An unexpected value simply selects the default branches.
     */
    public FeedSectionProvider(CacheStore cacheStore, ResourceProvider3 provider, byte kind) {
        super(cacheStore, provider);
        this.kind = kind;
    }

    /**
     * Mode 3 builder. The state must be a PairedRequest; its valueFlow holds the relation, its
     * first and second stores give the two fallback cursors, and its third state holds the
     * excluded kinds. The relation's runtime type picks one branch, and that branch turns each
     * relay entry into requests. The result then goes through PlaylistUtils.withSpans, and any
     * kind found in the excluded set is removed. overrides may be null, in which case every relay
     * uses the store cursors.
     */
    private final List buildSections(Object state, LinkedHashMap overrides) {
        PairedRequest request = (PairedRequest) state;
        // Shared limit of 100, read only by the middle two KeySetProvider calls and by both
        // VideoBlock calls below.
        Integer limit = 100;
        Resolver3 relation = (Resolver3) request.valueFlow.getValue();
        // cursor is the fallback for most request families. cursor2 is the fallback only for the
        // secondary and quaternary families. Both may be null, and a relay-specific override
        // replaces either one.
        Long cursor = request.first.getCursor();
        Long cursor2 = request.second.getCursor();

        // Stays the shared empty list when the relation is null, is of a type no branch matches,
        // or holds an empty map. The span and exclusion steps still run on it.
        List result = EmptyLists.EMPTY;
        if (relation != null) {
            // Branches are tested in a fixed order, so a relation matching more than one
            // instanceof check takes only the first matching branch.
            if (relation instanceof ContentGroupBlock) {
                LinkedHashMap groups = ((ContentGroupBlock) relation).entries;
                if (!groups.isEmpty()) {
                    ArrayList perGroup = new ArrayList();
                    // One element per relay, in map insertion order. Because the map is a
                    // LinkedHashMap, output order follows the order in which relays were added.
                    for (Map.Entry entry : (Set<Map.Entry>) groups.entrySet()) {
                        NormalizedRelayUrl relay = (NormalizedRelayUrl) entry.getKey();
                        Set ids = ((SetSource) entry.getValue()).entries;
                        LongValue override2 = overrides != null ? (LongValue) overrides.get(entry.getKey()) : null;
                        // A present override wins even when it differs from the store cursor. For
                        // example, with overrides {relayA → 500} and cursor 1000, relayA is
                        // queried from 500 and every other relay from 1000.
                        Long cursor3 = override2 != null ? override2.value : cursor;
                        perGroup.add(ContentItemMapper.map(relay, ids, cursor3));
                    }
                    result = CollectionUtils2.copyList(perGroup);
                }
            } else if (relation instanceof SectionListBlock) {
                LinkedHashMap sections = ((SectionListBlock) relation).entries;
                if (!sections.isEmpty()) {
                    List bucket = new ArrayList();
                    // Each SearchTargeting may carry up to seven request families. Each family is
                    // built only when its set is non-null, so a relay whose sets are all null adds
                    // nothing.
                    for (Map.Entry entry : (Set<Map.Entry>) sections.entrySet()) {
                        NormalizedRelayUrl relay = (NormalizedRelayUrl) entry.getKey();
                        SearchTargeting sectionTargeting = (SearchTargeting) entry.getValue();

                        LongValue override2 = overrides != null ? (LongValue) overrides.get(relay) : null;
                        // Null when no override exists, so each family below falls back to its own
                        // store cursor rather than to one shared value.
                        Long overriddenCursor = override2 != null ? override2.value : null;

                        Set keywords = sectionTargeting.keywords;
                        List primaryRequests = null;
                        // keywords feeds two families, the primary one here and the secondary one
                        // below. A null keywords set therefore skips both.
                        if (keywords != null) {
                            Long effectiveCursor = overriddenCursor != null ? overriddenCursor : cursor;
                            primaryRequests = FeedFilterRequests.buildPrimaryRequests(relay, keywords, effectiveCursor);
                        }

                        Set keywords2 = sectionTargeting.keywords;
                        List secondaryRequests = null;
                        if (keywords2 != null) {
                            // The secondary family alone falls back to cursor2. An override still
                            // replaces it, so an overridden relay queries both keyword families
                            // from the same point.
                            Long effectiveCursor2 = overriddenCursor != null ? overriddenCursor : cursor2;
                            secondaryRequests = FeedFilterRequests.buildSecondaryRequests(relay, keywords2, effectiveCursor2);
                        }

                        Set feedRequests = sectionTargeting.feedRequests;
                        List simpleRequests = null;
                        if (feedRequests != null) {
                            Long effectiveCursor3 = overriddenCursor != null ? overriddenCursor : cursor;
                            // The feedRequests family uses HomeFeedRequests2, while the discover
                            // and story families below share HomeFeedRequests.buildHomeFeedRequest
                            // with different input sets.
                            simpleRequests = HomeFeedRequests2.fetchHomeFeed(relay, feedRequests, effectiveCursor3);
                        }

                        Set discoverRequests = sectionTargeting.discoverRequests;
                        List discoverFeedResults = null;
                        if (discoverRequests != null) {
                            Long effectiveCursor4 = overriddenCursor != null ? overriddenCursor : cursor;
                            discoverFeedResults = HomeFeedRequests.buildHomeFeedRequest(relay, discoverRequests, effectiveCursor4);
                        }

                        Set hashtags = sectionTargeting.hashtags;
                        List newContentResults = null;
                        if (hashtags != null) {
                            Long effectiveCursor5 = overriddenCursor != null ? overriddenCursor : cursor;
                            newContentResults = FeedRequestFactory.createFeedRequests(relay, hashtags, effectiveCursor5);
                        }

                        Set storyRequests = sectionTargeting.storyRequests;
                        List storyFeedResults = null;
                        if (storyRequests != null) {
                            Long effectiveCursor6 = overriddenCursor != null ? overriddenCursor : cursor;
                            storyFeedResults = HomeFeedRequests.buildHomeFeedRequest(relay, storyRequests, effectiveCursor6);
                        }

                        Set videoRequests = sectionTargeting.videoRequests;
                        List videoResults = null;
                        if (videoRequests != null) {
                            Long effectiveCursor7 = overriddenCursor != null ? overriddenCursor : cursor;
                            // The video family reuses ContentItemMapper.map, the same builder the
                            // ContentGroupBlock branch applies to whole entry sets.
                            videoResults = ContentItemMapper.map(relay, videoRequests, effectiveCursor7);
                        }

                        // filterNotNull drops the families skipped because their set was null.
                        // Survivors keep the fixed order primary, secondary, home feed, discover,
                        // hashtag, story, video.
                        List combined = ArrayHelpers.filterNotNull(new List[]{primaryRequests, secondaryRequests, simpleRequests, discoverFeedResults, newContentResults, storyFeedResults, videoResults});

                        // The relay's families are appended into the one bucket, so the final list
                        // holds all relays' requests one after another rather than one sub-list
                        // per relay.
                        CollectionAppender.addAllTo(bucket, CollectionUtils2.copyList(combined));
                    }
                    result = bucket;
                }
            } else if (relation instanceof ProviderMap) {
                // The whole ProviderMap relation is handed to FeedFilterRequests.buildRequests
                // together with the overrides and both cursors. Relay iteration and cursor choice
                // happen inside that helper.
                result = FeedFilterRequests.buildRequests((ProviderMap) relation, overrides, cursor, cursor2);
            } else if (relation instanceof ProfileBlock) {
                ProfileBlock profileBlock = (ProfileBlock) relation;
                // limit2 of 50 is used by the first and fourth calls. The second and third calls
                // use their own limits of 5 and 20.
                Integer limit2 = 50;
                LinkedHashMap users = profileBlock.entries;
                if (!users.isEmpty()) {
                    ArrayList bucket = new ArrayList();
                    // Every profile relay gets four HOME_FEED calls, one for each of the primary,
                    // secondary, tertiary and quaternary kind lists from FeedFilterRequests. Only
                    // the fourth falls back to cursor2.
                    for (Map.Entry entry : (Set<Map.Entry>) users.entrySet()) {
                        LongValue override2 = overrides != null ? (LongValue) overrides.get(entry.getKey()) : null;
                        Long defaultCursor = override2 != null ? override2.value : null;
                        NormalizedRelayUrl relayKey = (NormalizedRelayUrl) entry.getKey();
                        FeedType2 feedType = FeedType2.HOME_FEED;
                        List followingKinds = FeedFilterRequests.primaryKinds;

                        Long effectiveCursor = defaultCursor != null ? defaultCursor : cursor;

                        // Third argument is the kinds list, which the exclusion step later reads
                        // back as request.kinds. The fifth argument carries the cursor and the
                        // seventh the limit.
                        PartialFilterDto request1 = new PartialFilterDto(
                                null,
                                null,
                                followingKinds,
                                null,
                                effectiveCursor,
                                null,
                                limit2,
                                null,
                                feedType,
                                null,
                                null,
                                null,
                                15707
                        );
                        FeedCall first = new FeedCall(relayKey, request1);
                        List replyKinds = FeedFilterRequests.secondaryKinds;

                        Long replyCursor = defaultCursor != null ? defaultCursor : cursor;

                        PartialFilterDto request2 = new PartialFilterDto(
                                null,
                                null,
                                replyKinds,
                                null,
                                replyCursor,
                                null,
                                Integer.valueOf(5),
                                null,
                                feedType,
                                null,
                                null,
                                null,
                                15707
                        );
                        FeedCall second = new FeedCall(relayKey, request2);
                        List storyKinds = FeedFilterRequests.tertiaryKinds;

                        Long storyCursor = defaultCursor != null ? defaultCursor : cursor;

                        PartialFilterDto request3 = new PartialFilterDto(
                                null,
                                null,
                                storyKinds,
                                null,
                                storyCursor,
                                null,
                                Integer.valueOf(20),
                                null,
                                feedType,
                                null,
                                null,
                                null,
                                15707
                        );
                        FeedCall third = new FeedCall(relayKey, request3);
                        List followingOnly = FeedFilterRequests.quaternaryKinds;

                        // The quaternary call, like the secondary-keyword family above, falls back
                        // to cursor2 rather than cursor when no override exists.
                        Long followCursor = defaultCursor != null ? defaultCursor : cursor2;

                        PartialFilterDto request4 = new PartialFilterDto(
                                null,
                                null,
                                followingOnly,
                                null,
                                followCursor,
                                null,
                                limit2,
                                null,
                                feedType,
                                null,
                                null,
                                null,
                                15707
                        );
                        FeedCall fourth = new FeedCall(relayKey, request4);

                        // The four calls are appended in order. For example, three profile relays
                        // give twelve calls before kind exclusion.
                        List entries = CollectionUtils2.listOf(new FeedCall[]{first, second, third, fourth});
                        CollectionAppender.addAllTo(bucket, entries);
                    }
                    result = bucket;
                }
            } else if (relation instanceof ValueLookupMap) {
                // Entries with an empty hashtags set are skipped entirely. Otherwise the hashtags
                // and the normalizedTags of the same entry are each turned into requests, and the
                // two lists are joined.
                LinkedHashMap editorialPicks = ((ValueLookupMap) relation).map;
                List allowedTypes = FeedRequestFactory.feedTypeIds;
                if (!editorialPicks.isEmpty()) {
                    ArrayList bucket = new ArrayList();
                    for (Map.Entry entry : (Set<Map.Entry>) editorialPicks.entrySet()) {
                        HashtagFilter hashtagFilter = (HashtagFilter) entry.getValue();
                        List inner = null;
                        if (!hashtagFilter.hashtags.isEmpty()) {
                            LongValue override2 = overrides != null ? (LongValue) overrides.get(entry.getKey()) : null;
                            // Unlike the SectionListBlock branch, here both builders share one
                            // cursor, and both fall back to cursor, never to cursor2.
                            Long defaultCursor = override2 != null ? override2.value : cursor;

                            List set1 = FeedRequestFactory.createFeedRequests(
                                    (NormalizedRelayUrl) entry.getKey(),
                                    hashtagFilter.hashtags,
                                    defaultCursor
                            );
                            List set2 = HomeFeedRequests.buildHomeFeedRequest(
                                    (NormalizedRelayUrl) entry.getKey(),
                                    hashtagFilter.normalizedTags,
                                    defaultCursor
                            );
                            inner = CollectionUtils.concat(set1, set2);
                        }
                        // inner stays null only when the hashtags set was empty, so this check is
                        // what drops those relays.
                        if (inner != null) {
                            bucket.add(inner);
                        }
                    }
                    // Each relay contributes its joined list as one element, and the collected
                    // elements go through CollectionUtils2.copyList.
                    result = CollectionUtils2.copyList(bucket);
                }
            } else if (relation instanceof MapLookup) {
                LinkedHashMap productMap = ((MapLookup) relation).map;
                List categoryIds = HomeFeedRequests2.CATEGORY_IDS;
                if (!productMap.isEmpty()) {
                    ArrayList bucket = new ArrayList();
                    for (Map.Entry entry : (Set<Map.Entry>) productMap.entrySet()) {
                        ProductEntry productEntry = (ProductEntry) entry.getValue();
                        List inner = null;
                        // Same shape as the hashtag branch. ids go to
                        // HomeFeedRequests2.fetchHomeFeed, extraIds go to
                        // HomeFeedRequests.buildHomeFeedRequest, and the entry is skipped when ids
                        // is empty, even if extraIds is not.
                        if (!productEntry.ids.isEmpty()) {
                            LongValue override2 = overrides != null ? (LongValue) overrides.get(entry.getKey()) : null;
                            Long feedCursor = override2 != null ? override2.value : cursor;
                            List feedItems = HomeFeedRequests2.fetchHomeFeed(
                                    (NormalizedRelayUrl) entry.getKey(),
                                    ((ProductEntry) entry.getValue()).ids,
                                    feedCursor
                            );
                            // The second lookup uses the same key as the first, so both halves of
                            // the entry use the same cursor.
                            LongValue override3 = overrides != null ? (LongValue) overrides.get(entry.getKey()) : null;
                            Long similarCursor = override3 != null ? override3.value : cursor;
                            List similarItems = HomeFeedRequests.buildHomeFeedRequest(
                                    (NormalizedRelayUrl) entry.getKey(),
                                    ((ProductEntry) entry.getValue()).extraIds,
                                    similarCursor
                            );
                            inner = CollectionUtils.concat(feedItems, similarItems);
                        }
                        if (inner != null) {
                            bucket.add(inner);
                        }
                    }
                    result = CollectionUtils2.copyList(bucket);
                }
            } else if (relation instanceof StoryBlock) {
                StoryBlock storyBlock = (StoryBlock) relation;
                List defaultKinds = FeedFilterRequests.primaryKinds;
                LinkedHashMap stories = storyBlock.entries;
                if (!stories.isEmpty()) {
                    ArrayList bucket = new ArrayList();
                    for (Map.Entry entry : (Set<Map.Entry>) stories.entrySet()) {
                        StoryEntry storyEntry = (StoryEntry) entry.getValue();
                        List result2 = null;
                        // The same ids set drives both the primary and the secondary builders. The
                        // primary falls back to cursor and the secondary to cursor2, so without an
                        // override the two halves may start from different points.
                        if (!storyEntry.ids.isEmpty()) {
                            LongValue override2 = overrides != null ? (LongValue) overrides.get(entry.getKey()) : null;
                            Long primaryCursor = override2 != null ? override2.value : cursor;
                            List primaryRequests = FeedFilterRequests.buildPrimaryRequests(
                                    (NormalizedRelayUrl) entry.getKey(),
                                    ((StoryEntry) entry.getValue()).ids,
                                    primaryCursor
                            );
                            LongValue override3 = overrides != null ? (LongValue) overrides.get(entry.getKey()) : null;
                            Long secondaryCursor = override3 != null ? override3.value : cursor2;
                            List secondaryRequests = FeedFilterRequests.buildSecondaryRequests(
                                    (NormalizedRelayUrl) entry.getKey(),
                                    ((StoryEntry) entry.getValue()).ids,
                                    secondaryCursor
                            );
                            result2 = CollectionUtils.concat(primaryRequests, secondaryRequests);
                        }
                        if (result2 != null) {
                            bucket.add(result2);
                        }
                    }
                    result = CollectionUtils2.copyList(bucket);
                }
            } else if (relation instanceof KeySetProvider) {
                // KeySetProvider names a single source relay, so this branch has no loop and no
                // emptiness check. It always yields exactly four calls, before kind exclusion.
                KeySetProvider setProvider = (KeySetProvider) relation;
                // Limits for the four calls are 500, 100, 100 and 500, in the order primary,
                // secondary, tertiary, quaternary.
                Integer bigLimit = 500;
                NormalizedRelayUrl sourceRelay = setProvider.source;
                LongValue override2 = overrides != null ? (LongValue) overrides.get(sourceRelay) : null;
                // One override lookup for the source relay serves all four calls.
                Long cursorOverride = override2 != null ? override2.value : null;
                FeedType2 feedType = FeedType2.HOME_FEED;
                List primaryKinds = FeedFilterRequests.primaryKinds;

                Long effectiveCursor = cursorOverride != null ? cursorOverride : cursor;

                PartialFilterDto request1 = new PartialFilterDto(
                        null,
                        null,
                        primaryKinds,
                        null,
                        effectiveCursor,
                        null,
                        bigLimit,
                        null,
                        feedType,
                        null,
                        null,
                        null,
                        15707
                );
                FeedCall call1 = new FeedCall(sourceRelay, request1);
                List secondaryKinds = FeedFilterRequests.secondaryKinds;

                Long effectiveCursor2 = cursorOverride != null ? cursorOverride : cursor;

                PartialFilterDto request2 = new PartialFilterDto(
                        null,
                        null,
                        secondaryKinds,
                        null,
                        effectiveCursor2,
                        null,
                        limit,
                        null,
                        feedType,
                        null,
                        null,
                        null,
                        15707
                );
                FeedCall call2 = new FeedCall(sourceRelay, request2);
                List tertiaryKinds = FeedFilterRequests.tertiaryKinds;

                Long effectiveCursor3 = cursorOverride != null ? cursorOverride : cursor;

                PartialFilterDto request3 = new PartialFilterDto(
                        null,
                        null,
                        tertiaryKinds,
                        null,
                        effectiveCursor3,
                        null,
                        limit,
                        null,
                        feedType,
                        null,
                        null,
                        null,
                        15707
                );
                FeedCall call3 = new FeedCall(sourceRelay, request3);
                List fourthKinds = FeedFilterRequests.quaternaryKinds;

                // As in the profile branch, only the quaternary call falls back to cursor2.
                Long effectiveCursor4 = cursorOverride != null ? cursorOverride : cursor2;
                FeedCall call4 = new FeedCall(
                        sourceRelay,
                        new PartialFilterDto(
                                null,
                                null,
                                fourthKinds,
                                null,
                                effectiveCursor4,
                                null,
                                bigLimit,
                                null,
                                feedType,
                                null,
                                null,
                                null,
                                15707
                        )
                );
                // Fixed order call1..call4 matters to consumers that rely on position, since
                // nothing else tags the calls.
                result = CollectionUtils2.listOf(new FeedCall[]{call1, call2, call3, call4});
            } else if (relation instanceof VideoBlock) {
                // Each video relay yields a pair of calls that share the relay, the copied tag
                // list and the cursor. Each pair is added as one element and later passes through
                // CollectionUtils2.copyList.
                VideoBlock videoBlock = (VideoBlock) relation;
                List emojiKinds = EmojiCodes.emojiCodes;
                LinkedHashMap videos = videoBlock.entries;
                if (!videos.isEmpty()) {
                    ArrayList bucket = new ArrayList();
                    for (Map.Entry entry : (Set<Map.Entry>) videos.entrySet()) {
                        NormalizedRelayUrl vRelay = (NormalizedRelayUrl) entry.getKey();
                        String label = ((ParsedLabelSet) entry.getValue()).label;
                        Set hashtags = ((ParsedLabelSet) entry.getValue()).tags;
                        LongValue override3 = overrides != null ? (LongValue) overrides.get(entry.getKey()) : null;
                        Long cursorA2 = override3 != null ? override3.value : cursor;

                        // hashtagsList stays null when the entry has no tag set, so both calls are
                        // then built with a null second argument.
                        List hashtagsList = null;
                        if (hashtags != null) {
                            hashtagsList = CollectionUtils.copyToList(hashtags);
                        }

                        // The first call filters TagParser.KINDS with a two-key tag map. Key "a"
                        // holds the entry's label, and key "k" holds EmojiCodes.emojiCodeStrings.
                        FeedCall call1 = new FeedCall(
                                vRelay,
                                new PartialFilterDto(
                                        null,
                                        hashtagsList,
                                        TagParser.KINDS,
                                        MapFactory.mapOf(new Pair3[]{
                                                new Pair3("a", CollectionUtils2.singletonList(label)),
                                                new Pair3("k", EmojiCodes.emojiCodeStrings)
                                        }),
                                        cursorA2,
                                        null,
                                        limit,
                                        null,
                                        FeedType2.HOME_FEED,
                                        null,
                                        null,
                                        null,
                                        15697
                                )
                        );
                        // The second call switches the kinds to EmojiCodes.emojiCodes and builds
                        // its single-entry tag map from the label through
                        // CommonUtils.singletonMap.
                        FeedCall call2 = new FeedCall(
                                vRelay,
                                new PartialFilterDto(
                                        null,
                                        hashtagsList,
                                        EmojiCodes.emojiCodes,
                                        CommonUtils.singletonMap(label, "a"),
                                        cursorA2,
                                        null,
                                        limit,
                                        null,
                                        FeedType2.HOME_FEED,
                                        null,
                                        null,
                                        null,
                                        15697
                                )
                        );
                        List entries = CollectionUtils2.listOf(new FeedCall[]{call1, call2});
                        bucket.add(entries);
                    }
                    result = CollectionUtils2.copyList(bucket);
                }
            } else {
                // The last two relation types assign result to the new bucket before filling it.
                // If no relay adds anything, result is that empty bucket rather than the shared
                // empty list.
                ArrayList bucket;
                if (relation instanceof MixedFeedContent) {
                    MixedFeedContent mixedContent = (MixedFeedContent) relation;
                    Set externalRootIds = mixedContent.rootKeys;
                    bucket = new ArrayList();
                    result = bucket;
                    // This branch ignores both the overrides and the store cursors. Every call it
                    // builds has a null cursor and a limit derived from the size of its id set.
                    for (Map.Entry entry : (Set<Map.Entry>) mixedContent.entries.entrySet()) {
                        NormalizedRelayUrl sourceA3 = (NormalizedRelayUrl) entry.getKey();
                        SetPair relationSet = (SetPair) entry.getValue();
                        ArrayList entries = new ArrayList();
                        Set eventIds = relationSet.first;
                        Set referencedIds = relationSet.second;
                        // A non-empty first set becomes one call with the ids in the first
                        // argument and a limit equal to their count. For example, three ids give a
                        // limit of 3.
                        if (!((Collection) eventIds).isEmpty()) {
                            FeedType2 feedType = FeedType2.HOME_FEED;
                            List kindsList = CollectionUtils.toList(eventIds);
                            Integer limit5 = eventIds.size();
                            PartialFilterDto request1 = new PartialFilterDto(
                                    kindsList,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    limit5,
                                    null,
                                    feedType,
                                    null,
                                    null,
                                    null,
                                    15742
                            );
                            entries.add(new FeedCall(sourceA3, request1));
                        }
                        // A non-empty second set becomes a tag query on key "a", again with a
                        // limit equal to the set size.
                        if (!((Collection) referencedIds).isEmpty()) {
                            FeedType2 feedType2 = FeedType2.HOME_FEED;
                            Map tagMap = Collections.singletonMap(
                                    "a",
                                    CollectionUtils.toList(referencedIds)
                            );

                            Integer limit6 = referencedIds.size();
                            PartialFilterDto request2 = new PartialFilterDto(
                                    null,
                                    null,
                                    null,
                                    tagMap,
                                    null,
                                    null,
                                    limit6,
                                    null,
                                    feedType2,
                                    null,
                                    null,
                                    null,
                                    15735
                            );
                            entries.add(new FeedCall(sourceA3, request2));
                        }
                        // A relay whose two sets are both empty adds nothing.
                        CollectionAppender.addAllTo(result, entries);
                    }
                    // Root keys are shared across all relays rather than held per relay. Each
                    // relay in extraKeys gets one call filtering kinds 6300 and 7000 on tag "e"
                    // with the full root list.
                    if (!((Collection) externalRootIds).isEmpty()) {
                        List externalIds = CollectionUtils.toList(externalRootIds);
                        for (NormalizedRelayUrl extraRelay : (Set<NormalizedRelayUrl>) mixedContent.extraKeys) {
                            FeedType2 feedType = FeedType2.HOME_FEED;
                            List kindList = CollectionUtils2.listOf(new Integer[]{6300, 7000});

                            Map tagMap = Collections.singletonMap("e", externalIds);
                            // The limit scales with the number of roots. For example, four root
                            // ids give a limit of 40 for each extra relay.
                            Integer limit7 = externalIds.size() * 10;
                            PartialFilterDto request = new PartialFilterDto(
                                    null,
                                    null,
                                    kindList,
                                    tagMap,
                                    null,
                                    null,
                                    limit7,
                                    null,
                                    feedType,
                                    null,
                                    null,
                                    null,
                                    15731
                            );
                            bucket.add(new FeedCall(extraRelay, request));
                        }
                    }
                } else if (relation instanceof MapBackedLookup) {
                    MapBackedLookup mapBackedList = (MapBackedLookup) relation;
                    List knownEventIds = FeedDefaults.EMPTY;
                    Map eventsByRelay = mapBackedList.map;
                    // Exactly one call per relay, so the relay count is a precise initial
                    // capacity.
                    int capacity = eventsByRelay.size();
                    bucket = new ArrayList(capacity);
                    result = bucket;
                    for (Map.Entry entry : (Set<Map.Entry>) eventsByRelay.entrySet()) {
                        NormalizedRelayUrl sourceRelayB = (NormalizedRelayUrl) entry.getKey();
                        ListingEntry listing = (ListingEntry) entry.getValue();
                        FeedType2 feedTypeB = FeedType2.HOME_FEED;
                        Collection externalEventIds = (Collection) listing.primary;
                        // An empty primary set is replaced by FeedDefaults.EMPTY before copying.
                        // The kinds argument is therefore always a list, never null.
                        if (externalEventIds.isEmpty()) {
                            externalEventIds = FeedDefaults.EMPTY;
                        }
                        List set = CollectionUtils.copyToList(externalEventIds);
                        Collection referencedEventsA = (Collection) listing.secondary;
                        // Empty secondary and tertiary sets become null, so the request leaves
                        // those filters unset instead of sending empty lists.
                        if (referencedEventsA.isEmpty()) {
                            referencedEventsA = null;
                        }
                        Set eventsA = (Set) referencedEventsA;
                        List list2 = eventsA != null ? CollectionUtils.copyToList(eventsA) : null;
                        Collection referencedEventsB = (Collection) listing.tertiary;
                        if (referencedEventsB.isEmpty()) {
                            referencedEventsB = null;
                        }
                        Set contentB = (Set) referencedEventsB;
                        Map eventsB;
                        // Each tertiary value is expanded through TagVariants.caseVariants, and
                        // the expansions are flattened into one list under tag "t".
                        if (contentB != null) {
                            Iterable contentIds = (Iterable) contentB;
                            // Used only as the initial capacity: the collection size when known,
                            // otherwise 10.
                            int itemCount = CollectionUtils2.collectionSizeOrDefault(contentIds, 10);
                            ArrayList mappedList = new ArrayList(itemCount);
                            for (String id : (Iterable<String>) contentIds) {
                                mappedList.add(TagVariants.caseVariants(id));
                            }
                            eventsB = Collections.singletonMap("t", CollectionUtils.copyToList(ListHelper.flatten(mappedList)));
                        } else {
                            eventsB = null;
                        }

                        LongValue override3 = overrides != null ? (LongValue) overrides.get(sourceRelayB) : null;
                        Long cursorA2 = override3 != null ? override3.value : cursor;
                        // Fixed limit of 200, independent of how many values the listing holds.
                        Integer limit8 = 200;
                        PartialFilterDto request = new PartialFilterDto(
                                null,
                                list2,
                                set,
                                eventsB,
                                cursorA2,
                                null,
                                limit8,
                                null,
                                feedTypeB,
                                null,
                                null,
                                null,
                                15697
                        );
                        bucket.add(new FeedCall(sourceRelayB, request));
                    }
                }
            }
        }
        // Applied to every branch's result, including the empty list for a null or unmatched
        // relation. The later cast to FeedCall requires every element it returns to be a FeedCall.
        List filtered = PlaylistUtils.withSpans(result, relation);
        // The third state value is resolved into the set of kinds to exclude. When that set is
        // empty, the list is returned as is and no calls are rebuilt.
        Set tagSet = PreferenceSetCompanion.resolve((Set) request.third.getValue());
        if (tagSet.isEmpty()) {
            return filtered;
        }
        // Drop excluded kinds from each call; calls left without kinds are removed entirely.
        ArrayList bucket = new ArrayList();
        for (Object obj : filtered) {
            FeedCall call = (FeedCall) obj;
            // Calls with no kinds list pass through unchanged, since there is nothing to match
            // against the excluded set.
            List kinds = call.request.kinds;
            if (kinds != null) {
                ArrayList allowedList = new ArrayList();
                for (Object kindValue : kinds) {
                    // Kinds are compared by int value, so numeric elements of any boxed type match
                    // the integer set. For example, kinds [1, 6] with excluded {6} keep only [1].
                    if (!tagSet.contains(((Number) kindValue).intValue())) {
                        allowedList.add(kindValue);
                    }
                }
                // Only calls that actually lost a kind are rebuilt. Untouched calls keep their
                // original FeedCall object.
                if (allowedList.size() != kinds.size()) {
                    // If every kind was excluded (for example kinds [1, 6] with excluded {1, 6}),
                    // the call is dropped rather than sent without a kinds filter.
                    if (allowedList.isEmpty()) {
                        call = null;
                    } else {
                        NormalizedRelayUrl callKey = call.key;
                        // Rebuilds the request from the old one through EventFilter2.copyWith with
                        // allowedList in the kinds position, then wraps it in a new FeedCall under
                        // the same relay key.
                        EventFilter2 updatedRequest = EventFilter2.copyWith(call.request, null, null, allowedList, null, null, null, null, 507);
                        call = new FeedCall(callKey, updatedRequest);
                    }
                }
            }
            if (call != null) {
                bucket.add(call);
            }
        }
        return bucket;
    }

    /**
     * Entry point that turns the loader's request state into relay calls for the current kind,
     * using overrides (which may be null) keyed by relay to replace store cursors. Each case casts
     * request to the state type it needs, so a mismatched state throws ClassCastException.
     */
    @Override
    public final List computeEntries(Object request, LinkedHashMap overrides) {
        byte id = kind;

        // Only the mode 1 and default branches assign this. The other cases return directly.
        List result = EmptyLists.EMPTY;
        switch (id) {
            case 0: {
                HomeFeedState state = (HomeFeedState) request;
                Resolver3 primaryList = (Resolver3) state.stateFlow.getValue();
                // Mode 0 runs two outside builders over the same relation, with storeA's cursor
                // for the first and storeB's for the second. Their lists are concatenated with no
                // span or exclusion step here.
                List primaryEntries = MessageComposables2.buildFetchRequests(primaryList, overrides, state.storeA.getCursor());
                List secondaryEntries = WeedIcons.toFeedRequests(primaryList, overrides, state.storeB.getCursor());

                return CollectionUtils.concat(primaryEntries, secondaryEntries);
            }
            case 1: {
                HomeFeedState data = (HomeFeedState) request;

                Resolver3 feed = (Resolver3) data.stateFlow.getValue();

                // These base requests come from storeC and storeD cursors and are placed ahead of
                // everything built below.
                List baseRequests = CollectionUtils.concat(
                        FeedFilterFactory.buildFilterRequests(feed, overrides, data.storeC.getCursor()),
                        CardComposables2.toRequests(feed, overrides, data.storeD.getCursor())
                );

                // Every type branch in mode 1 falls back to storeE's cursor. The limit of 30
                // applies to the ProfileBlock and KeySetProvider calls.
                Long cursor = data.storeE.getCursor();
                Integer limit = 30;
                Integer articleKind = Integer.valueOf(31990);

                // This mode has no null check: the instanceof tests are all false for null, but
                // relation.getKeys() below is called unconditionally, so the state value must be
                // non-null when kind is 1.
                Resolver3 relation = feed;

                if (relation instanceof ContentGroupBlock) {
                    LinkedHashMap groups = ((ContentGroupBlock) relation).entries;
                    if (!groups.isEmpty()) {
                        ArrayList bucket = new ArrayList();
                        for (Map.Entry entry : (Set<Map.Entry>) groups.entrySet()) {
                            NormalizedRelayUrl relay = (NormalizedRelayUrl) entry.getKey();
                            Set ids = ((SetSource) entry.getValue()).entries;
                            LongValue override2 = overrides != null ? (LongValue) overrides.get(entry.getKey()) : null;
                            Long cursor3 = override2 != null ? override2.value : cursor;
                            bucket.add(SetFactory2.build(relay, ids, cursor3));
                        }
                        result = CollectionUtils2.copyList(bucket);
                    }
                } else if (relation instanceof SectionListBlock) {
                    // Mode 1 builds four families per section (keywords, feedRequests, hashtags,
                    // video), all from the same cursor, with no second fallback cursor.
                    LinkedHashMap sections = ((SectionListBlock) relation).entries;
                    if (!sections.isEmpty()) {
                        List bucket = new ArrayList();
                        for (Map.Entry entry : (Set<Map.Entry>) sections.entrySet()) {
                            LongValue override2 = overrides != null ? (LongValue) overrides.get(entry.getKey()) : null;
                            Long cursor3 = override2 != null ? override2.value : cursor;
                            NormalizedRelayUrl relay22 = (NormalizedRelayUrl) entry.getKey();
                            Set keywords = ((SearchTargeting) entry.getValue()).keywords;
                            List nameQuery = null;
                            if (keywords != null) {
                                nameQuery = TagListParser.buildRequests(relay22, keywords, cursor3);
                            }
                            Set originatorIds = ((SearchTargeting) entry.getValue()).feedRequests;
                            List feedQuery = null;
                            if (originatorIds != null) {
                                feedQuery = FeedRequests2.buildDiscoverRequest(relay22, originatorIds, cursor3);
                            }
                            Set hashtags = ((SearchTargeting) entry.getValue()).hashtags;
                            List discoverQuery = null;
                            if (hashtags != null) {
                                discoverQuery = RequestBuilder3.buildRequests(relay22, hashtags, cursor3);
                            }
                            Set videoIds = ((SearchTargeting) entry.getValue()).videoRequests;
                            List videoQuery = null;
                            if (videoIds != null) {
                                videoQuery = SetFactory2.build(relay22, videoIds, cursor3);
                            }
                            // Null families, from null sets, are dropped before the relay's lists
                            // are appended to the bucket.
                            List combined = ArrayHelpers.filterNotNull(new List[]{nameQuery, feedQuery, discoverQuery, videoQuery});
                            CollectionAppender.addAllTo(bucket, CollectionUtils2.copyList(combined));
                        }
                        result = bucket;
                    }
                } else if (relation instanceof ProviderMap) {
                    LinkedHashMap productMap = ((ProviderMap) relation).entries;
                    if (!productMap.isEmpty()) {
                        ArrayList bucket = new ArrayList();
                        for (Map.Entry entry : (Set<Map.Entry>) productMap.entrySet()) {
                            List result2 = null;
                            // Relays with an empty id set contribute nothing.
                            if (!((IdSet) entry.getValue()).ids.isEmpty()) {
                                NormalizedRelayUrl relay2 = (NormalizedRelayUrl) entry.getKey();
                                Set productIds = ((IdSet) entry.getValue()).ids;
                                LongValue override2 = overrides != null ? (LongValue) overrides.get(entry.getKey()) : null;
                                Long cursor3 = override2 != null ? override2.value : cursor;
                                result2 = TagListParser.buildRequests(relay2, productIds, cursor3);
                            }
                            if (result2 != null) {
                                bucket.add(result2);
                            }
                        }
                        result = CollectionUtils2.copyList(bucket);
                    }
                } else if (relation instanceof ProfileBlock) {
                    // Each profile relay gets one DISCOVER_FEED call with the single articleKind
                    // and a one-entry tag map, limited to 30.
                    LinkedHashMap users = ((ProfileBlock) relation).entries;
                    if (!users.isEmpty()) {
                        ArrayList bucket = new ArrayList();
                        for (Map.Entry entry : (Set<Map.Entry>) users.entrySet()) {
                            LongValue override2 = overrides != null ? (LongValue) overrides.get(entry.getKey()) : null;
                            Long cursor3 = override2 != null ? override2.value : cursor;
                            NormalizedRelayUrl relay3 = (NormalizedRelayUrl) entry.getKey();
                            FeedType2 feedType = FeedType2.DISCOVER_FEED;
                            List edits = CollectionUtils2.singletonList(articleKind);
                            Map lowerKinds = CommonUtils.singletonMap("5300", "k");
                            PartialFilterDto promoRequest = new PartialFilterDto(null, null, edits, lowerKinds, cursor3, null, limit, null, feedType, null, null, null, 15699);
                            bucket.add(new FeedCall(relay3, promoRequest));
                        }
                        result = bucket;
                    }
                } else if (relation instanceof KeySetProvider) {
                    KeySetProvider setProvider = (KeySetProvider) relation;

                    Long cursor3 = cursor;
                    NormalizedRelayUrl relay4 = setProvider.source;

                    // Same override rule as the loops, written out for the single source relay:
                    // storeE's cursor unless an override exists.
                    if (overrides != null) {
                        LongValue storyRequest = (LongValue) overrides.get(relay4);
                        if (storyRequest != null) {
                            cursor3 = storyRequest.value;
                        }
                    }

                    FeedType2 feedType = FeedType2.DISCOVER_FEED;
                    List upperKinds = CollectionUtils2.singletonList(articleKind);
                    Map lowerKinds = CommonUtils.singletonMap("5300", "k");
                    PartialFilterDto promoRequest = new PartialFilterDto(null, null, upperKinds, lowerKinds, cursor3, null, limit, null, feedType, null, null, null, 15699);
                    FeedCall call = new FeedCall(relay4, promoRequest);
                    result = CollectionUtils2.singletonList(call);
                } else if (relation instanceof ValueLookupMap) {
                    // Only the hashtags of each entry are used in this mode, and an empty set
                    // skips the relay.
                    LinkedHashMap carousels = ((ValueLookupMap) relation).map;
                    if (!carousels.isEmpty()) {
                        ArrayList allowedList = new ArrayList();
                        for (Map.Entry entry : (Set<Map.Entry>) carousels.entrySet()) {
                            HashtagFilter hashtagFilter = (HashtagFilter) entry.getValue();
                            List eventList = null;
                            if (!hashtagFilter.hashtags.isEmpty()) {
                                NormalizedRelayUrl relayA = (NormalizedRelayUrl) entry.getKey();
                                Set set2 = ((HashtagFilter) entry.getValue()).hashtags;
                                LongValue override2 = overrides != null ? (LongValue) overrides.get(entry.getKey()) : null;
                                Long cursor3 = override2 != null ? override2.value : cursor;
                                eventList = RequestBuilder3.buildRequests(relayA, set2, cursor3);
                            }
                            if (eventList != null) {
                                allowedList.add(eventList);
                            }
                        }
                        result = CollectionUtils2.copyList(allowedList);
                    }
                } else if (relation instanceof MapLookup) {
                    // Only ids are used, through FeedRequests2.buildDiscoverRequest. extraIds are
                    // not read in this mode.
                    LinkedHashMap productMap2 = ((MapLookup) relation).map;
                    if (!productMap2.isEmpty()) {
                        ArrayList bucket = new ArrayList();
                        for (Map.Entry entry : (Set<Map.Entry>) productMap2.entrySet()) {
                            List serie = null;
                            if (!((ProductEntry) entry.getValue()).ids.isEmpty()) {
                                NormalizedRelayUrl relay5 = (NormalizedRelayUrl) entry.getKey();
                                Set sources = ((ProductEntry) entry.getValue()).ids;
                                LongValue override2 = overrides != null ? (LongValue) overrides.get(entry.getKey()) : null;
                                Long since3 = override2 != null ? override2.value : cursor;
                                serie = FeedRequests2.buildDiscoverRequest(relay5, sources, since3);
                            }
                            if (serie != null) {
                                bucket.add(serie);
                            }
                        }
                        result = CollectionUtils2.copyList(bucket);
                    }
                } else if (relation instanceof StoryBlock) {
                    // Only the primary-style requests are built here, from TagListParser, and they
                    // all use the storeE cursor.
                    LinkedHashMap stories = ((StoryBlock) relation).entries;
                    if (!stories.isEmpty()) {
                        ArrayList feedRequests = new ArrayList();
                        for (Map.Entry entry : (Set<Map.Entry>) stories.entrySet()) {
                            List sourceIds = null;
                            if (!((StoryEntry) entry.getValue()).ids.isEmpty()) {
                                NormalizedRelayUrl relay6 = (NormalizedRelayUrl) entry.getKey();
                                Set primaryRequests = ((StoryEntry) entry.getValue()).ids;
                                LongValue override2 = overrides != null ? (LongValue) overrides.get(entry.getKey()) : null;
                                Long since3 = override2 != null ? override2.value : cursor;
                                sourceIds = TagListParser.buildRequests(relay6, primaryRequests, since3);
                            }
                            if (sourceIds != null) {
                                feedRequests.add(sourceIds);
                            }
                        }
                        result = CollectionUtils2.copyList(feedRequests);
                    }
                } else if (relation instanceof VideoBlock) {
                    LinkedHashMap videoBlock = ((VideoBlock) relation).entries;
                    if (!videoBlock.isEmpty()) {
                        ArrayList bucket = new ArrayList();
                        for (Map.Entry entry : (Set<Map.Entry>) videoBlock.entrySet()) {
                            NormalizedRelayUrl relay7 = (NormalizedRelayUrl) entry.getKey();
                            String contentA = ((ParsedLabelSet) entry.getValue()).label;
                            Set set2 = ((ParsedLabelSet) entry.getValue()).tags;
                            LongValue override2 = overrides != null ? (LongValue) overrides.get(entry.getKey()) : null;
                            Long cursor3 = override2 != null ? override2.value : cursor;
                            // Video calls in this mode use a larger limit of 300 and
                            // DISCOVER_FEED. The second call queries articleKind with tag "k" set
                            // to "5300" and tag "a" set to the label.
                            Integer bigLimit2 = 300;

                            List set3 = null;
                            if (set2 != null) {
                                set3 = CollectionUtils.copyToList(set2);
                            }

                            FeedCall call1 = new FeedCall(relay7, new PartialFilterDto(null, set3, TagParser.KINDS, MapFactory.mapOf(new Pair3[]{new Pair3("a", CollectionUtils2.singletonList(contentA)), new Pair3("k", CollectionUtils2.singletonList("31990"))}), cursor3, null, bigLimit2, null, FeedType2.DISCOVER_FEED, null, null, null, 15697));
                            FeedCall call = new FeedCall(relay7, new PartialFilterDto(null, set3, CollectionUtils2.singletonList(articleKind), MapFactory.mapOf(new Pair3[]{new Pair3("k", CollectionUtils2.singletonList("5300")), new Pair3("a", CollectionUtils2.singletonList(contentA))}), cursor3, null, bigLimit2, null, FeedType2.DISCOVER_FEED, null, null, null, 15697));
                            List callList = CollectionUtils2.listOf(new FeedCall[]{call1, call});
                            bucket.add(callList);
                        }
                        result = CollectionUtils2.copyList(bucket);
                    }
                }
                // Runs for every relation type. Each relay key reported by the relation gets one
                // extra call for kind 11998, appended after the type-specific requests.
                Set sources = relation.getKeys();
                if (!sources.isEmpty()) {
                    FeedType2 feedType0 = FeedType2.DISCOVER_FEED;
                    List kindsA = CollectionUtils2.singletonList(11998);
                    TimeWindows windows = TimeWindows.INSTANCE;
                    // The cursor is 900 units of Time.now() before the current time, so these
                    // calls ignore both overrides and storeE.
                    Long lookback = Time.now() - 900L;
                    Integer limit2 = 100;

                    // One PartialFilterDto instance is shared by all these calls, since only the
                    // relay differs between them.
                    PartialFilterDto filterDto = new PartialFilterDto(null, null, kindsA, null, lookback, null, limit2, null, feedType0, null, null, null, 15707);
                    Iterable noteIds = (Iterable) sources;
                    int queueSize = CollectionUtils2.collectionSizeOrDefault(noteIds, 10);

                    ArrayList buffer = new ArrayList(queueSize);
                    for (NormalizedRelayUrl product : (Iterable<NormalizedRelayUrl>) noteIds) {
                        buffer.add(new FeedCall(product, filterDto));
                    }

                    result = CollectionUtils.concat(result, buffer);
                }

                // Base requests come first, then the span-wrapped list. Unlike mode 3, no kind
                // exclusion is applied.
                return CollectionUtils.concat(baseRequests, PlaylistUtils.withSpans(result, relation));
            }
            case 2: {
                HomeFeedState feedState = (HomeFeedState) request;

                Resolver3 place = (Resolver3) feedState.stateFlow.getValue();

                List onSignIn = TagRenderer.buildTagRequests(place, overrides, feedState.storeF.getCursor());
                List onSignOut = FeedComposablesKt2.buildFeedRequests(place, overrides, feedState.storeG.getCursor());
                return CollectionUtils.concat(
                        onSignIn,
                        onSignOut
                );
            }
            case 3:
                // Mode 3 has its own builder because it reads a PairedRequest rather than a
                // HomeFeedState, and it also applies the excluded-kinds filter.
                return buildSections(request, overrides);
            default: {
                // Default mode. Any kind other than 0 to 3 lands here and needs a
                // DiscoverFeedState.
                DiscoverFeedState data = (DiscoverFeedState) request;

                Resolver3 feed = (Resolver3) data.stateFlow.getValue();
                // Only the first store's cursor is used, so data.stores must hold at least one
                // store.
                Long since1 = ((PagedStore) CollectionUtils.first(data.stores)).getCursor();
                // Set of relays to skip. It is checked only for the default relay in the
                // ProfileBlock branch and for the source in the KeySetProvider branch.
                Set excludedRelays = (Set) data.dataSource.getValue();
                // Calls in this mode query the two add-on kinds, list kind first, with a limit of
                // 99, except the hashtag branch, which uses 200.
                Integer limit = 99;
                Integer addOnKind = 30063;
                Integer addOnListKind = 32267;

                if (feed instanceof SectionListBlock) {
                    LinkedHashMap buckets = ((SectionListBlock) feed).entries;
                    if (!buckets.isEmpty()) {
                        ArrayList groupedList = new ArrayList();
                        result = groupedList;
                        for (Map.Entry entry : (Set<Map.Entry>) buckets.entrySet()) {
                            LongValue cursorOverride = overrides != null ? (LongValue) overrides.get(entry.getKey()) : null;
                            Long pageCursor = cursorOverride != null ? cursorOverride.value : since1;

                            NormalizedRelayUrl bucketRelay = (NormalizedRelayUrl) entry.getKey();
                            Set bucketList = ((SearchTargeting) entry.getValue()).keywords;

                            // listOfNotNull turns a null keywords set into no request at all,
                            // instead of a null element.
                            CollectionAppender.addAllTo(groupedList, CollectionUtils2.copyList(CollectionUtils2.listOfNotNull(bucketList != null ? ArtworkComposablesKt.createAddOnQuery(bucketRelay, bucketList, pageCursor) : null)));
                        }
                    }
                } else if (feed instanceof ProviderMap) {
                    LinkedHashMap eventsByLabel = ((ProviderMap) feed).entries;
                    if (!eventsByLabel.isEmpty()) {
                        ArrayList eventResults = new ArrayList();

                        for (Map.Entry entry : (Set<Map.Entry>) eventsByLabel.entrySet()) {
                            List entryKey = null;
                            // Relays with an empty id set are skipped.
                            if (!((IdSet) entry.getValue()).ids.isEmpty()) {
                                NormalizedRelayUrl relay = (NormalizedRelayUrl) entry.getKey();
                                Set ids = ((IdSet) entry.getValue()).ids;
                                LongValue overrideCursor = overrides != null ? (LongValue) overrides.get(entry.getKey()) : null;
                                Long effectiveCursor = overrideCursor != null ? overrideCursor.value : since1;
                                entryKey = ArtworkComposablesKt.createAddOnQuery(relay, ids, effectiveCursor);
                            }

                            if (entryKey != null) {
                                eventResults.add(entryKey);
                            }
                        }

                        result = CollectionUtils2.copyList(eventResults);
                    }
                } else if (feed instanceof ProfileBlock) {
                    ProfileBlock mappedProfiles = (ProfileBlock) feed;

                    NormalizedRelayUrl defaultRelayKey = DefaultRelays.defaultRelay;

                    // The default relay is added to the profile relays unless it is excluded. For
                    // example, profiles {r1, r2} give calls for r1, r2 and the default relay, or
                    // only r1 and r2 when it is excluded. Profile relays themselves are not
                    // checked against the excluded set.
                    boolean containsDefault = excludedRelays.contains(defaultRelayKey);

                    LinkedHashMap profileMap = mappedProfiles.entries;

                    // The combined value is a Set, so a default relay that is already a profile
                    // key is not queried twice.
                    Set targetRelays = containsDefault ? profileMap.keySet() : CollectionUtils4.plusElement(profileMap.keySet(), defaultRelayKey);

                    if (!targetRelays.isEmpty()) {
                        Iterable targetRelays2 = (Iterable) targetRelays;

                        int count = CollectionUtils2.collectionSizeOrDefault(targetRelays2, 10);
                        ArrayList profileFeed = new ArrayList(count);
                        result = profileFeed;
                        for (NormalizedRelayUrl profileHandle : (Iterable<NormalizedRelayUrl>) targetRelays2) {
                            LongValue override2 = overrides != null ? (LongValue) overrides.get(profileHandle) : null;
                            Long overrideCursor = override2 != null ? override2.value : since1;

                            FeedType2 feedType = FeedType2.ADD_ONS;
                            List searchList = CollectionUtils2.listOf(new Integer[]{addOnListKind, addOnKind});
                            PartialFilterDto filter = new PartialFilterDto(null, null, searchList, null, overrideCursor, null, limit, null, feedType, null, null, null, 15707);
                            profileFeed.add(new FeedCall(profileHandle, filter));
                        }
                    }
                } else if (feed instanceof KeySetProvider) {
                    NormalizedRelayUrl sourceRelay = ((KeySetProvider) feed).source;
                    // An excluded source relay leaves result as the initial empty list.
                    if (!excludedRelays.contains(sourceRelay)) {
                        Long sourceCursor = since1;
                        if (overrides != null) {
                            LongValue override2 = (LongValue) overrides.get(sourceRelay);
                            if (override2 != null) {
                                sourceCursor = override2.value;
                            }
                        }
                        FeedType2 feedType = FeedType2.ADD_ONS;
                        List searchList = CollectionUtils2.listOf(new Integer[]{addOnListKind, addOnKind});
                        PartialFilterDto filter = new PartialFilterDto(null, null, searchList, null, sourceCursor, null, limit, null, feedType, null, null, null, 15707);
                        result = CollectionUtils2.singletonList(new FeedCall(sourceRelay, filter));
                    }
                } else if (feed instanceof ValueLookupMap) {
                    LinkedHashMap albumMap = ((ValueLookupMap) feed).map;
                    if (!albumMap.isEmpty()) {
                        ArrayList albumBuckets = new ArrayList();
                        for (Map.Entry entryB : (Set<Map.Entry>) albumMap.entrySet()) {
                            List trackIds = null;
                            if (!((HashtagFilter) entryB.getValue()).hashtags.isEmpty()) {
                                NormalizedRelayUrl relay = (NormalizedRelayUrl) entryB.getKey();
                                Set keySet = ((HashtagFilter) entryB.getValue()).hashtags;
                                LongValue requestWindow = overrides != null ? (LongValue) overrides.get(entryB.getKey()) : null;
                                Long pageCursor = requestWindow != null ? requestWindow.value : since1;

                                // result has not been reassigned yet in this branch, so a relay
                                // passing this check contributes the initial empty list as an
                                // element rather than being skipped.
                                if (ResourceUtils.isEmptySet(relay, keySet)) {
                                    trackIds = result;
                                } else {
                                    // Each key is expanded through TagVariants.caseVariants.
                                    // Passing the expansions through a set then drops repeated
                                    // values before they become the "t" tag list.
                                    ArrayList expandedKeys = new ArrayList();
                                    for (String keyName : (Iterable<String>) keySet) {
                                        CollectionAppender.addAllTo(expandedKeys, (Iterable) TagVariants.caseVariants(keyName));
                                    }
                                    List distinctKeys = CollectionUtils.copyToList(CollectionUtils.toList(CollectionUtils.toSet(expandedKeys)));
                                    FeedType2 feedType = FeedType2.TAG_FEED;
                                    List searchList = CollectionUtils2.listOf(new Integer[]{addOnListKind, addOnKind});
                                    Map searchMap = Collections.singletonMap("t", distinctKeys);
                                    Integer bigLimit = 200;
                                    // The hashtag query uses TAG_FEED and a limit of 200, unlike
                                    // the ADD_ONS calls in the other branches.
                                    PartialFilterDto filterDto = new PartialFilterDto(null, null, searchList, searchMap, pageCursor, null, bigLimit, null, feedType, null, null, null, 15699);

                                    trackIds = CollectionUtils2.singletonList(new FeedCall(relay, filterDto));
                                }
                            }

                            if (trackIds != null) {
                                albumBuckets.add(trackIds);
                            }
                        }

                        result = CollectionUtils2.copyList(albumBuckets);
                    }
                } else if (feed instanceof StoryBlock) {
                    // Story entries with ids reuse the same add-on query builder as the keyword
                    // and id branches.
                    LinkedHashMap storyMap = ((StoryBlock) feed).entries;
                    if (!storyMap.isEmpty()) {
                        ArrayList selectedKeys = new ArrayList();

                        for (Map.Entry entryB : (Set<Map.Entry>) storyMap.entrySet()) {
                            List pastelKeys = null;
                            if (!((StoryEntry) entryB.getValue()).ids.isEmpty()) {
                                NormalizedRelayUrl gradientKey = (NormalizedRelayUrl) entryB.getKey();
                                Set incomingRequests = ((StoryEntry) entryB.getValue()).ids;
                                LongValue gradientOverride = overrides != null ? (LongValue) overrides.get(entryB.getKey()) : null;
                                Long paletteCursor = gradientOverride != null ? gradientOverride.value : since1;
                                pastelKeys = ArtworkComposablesKt.createAddOnQuery(gradientKey, incomingRequests, paletteCursor);
                            }

                            if (pastelKeys != null) {
                                selectedKeys.add(pastelKeys);
                            }
                        }
                        result = CollectionUtils2.copyList(selectedKeys);
                    }
                }
                // The default mode wraps its result in spans like the other modes, and a feed of
                // an unmatched type yields the wrapped empty list.
                return PlaylistUtils.withSpans(result, feed);
            }
        }
    }

    /**
     * Extra state sources for the loader. Mode 3 exposes the excluded-kinds state that
     * buildSections reads, wrapped in a FlowSource with code 13. Mode 4 exposes the data source
     * read as the excluded-relay set. Every other kind uses the base behaviour.
     */
    @Override
    public final List getExtraItems(JsonSource state) {
        switch (kind) {
            case 3: {
                StateHolder excludedKinds = ((PairedRequest) state).third;
                return CollectionUtils2.singletonList(new FlowSource(excludedKinds, (byte) 13));
            }
            case 4:
                return CollectionUtils2.singletonList(((DiscoverFeedState) state).dataSource);
            default:
                return super.getExtraItems(state);
        }
    }

    /**
     * Cursor flows of exactly the stores whose cursors computeEntries reads for modes 0, 1 and 2:
     * A and B, then C, D and E, then F and G. All other kinds defer to ItemLoaderBase.
     */
    @Override
    public final List collectTargets(JsonSource request) {
        switch (kind) {
            case 0: {
                PagedStore[] stores = new PagedStore[2];
                HomeFeedState feed = (HomeFeedState) request;
                stores[0] = feed.storeA;
                stores[1] = feed.storeB;

                // The array is wrapped as a list, so collectionSizeOrDefault returns its exact
                // size of 2 for the capacity.
                Iterable storeIterable = CollectionUtils2.listOf(stores);
                ArrayList cursorFlows = new ArrayList(CollectionUtils2.collectionSizeOrDefault(storeIterable, 10));
                for (PagedStore store : (Iterable<PagedStore>) storeIterable) {
                    cursorFlows.add(store.cursorFlow);
                }
                return cursorFlows;
            }
            case 1: {
                PagedStore[] triple = new PagedStore[3];
                HomeFeedState homeFeed = (HomeFeedState) request;

                triple[0] = homeFeed.storeC;
                triple[1] = homeFeed.storeD;
                triple[2] = homeFeed.storeE;

                Iterable primaryIterable = CollectionUtils2.listOf(triple);
                ArrayList primaryTargets = new ArrayList(CollectionUtils2.collectionSizeOrDefault(primaryIterable, 10));
                for (PagedStore store : (Iterable<PagedStore>) primaryIterable) {
                    // Order matches the fallback roles in mode 1: storeC and storeD feed the base
                    // requests, and storeE feeds the per-relation requests.
                    primaryTargets.add(store.cursorFlow);
                }
                return primaryTargets;
            }
            case 2: {
                PagedStore[] pair2 = new PagedStore[2];
                HomeFeedState homeFeed2 = (HomeFeedState) request;
                pair2[0] = homeFeed2.storeF;
                pair2[1] = homeFeed2.storeG;

                Iterable primaryCursorsIterable = CollectionUtils2.listOf(pair2);
                ArrayList primaryCursors = new ArrayList(CollectionUtils2.collectionSizeOrDefault(primaryCursorsIterable, 10));
                for (PagedStore store : (Iterable<PagedStore>) primaryCursorsIterable) {
                    primaryCursors.add(store.cursorFlow);
                }
                return primaryCursors;
            }
            default:
                return super.collectTargets(request);
        }
    }
}
