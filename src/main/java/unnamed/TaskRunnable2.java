/*
 * Packs a kind byte and up to four captured objects so that a single ResourceProvider3.run
 * performs one of eight actions. Kinds 0, 2, 3 and 6 derive a resource from a Modifier2 scope and
 * pass it, the IO dispatcher and a new job object to yes.d. Kinds 1 and 5 write into MutableValue
 * holders, and kind 4 drives the external signer login step. Kind 7, set by the four-argument
 * constructor, and any unlisted kind run the scheduled-post branch. Slots are read by position, so
 * each kind needs a fixed type in each slot; a mismatch fails with ClassCastException.
 */
package unnamed;

import android.content.pm.ResolveInfo;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

public final class TaskRunnable2 implements ResourceProvider3 {
    /**
     * Selects the branch in run; the meaning of first through fourth depends entirely on it.
     */
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public TaskRunnable2(Object obj, Object obj2, Object obj3, Object obj4, byte b) {
        this.kind = b;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    /**
     * Stores uploadState in second, the post in third, the scope in first and the state in fourth,
     * matching the reads in the default branch.
     */
    public TaskRunnable2(UploadState uploadState, ScheduledPost scheduledPost, Modifier2 scope, MutableValue mutableState) {
        this.kind = 7;
        this.second = uploadState;
        this.third = scheduledPost;
        this.first = scope;
        this.fourth = mutableState;
    }

    @Override
    public final Object run() {
        byte b = this.kind;
        Unit2 unit = Unit2.INSTANCE;
        // Locals are read once, before the switch: obj is fourth, obj2 first, obj3 third and obj4
        // second.
        Object obj = this.fourth;
        Object obj2 = this.first;
        Object obj3 = this.third;
        Object obj4 = this.second;
        switch (b) {
            case 0: {
                Modifier2 scope = (Modifier2) obj2;
                LabelledItem item = (LabelledItem) obj4;
                BookmarkSet bookmarks = (BookmarkSet) obj3;
                ArgumentPair arguments = (ArgumentPair) obj;
                // Builds a LabelledItemJob with the scope passed twice, the item, bookmarks and
                // arguments, and launches it through yes.d with the IO dispatcher.
                CloseableResource resource = ScopeProvider.a(scope);
                kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getDefault();
                yes.d(resource, kotlinx.coroutines.Dispatchers.getIO(), null, new LabelledItemJob(scope, null, scope, item, bookmarks, arguments, (byte) 10), 2);
                return unit;
            }
            // Replaces the state with an EntryEditState built from the entry's key, the string in
            // second, and the inverse of the channel's isPrivate flag.
            case 1:
                ((MutableValue) obj).setValue(new EntryEditState((String) ((Map.Entry) obj2).getKey(), (String) obj4, !((ChannelEntity) obj3).isPrivate));
                return unit;
            case 2: {
                Modifier2 scope = (Modifier2) obj2;
                String str = (String) obj4;
                String str2 = (String) obj3;
                String str3 = ((SelectedAccount) obj).account.id;
                // Null-checks the scope, both strings and the account id before launching, so a
                // null fails here rather than inside the job.
                scope.getClass();
                str.getClass();
                str2.getClass();
                str3.getClass();
                CloseableResource resource = ScopeProvider.a(scope);
                kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getDefault();
                yes.d(resource, kotlinx.coroutines.Dispatchers.getIO(), null, new SaveSettingsJob(scope, null, scope, str, str2, str3, (byte) 1), 2);
                return unit;
            }
            case 3: {
                Modifier2 scope = (Modifier2) obj2;
                ProvenanceSync sync = (ProvenanceSync) obj4;
                TreeEntry treeEntry = (TreeEntry) obj3;
                Account account = (Account) obj;
                CloseableResource resource = ScopeProvider.a(scope);
                kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getDefault();
                // Unlike kinds 0 and 6, the scope is passed only once, followed by the sync, tree
                // entry and account.
                yes.d(resource, kotlinx.coroutines.Dispatchers.getIO(), null, new SuspendWorker4(scope, null, sync, treeEntry, account, (byte) 15), 2);
                return unit;
            }
            case 4: {
                MutableValue mutableState = (MutableValue) obj;
                LoginViewModel viewModel = (LoginViewModel) obj2;
                // The first run only marks the view model ready; the signer is opened only on a
                // later run, after isReadyState returns true.
                if (!viewModel.isReadyState()) {
                    viewModel.setReady(true);
                } else {
                    try {
                        try {
                            LauncherCallback launcher = (LauncherCallback) obj4;
                            String packageName = ((ResolveInfo) obj3).activityInfo.packageName;
                            // The resolved activity's package name is null-checked and combined
                            // with mo8.a into the intent given to the launcher.
                            packageName.getClass();
                            launcher.handleInput(NostrSignerIntents.buildSignerIntent(packageName, mo8.a));
                        } catch (Exception e) {
                            // CancellationException is rethrown so cancellation still propagates.
                            // Any other exception is logged and posts the signerOpenError text to
                            // connectError.
                            if (!(e instanceof CancellationException)) {
                                LogLevel level = Logger4.level;
                                Logger4.error("ExternalSigner", "Error opening Signer app", e);
                                viewModel.connectError.r((LabeledSetEntry) StringResources.signerOpenError.getValue());
                            } else {
                                throw e;
                            }
                        }
                    } finally {
                        // Runs whether the launch succeeded, failed or was cancelled, clearing the
                        // flag in fourth; it is not reached on the first-run path.
                        mutableState.setValue(Boolean.FALSE);
                    }
                }
                return unit;
            }
            case 5: {
                List list = (List) obj2;
                Request5 request = (Request5) obj4;
                // Joins the list with request.part using "/" through CollectionUtils.
                String path = CollectionUtils.X(CollectionUtils.l0(list, request.part), "/", null, null, 0, null, 62);
                // A primary request stores the path in third, and any other request stores it in
                // fourth.
                if (request.isPrimary()) {
                    ((MutableValue) obj3).setValue(path);
                } else {
                    ((MutableValue) obj).setValue(path);
                }
                return unit;
            }
            case 6: {
                Modifier2 scope = (Modifier2) obj2;
                Entry entry = (Entry) obj4;
                BookmarkSet bookmarks = (BookmarkSet) obj3;
                ArgumentsHolder arguments = (ArgumentsHolder) obj;
                CloseableResource resource = ScopeProvider.a(scope);
                kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getDefault();
                // Same launch pattern as kind 0, but with an Entry, an ArgumentsHolder and a
                // MultiStateSuspendLambda.
                yes.d(resource, kotlinx.coroutines.Dispatchers.getIO(), null, new MultiStateSuspendLambda(scope, null, scope, entry, bookmarks, arguments, (byte) 8), 2);
                return unit;
            }
            default: {
                UploadState uploadState = (UploadState) obj4;
                ScheduledPost scheduledPost = (ScheduledPost) obj3;
                String str5 = scheduledPost.id;
                // The post id is null-checked before it is captured by the StringSuspendLambda.
                str5.getClass();
                CloseableResource resource = ScopeProvider.a(uploadState);
                kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getDefault();
                yes.d(resource, kotlinx.coroutines.Dispatchers.getIO(), null, new StringSuspendLambda(uploadState, str5, null, (byte) 1), 2);
                // Catch-up scheduling runs right after the job is handed to yes.d, using the
                // context from the scope's holder value.
                com.bririria.amethyst.service.scheduledposts.ScheduledPostWorker.scheduleCatchUp(((MemoryTrimmer) ((Modifier2) obj2).holder.value).context);
                MutableValue mutableState2 = (MutableValue) obj;
                PostDateFormat format = ScheduledPostUi.DateFormat;
                // Clearing fourth to null happens last, after both the launch and the scheduling
                // calls.
                mutableState2.setValue(null);
                return unit;
            }
        }
    }
}
