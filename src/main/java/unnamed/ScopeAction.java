/*
 * Runs one feed view model action, chosen by the kind byte given at construction, and always
 * returns Unit2.INSTANCE. Kinds 0 and 2 reload the feed, 1 clears and then launches the pending
 * task, and 3 discards it. Any other kind queues mirror downloads for entries that need mirroring
 * and have a URL.
 */
package unnamed;

import com.bririria.amethyst.Amethyst;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class ScopeAction implements ResourceProvider3 {
    public final byte kind;
    public final FeedViewModel viewModel;

    @Override
    public final Object run() {
        switch (this.kind) {
            case 0:
                this.viewModel.reload();
                return Unit2.INSTANCE;
            case 1: {
                FeedViewModel feedViewModel = this.viewModel;
                MutableStateFlow2 mutableStateFlow = feedViewModel.pendingTask;
                QueuedTask currentTask = (QueuedTask) mutableStateFlow.getValue();
                // Nothing happens when no task is pending. The task is cleared before launching,
                // so a later run sees null and does not start it again.
                if (currentTask != null) {
                    mutableStateFlow.setValue(null);
                    CloseableResource closeableResource = ScopeProvider.scopeOf(feedViewModel);
                    TaskDispatcher taskDispatcher = DispatcherRegistry.DEFAULT;
                    // FetchBlock runs with the taken task in the coroutine scope tied to the view
                    // model.
                    CoroutineHelpers.newStateFlowWithDefaults(closeableResource, LaunchMode.DEFAULT, null, new FetchBlock(feedViewModel, currentTask, null, (byte) 4), 2);
                }
                return Unit2.INSTANCE;
            }
            case 2: {
                FeedViewModel feedViewModel2 = this.viewModel;
                feedViewModel2.reload();
                return Unit2.INSTANCE;
            }
            case 3: {
                MutableStateFlow2 mutableStateFlow2 = this.viewModel.pendingTask;
                mutableStateFlow2.setValue(null);
                return Unit2.INSTANCE;
            }
            default: {
                FeedViewModel feedViewModel3 = this.viewModel;
                MutableStateFlow2 entriesFlow = feedViewModel3.entries;
                Iterable current = (Iterable) entriesFlow.getValue();
                // The first pass keeps entries that need mirroring and have a URL. Each becomes a
                // download Task carrying its id, url, type, size and targets.
                ArrayList selected = new ArrayList<>();
                for (Object element : current) {
                    MirrorEntry entry = (MirrorEntry) element;
                    if (entry.needsMirroring() && entry.url != null) {
                        selected.add(element);
                    }
                }
                ArrayList downloadTasks = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(selected, 10));
                int size = selected.size();
                int index = 0;
                while (index < size) {
                    Object element = selected.get(index);
                    index++;
                    MirrorEntry entry = (MirrorEntry) element;
                    downloadTasks.add(new Task(entry.id, Objects.requireNonNull(entry.url), entry.type, entry.size, entry.targets()));
                }
                // When no entry qualifies, nothing is updated or queued.
                if (!downloadTasks.isEmpty()) {
                    Object expected;
                    ArrayList updated;
                    // Compare-and-set loop: rebuild the list from the latest value, switching
                    // MISSING mirrors to PENDING on qualifying entries, and retry if another
                    // writer changed the flow in between. Other entries and mirror statuses are
                    // kept as they are.
                    do {
                        Object value = entriesFlow.getValue();
                        expected = value;
                        Iterable entries = (List) value;
                        updated = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(entries, 10));
                        for (MirrorEntry entry : (Iterable<MirrorEntry>) entries) {
                            if (entry.needsMirroring() && entry.url != null) {
                                Iterable mirrors = entry.mirrors;
                                ArrayList pendingMirrors = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(mirrors, 10));
                                for (MirrorState mirror : (Iterable<MirrorState>) mirrors) {
                                    if (mirror.status == MirrorStatus.MISSING) {
                                        mirror = MirrorState.withStatus(mirror, MirrorStatus.PENDING);
                                    }
                                    pendingMirrors.add(mirror);
                                }
                                entry = MirrorEntry.withMirrors(entry, pendingMirrors);
                            }
                            updated.add(entry);
                        }
                    } while (!entriesFlow.compareAndSet(expected, updated));
                    // services and account must be initialized by now; otherwise
                    // throwUninitialized is called with the field's name.
                    if (feedViewModel3.services == null) {
                        StringUtils3.throwUninitialized("services");
                        throw null;
                    }
                    AmethystServices amethystServices = AmethystServices.INSTANCE;
                    LogLevel logLevel = Amethyst.Companion;
                    Mirrors2 mirrors2 = (Mirrors2) ApplicationHolder.getApplication().mirrors.getValue();
                    Account account = feedViewModel3.account;
                    if (account == null) {
                        StringUtils3.throwUninitialized("account");
                        throw null;
                    }
                    // The tasks come from the snapshot read before the loop, not from the list the
                    // loop wrote.
                    mirrors2.enqueue(account, downloadTasks);
                }
                return Unit2.INSTANCE;
            }
        }
    }

    public ScopeAction(FeedViewModel viewModel, byte kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }
}
