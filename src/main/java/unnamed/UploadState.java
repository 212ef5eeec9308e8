/*
 * View model for one pubkey that exposes two shared flows started in its own scope: stateFlow
 * comes from the store's scope flow through SuspendCall and starts as an empty list, and
 * derivedFlow maps stateFlow through ResumeHandler and starts at 0.
 */
package unnamed;

import java.util.Set;

public final class UploadState extends ViewModelBase {
    public final ScheduledPostStore source;
    public final String name;
    public final Set pendingStates;
    public final DelegatingFlow stateFlow;
    public final DelegatingFlow derivedFlow;

    public UploadState(ScheduledPostStore uploadStore, String pubkey) {
        pubkey.getClass();
        this.source = uploadStore;
        this.name = pubkey;
        this.pendingStates = SetFactory.setOf(new PublishStatus[]{PublishStatus.PENDING, PublishStatus.PUBLISHING, PublishStatus.FAILED});
        this.stateFlow = FolderRowsKt.launchCoroutineFlow(new SuspendCall((DelegatingFlow) uploadStore.scope, this, (byte) 29), ScopeProvider.scopeOf(this), new SharingConfig(5000L, Long.MAX_VALUE), EmptyList.INSTANCE);
        // derivedFlow reads stateFlow, so stateFlow must be assigned first.
        this.derivedFlow = FolderRowsKt.launchCoroutineFlow(new ResumeHandler(this.stateFlow, (byte) 19), ScopeProvider.scopeOf(this), new SharingConfig(5000L, Long.MAX_VALUE), 0);
    }
}
