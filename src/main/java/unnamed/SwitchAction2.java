/*
 * Bundles many small no-argument actions into one Function0: caseIndex picks the branch, and data
 * holds that branch's single target, cast to the type the branch expects. Some branches run a side
 * effect and return Unit2.INSTANCE. Others compute and return a value, such as a feed, a sorted
 * packed array, a hash or a collection. A target of the wrong type for an index fails with
 * ClassCastException at the cast.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Message;
import android.os.Messenger;
import android.os.Trace;

import com.bririria.amethyst.service.playback.service.PlaybackService;

import java.util.Arrays;
import java.util.Collection;
import java.util.Map;

public final class SwitchAction2 implements Function0 {
    /**
     * Indexes 0 to 28 have their own cases; any other value takes the default branch.
     */
    public final byte caseIndex;
    /**
     * Single target of the action, cast differently by each branch.
     */
    public final Object data;

    public SwitchAction2(ActionOwner owner, ActionTarget target, byte b) {
        this.caseIndex = b;
        this.data = target;
    }

    public SwitchAction2(Object obj, byte b) {
        this.caseIndex = b;
        this.data = obj;
    }

    @Override // unnamed.Function0
    public final Object invoke() {
        byte index = this.caseIndex;
        int i = 0;
        Object target = this.data;
        String s = null;
        switch (index) {
            case 0:
                NappletSession nappletSession = (NappletSession) target;
                // Message code 2 carries the session id in its data bundle; nothing is sent when
                // the session has no messenger.
                Message message = Message.obtain(null, 2);
                Bundle bundle = new Bundle();
                bundle.putString("sessionId", nappletSession.sessionId);
                message.setData(bundle);
                try {
                    Messenger messenger = nappletSession.messenger;
                    if (messenger != null) {
                        messenger.send(message);
                    }
                } catch (Throwable e) {
                    // delivery is best-effort
                }
                return Unit2.INSTANCE;
            case 1:
                ((NoteActionHandlers) target).onDismiss.invoke();
                return Unit2.INSTANCE;
            case 2:
                Object feed;
                NotificationFilter notificationFilter = (NotificationFilter) target;
                BaseFollows baseFollows = notificationFilter.overrideItem;
                // With no override the result is null. AllFollows and GlobalScopeName map to the
                // account's shared feeds; any other choice gets a feed looked up by its key.
                if (baseFollows != null) {
                    Account account = notificationFilter.session;
                    if (baseFollows.equals(AllFollows.INSTANCE)) {
                        feed = (CoroutineContext2) account.allFollowsFeed.getValue();
                    } else if (baseFollows.equals(GlobalScopeName.INSTANCE)) {
                        feed = (CoroutineContext2) account.globalFeed.getValue();
                    } else {
                        feed = account.feedFor(MutableStateFactory.keyOf(baseFollows));
                    }
                    return feed;
                }
                feed = null;
                return feed;
            case 3:
                return new PendingActionObserver((BackCallbackRegistry) target);
            case 4:
                ListHolder listHolder = (ListHolder) target;
                String listName = listHolder.listName;
                ListState listState;
                // A background coroutine starts only when both the list name and the list state
                // are set; otherwise nothing happens.
                if (listName != null && (listState = listHolder.listState) != null) {
                    CloseableResource scope = ScopeProvider.scopeOf(listHolder);
                    CoroutineDispatcher coroutineDispatcher = Dispatchers.DEFAULT;
                    Launcher.launch(scope, CoroutineStart.BACKGROUND, null, new CoroutineBlock((byte) 27, null, listHolder, listState, listName, false), 2);
                }
                return Unit2.INSTANCE;
            case 5:
                RequestBuilder requestBuilder = (RequestBuilder) target;
                return FolderRowsKt.share(new SuspendDispatch(new SuspendingTask(requestBuilder, null, (byte) 0), (byte) 11), ((AppContext2) requestBuilder.context).app.scope(), new SubscriptionTimeout(5000L, Long.MAX_VALUE), null);
            case 6:
                FeedSource feedSource = (FeedSource) ((NappletResources) target).primary;
                // Indexes run over primaryValues first and then over extraValues.
                int length = feedSource.primaryValues.length + feedSource.extraValues.length;
                long[] packed = new long[length];
                // each entry holds the value (clamped to 42 bits) above its 21-bit index
                while (i < length) {
                    long[] values = feedSource.primaryValues;
                    packed[i] = (MathUtils.clamp(i < values.length ? values[i] : feedSource.extraValues[i - values.length], 0L, 4398046511103L) << 21) | i;
                    i++;
                }
                // The index fills the low 21 bits, so sorting orders by value and then by index.
                // Example: value 5 at index 0 packs to 5<<21, and value 3 at index 1 packs to
                // (3<<21)|1, so index 1 sorts first.
                if (length > 1) {
                    Arrays.sort(packed);
                }
                return packed;
            case 7:
                PageService pageService = (PageService) target;
                // A null service counts as 0 pages.
                if (pageService != null) {
                    return Integer.valueOf(pageService.pageCount);
                }
                return 0;
            case 8:
                return ((ValueSupplier) target).get();
            case 9:
                byte[] proposal = ((PendingEntry) target).proposal;
                if (proposal != null) {
                    // Builds the reference hash under the MLS 1.0 Proposal Reference label; the
                    // result is null when there is no proposal.
                    return MlsCrypto.referenceHash("MLS 1.0 Proposal Reference", proposal);
                }
                return null;
            case 10:
                Alias alias = (Alias) target;
                String displayName = alias.displayName();
                // Prefixes # to the display name, falling back to fallbackName when the display
                // name is null.
                return "#".concat(displayName == null ? alias.fallbackName() : displayName);
            case 11:
                CallConfig callConfig = ((CallSession) target).config;
                PendingResult result = new PendingResult();
                String peerId = callConfig.peer.id;
                return result;
            case 12:
                Float f = ((NappletViewState) target).scaleFactor;
                f.getClass();
                return f;
            case 13:
                Activity activity = (Activity) target;
                // Returns 480 normally and 0 while the activity is in picture-in-picture mode; a
                // null activity counts as not in that mode.
                if (activity != null && activity.isInPictureInPictureMode()) {
                    return Integer.valueOf(0);
                }
                return Integer.valueOf(480);
            case 14:
                PlaybackService playbackService = (PlaybackService) target;
                int serviceCode = PlaybackService.SERVICE_CODE;
                Context applicationContext = playbackService.getApplicationContext();
                applicationContext.getClass();
                ContextScope contextScope = StringFormatting.get().scope;
                return new MemoryMonitor(applicationContext, contextScope);
            case 15:
                PolymorphicCodec polymorphicCodec = (PolymorphicCodec) target;
                // Builds a polymorphic descriptor from the codec and binds it to the codec's base
                // class.
                return new ClassBoundDescriptor(DescriptorBuilders.build("kotlinx.serialization.Polymorphic", DescriptorKinds.POLYMORPHIC, new Descriptor[0], new PolymorphicDescriptorBuilder(polymorphicCodec, (byte) 13)), polymorphicCodec.baseClass);
            case 16:
                return ReplayState.snapshot((ReplayState) target);
            case 17:
                String[][] rows = (String[][]) target;
                rows.getClass();
                // Takes the second element of the first row whose first element is data and whose
                // value is not blank; with no match, parse receives null.
                for (String[] row : rows) {
                    row.getClass();
                    if (row.length > 1 && StringUtils3.areEqual(row[0], "data") && !StringUtils.isBlank(row[1])) {
                        s = row[1];
                        break;
                    }
                }
                return DataPayloads.parse(s);
            case 18:
                for (StateHolder4 stateHolder4 : (Collection<StateHolder4>) ((Map) target).values()) {
                    // Only idle holders get a fresh timestamp from their time source, and each
                    // restarts only when it has no active job.
                    if (stateHolder4.state.getValue() instanceof IdleState) {
                        stateHolder4.lastUpdated = ((Number) stateHolder4.timeSource.invoke()).longValue();
                        Job job = stateHolder4.job;
                        if (job == null || !job.isActive()) {
                            stateHolder4.restart();
                        }
                    }
                }
                return Unit2.INSTANCE;
            case 19:
                byte[] fieldBytes = ((UnknownFieldSet4) ((PushStateStore) target).left).getFieldBytes(0);
                if (fieldBytes != null) {
                    return Tasks.parseTransaction(fieldBytes);
                }
                // If the store has no bytes for field 0, the PSBT has no unsigned transaction to
                // parse, so ParcelException is thrown.
                throw new ParcelException("PSBT has no unsigned transaction", (Throwable) null);
            case 20:
                // A fully opaque target maps to 1; any lower alpha maps to 0.3.
                return ((Alphable) target).getAlpha() >= 1.0f ? Float.valueOf(1.0f) : Float.valueOf(0.3f);
            case 21:
                ((Connection) target).close();
                return Unit2.INSTANCE;
            case 22:
                PressureProvider pressureProvider = ((QuicConnection) target).cryptoFlow;
                if (pressureProvider != null) {
                    pressureProvider.release();
                }
                return Unit2.INSTANCE;
            case 23:
                WorkRunner.run((ScheduledWork) target);
                return Unit2.INSTANCE;
            case 24:
                HttpCallHolder httpCallHolder = (HttpCallHolder) target;
                HttpCallDispatch httpCallDispatch = httpCallHolder.call;
                httpCallDispatch.getClass();
                httpCallDispatch.execute();
                return Unit2.INSTANCE;
            case 25:
                PositionDispatcher positionDispatcher = (PositionDispatcher) target;
                // The pending reference is cleared before dispatch, and the trace section is
                // closed in finally even when dispatch throws.
                positionDispatcher.pending = null;
                Trace.beginSection("OnPositionedDispatch");
                try {
                    positionDispatcher.dispatch();
                    return Unit2.INSTANCE;
                } finally {
                    Trace.endSection();
                }
            case 26:
                return (CachedValue) target;
            case 27:
                LazyFlowHolder lazyFlowHolder = (LazyFlowHolder) target;
                // Launches one background task per group id, pairing it with the cache account;
                // the tasks are skipped when that account is null.
                for (GroupId groupId : (Iterable<GroupId>) lazyFlowHolder.secondarySource.getValue()) {
                    groupId.getClass();
                    Account account2 = lazyFlowHolder.cache;
                    if (account2 != null) {
                        CloseableResource scope2 = ScopeProvider.scopeOf(lazyFlowHolder);
                        CoroutineDispatcher coroutineDispatcher2 = Dispatchers.DEFAULT;
                        Launcher.launch(scope2, CoroutineStart.BACKGROUND, null, new SuspendTask2(groupId, account2, null, (byte) 9), 2);
                    }
                }
                return Unit2.INSTANCE;
            case 28:
                // Index 28 and the default branch both wrap the source's relays in a singleton
                // set, from RelayListModel and RelaySetModel respectively.
                return (Collection) CollectionUtils4.singletonSet(((RelayListModel) target).source.relays);
            default:
                return (Collection) CollectionUtils4.singletonSet(((RelaySetModel) target).source.relays);
        }
    }
}
