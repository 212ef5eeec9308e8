/*
 * Keyed live source for direct-message group previews. createItem starts the shared liveCache
 * loading in the key's coroutine scope and subscribes a callback bound to this source and the key.
 * computeDecorations points liveCache at the group's relay and returns the group's fetch calls, or
 * null when the owner has blocked the group. Both methods cast their key to DmPreviewKey, so any
 * other key type throws ClassCastException.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

public final class DmPreviewLiveSource extends KeyedItemCollection {
    public final PaginatedLoader liveCache;

    public DmPreviewLiveSource(CacheStore cacheStore, CacheCleaner cacheCleaner) {
        super(cacheStore, cacheCleaner, false);
        // A single loader is shared by every item this source creates.
        this.liveCache = new PaginatedLoader("buzzDm.preview.live");
    }

    @Override
    public final Subscription createItem(Object key) {
        DmPreviewKey dmKey = (DmPreviewKey) key;
        dmKey.getClass();
        CoroutineScope scope = dmKey.request.scope;
        PaginatedLoader cache = this.liveCache;
        cache.startLoad(scope);
        IndexedCallback messageSubscriber = new IndexedCallback(this, dmKey, (byte) 22);
        return this.subscribe(new LoaderSubscription(cache, messageSubscriber));
    }

    @Override
    public final List computeDecorations(Object groupKey, LinkedHashMap requirements) {
        DmPreviewKey dmKey = (DmPreviewKey) groupKey;
        dmKey.getClass();
        String ownerPubkey = dmKey.request.userInfo().pubkey;
        Set blocked = BlockedGroups.forOwner(ownerPubkey);

        GroupId groupId = dmKey.group;
        String groupIdString = groupId.id;
        // A blocked group returns before liveCache relays are set, so the loader's relay set stays
        // as it was.
        if (blocked.contains(groupIdString)) {
            return null;
        }

        NormalizedRelayUrl relayUrl = groupId.relay;
        Set relays = CollectionUtils4.singletonSet(relayUrl);
        PaginatedLoader cache = this.liveCache;
        cache.setRelays(relays);

        TimeWindows windows = TimeWindows.INSTANCE;

        // Stays null when requirements is null or has no value for this relay; notificationSince
        // below is filled from the same lookup.
        Long liveSince = null;
        // Look back one week (604800 seconds).
        FeedCall groupMetadataFilter = GroupEventKinds.createGroupsFetchCached(groupId, Time.nowSeconds() - 604800L);

        if (requirements != null) {
            LongValue longValue = (LongValue)requirements.get(relayUrl);
            if (longValue != null) {
                liveSince = longValue.value;
            }
        }

        FeedCall filter = GroupEventKinds.createGroupsFetchLatest(groupId, liveSince);

        // Time.nowSeconds() is read again here, so this window can start a second later than the
        // metadata one; at now = 1,000,000 both start near 395,200.
        FeedCall recentFilter = GroupEventKinds.createGroupsFetch(groupId, Time.nowSeconds() - 604800L);

        List<FeedCall> coreList = CollectionUtils2.listOf(new FeedCall[]{groupMetadataFilter, filter, recentFilter});

        List<String> hashtags = CollectionUtils2.singletonList(groupId.id);
        Long notificationSince = null;
        if (requirements != null) {
            LongValue longValue = (LongValue)requirements.get(relayUrl);
            if (longValue != null) {
                notificationSince = longValue.value;
            }
        }

        List<FeedCall> notificationFilters = KindFilters.queryNotifications(relayUrl, ownerPubkey, hashtags, notificationSince);
        // Order of the result: the metadata, latest and recent group calls, then the notification
        // calls tagged with the group id.
        return CollectionUtils.concat(coreList, notificationFilters);
    }
}
