/*
 * Packs one of sixteen zero-argument actions into a single ResourceProvider3, chosen by the label
 * byte that each constructor fixes. Each constructor stores its arguments into eight untyped slots
 * in its own order. invoke switches on label, casts the slots back, and in most cases updates
 * MutableValue holders such as loading flags, error text or result lists. It then hands a worker
 * object to StateFlows.newStateFlowWithDefaults on a coroutine scope. Cases 3 and 14 refuse to
 * start while their boolean holder is TRUE and set it before the hand-off. The workers receive the
 * same holders, so the state written here is shared with the work that is started.
 */
package unnamed;

import com.bririria.quartz.utils.TimeUtils;
import java.util.ArrayList;
import java.util.List;

public final class ActionCoroutine2 implements ResourceProvider3 {
    /**
     * Selects the branch invoke runs. Labels 0 to 5 and 9 to 15 are fixed by their constructors.
     * The constructor that takes a byte parameter has a slot layout that matches cases 6, 7 and 8.
     */
    public final byte label;
    /**
     * The eight Object slots hold different types per label: repository holds a Modifier2 for
     * label 0, a List for 14 and a PendingDecision for 15. invoke casts each slot back to whatever
     * its constructor stored, so a slot's name says nothing about its content.
     */
    public final Object repository;
    public final Object result;
    public final Object input;
    public final Object scope;
    public final Object flag;
    public final Object loading;
    public final Object extra;
    public final Object extra2;

    /**
     * Each constructor assigns its arguments to slots in its own mapping, and invoke's matching
     * case reads them back with the same mapping. Moving an assignment here without changing the
     * case makes that case's cast fail.
     */
    public ActionCoroutine2(Modifier2 modifier2, CoroutineScope7 coroutineScope7, MutableValue mutableValue, ToastPresenter toastPresenter, String str, MutableValue mutableValue2, MutableValue mutableValue3, MutableValue mutableValue4) {
        this.label = (byte) 0;
        this.repository = modifier2;
        this.scope = coroutineScope7;
        this.loading = mutableValue;
        this.extra2 = toastPresenter;
        this.input = str;
        this.result = mutableValue2;
        this.flag = mutableValue3;
        this.extra = mutableValue4;
    }

    public ActionCoroutine2(Modifier2 modifier2, CoroutineScope7 coroutineScope7, EventSink eventSink, MutableValue mutableValue, MutableValue mutableValue2, MutableValue mutableValue3, String str, String str2) {
        this.label = (byte) 2;
        this.repository = modifier2;
        this.scope = coroutineScope7;
        this.extra = eventSink;
        this.loading = mutableValue;
        this.result = mutableValue2;
        this.flag = mutableValue3;
        this.input = str;
        this.extra2 = str2;
    }

    public ActionCoroutine2(Modifier2 modifier2, CoroutineScope7 coroutineScope7, EventSink eventSink, MutableValue mutableValue, MutableValue mutableValue2, MutableValue mutableValue3, MutableValue mutableValue4, ResultHandler resultHandler) {
        this.label = (byte) 3;
        this.loading = mutableValue;
        this.scope = coroutineScope7;
        this.result = mutableValue2;
        this.repository = modifier2;
        this.flag = mutableValue3;
        this.extra2 = resultHandler;
        this.extra = mutableValue4;
        this.input = eventSink;
    }

    public ActionCoroutine2(CoroutineScope7 coroutineScope7, AndroidMediaUploader androidMediaUploader, Modifier2 modifier2, DialogHost dialogHost, ViewModelState viewModelState, String str, MutableValue mutableValue, MutableValue mutableValue2) {
        this.label = (byte) 4;
        this.scope = coroutineScope7;
        this.flag = androidMediaUploader;
        this.repository = modifier2;
        this.extra = dialogHost;
        this.extra2 = viewModelState;
        this.input = str;
        this.loading = mutableValue;
        this.result = mutableValue2;
    }

