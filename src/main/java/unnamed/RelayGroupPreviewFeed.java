/*
 * Keyed collection of relay-group preview subscriptions; each key is a ContextHolder2 pairing an
 * Account with a GroupId. createItem starts the shared PaginatedLoader in the account's scope and
 * subscribes a PreviewLoadSource on it. computeDecorations refreshes the loader's relay set and
 * builds the list of FeedCall filters for the group. rawState, keyed by relay URL, supplies the
 * since values for the latest-events and notification queries.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;

public final class RelayGroupPreviewFeed extends KeyedItemCollection {
    /**
     * One loader is shared by every key in this collection, and each computeDecorations call
     * replaces its relay set.
     */
    public final PaginatedLoader relayGroupKey;
    public final DelegatingFlow previewState;

    public RelayGroupPreviewFeed(CacheStore state, ItemCollectionConfig needsToSubscribe) {
        super(state, needsToSubscribe, false);
        relayGroupKey = new PaginatedLoader("relayGroup.preview.live");
        previewState = relayGroupKey.loadingState;
    }

    @Override
    public final Object getKey2(Object data) {
        ContextHolder2 key = (ContextHolder2) data;
        return key.dependencies;
    }

    @Override
    public final Subscription createItem(Object data) {
        ContextHolder2 key = (ContextHolder2) data;
        CoroutineScope cs = key.context.scope;
        // The load is started in the key account's coroutine scope before the subscription is
        // created.
        relayGroupKey.startLoad(cs);
        PreviewLoadCallback onEvent = new PreviewLoadCallback(this, key, (byte) 3);
        PreviewLoadSource newSub = new PreviewLoadSource(relayGroupKey, onEvent);
        return subscribe(newSub);
    }

    @Override
    public final List computeDecorations(Object data, LinkedHashMap rawState) {
        ContextHolder2 key = (ContextHolder2) data;
        GroupId groupId = key.dependencies;
        NormalizedRelayUrl relayUrl = groupId.relay;
        Account account = key.context;
        // Without NIP29 support the method returns null before touching the loader or building any
        // filter.
        if (!account.features.supports(NostrProtocol.NIP29)) {
            return null;
        }

        String groupName = groupId.id;
        Iterable relayList = (Iterable) ((DelegatingFlow) account.harmonizedFeed.flow).delegate.getValue();
        // A LinkedHashSet keeps first-seen order and drops duplicates; hints that normalize to
        // null are skipped.
        LinkedHashSet relaySet = new LinkedHashSet();
        for (TaggedEvent relay : (Iterable<TaggedEvent>) relayList) {
            NormalizedRelayUrl normalized = LocatorParser.normalize(relay.relayHint);
            if (normalized != null) {
                relaySet.add(normalized);
            }
        }
        relayGroupKey.setRelays(relaySet);
        TimeWindows preTTL = TimeWindows.INSTANCE;
        // 604800 seconds is one week
        FeedCall cachedFetch = GroupEventKinds.createGroupsFetchCached(groupId, Time.nowSeconds() - 604800L);
        RelaySinceEntry sinceEntry;
        Long since;
        // since is null when rawState is null or has no entry for the group's relay, and
        // createGroupsFetchLatest then gets null.
        if (rawState != null && (sinceEntry = (RelaySinceEntry) rawState.get(relayUrl)) != null) {
            since = sinceEntry.since;
        } else {
            since = null;
        }
        // Time.nowSeconds is read again for the third call, so its one-week cutoff can be a second
        // later than the cached fetch's.
        List concatenated = CollectionUtils2.listOf(new FeedCall[]{
                cachedFetch,
                GroupEventKinds.createGroupsFetchLatest(
                        groupId,
                        since),
                GroupEventKinds.createGroupsFetch(
                        groupId, Time.nowSeconds() - 604800L)
        });
        List participants;
        // Metadata and member filters are added only for an observed relay. Both name the group in
        // a tag map and in a one-element list, and they differ only in kinds.
        if (ObserverRegistry2.isObserved(relayUrl)) {
            participants = CollectionUtils2.listOf(new FeedCall[]{
                    new FeedCall(
                            relayUrl,
                            new PartialFilterDto(null, null, GroupEventKinds.groupMetadataKinds,
                                    CommonUtils.singletonMap(groupName, ""),
                                    null, null, null, null, FeedType2.RELAY_GROUPS,
                                    null, CollectionUtils2.singletonList(groupName),
                                    null, 13811)
                    ),
                    new FeedCall(
                            relayUrl,
                            new PartialFilterDto(null, null, GroupEventKinds.groupMemberKinds,
                                    CommonUtils.singletonMap(groupName, ""),
                                    null, null, null, null, FeedType2.RELAY_GROUPS,
                                    null, CollectionUtils2.singletonList(groupName),
                                    null, 13811)
                    )
            });
        } else {
            participants = EmptyList.INSTANCE;
        }
        ArrayList result = CollectionUtils.concat(concatenated, participants);
        String ourPubkey = account.getUser().pubkey;
        List groupNames = CollectionUtils2.singletonList(groupName);
        RelaySinceEntry notificationEntry;
        Long notificationSince;
        if (rawState != null && (notificationEntry = (RelaySinceEntry) rawState.get(relayUrl)) != null) {
            notificationSince = notificationEntry.since;
        } else {
            notificationSince = null;
        }
        // Final order: the cached, latest and one-week fetches, then the participant filters, then
        // the notification query for our pubkey.
        return CollectionUtils.concat(result,
                Companion.queryNotifications(relayUrl, ourPubkey,
                        groupNames,
                        notificationSince)
        );
    }
}
