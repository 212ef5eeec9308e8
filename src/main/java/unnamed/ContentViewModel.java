/*
 * View model that exposes three state flows, for loading, paging and errors, each through a
 * read-only wrapper. The worker and session fields must be assigned from outside, since refresh
 * and fetch do nothing while they are null. refresh resets paging and errors, starts the worker's
 * background job if it is idle and replaces the pending job. fetch starts a paging load, putEntry
 * adds to the error map atomically, and onCleared cancels the worker job.
 */
package unnamed;

import java.util.Map;

public final class ContentViewModel
extends ViewModelBase {
    public Account settings;
    public Dispatcher3 worker;
    public Modifier2 session;
    public kotlinx.coroutines.Job pendingJob;
    public ListEvent controller;
    /**
     * Starts as ConnectedState3; refresh is ignored while this holds InactiveLoadState or a
     * RelayCrawlProgress.
     */
    public final MutableStateFlow2 loadingState = MutableStateFactory.create(ConnectedState3.INSTANCE);
    public final DelegatingFlow loadingStateFlow = FolderRowsKt.createWrapper(this.loadingState);
    public final MutableStateFlow2 pagingState = MutableStateFactory.create(IdleState.INSTANCE);
    public final DelegatingFlow pagingStateFlow = FolderRowsKt.createWrapper(this.pagingState);
    public final MutableStateFlow2 errorState = MutableStateFactory.create(EmptyFlags.INSTANCE);
    public final DelegatingFlow errorStateFlow = FolderRowsKt.createWrapper(this.errorState);

    @Override
    public final void onCleared() {
        Dispatcher3 dispatcher = this.worker;
        if (dispatcher != null) {
            // The job field is cleared after cancelling, so a later refresh sees no job and
            // launches a new one.
            kotlinx.coroutines.Job job = (kotlinx.coroutines.Job)((JobHandle)dispatcher.job);
            if (job != null) {
                job.cancel(null);
            }
            dispatcher.job = null;
        }
    }

    public final void refresh() {
        Dispatcher3 dispatcher = this.worker;
        if (dispatcher != null && !StringUtils3.areEqual((LoadState)this.loadingState.getValue(), InactiveLoadState.INSTANCE) && !((LoadState)this.loadingState.getValue() instanceof RelayCrawlProgress)) {
            // Paging goes back to idle and errors to empty before any restart, so stale results do
            // not outlive the refresh.
            this.pagingState.updateState(null, IdleState.INSTANCE);
            this.errorState.updateState(null, EmptyFlags.INSTANCE);
            kotlinx.coroutines.Job job = (kotlinx.coroutines.Job)((JobHandle)dispatcher.job);
            // Only start the worker job when it is not already running
            if (job == null || !job.isActive()) {
                ((MutableStateFlow2)dispatcher.stateFlow).updateState(null, PendingState.INSTANCE);
                dispatcher.job = Launcher.launch((TaskScope)dispatcher.scope, BackgroundDispatchers.io, null, new WorkerJobLambda(dispatcher, null, (byte)19), 2);
            }
            // Cancelling the previous pending job means only the newest MultiStepSuspendLambda
            // stays active for this view model.
            JobHandle pending = this.pendingJob;
            if (pending != null) {
                pending.cancel(null);
            }
            this.pendingJob = Launcher.launch(ScopeProvider.scopeOf(this), null, null, new MultiStepSuspendLambda(dispatcher, this, null, (byte)1), 3);
        }
    }

    public final void fetch(FoundWallet foundWallet) {
        foundWallet.getClass();
        Modifier2 modifier = this.session;
        // A fetch that arrives while paging is already in LoadingState is dropped. The state is
        // set before launching, so a second call made right away is dropped too.
        if (modifier != null && !(this.pagingState.getValue() instanceof LoadingState)) {
            this.pagingState.updateState(null, LoadingState.INSTANCE);
            Launcher.launch(ScopeProvider.scopeOf(modifier), BackgroundDispatchers.io, null, new SuspendTask2((byte)22, modifier, null, this, foundWallet), 2);
        }
    }

    public final Client2 getSettings() {
        Account account = this.settings;
        // settings must be assigned before this call; if it is null, getClass throws
        // NullPointerException.
        account.getClass();
        return account.client;
    }

    public final void putEntry(String key, ErrorEntry entry) {
        MutableStateFlow2 stateFlow;
        Object object;
        // Compare-and-set loop: if another thread replaced the map between the read and the write,
        // compareAndSet fails and the step repeats on the newer map.
        do {
            object = (Map)(stateFlow = this.errorState).getValue();
        } while (!stateFlow.compareAndSet(object, MapFactory.plus((Map)object, new Pair3(key, entry))));
    }
}