    public ActionCoroutine2(CoroutineScope7 coroutineScope7, SessionCoordinator sessionCoordinator, String str, DialogHost dialogHost, String str2, MutableValue mutableValue, MutableValue mutableValue2, MutableValue mutableValue3) {
        this.label = (byte) 5;
        this.scope = coroutineScope7;
        this.repository = sessionCoordinator;
        this.input = str;
        this.extra = dialogHost;
        this.extra2 = str2;
        this.loading = mutableValue;
        this.result = mutableValue2;
        this.flag = mutableValue3;
    }

    /**
     * Shared by labels 6, 7 and 8. The types of obj and obj2 are checked only when invoke casts
     * them, so a mismatched pair, such as an ArrayList passed with label 6, fails there with
     * ClassCastException rather than here.
     */
    public ActionCoroutine2(CoroutineScope7 coroutineScope7, SessionCoordinator sessionCoordinator, Object obj, Object obj2, String str, MutableValue mutableValue, MutableValue mutableValue2, MutableValue mutableValue3, byte b) {
        this.label = b;
        this.scope = coroutineScope7;
        this.repository = sessionCoordinator;
        this.extra = obj;
        this.extra2 = obj2;
        this.input = str;
        this.loading = mutableValue;
        this.result = mutableValue2;
        this.flag = mutableValue3;
    }

    public ActionCoroutine2(CoroutineScope7 coroutineScope7, MutableValue mutableValue, MutableValue mutableValue2, SessionCoordinator sessionCoordinator, CoordinatorConfig coordinatorConfig, ConfigHolder5 configHolder5, String str, String str2) {
        this.label = (byte) 9;
        this.scope = coroutineScope7;
        this.loading = mutableValue;
        this.result = mutableValue2;
        this.repository = sessionCoordinator;
        this.flag = coordinatorConfig;
        this.extra = configHolder5;
        this.input = str;
        this.extra2 = str2;
    }

    public ActionCoroutine2(MultiFieldState multiFieldState, CoroutineScope7 coroutineScope7, MutableValue mutableValue, MutableValue mutableValue2, Modifier2 modifier2, String str, ClickAction2 clickAction2, ResourceProvider3 resourceProvider3) {
        this.label = (byte) 10;
        this.flag = multiFieldState;
        this.scope = coroutineScope7;
        this.loading = mutableValue;
        this.result = mutableValue2;
        this.repository = modifier2;
        this.input = str;
        this.extra = clickAction2;
        this.extra2 = resourceProvider3;
    }

    public ActionCoroutine2(Wallet wallet, Modifier2 modifier2, String str, ResourceProvider3 resourceProvider3, CoroutineScope7 coroutineScope7, Mapper4 mapper4, ResourceProvider3 resourceProvider32, String str2) {
        this.label = (byte) 11;
        this.loading = wallet;
        this.repository = modifier2;
        this.input = str;
        this.result = resourceProvider3;
        this.scope = coroutineScope7;
        this.flag = mapper4;
        this.extra = resourceProvider32;
        this.extra2 = str2;
    }

    public ActionCoroutine2(CoroutineScope7 coroutineScope7, MutableValue mutableValue, MutableValue mutableValue2, Modifier2 modifier2, String str, EventSink eventSink, ToastPresenter toastPresenter, ToastPresenter toastPresenter2) {
        this.label = (byte) 12;
        this.scope = coroutineScope7;
        this.loading = mutableValue;
        this.result = mutableValue2;
        this.repository = modifier2;
        this.input = str;
        this.flag = eventSink;
        this.extra2 = toastPresenter;
        this.extra = toastPresenter2;
    }

    public ActionCoroutine2(ResourceProvider3 resourceProvider3, String str, SignerHub signerHub, ZapSource zapSource, CoroutineScope7 coroutineScope7, ValueHolder2 valueHolder2, String str2, RelayConfig relayConfig) {
        this.label = (byte) 1;
        this.repository = resourceProvider3;
        this.input = str;
        this.loading = signerHub;
        this.result = zapSource;
        this.scope = coroutineScope7;
        this.flag = valueHolder2;
        this.extra = str2;
        this.extra2 = relayConfig;
    }

