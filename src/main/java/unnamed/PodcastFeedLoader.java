/*
 * Builds relay queries for one user's media posts and podcast metadata. extractItems uses the
 * user's own relay list when it is non-empty. Otherwise it combines the user's relay URL set with
 * the relays the scope's relay index holds for the pubkey. For each relay it emits two FeedCalls,
 * and an optional map supplies a per-relay since value. itemOf unwraps the NostrUser from the same
 * holder type.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class PodcastFeedLoader extends ProfileBaseStrategy {

    public final AppContext2 scope;

    public PodcastFeedLoader(AppContext2 scope, CacheStore cacheStore, PressureProvider pressureProvider) {
        super(cacheStore, pressureProvider);
        this.scope = scope;
    }

    @Override
    public final List extractItems(Object obj, LinkedHashMap linkedHashMap) {
        SelectionHolder holder = (SelectionHolder) obj;
        holder.getClass();
        NostrUser hex = holder.inner;
        List listV0 = MediaKinds.KINDS;
        AppContext2 scope = this.scope;
        scope.getClass();
        String pubkey = hex.pubkey;
        ArrayList relayUrlsOrNull = hex.getRelayUrlsOrNull();
        // An empty relay list is treated like null, so a user with [] falls back to the combined
        // set.
        AbstractCollection infos = relayUrlsOrNull != null ? (relayUrlsOrNull.isEmpty() ? null : relayUrlsOrNull) : null;
        if (infos == null) {
            infos = CollectionUtils4.combine(hex.getRelayUrlSet(), scope.relayIndex.userRelays(pubkey));
        }
        ArrayList arrayList = new ArrayList();
        // Output is two calls per relay, in relay order, so three relays yield six FeedCalls.
        for (NormalizedRelayUrl relayUrl : (AbstractCollection<NormalizedRelayUrl>) infos) {
            FeedType2 type = FeedType2.MEDIA_FEED;
            List mediaAuthors = CollectionUtils2.singletonList(pubkey);
            // With no map, or no entry for this relay, since is null and the filter has no lower
            // bound.
            LongValue mediaSince = linkedHashMap != null ? (LongValue) linkedHashMap.get(relayUrl) : null;
            Integer numValueOf = 500;
            // Media filter: this author, the kinds in MediaKinds.KINDS, a limit of 500 and the
            // MEDIA_FEED type.
            PartialFilterDto filterDto = new PartialFilterDto(null, mediaAuthors, listV0, null, mediaSince != null ? mediaSince.value : null, null, numValueOf, null, type, null, null, null, 15705);
            FeedCall feedCallA = new FeedCall(relayUrl, filterDto);
            List supportedNips = CollectionUtils2.singletonList(30078);
            List authors = CollectionUtils2.singletonList(pubkey);
            Map tags = CommonUtils.singletonMap("podcast-metadata", "d");
            LongValue longValue = linkedHashMap != null ? (LongValue) linkedHashMap.get(relayUrl) : null;
            Integer limitOne = 1;
            // Second filter: the same author, the single value 30078, a one-entry tag map pairing
            // podcast-metadata with d, and a limit of 1. Its since value comes from the same
            // per-relay entry.
            List feedCalls = CollectionUtils2.listOf(new FeedCall[] {feedCallA, new FeedCall(relayUrl, new PartialFilterDto(null, authors, supportedNips, tags, longValue != null ? longValue.value : null, null, limitOne, null, type, null, null, null, 15697))});
            CollectionAppend.addAll(arrayList, feedCalls);
        }
        return arrayList;
    }

    @Override
    public final NostrUser itemOf(Object obj) {
        SelectionHolder holder = (SelectionHolder) obj;
        holder.getClass();
        return holder.inner;
    }
}
