/*
 * Subscribes to an address built from a source file's identifier and exposes that subscription's
 * state flow as a flow launched in the given task scope on the background execution context. The
 * kind byte picks the variant. Kind 1 uses 10112 as the address's first argument and maps the
 * state flow directly. Any other kind uses 10018, combines the mapped flow with an extra action
 * and passes it through FlowTimers.debounce with 100L. The static addresses helper collects the
 * descriptors of valid tracks from an entry whose content is a TrackListResponse.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Set;

public final class ScopedFlowHolder {
    public final FileVersion source;
    public final Subscription request;
    public final DelegatingFlow flow;

    public ScopedFlowHolder(FileVersion source, AppContext2 appContext2, TaskScope taskScope, byte kind) {
        SharingPolicy sharingPolicy = Route2.DEFAULT;
        switch (kind) {
            case 1: {
                this.source = source;
                String fileHash = source.identifier();
                // getClass() fails with NullPointerException on a null identifier before any
                // subscription is made.
                fileHash.getClass();
                this.request = appContext2.subscribe(new Address2(10112, fileHash, ""));
                // The casts assume the subscription's handle adapter is a ServiceAdapter whose
                // flow is a MutableStateFlow2; any other types make construction fail with
                // ClassCastException.
                MutableStateFlow2 flowForRequest = (MutableStateFlow2) ((ServiceAdapter) this.request.handle().adapter).flow;
                SuspendWrapper sourceFlow = new SuspendWrapper(flowForRequest, this, (byte) 17);
                WorkerPool defaultPool = WorkerPools.DEFAULT;
                // The two branches differ in the last argument here: EmptyItems.INSTANCE in this
                // branch and DefaultQualifiers.INSTANCE in the other.
                this.flow = FolderRowsKt.launchCoroutineFlow(StateStore.runOn(sourceFlow, ExecutionContexts.background), taskScope, sharingPolicy, EmptyItems.INSTANCE);
                return;
            }
            default: {
                this.source = source;
                String fileHash = source.identifier();
                fileHash.getClass();
                this.request = appContext2.subscribe(new Address2(10018, fileHash, ""));
                MutableStateFlow2 flowForRequest = (MutableStateFlow2) ((ServiceAdapter) this.request.handle().adapter).flow;
                SuspendWrapper sourceFlow = new SuspendWrapper(flowForRequest, this, (byte) 3);
                Action4 action = new Action4(this, null, (byte) 27);
                // The combined flow is debounced before it is moved to the background context, so
                // only values that pass the debounce reach the shared flow.
                Flow3 debounced = FlowTimers.debounce(new SuspendWrapper3(sourceFlow, action), 100L);
                WorkerPool defaultPool = WorkerPools.DEFAULT;
                this.flow = FolderRowsKt.launchCoroutineFlow(StateStore.runOn(debounced, ExecutionContexts.background), taskScope, sharingPolicy, DefaultQualifiers.INSTANCE);
                return;
            }
        }
    }

    /**
     * Returns DefaultQualifiers.INSTANCE when the content is not a TrackListResponse, and that
     * includes null content, because instanceof is false for null.
     */
    public static Set addresses(Entry entry) {
        EventContent content = entry.content;
        TrackListResponse encryptedListResponse;
        if (content instanceof TrackListResponse) {
            encryptedListResponse = (TrackListResponse) content;
        } else {
            encryptedListResponse = null;
        }
        if (encryptedListResponse != null) {
            ArrayList validTracks = encryptedListResponse.getValidTracks();
            ArrayList destination = new ArrayList<>(CollectionUtils2.sizeOrDefault(validTracks, 10));
            int size = validTracks.size();
            int index = 0;
            while (index < size) {
                Object element = validTracks.get(index);
                index++;
                // Each valid track must be an ArgumentPair or the cast throws. Only its descriptor
                // address is kept, and toSet then turns the list into the returned set.
                destination.add(((ArgumentPair) element).descriptor);
            }
            return CollectionUtils.toSet(destination);
        }
        return DefaultQualifiers.INSTANCE;
    }
}
