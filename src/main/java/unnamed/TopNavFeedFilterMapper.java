/*
 * Turns a per-relay filter set into the list of relay feed calls used to load polls and related
 * posts. render switches on the runtime type of the filter set, and each branch works relay by
 * relay, giving each relay a since value: the relay's entry in the restricted map when present,
 * otherwise the default since. Empty maps and unrecognized filter set types leave the result as
 * EmptyItems.INSTANCE. The chosen list and the filter set are then handed to
 * PlaylistUtils.withSpans, whose return value is the answer.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class TopNavFeedFilterMapper extends Lambda implements ThreeArgRenderer {
   /**
    * Shared instance describing PollFilters.makePollsFilter as a three-argument function; render
    * holds the actual body.
    */
   public static final TopNavFeedFilterMapper INSTANCE = new TopNavFeedFilterMapper(3, PollFilters.class, "makePollsFilter",
         "makePollsFilter(Lcom/bririria/amethyst/commons/model/topNavFeeds/IFeedTopNavPerRelayFilterSet;Ljava/util/Map;Ljava/lang/Long;)Ljava/util/List;",
         1);

   @Override
   public final Object render(Object receiver, Object restrictedSince, Object defaultSince) {
      Resolver3 filterSet = (Resolver3) receiver;
      Map relayRestrictedSince = (Map) restrictedSince;
      Long since = (Long) defaultSince;
      // defaultLimit applies in the MapLookup and VideoBlock branches, topicLimit in the
      // ProfileBlock, KeySetProvider and ValueLookupMap branches.
      Integer defaultLimit = 100;
      Integer topicLimit = 200;
      Integer zapPollKind = 6969;
      Integer pollKind = 1068;
      // Stays the empty list unless a branch below produces calls; the MapLookup branch also reads
      // it inside its loop.
      List result = EmptyItems.INSTANCE;
      if (filterSet instanceof ContentGroupBlock) {
         LinkedHashMap entries = ((ContentGroupBlock) filterSet).entries;
         if (!entries.isEmpty()) {
            ArrayList allFilters = new ArrayList<>();
            for (Map.Entry entry : (Set<Map.Entry>) entries.entrySet()) {
               NormalizedRelayUrl relay = (NormalizedRelayUrl) entry.getKey();
               Set communities = ((SetSource) entry.getValue()).entries;
               LongValue restricted;
               Long relaySince;
               // A relay-specific since wins over the default, and the default may itself be null
               // here; the later branches resolve since the same way.
               if (relayRestrictedSince != null && (restricted = (LongValue) relayRestrictedSince.get(entry.getKey())) != null) {
                  relaySince = restricted.value;
               } else {
                  relaySince = since;
               }
               FeedCall[] calls = new FeedCall[2];
               // The set is turned into a list once and used for both tag maps and both limits.
               List communityList = CollectionUtils.toList((Iterable) communities);
               Pair3[] tags = new Pair3[2];
               FeedType2 feedType = FeedType2.COMMUNITY_FEED;
               List communityKinds = FeedKindLists.communityKinds;
               tags[0] = new Pair3("a", communityList);
               List hashtags = TestIdConstants.stringIds;
               tags[1] = new Pair3("k", hashtags);
               Map tagMap = MapFactory.mapOf(tags);
               // The limit scales with the community count, so 3 communities give 60; a relay with
               // no communities still gets both calls, with limit 0.
               Integer postsLimit = communityList.size() * 20;
               PartialFilterDto postsFilter = new PartialFilterDto(null, null, communityKinds, tagMap, relaySince, null, postsLimit, null, feedType, null, null, null, 15699);
               calls[0] = new FeedCall(relay, postsFilter);
               Map definitionTags = Collections.singletonMap("a", communityList);
               List kinds = TestIdConstants.numericIds;
               Integer definitionLimit = communityList.size() * 20;
               PartialFilterDto definitionFilter = new PartialFilterDto(null, null, kinds, definitionTags, relaySince, null, definitionLimit, null, feedType, null, null, null, 15699);
               calls[1] = new FeedCall(relay, definitionFilter);
               // Each relay contributes its two calls, posts first and then definitions; flatten
               // joins them into one list.
               allFilters.add(ListUtils.listOfArray(calls));
            }
            result = ListUtils.flatten(allFilters);
         }
      } else if (filterSet instanceof SectionListBlock) {
         LinkedHashMap entries = ((SectionListBlock) filterSet).entries;
         if (!entries.isEmpty()) {
            ArrayList allFilters = new ArrayList<>();
            for (Map.Entry entry : (Set<Map.Entry>) entries.entrySet()) {
               LongValue restricted;
               Long relaySince;
               if (relayRestrictedSince != null && (restricted = (LongValue) relayRestrictedSince.get(entry.getKey())) != null) {
                  relaySince = restricted.value;
               } else {
                  relaySince = since;
               }
               NormalizedRelayUrl relay = (NormalizedRelayUrl) entry.getKey();
               Set names = ((SearchTargeting) entry.getValue()).names;
               // Relays with null names add nothing, since listOfNotNull drops the null and
               // flatten yields an empty list; otherwise the built calls are appended directly, so
               // allFilters is already flat.
               MutableListUtils.addAll(allFilters, ListUtils.flatten(ListUtils.listOfNotNull(names != null ? FeedCallFactory.build(relay, names, relaySince) : null)));
            }
            result = allFilters;
         }
      } else if (filterSet instanceof ProviderMap) {
         LinkedHashMap entries = ((ProviderMap) filterSet).entries;
         if (!entries.isEmpty()) {
            ArrayList allFilters = new ArrayList<>();
            for (Map.Entry entry : (Set<Map.Entry>) entries.entrySet()) {
               List relayFilters;
               // Relays with no ids are skipped rather than given an empty filter.
               if (((IdSet) entry.getValue()).ids.isEmpty()) {
                  relayFilters = null;
               } else {
                  NormalizedRelayUrl relay = (NormalizedRelayUrl) entry.getKey();
                  Set ids = ((IdSet) entry.getValue()).ids;
                  LongValue restricted;
                  Long relaySince;
                  if (relayRestrictedSince != null && (restricted = (LongValue) relayRestrictedSince.get(entry.getKey())) != null) {
                     relaySince = restricted.value;
                  } else {
                     relaySince = since;
                  }
                  relayFilters = FeedCallFactory.build(relay, ids, relaySince);
               }
               if (relayFilters != null) {
                  allFilters.add(relayFilters);
               }
            }
            result = ListUtils.flatten(allFilters);
         }
      } else if (filterSet instanceof ProfileBlock) {
         LinkedHashMap entries = ((ProfileBlock) filterSet).entries;
         if (!entries.isEmpty()) {
            int size = entries.size();
            ArrayList allFilters = new ArrayList<>(size);
            for (Map.Entry entry : (Set<Map.Entry>) entries.entrySet()) {
               LongValue restricted;
               long relaySince;
               // Unlike the other branches, since here is never null: with neither a restricted
               // nor a default value it falls back to TimeWindows.sevenDaysAgo().
               if (relayRestrictedSince != null && (restricted = (LongValue) relayRestrictedSince.get(entry.getKey())) != null) {
                  relaySince = restricted.value;
               } else if (since != null) {
                  relaySince = since;
               } else {
                  relaySince = TimeWindows.sevenDaysAgo();
               }
               NormalizedRelayUrl relay = (NormalizedRelayUrl) entry.getKey();
               FeedType2 feedType = FeedType2.TOPIC_FEED;
               // One call per relay, with both poll kinds, no tags and limit 200.
               List kinds = ListUtils.listOfArray(new Integer[]{pollKind, zapPollKind});
               Long filterSince = relaySince;
               PartialFilterDto filter = new PartialFilterDto(null, null, kinds, null, filterSince, null, topicLimit, null, feedType, null, null, null, 15707);
               allFilters.add(new FeedCall(relay, filter));
            }
            result = allFilters;
         }
      } else if (filterSet instanceof KeySetProvider) {
         // A single relay: since is replaced by its restricted value when one exists, and exactly
         // one call is returned.
         NormalizedRelayUrl relay = ((KeySetProvider) filterSet).source;
         if (relayRestrictedSince != null) {
            LongValue restricted = (LongValue) relayRestrictedSince.get(relay);
            if (restricted != null) {
               since = restricted.value;
            }
         }
         FeedType2 feedType = FeedType2.TOPIC_FEED;
         List kinds = ListUtils.listOfArray(new Integer[]{pollKind, zapPollKind});
         PartialFilterDto filter = new PartialFilterDto(null, null, kinds, null, since, null, topicLimit, null, feedType, null, null, null, 15707);
         result = ListUtils.listOf(new FeedCall(relay, filter));
      } else if (filterSet instanceof ValueLookupMap) {
         LinkedHashMap entries = ((ValueLookupMap) filterSet).map;
         if (!entries.isEmpty()) {
            ArrayList allFilters = new ArrayList<>();
            for (Map.Entry entry : (Set<Map.Entry>) entries.entrySet()) {
               List relayFilters;
               // Relays with no hashtags are skipped; each other relay gets one call tagged t with
               // all its hashtags.
               if (((HashtagFilter) entry.getValue()).hashtags.isEmpty()) {
                  relayFilters = null;
               } else {
                  NormalizedRelayUrl relay = (NormalizedRelayUrl) entry.getKey();
                  Set hashtags = ((HashtagFilter) entry.getValue()).hashtags;
                  LongValue restricted;
                  Long relaySince;
                  if (relayRestrictedSince != null && (restricted = (LongValue) relayRestrictedSince.get(entry.getKey())) != null) {
                     relaySince = restricted.value;
                  } else {
                     relaySince = since;
                  }
                  FeedType2 feedType = FeedType2.TAG_FEED;
                  List kinds = ListUtils.listOfArray(new Integer[]{pollKind, zapPollKind});
                  Map tagMap = Collections.singletonMap("t", CollectionUtils.collect((Iterable) hashtags));
                  PartialFilterDto filter = new PartialFilterDto(null, null, kinds, tagMap, relaySince, null, topicLimit, null, feedType, null, null, null,
                        15699);
                  relayFilters = ListUtils.listOf(new FeedCall(relay, filter));
               }
               if (relayFilters != null) {
                  allFilters.add(relayFilters);
               }
            }
            result = ListUtils.flatten(allFilters);
         }
      } else if (filterSet instanceof StoryBlock) {
         LinkedHashMap entries = ((StoryBlock) filterSet).entries;
         if (!entries.isEmpty()) {
            ArrayList allFilters = new ArrayList<>();
            for (Map.Entry entry : (Set<Map.Entry>) entries.entrySet()) {
               List relayFilters;
               // Same shape as the ProviderMap branch: empty id sets are skipped, and the others
               // are delegated to FeedCallFactory.build.
               if (((StoryEntry) entry.getValue()).ids.isEmpty()) {
                  relayFilters = null;
               } else {
                  NormalizedRelayUrl relay = (NormalizedRelayUrl) entry.getKey();
                  Set ids = ((StoryEntry) entry.getValue()).ids;
                  LongValue restricted;
                  Long relaySince;
                  if (relayRestrictedSince != null && (restricted = (LongValue) relayRestrictedSince.get(entry.getKey())) != null) {
                     relaySince = restricted.value;
                  } else {
                     relaySince = since;
                  }
                  relayFilters = FeedCallFactory.build(relay, ids, relaySince);
               }
               if (relayFilters != null) {
                  allFilters.add(relayFilters);
               }
            }
            result = ListUtils.flatten(allFilters);
         }
      } else if (filterSet instanceof MapLookup) {
         LinkedHashMap entries = ((MapLookup) filterSet).map;
         if (!entries.isEmpty()) {
            ArrayList allFilters = new ArrayList<>();
            for (Map.Entry entry : (Set<Map.Entry>) entries.entrySet()) {
               Object relayFilters;
               if (((ProductEntry) entry.getValue()).ids.isEmpty()) {
                  relayFilters = null;
               } else {
                  NormalizedRelayUrl relay = (NormalizedRelayUrl) entry.getKey();
                  Set ids = ((ProductEntry) entry.getValue()).ids;
                  LongValue restricted;
                  Long relaySince;
                  if (relayRestrictedSince != null && (restricted = (LongValue) relayRestrictedSince.get(entry.getKey())) != null) {
                     relaySince = restricted.value;
                  } else {
                     relaySince = since;
                  }
                  // result is still EmptyItems.INSTANCE inside this loop, so a relay for which
                  // isEmptySet answers true adds an empty list and no calls.
                  if (ResourceUtils.isEmptySet(relay, ids)) {
                     relayFilters = result;
                  } else {
                     FeedType2 feedType = FeedType2.TAG_FEED;
                     List kinds = ListUtils.listOfArray(new Integer[]{pollKind, zapPollKind});
                     // Otherwise one call tagged g with the ids, limit 100.
                     Map tagMap = Collections.singletonMap("g", CollectionUtils.toList((Iterable) ids));
                     PartialFilterDto filter = new PartialFilterDto(null, null, kinds, tagMap, relaySince, null, defaultLimit, null, feedType, null, null, null,
                           15699);
                     relayFilters = ListUtils.listOf(new FeedCall(relay, filter));
                  }
               }
               if (relayFilters != null) {
                  allFilters.add(relayFilters);
               }
            }
            result = ListUtils.flatten(allFilters);
         }
      } else if (filterSet instanceof VideoBlock) {
         LinkedHashMap entries = ((VideoBlock) filterSet).entries;
         if (!entries.isEmpty()) {
            ArrayList allFilters = new ArrayList<>();
            for (Map.Entry entry : (Set<Map.Entry>) entries.entrySet()) {
               NormalizedRelayUrl relay = (NormalizedRelayUrl) entry.getKey();
               String community = ((ParsedLabelSet) entry.getValue()).label;
               Set tags = ((ParsedLabelSet) entry.getValue()).tags;
               LongValue restricted;
               Long relaySince;
               if (relayRestrictedSince != null && (restricted = (LongValue) relayRestrictedSince.get(entry.getKey())) != null) {
                  relaySince = restricted.value;
               } else {
                  relaySince = since;
               }
               // tagList is null when the entry has no tag set, and it is passed as the second
               // filter field of both calls.
               List tagList = tags != null ? CollectionUtils.toList((Iterable) tags) : null;
               // Two calls per relay, as in the ContentGroupBlock branch, but for one community
               // label and with the fixed limit of 100.
               FeedCall[] calls = new FeedCall[2];
               FeedType2 feedType = FeedType2.COMMUNITY_FEED;
               List communityKinds = FeedKindLists.communityKinds;
               Pair3[] tagPairs = new Pair3[2];
               List communityList = ListUtils.listOf(community);
               tagPairs[0] = new Pair3("a", communityList);
               List hashtags = TestIdConstants.stringIds;
               tagPairs[1] = new Pair3("k", hashtags);
               Map tagMap = MapFactory.mapOf(tagPairs);
               PartialFilterDto postsFilter = new PartialFilterDto(null, tagList, communityKinds, tagMap, relaySince, null, defaultLimit, null, feedType, null, null, null, 15697);
               calls[0] = new FeedCall(relay, postsFilter);
               Map definitionTags = CommonUtils.singletonMap(community, "a");
               List kinds = TestIdConstants.numericIds;
               PartialFilterDto definitionFilter = new PartialFilterDto(null, tagList, kinds, definitionTags, relaySince, null, defaultLimit, null, feedType, null, null, null, 15697);
               calls[1] = new FeedCall(relay, definitionFilter);
               allFilters.add(ListUtils.listOfArray(calls));
            }
            result = ListUtils.flatten(allFilters);
         }
      }
      // PlaylistUtils.withSpans receives both the list and the original filter set; its return is
      // what render yields.
      return PlaylistUtils.withSpans(result, filterSet);
   }

   public TopNavFeedFilterMapper(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }
}