    public ActionCoroutine2(Mapper4 mapper4, FormState formState, Mapper4 mapper42, RpcSession rpcSession, MutableValue mutableValue, MutableValue mutableValue2, MutableValue mutableValue3, MutableValue mutableValue4) {
        this.label = (byte) 13;
        this.repository = mapper4;
        this.scope = formState;
        this.extra2 = mapper42;
        this.input = rpcSession;
        this.loading = mutableValue;
        this.result = mutableValue2;
        this.flag = mutableValue3;
        this.extra = mutableValue4;
    }

    public ActionCoroutine2(CoroutineScope7 coroutineScope7, MutableValue mutableValue, MutableValue mutableValue2, MutableValue mutableValue3, List list, Function2 function2, MutableValue mutableValue4, MutableValue mutableValue5) {
        this.label = (byte) 14;
        this.scope = coroutineScope7;
        this.loading = mutableValue;
        this.result = mutableValue2;
        this.flag = mutableValue3;
        this.repository = list;
        this.extra2 = function2;
        this.extra = mutableValue4;
        this.input = mutableValue5;
    }

    public ActionCoroutine2(PendingDecision pendingDecision, SignerInfo signerInfo, CoroutineScope7 coroutineScope7, ScrollState2 scrollState2, String str, String str2, String str3, MutableValue mutableValue) {
        this.label = (byte) 15;
        this.repository = pendingDecision;
        this.result = signerInfo;
        this.scope = coroutineScope7;
        this.flag = scrollState2;
        this.input = str;
        this.extra = str2;
        this.extra2 = str3;
        this.loading = mutableValue;
    }

