/*
 * A two-argument function object whose kind byte, fixed at construction, selects one branch; each
 * branch casts the stored receiver and both arguments to the types it expects. Suspending branches
 * pass a Continuation2 through and return the COROUTINE_SUSPENDED marker when the callee suspends,
 * otherwise Unit. String-pair branches enqueue a message on a MessageRelay, array branches test a
 * two-element tag match, kind 7 caches per-host HTTP calls, and kind 11 launches one of two
 * coroutines depending on whether an account key exists. Callers must pair each kind with a
 * matching receiver and argument types, or a cast fails at invoke.
 */
package unnamed;

import android.net.Uri;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class ReceiverDispatchFunction extends ActionBase implements Function2 {
    /**
     * Set by the constructor and never changed; any value without its own case, including negative
     * bytes, falls into the default enqueueMessage branch.
     */
    public final byte kind;

    /**
     * The first six arguments go to ActionBase; the receiver is read back as this.receiver and
     * cast per kind, so a mismatched receiver throws ClassCastException only when invoked.
     */
    public ReceiverDispatchFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ChallengeSigned challengeSigned0 = (ChallengeSigned) obj;
                Continuation2 continuation2_0 = (Continuation2) obj2;
                // If process suspends, its marker is returned so the caller's coroutine resumes
                // later; any other result is replaced by Unit.
                Object processed0 = ((Tag) this.receiver).process(challengeSigned0, continuation2_0);
                if (processed0 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return processed0;
                }
                return Unit.INSTANCE;
            // Kind 1 behaves exactly like kind 0.
            case 1:
                ChallengeSigned challengeSigned = (ChallengeSigned) obj;
                Continuation2 continuation2 = (Continuation2) obj2;
                Object processed = ((Tag) this.receiver).process(challengeSigned, continuation2);
                if (processed == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return processed;
                }
                return Unit.INSTANCE;
            case 2:
                // handle's result is discarded and Unit returned; the continuation argument is not
                // used.
                Set it2 = (Set) obj;
                Continuation2 continuation2_1 = (Continuation2) obj2;
                ((ValueHandler) this.receiver).handle(it2);
                return Unit.INSTANCE;
            case 3:
                String from = (String) obj;
                String arv = (String) obj2;
                // The getClass calls are null checks: a null sender or message throws
                // NullPointerException before anything is enqueued.
                from.getClass();
                arv.getClass();
                ((MessageRelay) this.receiver).enqueueMessage(from, arv);
                return Unit.INSTANCE;
            case 4:
                byte[] first = (byte[]) obj;
                byte[] second = (byte[]) obj2;
                first.getClass();
                second.getClass();
                ((AdminPolicyParser) this.receiver).getClass();
                // Only the receiver's null check uses the receiver; the comparison result is
                // returned as is.
                return AdminPolicyParser.compareKeys2(first, second);
            case 5:
                // Kinds 5 and 6 are identical: wait the given frame count on the Core receiver,
                // passing a suspension through and otherwise returning Unit.
                int iIntValue5 = ((Number) obj).intValue();
                Continuation2 continuation2_2 = (Continuation2) obj2;
                Object waitFrames5 = ((Core) this.receiver).waitFrames(iIntValue5, continuation2_2);
                if (waitFrames5 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return waitFrames5;
                }
                return Unit.INSTANCE;
            case 6:
                int iIntValue = ((Number) obj).intValue();
                Continuation2 continuation2_3 = (Continuation2) obj2;
                Object waitFrames = ((Core) this.receiver).waitFrames(iIntValue, continuation2_3);
                if (waitFrames == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return waitFrames;
                }
                return Unit.INSTANCE;
            case 7:
                String host = (String) obj;
                HttpCall base = (HttpCall) obj2;
                host.getClass();
                base.getClass();
                CallCache callCache = (CallCache) this.receiver;
                callCache.getClass();
                ConcurrentHashMap concurrentHashMap = callCache.map;
                // The cache is bounded by clearing it whole: with 33 entries stored, the next call
                // empties it, then adds its own entry, leaving 1.
                if (concurrentHashMap.size() > 32) {
                    concurrentHashMap.clear();
                }
                // The key pairs host and base call, so each base call gets one derived call per
                // host.
                Pair2 pairKey = new Pair2(host, base);
                HttpCall httpCall = (HttpCall) concurrentHashMap.get(pairKey);
                if (httpCall == null) {
                    HttpCallBuilder builder = base.toBuilder();
                    // The host's RangeDecryptInterceptor goes in at index 0, ahead of every
                    // interceptor already in the builder.
                    builder.interceptors.add(0, new RangeDecryptInterceptor(host));
                    HttpCall httpCallImmutable = new HttpCall(builder);
                    // putIfAbsent settles races: if another thread stored a call for this key
                    // first, that call is returned and the one just built is dropped.
                    httpCall = (HttpCall) concurrentHashMap.putIfAbsent(pairKey, httpCallImmutable);
                    if (httpCall == null) {
                        httpCall = httpCallImmutable;
                    }
                }
                return httpCall;
            case 8:
                CombinedAuth payload2 = (CombinedAuth) obj;
                Continuation2 continuation2_4 = (Continuation2) obj2;
                // Unlike kinds 2 and 13, handle's result is returned directly.
                return ((ValueHandler) this.receiver).handle(payload2);
            case 9:
                String[] array = (String[]) obj;
                String element = (String) obj2;
                array.getClass();
                element.getClass();
                ((AttachmentParser) this.receiver).getClass();
                // True only for arrays of at least two elements whose first element matches "p"
                // and whose second matches the given element by Strings3.matches; shorter arrays
                // return false without indexing.
                return array.length > 1 && Strings3.matches(array[0], "p") && Strings3.matches(array[1], element);
            case 10:
                // Kinds 10, 12, 15 to 19, 23, 26 and 28 repeat kind 3 exactly.
                String from2 = (String) obj;
                String arv2 = (String) obj2;
                from2.getClass();
                arv2.getClass();
                ((MessageRelay) this.receiver).enqueueMessage(from2, arv2);
                return Unit.INSTANCE;
            case 11:
                ScopeToken it3 = (ScopeToken) obj;
                Function2 function2 = (Function2) obj2;
                it3.getClass();
                function2.getClass();
                ScreenState3 screenState = (ScreenState3) this.receiver;
                screenState.getClass();
                // The account key is reached through the view model's current state; a missing
                // account state, account data or key each leave str null.
                AccountState accountState = screenState.viewModel.currentState().accountState;
                String str = null;
                AccountData accountData = accountState != null ? (AccountData) accountState.stateHolder.getValue() : null;
                if (accountData != null) {
                    str = accountData.account.key;
                }
                if (str != null) {
                    // With a key, SuspendTaskRunner3 is launched in the screen's scope on
                    // DispatcherDefault2.DEFAULT, receiving the token, screen state, callback and
                    // key.
                    CloseableScope scope = ScopeProvider.scopeOf(screenState);
                    // Reading the field makes sure its class is initialized.
                    TaskDispatcher defaultDispatcher = DispatcherRegistry.DEFAULT_DISPATCHER;
                    CoroutineLauncher.newStateFlowWithDefaults(scope, DispatcherDefault2.DEFAULT, null, new SuspendTaskRunner3((byte) 5, null, it3, screenState, function2, str), 2);
                } else {
                    // Without a key, a FallbackBlock carrying only the callback and screen state
                    // is launched in the same scope, with no dispatcher given.
                    CoroutineLauncher.newStateFlowWithDefaults(ScopeProvider.scopeOf(screenState), null, null, new FallbackBlock(function2, screenState, null, (byte) 14), 3);
                }
                return Unit.INSTANCE;
            case 12:
                String from3 = (String) obj;
                String arv3 = (String) obj2;
                from3.getClass();
                arv3.getClass();
                ((MessageRelay) this.receiver).enqueueMessage(from3, arv3);
                return Unit.INSTANCE;
            case 13:
                NostrEvent2 it4 = (NostrEvent2) obj;
                Continuation2 continuation2_5 = (Continuation2) obj2;
                ((ValueHandler) this.receiver).handle(it4);
                return Unit.INSTANCE;
            case 14:
                NostrEvent2 event = (NostrEvent2) obj;
                Continuation2 continuation2_6 = (Continuation2) obj2;
                // Publishing may suspend; the marker is passed through, and a completed publish
                // yields Unit.
                Object objPublish = ((Client2) this.receiver).publish(event, continuation2_6);
                if (objPublish == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return objPublish;
                }
                return Unit.INSTANCE;
            case 15:
                String from4 = (String) obj;
                String arv4 = (String) obj2;
                from4.getClass();
                arv4.getClass();
                ((MessageRelay) this.receiver).enqueueMessage(from4, arv4);
                return Unit.INSTANCE;
            case 16:
                String from5 = (String) obj;
                String arv5 = (String) obj2;
                from5.getClass();
                arv5.getClass();
                ((MessageRelay) this.receiver).enqueueMessage(from5, arv5);
                return Unit.INSTANCE;
            case 17:
                String from6 = (String) obj;
                String arv6 = (String) obj2;
                from6.getClass();
                arv6.getClass();
                ((MessageRelay) this.receiver).enqueueMessage(from6, arv6);
                return Unit.INSTANCE;
            case 18:
                String from7 = (String) obj;
                String arv7 = (String) obj2;
                from7.getClass();
                arv7.getClass();
                ((MessageRelay) this.receiver).enqueueMessage(from7, arv7);
                return Unit.INSTANCE;
            case 19:
                String from8 = (String) obj;
                String arv8 = (String) obj2;
                from8.getClass();
                arv8.getClass();
                ((MessageRelay) this.receiver).enqueueMessage(from8, arv8);
                return Unit.INSTANCE;
            case 20:
                String[] array2 = (String[]) obj;
                String element2 = (String) obj2;
                array2.getClass();
                element2.getClass();
                ((Placeholder) this.receiver).getClass();
                // Kinds 20, 21, 22 and 24 repeat kind 9's two-element check with first elements
                // "k", "A", "K" and "p"; each receiver is only null-checked.
                return array2.length > 1 && Strings3.matches(array2[0], "k") && Strings3.matches(array2[1], element2);
            case 21:
                String[] array3 = (String[]) obj;
                String element3 = (String) obj2;
                array3.getClass();
                element3.getClass();
                ((EmptyState) this.receiver).getClass();
                return array3.length > 1 && Strings3.matches(array3[0], "A") && Strings3.matches(array3[1], element3);
            case 22:
                String[] array4 = (String[]) obj;
                String element4 = (String) obj2;
                array4.getClass();
                element4.getClass();
                ((DataHolder) this.receiver).getClass();
                return array4.length > 1 && Strings3.matches(array4[0], "K") && Strings3.matches(array4[1], element4);
            case 23:
                String from9 = (String) obj;
                String arv9 = (String) obj2;
                from9.getClass();
                arv9.getClass();
                ((MessageRelay) this.receiver).enqueueMessage(from9, arv9);
                return Unit.INSTANCE;
            case 24:
                String[] array5 = (String[]) obj;
                String element5 = (String) obj2;
                array5.getClass();
                element5.getClass();
                ((FilterValidator) this.receiver).getClass();
                return array5.length > 1 && Strings3.matches(array5[0], "p") && Strings3.matches(array5[1], element5);
            case 25:
                String accountAddress = (String) obj;
                Continuation2 continuation2_7 = (Continuation2) obj2;
                // The raw result of fetchKeyPackage is returned, suspension marker included,
                // without mapping to Unit.
                return ((Owner) this.receiver).fetchKeyPackage(accountAddress, continuation2_7);
            case 26:
                String from10 = (String) obj;
                String arv10 = (String) obj2;
                from10.getClass();
                arv10.getClass();
                ((MessageRelay) this.receiver).enqueueMessage(from10, arv10);
                return Unit.INSTANCE;
            case 27:
                Uri uri = (Uri) obj;
                Continuation2 continuation2_8 = (Continuation2) obj2;
                // Like kind 25, prepareFile's result goes back unchanged.
                return ((Callback7) this.receiver).prepareFile(uri, continuation2_8);
            case 28:
                String from11 = (String) obj;
                String arv11 = (String) obj2;
                from11.getClass();
                arv11.getClass();
                ((MessageRelay) this.receiver).enqueueMessage(from11, arv11);
                return Unit.INSTANCE;
            default:
                // Every kind without its own case lands here and enqueues the string pair like
                // kind 3.
                String from12 = (String) obj;
                String arv12 = (String) obj2;
                from12.getClass();
                arv12.getClass();
                ((MessageRelay) this.receiver).enqueueMessage(from12, arv12);
                return Unit.INSTANCE;
        }
    }
}
