/*
 * Packs many small no-argument callbacks into one class. The constructor stores three untyped
 * slots and a switchId, and run() uses switchId to pick a branch, casts target, payload and extra
 * to the types that branch expects, and performs its action. The slot types therefore depend
 * entirely on switchId: a caller must pass objects matching the chosen branch, or the first cast
 * throws ClassCastException. Values 0 to 19 each have their own branch, any other value reaches
 * the default branch, and every branch returns qln.a.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ActionCallback2 implements ResourceProvider3 {
    public final Object target;

    public final Object payload;

    public final Object extra;

    /**
     * Set once in the constructor and never changed, so one instance always runs the same branch
     * of run().
     */
    public final byte switchId;

    public ActionCallback2(Object object, Object another, Object ohter, byte switchId) {
        this.switchId = switchId;
        target = object;
        payload = another;
        extra = ohter;
    }

    @Override
    public final Object run() {
        switch (switchId) {
            case 19:
                ((SettingsModel) target).updateKeys(((Entry) payload).event, (Set) extra);
                return qln.a;
            case 18:
                UploadState uploadState = (UploadState) target;
                String id = ((ScheduledPost) payload).id;
                // getClass() on a null id throws NullPointerException here, before the scope
                // lookup or the yes.d call.
                id.getClass();
                CoroutineScope scopeOf = ScopeProvider.a(uploadState);
                kotlinx.coroutines.CoroutineDispatcher coroutineDispatcher = kotlinx.coroutines.Dispatchers.getDefault();

                yes.d(scopeOf, kotlinx.coroutines.Dispatchers.getIO(), null, new StringSuspendLambda(uploadState, id, null, (byte) 0), 2);
                t8e mutableValueSetValue = (t8e) extra;
                Formatter formatter2 = ScheduledPostUi.DateFormat;
                // The t8e held in extra is cleared as the last step of this branch, after the
                // yes.d call has been made.
                mutableValueSetValue.setValue(null);
                return qln.a;

            case 17:
                // Only a TranslatedText event uses extra, whose GroupState config supplies both
                // ids of the GroupMembership. Any other event becomes a Note, and extra is
                // ignored.
                if (((Entry) target).event instanceof TranslatedText) {
                    GroupConfig config = ((GroupState) extra).config;
                    ((EventSink) payload).emit(new GroupMembership(config.id, config.group.id, ((Entry) target).event));
                } else {
                    ((EventSink) payload).emit(new Note(((Entry) target).event));
                }
                return qln.a;
            case 16:
                TxLink txLink = (TxLink) target;
                EventSink emitter = (EventSink) payload;
                UrlOpener urlOpener = (UrlOpener) extra;
                NostrEvent2 nostrevent = txLink.event;
                // A linked event takes precedence: if there is one, a Note for its id is emitted
                // and the URL opener is never used. Otherwise the transaction page is opened by
                // appending ref.txid to the mempool.space prefix.
                if (nostrevent != null) {
                    emitter.emit(new Note(nostrevent.id));
                } else {
                    try {
                        urlOpener.openUrl("https://mempool.space/tx/".concat(txLink.ref.txid));
                    } catch (Throwable th) {
                        // a link that cannot be opened is ignored
                    }
                }
                return qln.a;
            case 15:
                // The account's store is retained with a count of 1 before the text in extra is
                // shown.
                CacheStore.retain(((Account) target).store, 1);
                ((ToastPresenter) payload).show2((String) extra);
                return qln.a;
            case 14:
                Modifier2 modifier2 = (Modifier2) target;
                // If modifier2 contains the entry's key, an EmojiPackView for the entry's source
                // identifier is emitted; otherwise a Note for the entry's id is emitted.
                CacheEntry2 cacheEntry2 = (CacheEntry2) payload;
                ((EventSink) extra).emit(modifier2.contains(cacheEntry2.key) ? new EmojiPackView(cacheEntry2.source.identifier) : new Note(cacheEntry2.id));
                return qln.a;
            case 13:
                ThreadInfo arg1 = (ThreadInfo) target;
                LuaRuntime luaRuntime = (LuaRuntime) payload;
                List list = (List) extra;
                // The lambda built with variant byte 2 is started through
                // PulseComponents.startCoroutine. It is paired with a ResultSinkContinuation over
                // the same runtime and thread info.
                MultiCaseSuspendLambda block = new MultiCaseSuspendLambda(arg1, luaRuntime, list, null, (byte) 2);

                PulseComponents.startCoroutine(new ResultSinkContinuation(luaRuntime, arg1, (byte) 1), block);
                return qln.a;
            case 12:
                Modifier2 modifier = (Modifier2) target;
                LiveActivityEvent liveActivityEvent = (LiveActivityEvent) payload;
                RoomPresence roomPresence = (RoomPresence) extra;

                CoroutineScope scopeOf2 = ScopeProvider.a(modifier);
                kotlinx.coroutines.CoroutineDispatcher coroutineDispatcher2 = kotlinx.coroutines.Dispatchers.getDefault();

                yes.d(scopeOf2,
                        kotlinx.coroutines.Dispatchers.getIO(), null,
                        new JsonRpcRequest((byte) 1, modifier, modifier, null, liveActivityEvent, roomPresence), 2);
                return qln.a;
            // The unfollow for the tree entry's address is emitted on the account's events before
            // HomeRoute is sent through extra.
            case 11:
                ((Account) target).events.emit(new UnfollowRoute(((TreeEntry) payload).address));
                ((EventSink) extra).send(HomeRoute.INSTANCE);
                return qln.a;
            case 10:
                ((Mapper4) target).accept(EmptyContent.build((DetectedWorkout) payload, (String) extra));
                return qln.a;
            // Same shape as branch 11: the route is emitted on target first, then HomeRoute is
            // sent through extra.
            case 9:
                ((AppState) target).emit(new CustomFeedRoute(((FeedDefinition) payload).id));
                ((EventSink) extra).send(HomeRoute.INSTANCE);
                return qln.a;
            // payload receives the DialogState2 held in target, and then extra is cleared, in that
            // order.
            case 8:
                ((t8e) payload).setValue(
                        (DialogState2) target);
                ((t8e) extra).setValue(null);
                return qln.a;
            // After the wrapped value reaches target, the ResourceProvider3 in extra is run, so
            // one callback can chain into another.
            case 7:
                ((Mapper4) target).accept(((TargetWrapper) payload).value.value);
                ((ResourceProvider3) extra).run();
                return qln.a;
            case 6:
                // Unlike the other yes.d calls here, this one receives target itself as the scope,
                // nulls in place of a dispatcher, and 3 as its final argument.
                yes.d((kotlinx.coroutines.CoroutineScope) target, null, null, new MultiStepSuspendLambda((Scope) payload, (DirectMessageState) extra, null, (byte) 22), 3);
                return qln.a;
            // extra must be a Map.Entry whose key is a String; with any other key the cast throws.
            case 5:
                ((EventSink) target).emit(new EntryEvent(((ChannelItem) payload).id, (String) ((Map.Entry) extra).getKey()));
                return qln.a;
            case 4:
                Modifier2 modifier22 = (Modifier2) target;
                String name = (String) payload;
                String key = (String) ((Map.Entry) extra).getKey();
                // Both strings are null-checked through getClass() before the scope is looked up,
                // so a null ends the branch with NullPointerException.
                name.getClass();
                key.getClass();
                CoroutineScope scopeOf3 = ScopeProvider.a(modifier22);
                kotlinx.coroutines.CoroutineDispatcher coroutineDispatcher3 = kotlinx.coroutines.Dispatchers.getDefault();

                yes.d(scopeOf3, kotlinx.coroutines.Dispatchers.getIO(), null, new SuspendRequest(modifier22, null, modifier22, name, key, (byte) 3), 2);
                return qln.a;
            case 3:
                ((EventSink) target).emit(new EntryEvent((String) payload, (String) ((Map.Entry) extra).getKey()));
                return qln.a;
            // The data converted by IdMapper goes to target first, and then the flag in extra is
            // set to FALSE.
            case 2:
                ((Mapper4) target).accept(IdMapper.getDataValue(((RemoteModelSource) payload).data));
                ((t8e) extra).setValue(Boolean.FALSE);
                return qln.a;
            // Whatever addMember returns for the string in payload becomes the new value of extra.
            case 1:
                ((t8e) extra).setValue(((MembersViewModel) target).addMember((String) payload));
                return qln.a;
            case 0:
                Modifier2 viewModel = (Modifier2) target;
                ChatSendViewModel chatSendViewModel = (ChatSendViewModel) payload;
                OwnedPlaylistSummary playlistSummary = (OwnedPlaylistSummary) extra;
                CoroutineScope scopeOf4 = ScopeProvider.a(viewModel);
                kotlinx.coroutines.CoroutineDispatcher coroutineDispatcher4 = kotlinx.coroutines.Dispatchers.getDefault();

                yes.d(scopeOf4, kotlinx.coroutines.Dispatchers.getIO(), null, new SuspendLambdaChartCom2(viewModel, null, chatSendViewModel, playlistSummary, (byte) 9), 2);
                return qln.a;
            default:
                // A disabled session does nothing. An enabled one is selected on payload and then
                // announced through extra with the same id.
                Session3 session = (Session3) target;
                boolean enabled = session.enabled;
                String sessionId = session.id;
                if (enabled) {
                    ((WalletEntryViewModel) payload).select(sessionId);
                    ((EventSink) extra).emit(new SessionSelected(sessionId));
                }
                return qln.a;
        }
    }
}
