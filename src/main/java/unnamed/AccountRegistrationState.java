/*
 * Builds per-account observers for one of three lists, picked by the constructor's last byte: 1
 * requests kind 10051, 2 requests kind 10133, and any other value requests kind 10058. Every
 * branch stores the account, client and app state, then creates an address request keyed by the
 * account's public key. It wraps that request's secondary state flow in a query flow and launches
 * it on the IO scheduler in the given scope as statusFlow. If the app state already holds a saved
 * list for that branch, a coroutine is started to load it, and a second coroutine is started in
 * every case. getRelays later picks relays from an entry's event or from the saved relay list.
 */
package unnamed;

import java.util.Set;

/**
 * All fields are assigned the same way in every branch; only the kind, the query-flow wrapper, the
 * flow's initial value and the coroutines started differ.
 */
public final class AccountRegistrationState {
    public final Cipher2 account;
    public final LabelledItem subscription;
    public final SingletonHolder client;
    public final AppState relayStore;
    public final DelegatingFlow statusFlow;

    /**
     * The byte b only selects the branch and is not stored, so the instance cannot later tell
     * which kind it observes.
     */
    public AccountRegistrationState(Cipher2 account, SingletonHolder singletonHolder, CoroutineScope coroutineScope, AppState appstate, byte b) {
        switch (b) {
            case 1: {
                this.account = account;
                this.client = singletonHolder;
                this.relayStore = appstate;
                String id = account.getPubKey();
                // The public key is passed as both the first and the third argument, with an empty
                // string between them.
                this.subscription = AddressRequests.createRequest(id, 10051, id, "", singletonHolder);
                // Branch 1 wraps the secondary flow in a SuspendCall and pairs it with a
                // SuspendTask7 inside a StateStore; the other branches use a bare Owner5 with
                // their own selector byte.
                StateStore queryFlow = new StateStore(new SuspendCall((MutableStateFlow2) ((EntryFlow) this.subscription.getHolder().adapter).secondary, this, (byte) 6), new SuspendTask7(this, null, (byte) 11));
                CoroutineDispatcher coroutineDispatcher = Dispatchers.IO;
                IoScheduler ioScheduler = IoScheduler.INSTANCE;
                // DefaultQualifiers.INSTANCE is passed as the last argument here, and it is also
                // the value getRelays returns when no relay list is found; the other branches pass
                // EmptyList.EMPTY instead.
                this.statusFlow = FolderRowsKt.launchCoroutineFlow(FlowDispatch.runOn(queryFlow, ioScheduler), coroutineScope, RequestDefaults.INSTANCE, DefaultQualifiers.INSTANCE);
                RelayFilterList relayFilterList = appstate.relayList;
                // The saved list is loaded only when the app state already has one, while the
                // coroutine launched after this block always runs.
                if (relayFilterList != null) {
                    LogLevel logLevel = LogLevel.DEBUG;
                    // The message is only built when DEBUG passes the logger's minimum level, so
                    // describe is not called otherwise.
                    if (Logger4.minLevel.compareTo(logLevel) <= 0) {
                        NostrBridge nostrBridge = Logger4.logger;
                        String message = "Loading saved KeyPackage Relay List ".concat(MessageHasher.describe(relayFilterList));
                        nostrBridge.getClass();
                        NostrBridge.logWithLevel(logLevel, "AccountRegisterObservers", message, null);
                    }
                    // The saved list is passed in with this instance, and the work runs on the IO
                    // scheduler, so construction does not wait for it.
                    StateFlowFactory.newStateFlowWithDefaults(coroutineScope, ioScheduler, null, new ConsentAction(this, relayFilterList, null, (byte) 4), 2);
                }
                StateFlowFactory.newStateFlowWithDefaults(coroutineScope, ioScheduler, null, new AccountRegisterAction(this, null, (byte) 27), 2);
                return;
            }
            case 2: {
                this.account = account;
                this.client = singletonHolder;
                this.relayStore = appstate;
                String id = account.getPubKey();
                // Same steps as branch 1, but for kind 10133 with a bare Owner5 wrapper using
                // selector 17.
                this.subscription = AddressRequests.createRequest(id, 10133, id, "", singletonHolder);
                Owner5 queryFlow = new Owner5((MutableStateFlow2) ((EntryFlow) this.subscription.getHolder().adapter).secondary, (byte) 17);
                CoroutineDispatcher coroutineDispatcher = Dispatchers.IO;
                IoScheduler ioScheduler = IoScheduler.INSTANCE;
                this.statusFlow = FolderRowsKt.launchCoroutineFlow(FlowDispatch.runOn(queryFlow, ioScheduler), coroutineScope, RequestDefaults.INSTANCE, EmptyList.EMPTY);
                // Only branch 2 reads paymentTargets; the other branches read relayList or
                // offerList.
                PaymentTargetList paymentTargetList = appstate.paymentTargets;
                if (paymentTargetList != null) {
                    LogLevel logLevel = LogLevel.DEBUG;
                    if (Logger4.minLevel.compareTo(logLevel) <= 0) {
                        NostrBridge nostrBridge = Logger4.logger;
                        String message = "Loading saved nipA3 Payment targets ".concat(MessageHasher.describe(paymentTargetList));
                        nostrBridge.getClass();
                        NostrBridge.logWithLevel(logLevel, "AccountRegisterObservers", message, null);
                    }
                    StateFlowFactory.newStateFlowWithDefaults(coroutineScope, ioScheduler, null, new SuspendTask4(this, paymentTargetList, null, (byte) 18), 2);
                }
                StateFlowFactory.newStateFlowWithDefaults(coroutineScope, ioScheduler, null, new PaymentTargetAction(this, null, (byte) 18), 2);
                return;
            }
            default: {
                this.account = account;
                this.client = singletonHolder;
                this.relayStore = appstate;
                String id = account.getPubKey();
                // The default branch serves every byte value other than 1 and 2, for example 0 or
                // 5.
                this.subscription = AddressRequests.createRequest(id, 10058, id, "", singletonHolder);
                Owner5 queryFlow = new Owner5((MutableStateFlow2) ((EntryFlow) this.subscription.getHolder().adapter).secondary, (byte) 3);
                CoroutineDispatcher coroutineDispatcher = Dispatchers.IO;
                IoScheduler ioScheduler = IoScheduler.INSTANCE;
                this.statusFlow = FolderRowsKt.launchCoroutineFlow(FlowDispatch.runOn(queryFlow, ioScheduler), coroutineScope, RequestDefaults.INSTANCE, EmptyList.EMPTY);
                // Only the default branch reads offerList.
                ConfigValueList configValueList = appstate.offerList;
                if (configValueList != null) {
                    LogLevel logLevel = LogLevel.DEBUG;
                    if (Logger4.minLevel.compareTo(logLevel) <= 0) {
                        NostrBridge nostrBridge = Logger4.logger;
                        String message = "Loading saved BOLT12 offer list ".concat(MessageHasher.describe(configValueList));
                        nostrBridge.getClass();
                        NostrBridge.logWithLevel(logLevel, "AccountRegisterObservers", message, null);
                    }
                    StateFlowFactory.newStateFlowWithDefaults(coroutineScope, ioScheduler, null, new SaveIdentityLambda(this, configValueList, null, (byte) 26), 2);
                }
                StateFlowFactory.newStateFlowWithDefaults(coroutineScope, ioScheduler, null, new OfferAction(this, null, (byte) 11), 2);
                return;
            }
        }
    }

    /**
     * Prefers the entry's own event when it is a RelayFilterList and otherwise falls back to the
     * saved relayList. For example, an entry with some other event type and a null relayList
     * yields DefaultQualifiers.INSTANCE.
     */
    public final Set getRelays(Entry entry) {
        RelayFilterList relayFilterList;
        // getClass throws NullPointerException for a null entry before any field is read.
        entry.getClass();
        NostrEvent2 nostrEvent2 = entry.event;
        if (nostrEvent2 instanceof RelayFilterList) {
            relayFilterList = (RelayFilterList) nostrEvent2;
        } else {
            relayFilterList = null;
        }
        RelayFilterList relayFilterList2 = relayFilterList == null ? this.relayStore.relayList : relayFilterList;
        return relayFilterList2 != null ? CollectionUtils.toSet(relayFilterList2.getRelays()) : DefaultQualifiers.INSTANCE;
    }
}
