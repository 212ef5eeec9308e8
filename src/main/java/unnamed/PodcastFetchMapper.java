/*
 * Builds relay subscription requests for one user's media and podcast metadata. fetchFeeds first
 * picks the user's relays. It uses the explicit relay list when it has entries. Otherwise it
 * combines the user's relay set with what the repository's relay store returns for the pubkey. For
 * each relay it adds two FeedCalls that share the user as sole author and a since time looked up
 * per relay in sinceMap. getUser unwraps the same ServiceHolder so the base strategy reaches the
 * same user.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class PodcastFetchMapper extends ProfileBaseStrategy {
    public final AppContext2 repository;

    public PodcastFetchMapper(AppContext2 appContext, CacheStore operations, ActionDispatchTask playbackController) {
        super(operations, playbackController);
        this.repository = appContext;
    }

    @Override
    public final List<FeedCall> fetchFeeds(Object t, LinkedHashMap sinceMap) {
        // t must be a ServiceHolder, or the cast throws ClassCastException.
        NostrUser user = ((ServiceHolder) t).service;
        String pubkey = user.pubkey;
        Iterable<NormalizedRelayUrl> dedupedUserRelays;
        ArrayList<NormalizedRelayUrl> relayUrls = user.getRelayUrlsOrNull();
        // A null list and an empty list both end in the fallback union; only a list with entries
        // is used as it stands.
        if (relayUrls != null) {
            if (relayUrls.isEmpty()) {
                relayUrls = null;
            }
            if (relayUrls != null) {
                dedupedUserRelays = relayUrls;
            } else {
                dedupedUserRelays = CollectionUtils4.plusAll(user.getRelayUrlSet(),
                        this.repository.relayStore.findRelays(pubkey));
            }
        } else {
            dedupedUserRelays = CollectionUtils4.plusAll(user.getRelayUrlSet(),
                    this.repository.relayStore.findRelays(pubkey));
        }
        // One author list is built once and shared by every filter of every relay.
        List<String> userAuthors = CollectionUtils2.singletonList(pubkey);
        List<FeedCall> targets = new ArrayList<>();
        for (NormalizedRelayUrl relay : dedupedUserRelays) {
            Long since;
            LongValue sinceValue;
            // A null sinceMap, or a relay with no entry in it, gives a null since for both filters
            // of that relay. Otherwise the stored LongValue's value is used.
            if (sinceMap != null && (sinceValue = (LongValue) sinceMap.get(relay)) != null) {
                since = sinceValue.value;
            } else {
                since = null;
            }
            FeedCall[] feedCallArr = new FeedCall[2];
            FeedType2 subscriptionId = FeedType2.MEDIA_FEED;
            // The first filter asks for kinds 30054 and 30055 by this author, with 200 as its
            // Integer argument and the relay's since.
            PartialFilterDto filter = new PartialFilterDto(
                    (String) null, userAuthors, (List) CollectionUtils2.listOf(new Integer[]{30054, 30055}),
                    (Map) null, since, (Long) null, (Integer) 200, (List) null,
                    subscriptionId, (List) null, (String) null, (String) null,
                    15705);
            feedCallArr[0] = new FeedCall(relay, filter);

            Map tagFilters = CommonUtils.singletonMap("podcast-metadata", "d");
            // The second filter asks for kind 30078 with a tag map from podcast-metadata to d, 10
            // as its Integer argument and the same since and subscription type.
            feedCallArr[1] = new FeedCall(relay, new PartialFilterDto((String) null, userAuthors, CollectionUtils2.singletonList(30078),
                    tagFilters, since, (Long) null, (Integer) 10, (List) null,
                    subscriptionId, (List) null, (String) null, (String) null,
                    15697));
            // Each relay's media call is added before its metadata call.
            List<FeedCall> result = CollectionUtils2.listOf(feedCallArr);
            CollectionAppends.addAllTo(targets, result);
        }
        // The list holds two calls per relay, in relay order; for example, three relays give six
        // calls. An empty relay collection gives an empty list.
        return targets;
    }

    @Override
    public final NostrUser getUser(Object t) {
        // Expects the same ServiceHolder as fetchFeeds, or the cast throws ClassCastException.
        return ((ServiceHolder) t).service;
    }
}