    /**
     * Returns Unit2.INSTANCE on every path except label 11 with an unsupported wallet type, which
     * returns null. Cases 11 and 13 start no worker; every other case hands one off, case 0 only
     * when it has bytes and cases 1, 3 and 14 only when their checks pass.
     */
    @Override // unnamed.ResourceProvider3
    public final Object invoke() {
        CoroutineStart coroutineStart;
        byte b = this.label;
        Unit2 unit2 = Unit2.INSTANCE;
        switch (b) {
            case 0:
                Modifier2 modifier2 = (Modifier2) this.repository;
                CoroutineScope7 coroutineScope7 = (CoroutineScope7) this.scope;
                MutableValue mutableValue = (MutableValue) this.loading;
                ToastPresenter toastPresenter = (ToastPresenter) this.extra2;
                String str = (String) this.input;
                MutableValue mutableValue2 = (MutableValue) this.result;
                MutableValue mutableValue3 = (MutableValue) this.flag;
                MutableValue mutableValue4 = (MutableValue) this.extra;
                // When the byte array is null the action does nothing: no loading flag is set and
                // nothing is started.
                byte[] bytes = modifier2.state.current.content.bytes;
                if (bytes != null) {
                    // The loading flag is raised before ActionStep is created, and that same
                    // holder is passed into the step.
                    mutableValue.setValue(Boolean.TRUE);
                    // The trailing 3 goes with the two null arguments before the worker. Where a
                    // CoroutineStart is passed explicitly, as in cases 1 and 12 and the default
                    // case, the value is 2 instead.
                    StateFlows.newStateFlowWithDefaults(coroutineScope7, null, null, new ActionStep(toastPresenter, bytes, str, mutableValue, mutableValue2, mutableValue3, mutableValue4, null, (byte) 0), 3);
                }
                return unit2;
            case 1:
                ResourceProvider3 resourceProvider3 = (ResourceProvider3) this.repository;
                String str2 = (String) this.input;
                SignerHub signerHub = (SignerHub) this.loading;
                ZapSource zapSource = (ZapSource) this.result;
                CoroutineScope7 coroutineScope72 = (CoroutineScope7) this.scope;
                ValueHolder2 valueHolder2 = (ValueHolder2) this.flag;
                String str3 = (String) this.extra;
                RelayConfig relayConfig = (RelayConfig) this.extra2;
                // The number is read before resourceProvider3 runs, so RelayStep receives the
                // value as it stood beforehand, even if that callback changes the holder.
                int iIntValue = ((Number) valueHolder2.getValue()).intValue();
                // The callback runs on every invocation, including when str2 is null and nothing
                // else is started.
                resourceProvider3.invoke();
                // str2 is only tested for null and is not passed on; ZapStep and RelayStep start
                // only when it is present.
                if (str2 != null) {
                    signerHub.getClass();
                    ContextScope contextScope = (ContextScope) signerHub.scope;
                    CoroutineDispatcher coroutineDispatcher = Dispatchers.a;
                    coroutineStart = CoroutineStart.g;
                    // ZapStep runs in the signer hub's own scope with an explicit start mode,
                    // while RelayStep uses the scope stored in this object.
                    StateFlows.newStateFlowWithDefaults(contextScope, coroutineStart, null, new ZapStep(zapSource, signerHub, null, (byte) 0), 2);
                    StateFlows.newStateFlowWithDefaults(coroutineScope72, null, null, new RelayStep((byte) 0, iIntValue, null, str3, relayConfig), 3);
                }
                return unit2;
            case 2:
                String str4 = (String) this.input;
                CoroutineScope7 coroutineScope73 = (CoroutineScope7) this.scope;
                MutableValue mutableValue5 = (MutableValue) this.loading;
                MutableValue mutableValue6 = (MutableValue) this.result;
                EventSink eventSink = (EventSink) this.extra;
                Modifier2 modifier22 = (Modifier2) this.repository;
                String str5 = (String) this.extra2;
                MutableValue mutableValue7 = (MutableValue) this.flag;
                // A null result from LocatorParser.normalize sets the error text and leaves the
                // busy flag untouched, so no worker starts.
                NormalizedRelayUrl normalizedRelayUrlV = LocatorParser.normalize(str4);
                if (normalizedRelayUrlV == null) {
                    mutableValue5.setValue("Invalid relay url");
                } else {
                    // On success the busy flag is raised and any earlier error is cleared before
                    // the worker starts. The worker receives the normalized URL rather than the
                    // raw text, together with both holders.
                    mutableValue6.setValue(Boolean.TRUE);
                    mutableValue5.setValue(null);
                    StateFlows.newStateFlowWithDefaults(coroutineScope73, null, null, new SuspendWorker2(eventSink, modifier22, str5, mutableValue7, normalizedRelayUrlV, mutableValue6, mutableValue5, null), 3);
                }
                return unit2;
            case 3:
                ValueHolder2 valueHolder22 = (MutableValue) this.loading;
                CoroutineScope7 coroutineScope74 = (CoroutineScope7) this.scope;
                MutableValue mutableValue8 = (MutableValue) this.result;
                Modifier2 modifier23 = (Modifier2) this.repository;
                MutableValue mutableValue9 = (MutableValue) this.flag;
                ResultHandler resultHandler = (ResultHandler) this.extra2;
                MutableValue mutableValue10 = (MutableValue) this.extra;
                EventSink eventSink2 = (EventSink) this.input;
                // Starts only when the text is not blank and the busy flag is FALSE, so input of "
                // " or a run in progress leaves everything unchanged. The flag is set before the
                // hand-off, so a second call made meanwhile does not start a duplicate.
                if (!StringUtils.isBlank((CharSequence) valueHolder22.getValue()) && !((Boolean) mutableValue8.getValue()).booleanValue()) {
                    mutableValue8.setValue(Boolean.TRUE);
                    StateFlows.newStateFlowWithDefaults(coroutineScope74, null, null, new SuspendWorker2(modifier23, valueHolder22, mutableValue9, resultHandler, mutableValue10, eventSink2, mutableValue8, null, (byte) 8), 3);
                }
                return unit2;
            case 4:
                CoroutineScope7 coroutineScope75 = (CoroutineScope7) this.scope;
                // Cases 4 and 5 check nothing and change no state; the stored objects go straight
                // into SuspendWorker2.
                StateFlows.newStateFlowWithDefaults(coroutineScope75, null, null, new SuspendWorker2((AndroidMediaUploader) this.flag, (Modifier2) this.repository, (DialogHost) this.extra, (ViewModelState) this.extra2, (String) this.input, (MutableValue) this.loading, (MutableValue) this.result, null), 3);
                return unit2;
            case 5:
                StateFlows.newStateFlowWithDefaults((CoroutineScope7) this.scope, null, null, new SuspendWorker2((SessionCoordinator) this.repository, (String) this.input, (DialogHost) this.extra, (String) this.extra2, (MutableValue) this.loading, (MutableValue) this.result, (MutableValue) this.flag, null, (byte) 15), 3);
                return unit2;
            case 6:
                // Cases 6, 7 and 8 build the same Transform from the same slots. They differ only
                // in the variant byte (4, 5, 6) and in what extra and extra2 hold: a
                // CordnInvitation and an EventSink for 6, and a CoordinatorConfig with an
                // ArrayList or a List for 7 and 8.
                StateFlows.newStateFlowWithDefaults((CoroutineScope7) this.scope, null, null, new Transform((SessionCoordinator) this.repository, (CordnInvitation) this.extra, (EventSink) this.extra2, (String) this.input, (MutableValue) this.loading, (MutableValue) this.result, (MutableValue) this.flag, null, (byte) 4), 3);
                return unit2;
            case 7:
                StateFlows.newStateFlowWithDefaults((CoroutineScope7) this.scope, null, null, new Transform((SessionCoordinator) this.repository, (CoordinatorConfig) this.extra, (ArrayList) this.extra2, (String) this.input, (MutableValue) this.loading, (MutableValue) this.result, (MutableValue) this.flag, null, (byte) 5), 3);
                return unit2;
            case 8:
                StateFlows.newStateFlowWithDefaults((CoroutineScope7) this.scope, null, null, new Transform((SessionCoordinator) this.repository, (CoordinatorConfig) this.extra, (List) this.extra2, (String) this.input, (MutableValue) this.loading, (MutableValue) this.result, (MutableValue) this.flag, null, (byte) 6), 3);
                return unit2;
            case 9:
                CoroutineScope7 coroutineScope76 = (CoroutineScope7) this.scope;
                MutableValue mutableValue11 = (MutableValue) this.loading;
                MutableValue mutableValue12 = (MutableValue) this.result;
                // The loading flag is raised and the result holder cleared before
                // MediaFetchCoroutine starts. The worker takes them in the opposite order, result
                // holder first.
                mutableValue11.setValue(Boolean.TRUE);
                mutableValue12.setValue(null);
                StateFlows.newStateFlowWithDefaults(coroutineScope76, null, null, new MediaFetchCoroutine((SessionCoordinator) this.repository, (CoordinatorConfig) this.flag, (ConfigHolder5) this.extra, (String) this.input, (String) this.extra2, mutableValue12, mutableValue11, null), 3);
                return unit2;
            case 10:
                MultiFieldState multiFieldState = (MultiFieldState) this.flag;
                CoroutineScope7 coroutineScope77 = (CoroutineScope7) this.scope;
                MutableValue mutableValue25 = (MutableValue) this.loading;
                MutableValue mutableValue26 = (MutableValue) this.result;
                // loading goes TRUE and the second flag is reset to FALSE before any work, so a
                // TRUE left from an earlier run does not carry over.
                mutableValue25.setValue(Boolean.TRUE);
                mutableValue26.setValue(Boolean.FALSE);
                // The choice mode depends only on isMultiple.
                ChoiceMode choiceMode = multiFieldState.isMultiple() ? ChoiceMode.MULTIPLE_CHOICE : ChoiceMode.SINGLE_CHOICE;
                Long duration = (Long) multiFieldState.durationState.getValue();
                Long deadline;
                // The deadline is absolute: the current time from TimeUtils.now plus the stored
                // duration, so a clock of 1000 and a duration of 600 give 1600. A null duration
                // gives a null deadline, not zero.
                if (duration != null) {
                    long longValue = duration.longValue();
                    TimeKeeper timeKeeper = TimeKeeper.INSTANCE;
                    deadline = TimeUtils.now() + longValue;
                } else {
                    deadline = null;
                }
                // The same scope both runs the continuation and is passed into it as an argument.
                StateFlows.newStateFlowWithDefaults(coroutineScope77, null, null, new SessionSetupContinuation((Modifier2) this.repository, (String) this.input, multiFieldState, choiceMode, deadline, coroutineScope77, (ClickAction2) this.extra, (ResourceProvider3) this.extra2, mutableValue26, mutableValue25, null), 3);
                return unit2;
            case 11:
                Wallet wallet = (Wallet) this.loading;
                Modifier2 modifier24 = (Modifier2) this.repository;
                String str6 = (String) this.input;
                ResourceProvider3 resourceProvider32 = (ResourceProvider3) this.result;
                CoroutineScope7 coroutineScope78 = (CoroutineScope7) this.scope;
                Mapper4 mapper4 = (Mapper4) this.flag;
                ResourceProvider3 resourceProvider33 = (ResourceProvider3) this.extra;
                String str7 = (String) this.extra2;
                // Payment is routed by wallet type. NwcWallet goes through payWithNwc with two
                // callback objects and a mask of 20. ClinkDebit goes through payWithDebit with its
                // wallet entry id and one ActionDispatcher that also carries str7.
                if (wallet instanceof NwcWallet) {
                    Modifier2.payWithNwc(modifier24, str6, null, new FetchCoroutine2(coroutineScope78, mapper4, (byte) 1), new ActionDispatcher(coroutineScope78, resourceProvider33, mapper4, (byte) 10), 20);
                } else {
                    if (!(wallet instanceof ClinkDebit)) {
                        // Any other wallet type is reported and invoke returns null, which skips
                        // resourceProvider32.
                        Logger2.reportUnexpected();
                        return null;
                    }
                    modifier24.payWithDebit(((ClinkDebit) wallet).wallet.entryId, str6, new ActionDispatcher(resourceProvider33, mapper4, str7, (byte) 11));
                }
                // Runs after either payment call returns, for both supported wallet types.
                resourceProvider32.invoke();
                return unit2;
            case 12:
                CoroutineScope7 coroutineScope79 = (CoroutineScope7) this.scope;
                MutableValue mutableValue13 = (MutableValue) this.loading;
                MutableValue mutableValue14 = (MutableValue) this.result;
                Modifier2 modifier25 = (Modifier2) this.repository;
                String str8 = (String) this.input;
                EventSink eventSink3 = (EventSink) this.flag;
                ToastPresenter toastPresenter2 = (ToastPresenter) this.extra2;
                ToastPresenter toastPresenter3 = (ToastPresenter) this.extra;
                // loading is set FALSE and result TRUE, the reverse of cases 9 and 10, before the
                // worker starts with an explicit start mode.
                mutableValue13.setValue(Boolean.FALSE);
                mutableValue14.setValue(Boolean.TRUE);
                CoroutineDispatcher coroutineDispatcher2 = Dispatchers.a;
                CoroutineStart coroutineStart2 = CoroutineStart.g;
                StateFlows.newStateFlowWithDefaults(coroutineScope79, coroutineStart2, null, new SuspendWorker2(modifier25, str8, eventSink3, toastPresenter2, mutableValue14, toastPresenter3, null), 2);
                return unit2;
            case 13:
                Mapper4 mapper42 = (Mapper4) this.repository;
                // Runs synchronously with no worker: the form's current value goes to mapper42
                // first, then the rebuilt session goes to mapper43.
                mapper42.invoke(((FormState) this.scope).value);
                Mapper4 mapper43 = (Mapper4) this.extra2;
                RpcSession rpcSession = (RpcSession) this.input;
                MutableValue mutableValue15 = (MutableValue) this.loading;
                MutableValue mutableValue16 = (MutableValue) this.result;
                MutableValue mutableValue17 = (MutableValue) this.flag;
                MutableValue mutableValue18 = (MutableValue) this.extra;
                // The first two values are trimmed, so "  host " becomes "host", while the third
                // is passed exactly as stored.
                mapper43.invoke(RpcSession.copy(rpcSession, StringUtils.trim((String) mutableValue15.getValue()).toString(), StringUtils.trim((String) mutableValue16.getValue()).toString(), (String) mutableValue17.getValue(), 8));
                // The fourth holder is cleared only after both mappers have been called.
                mutableValue18.setValue(null);
                return unit2;
            case 14:
                CoroutineScope7 coroutineScope710 = (CoroutineScope7) this.scope;
                MutableValue mutableValue19 = (MutableValue) this.loading;
                MutableValue mutableValue20 = (MutableValue) this.result;
                MutableValue mutableValue21 = (MutableValue) this.flag;
                List list = (List) this.repository;
                Function2 function2 = (Function2) this.extra2;
                MutableValue mutableValue22 = (MutableValue) this.extra;
                MutableValue mutableValue23 = (MutableValue) this.input;
                // A run already in progress is not restarted. Otherwise both result lists are
                // reset to EmptyList.a before ScanWorker starts, so entries from an earlier run
                // are gone when the new one begins.
                if (!((Boolean) mutableValue19.getValue()).booleanValue()) {
                    mutableValue19.setValue(Boolean.TRUE);
                    EmptyList emptyList = EmptyList.a;
                    mutableValue20.setValue(emptyList);
                    mutableValue21.setValue(emptyList);
                    StateFlows.newStateFlowWithDefaults(coroutineScope710, null, null, new ScanWorker(list, function2, mutableValue20, mutableValue22, mutableValue19, mutableValue21, mutableValue23, null), 3);
                }
                return unit2;
            default:
                PendingDecision pendingDecision = (PendingDecision) this.repository;
                SignerInfo signerInfo = (SignerInfo) this.result;
                CoroutineScope7 coroutineScope711 = (CoroutineScope7) this.scope;
                ScrollState2 scrollState2 = (ScrollState2) this.flag;
                String str9 = (String) this.input;
                String str10 = (String) this.extra;
                String str11 = (String) this.extra2;
                MutableValue mutableValue24 = (MutableValue) this.loading;
                // grant selects the SignerCheckContinuation variant, 0 when true and 1 when false;
                // the two branches are otherwise the same.
                boolean z = pendingDecision.grant;
                // The callback is built up front so it can either be invoked directly with FALSE
                // or be handed to the continuation.
                ContentLambda37 contentLambda37 = new ContentLambda37(coroutineScope711, scrollState2, z, str9, str10, str11, (byte) 4);
                String str12 = pendingDecision.run.id;
                if (z) {
                    // getClass on the run id throws NullPointerException when the id is null,
                    // before any signer data is read.
                    str12.getClass();
                    Account account = signerInfo.account;
                    NormalizedRelayUrl normalizedRelayUrl = signerInfo.relay;
                    String str13 = signerInfo.key;
                    // If the account, relay or key is missing, the callback receives FALSE at once
                    // and no continuation is started.
                    if (account == null || normalizedRelayUrl == null || str13 == null) {
                        contentLambda37.invoke(Boolean.FALSE);
                    } else {
                        // The continuation runs in a scope obtained from the signer info, with an
                        // explicit start mode.
                        CloseableResource closeableResourceA = ScopeProvider.scopeOf(signerInfo);
                        CoroutineDispatcher coroutineDispatcher3 = Dispatchers.a;
                        coroutineStart = CoroutineStart.g;
                        StateFlows.newStateFlowWithDefaults(closeableResourceA, coroutineStart, null, new SignerCheckContinuation(account, normalizedRelayUrl, str13, contentLambda37, null, str12, (byte) 0), 2);
                    }
                } else {
                    str12.getClass();
                    Account account2 = signerInfo.account;
                    NormalizedRelayUrl normalizedRelayUrl2 = signerInfo.relay;
                    String str14 = signerInfo.key;
                    if (account2 == null || normalizedRelayUrl2 == null || str14 == null) {
                        contentLambda37.invoke(Boolean.FALSE);
                    } else {
                        CloseableResource closeableResourceA2 = ScopeProvider.scopeOf(signerInfo);
                        CoroutineDispatcher coroutineDispatcher4 = Dispatchers.a;
                        coroutineStart = CoroutineStart.g;
                        StateFlows.newStateFlowWithDefaults(closeableResourceA2, coroutineStart, null, new SignerCheckContinuation(account2, normalizedRelayUrl2, str14, contentLambda37, null, str12, (byte) 1), 2);
                    }
                }
                // The pending holder is cleared whichever branch ran, including the immediate
                // FALSE paths.
                mutableValue24.setValue(null);
                return unit2;
        }
    }
}
