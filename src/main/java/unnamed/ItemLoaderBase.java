/*
 * Keeps, for each user, the background flow jobs that feed a cached set. Creating an entry cancels
 * that user's earlier jobs, starts new ones in the request's resource scope and records them in
 * pendingJobs. Evicting the user cancels and drops them. Subclasses can add flows through
 * getExtraItems and change the watched cursor flows through collectTargets.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;

public abstract class ItemLoaderBase extends CachedSetSyncer {
    /**
     * Returned by getDelay; 5000 fits in a short.
     */
    public final short delayMillis = 5000;
    /**
     * Maps each user to the list of jobs from that user's latest createEntry. Because it is keyed
     * by user, a later request replaces the earlier list.
     */
    public final LinkedHashMap pendingJobs;

    public ItemLoaderBase(CacheStore cacheStore, ResourceProvider3 getKeyFn) {
        super(cacheStore, getKeyFn);
        this.pendingJobs = new LinkedHashMap();
    }
    /**
     * A null user or reason throws NullPointerException through getClass before anything changes.
     * super.evict runs before the jobs are cancelled, and a user with no recorded jobs skips
     * cancellation.
     */
    @Override
    public final void evict(NostrUser user, String reason) {
        user.getClass();
        reason.getClass();
        super.evict(user, reason);
        Iterable iterable = (List) this.pendingJobs.remove(user);
        if (iterable != null) {
            for (Object obj : iterable) {
                ((ActiveJob) obj).cancel(null);
            }
        }
    }

    @Override
    public final Object extractValue(Object state) {
        FeedRequestSource feedRequestSource = (FeedRequestSource) state;
        feedRequestSource.getClass();
        return (BaseFollows) feedRequestSource.stateLazy.getValue();
    }

    @Override
    public final Subscription createEntry(Object requestSource) {
        FeedRequestSource request = (FeedRequestSource) requestSource;
        request.getClass();
        CloseableResource scope2 = request.resource;
        NostrUser user = request.account.getUser();
        LinkedHashMap linkedHashMap = this.pendingJobs;
        // Jobs from an earlier request for the same user are cancelled before new ones start, so
        // the old set does not keep running beside the new one.
        Iterable activejobIterable = (List) linkedHashMap.get(user);
        if (activejobIterable != null) {
            for (Object obj : activejobIterable) {

                ((ActiveJob) obj).cancel(null);
            }
        }
        java.util.List jobList = CollectionUtils2.newListBuilder();
        DefaultDispatcher dispatcher = DispatcherHolder.defaultDispatcher;

        // Two keep-alive flows, variants 0 and 1, are started for every request on the default
        // dispatcher.
        jobList.add(CoroutineBuilders.newStateFlowWithDefaults(scope2, Dispatchers.DEFAULT, null, new FlowKeepAlive(request, this, null, (byte) 0), 2));
        jobList.add(CoroutineBuilders.newStateFlowWithDefaults(scope2, Dispatchers.DEFAULT, null, new FlowKeepAlive(request, this, null, (byte) 1), 2));

        Collection feedFlows = collectTargets(request);
        // The cursor-flow job is added only when collectTargets returns at least one flow.
        if (!feedFlows.isEmpty()) {
            jobList.add(CoroutineBuilders.newStateFlowWithDefaults(scope2, Dispatchers.DEFAULT, null, new SuspendBody(feedFlows, this, null, (byte) 11), 2));
        }
        List extraFlows = getExtraItems(request);
        // Each extra flow from a subclass gets its own job, variant 12.
        for (Object obj : extraFlows) {
            Flow3 flow = (Flow3) obj;
            jobList.add(CoroutineBuilders.newStateFlowWithDefaults(scope2, Dispatchers.DEFAULT, null, new SuspendBody(flow, this, null, (byte) 12), 2));
        }
        List jobs = CollectionUtils2.build(jobList);

        // The job list is recorded before the superclass builds the entry, so an eviction during
        // that step can still find and cancel it.
        linkedHashMap.put(user, jobs);

        return super.createEntry(request);
    }

    @Override
    public final NostrUser extractId(Object requestSource) {
        FeedRequestSource request = (FeedRequestSource) requestSource;
        request.getClass();
        return request.account.getUser();
    }

    public List getExtraItems(FeedRequestSource requestSource) {
        return EmptyList.INSTANCE;
    }

    public List collectTargets(FeedRequestSource requestSource) {
        Iterable sources = requestSource.sources;
        ArrayList arrayList = new ArrayList<>(CollectionUtils2.sizeOrDefault(sources, 10));
        for (Object obj : (Iterable) sources) {
            // Every source must be a PagedStore, or the cast throws ClassCastException.
            arrayList.add(((PagedStore) obj).cursorFlow);
        }
        return arrayList;
    }

    public long getDelay() {
        return delayMillis;
    }

    public void onItemChanged(FeedRequestSource feedRequestSource) {}
}
