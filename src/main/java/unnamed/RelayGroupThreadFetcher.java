/*
 * Keyed collection that fetches relay-group threads, with each GroupThreadRequest keyed by its
 * GroupId. Creating an item attaches a shared history pager to the group's attestation tracker and
 * registers a subscription task. Removing it detaches the pager again. computeDecorations turns
 * the pager's stored positions into paged feed calls against the group's relay.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class RelayGroupThreadFetcher extends KeyedItemCollection {
    public final SilenceablePager history;
    public final DelegatingFlow historyKeyIndex;
    public final DelegatingFlow historyValueIndex;

    /**
     * The history pager and its flow and state views are created once here and shared by every
     * group this fetcher handles.
     */
    public RelayGroupThreadFetcher(CacheStore scope, GroupRepository repository) {
        super(scope, repository, false);
        this.history = new SilenceablePager("relayGroup.threads.history", 6);
        this.historyKeyIndex = this.history.flow;
        this.historyValueIndex = this.history.state;
    }

    @Override
    public final void removeItem(Object item, String trigger) {
        GroupId key = (GroupId) item;
        key.getClass();
        trigger.getClass();
        // The base removal runs first, and only then does the pager drop this key's history.
        super.removeItem(key, trigger);
        this.history.detach(key);
    }

    @Override
    public final Object getKey(Object item) {
        GroupThreadRequest ref = (GroupThreadRequest) item;
        ref.getClass();
        return ref.groupId;
    }

    @Override
    public final Subscription createItem(Object item) {
        GroupThreadRequest key = (GroupThreadRequest) item;
        key.getClass();
        RelayContextRegistry registry = SingletonHolder.INSTANCE;
        GroupId groupId = key.groupId;
        // The tracker is looked up twice from the registry: once here for the pager attach and
        // once more for the subscription task after it.
        AttestationTracker tracker = registry.forGroup(groupId).tracker;
        TaskScope taskScope = key.session.scope;
        GroupId attachedGroupId = key.groupId;
        FetcherCallback callback = new FetcherCallback(this, key, (byte) 29);
        DefaultValueFactory3 defaults = new DefaultValueFactory3((byte) 7);
        this.history.attach(tracker, taskScope, defaults, attachedGroupId, callback);
        AttestationTracker currentTracker = registry.forGroup(groupId).tracker;
        return this.register(new SubscriptionTask(this, currentTracker, key, (byte) 7));
    }

    @Override
    public final List computeDecorations(Object item, LinkedHashMap dependencies) {
        GroupThreadRequest key = (GroupThreadRequest) item;
        key.getClass();
        GroupId groupId = key.groupId;
        Collection relays = (Collection) CollectionUtils4.singletonSet(groupId.relay);
        SilenceablePager pager = this.history;
        // The candidate set holds only the group's relay, and relays the pager does not report as
        // loadable are dropped; when none are left, the shared empty list is returned.
        List loadable = pager.filterLoadable(relays);
        if (loadable.isEmpty()) {
            return EmptyItemList.INSTANCE;
        }

        int pageSize = pager.pageSize;
        List metadataKinds = GroupEventKinds.groupMetadataKinds;
        String id = groupId.id;
        ArrayList calls = new ArrayList<>();
        for (NormalizedRelayUrl relay : (List<NormalizedRelayUrl>) loadable) {
            Long position = pager.getPosition(relay);
            FeedCall call;
            // A relay with no stored position gets no call, so the result can be empty even when
            // loadable relays exist.
            if (position != null) {
                FeedType2 feedType = FeedType2.RELAY_GROUPS;
                List ids = CollectionUtils2.listOfSingle(id);
                List adminKinds = GroupEventKinds.adminKinds;
                Map tags = CommonUtils.singletonMap(id, "h");
                Integer limit = pageSize;
                // The filter asks for admin event kinds for the group id, with a tag map built
                // from the id and "h", and passes the stored position with the page size as the
                // limit.
                PartialFilterDto filter = new PartialFilterDto(null, null, adminKinds, tags, null, position, limit, null, feedType, null, ids, null, 13619);
                call = new FeedCall(relay, filter);
            } else {
                call = null;
            }
            if (call != null) {
                calls.add(call);
            }
        }
        return calls;
    }
}
