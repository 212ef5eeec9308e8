/*
 * Coroutine body that hands one PeriodicSampler per list item to
 * StateFlows.newStateFlowWithDefaults in the receiving scope, then returns without waiting. Every
 * sampler gets the same mutex, sync state, holders, filter, view model and whole list, so they
 * share that state; only the relay URL differs. create copies all fields into a fresh instance and
 * stores the scope, and invoke runs create then invokeSuspend.
 */
package unnamed;

import kotlinx.coroutines.sync.Mutex;
import java.util.ArrayList;

public final class LaunchEachItemJob extends SuspendLambdaBase2 implements Function2 {
    public Object scope;
    public final ArrayList items;
    public final IndexToken repository;
    public final Mutex config;
    public final SyncState state;
    public final CoroutineScope navigator;
    public final EventFilter2 callbacks;
    public final int limit;
    public final IntHolder onStart;
    public final IntHolder onEnd;
    public final TimestampHolder2 onError;
    public final SamplingViewModel options;
    public final Object extra;

    public LaunchEachItemJob(ArrayList arrayList, IndexToken indexToken, Mutex mutex, SyncState syncState, CoroutineScope coroutineScope, EventFilter2 eventFilter2, int i, IntHolder intHolder, IntHolder intHolder2, TimestampHolder2 timestampHolder2, SamplingViewModel samplingViewModel, Object obj2, Continuation continuation) {
        super(2, continuation);
        this.items = arrayList;
        this.repository = indexToken;
        this.config = mutex;
        this.state = syncState;
        this.navigator = coroutineScope;
        this.callbacks = eventFilter2;
        this.limit = i;
        this.onStart = intHolder;
        this.onEnd = intHolder2;
        this.onError = timestampHolder2;
        this.options = samplingViewModel;
        this.extra = obj2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        LaunchEachItemJob launchEachItemJob = new LaunchEachItemJob(this.items, this.repository, this.config, this.state, this.navigator, this.callbacks, this.limit, this.onStart, this.onEnd, this.onError, this.options, this.extra, continuation);
        // invokeSuspend reads scope as its receiver, so it must be set here before the body runs.
        launchEachItemJob.scope = obj;
        return launchEachItemJob;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LaunchEachItemJob) create((CoroutineScope7) obj, (Continuation) obj2)).invokeSuspend(Unit2.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineScope7 coroutineScope7 = (CoroutineScope7) this.scope;
        // A failed resume value is rethrown before any item is handed on.
        ResultUtils.throwOnFailure(obj);
        ArrayList arrayList = this.items;
        // The size is read once, so items added during the loop are not visited.
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            NormalizedRelayUrl normalizedRelayUrl = (NormalizedRelayUrl) arrayList.get(i);
            // Each item is cast to NormalizedRelayUrl, so every list element must be one.
            StateFlows.newStateFlowWithDefaults(coroutineScope7, null, null, new PeriodicSampler(this.repository, this.config, this.state, this.navigator, normalizedRelayUrl, this.callbacks, this.limit, this.onStart, this.onEnd, this.onError, this.options, this.extra, arrayList, null), 3);
        }
        return Unit2.INSTANCE;
    }
}
