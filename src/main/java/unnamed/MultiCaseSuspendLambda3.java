/*
 * Packs eleven two-argument suspend bodies into one class, chosen by caseId, each working on up to
 * three captured objects in subject, first and second. invoke casts its first argument, asks
 * create for a fresh instance with the same caseId and completion, and runs invokeSuspend on it
 * with Unit2.INSTANCE. create either puts the incoming value into the new subject (cases 0, 1, 5
 * and the default) or carries over this instance's subject and drops the value. Every body calls
 * ResultUtils.throwOnFailure on result before changing any state.
 */
package unnamed;

import androidx.datastore.preferences.core.MutablePreferences;

import androidx.datastore.preferences.core.Preferences;

public final class MultiCaseSuspendLambda3 extends SuspendLambdaBase2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Values 0 to 9 each have a branch in create, invoke and invokeSuspend; any other byte,
     * negative ones included, takes the default branch.
     */
    public final byte caseId;
    /**
     * Left non-final because create assigns it after construction in cases 0, 1, 5 and the
     * default, where it receives the value given to invoke.
     */
    public Object subject;
    /**
     * The types of first and second are fixed only by the casts in each branch, so pairing a
     * caseId with the wrong objects fails with ClassCastException when that branch runs.
     */
    public final Object first;
    public final Object second;

    /**
     * Returns a new instance rather than changing this one, so each invocation gets its own
     * subject; for example caseId 5 stores the MutablePreferences passed in, while caseId 7 reuses
     * its own TrustNetworkState and ignores value.
     */
    @Override
    public final Continuation2 create(Object value, Continuation2 completion) {
        switch (this.caseId) {
            case 0: {
                MultiCaseSuspendLambda3 lambda = new MultiCaseSuspendLambda3((aom) this.first, (ViewLifecycle) this.second, completion, this.caseId);
                lambda.subject = value;
                return lambda;
            }
            case 1: {
                MultiCaseSuspendLambda3 lambda = new MultiCaseSuspendLambda3((Store) this.first, (ViewLifecycle) this.second, completion, this.caseId);
                lambda.subject = value;
                return lambda;
            }
            // Here the subject captured at construction is handed on, so every run of this case
            // works on the same object.
            case 2:
                return new MultiCaseSuspendLambda3((Modifier2) this.subject, (MutableValue) this.first, (MutableValue) this.second, completion, this.caseId);
            case 3:
                return new MultiCaseSuspendLambda3((OptionalFlag) this.subject, (WheelAngleAdapter) this.first, (PlaybackPositionControl) this.second, completion, this.caseId);
            case 4:
                return new MultiCaseSuspendLambda3((PickerMode) this.subject, (Function1Holder) this.first, (Function1Holder) this.second, completion, this.caseId);
            case 5: {
                MultiCaseSuspendLambda3 lambda = new MultiCaseSuspendLambda3((PreferenceSource) this.first, (BaseFollows) this.second, completion, this.caseId);
                lambda.subject = value;
                return lambda;
            }
            case 6:
                return new MultiCaseSuspendLambda3((ContactState) this.subject, (Modifier2) this.first, (String) this.second, completion, this.caseId);
            case 7:
                return new MultiCaseSuspendLambda3((TrustNetworkState) this.subject, (FlowAdapter) this.first, (TokenKeyPair) this.second, completion, this.caseId);
            case 8:
                return new MultiCaseSuspendLambda3((TrustNetworkState) this.subject, (TrustNetworkStore) this.first, (NetworkSnapshot) this.second, completion, this.caseId);
            case 9:
                return new MultiCaseSuspendLambda3((ActionSource) this.subject, (MutableValue) this.first, (MutableValue) this.second, completion, this.caseId);
            // Any caseId outside 0 to 9 expects a StreamRequestController and an Http3Connection,
            // with the byte[] from invoke becoming subject.
            default: {
                MultiCaseSuspendLambda3 lambda = new MultiCaseSuspendLambda3((StreamRequestController) this.first, (Http3Connection) this.second, completion, this.caseId);
                lambda.subject = value;
                return lambda;
            }
        }
    }

    /**
     * Casts value to what the chosen body expects, MutablePreferences for case 5, byte[] for the
     * default and CoroutineScope otherwise, so a wrong argument type throws before create or the
     * body runs.
     */
    @Override
    public final Object invoke(Object value, Object completion) {
        switch (this.caseId) {
            case 0:
                // Cases 2-4 and 6-9 still cast value to CoroutineScope even though create ignores it.
                return ((MultiCaseSuspendLambda3) this.create((kotlinx.coroutines.CoroutineScope) value, (Continuation2) completion)).invokeSuspend(Unit2.INSTANCE);
            case 1:
                return ((MultiCaseSuspendLambda3) this.create((kotlinx.coroutines.CoroutineScope) value, (Continuation2) completion)).invokeSuspend(Unit2.INSTANCE);
            case 2:
                return ((MultiCaseSuspendLambda3) this.create((kotlinx.coroutines.CoroutineScope) value, (Continuation2) completion)).invokeSuspend(Unit2.INSTANCE);
            case 3:
                return ((MultiCaseSuspendLambda3) this.create((kotlinx.coroutines.CoroutineScope) value, (Continuation2) completion)).invokeSuspend(Unit2.INSTANCE);
            case 4:
                return ((MultiCaseSuspendLambda3) this.create((kotlinx.coroutines.CoroutineScope) value, (Continuation2) completion)).invokeSuspend(Unit2.INSTANCE);
            case 5:
                return ((MultiCaseSuspendLambda3) this.create((MutablePreferences) value, (Continuation2) completion)).invokeSuspend(Unit2.INSTANCE);
            case 6:
                return ((MultiCaseSuspendLambda3) this.create((kotlinx.coroutines.CoroutineScope) value, (Continuation2) completion)).invokeSuspend(Unit2.INSTANCE);
            case 7:
                return ((MultiCaseSuspendLambda3) this.create((kotlinx.coroutines.CoroutineScope) value, (Continuation2) completion)).invokeSuspend(Unit2.INSTANCE);
            case 8:
                return ((MultiCaseSuspendLambda3) this.create((kotlinx.coroutines.CoroutineScope) value, (Continuation2) completion)).invokeSuspend(Unit2.INSTANCE);
            case 9:
                return ((MultiCaseSuspendLambda3) this.create((kotlinx.coroutines.CoroutineScope) value, (Continuation2) completion)).invokeSuspend(Unit2.INSTANCE);
            default:
                return ((MultiCaseSuspendLambda3) this.create((byte[]) value, (Continuation2) completion)).invokeSuspend(Unit2.INSTANCE);
        }
    }

    /**
     * Every branch returns Unit2.INSTANCE except case 1, which returns whatever its third
     * newStateFlowWithDefaults call returns.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.caseId) {
            case 0: {
                ResultUtils.throwOnFailure(result);
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.subject;
                aom viewModel = (aom) this.first;
                Store store = viewModel.store;
                ViewLifecycle lifecycle = (ViewLifecycle) this.second;
                // One DispatchTask9 built from store and viewModel is shared by the second and
                // third launches.
                DispatchTask9 dispatchCallback = new DispatchTask9(store, viewModel, (byte) 4);
                StartMode start = StartMode.UNDISPATCHED;
                // All three children start on scope with StartMode.UNDISPATCHED and take the store
                // read from the view model plus the captured lifecycle.
                StateFlowLauncher.newStateFlowWithDefaults(scope, null, start, new PoolWarmupLambda(store, lifecycle, null, (byte) 0), 1);
                StateFlowLauncher.newStateFlowWithDefaults(scope, null, start, new SuspendActionJob(viewModel, store, lifecycle, dispatchCallback, null, (byte) 12), 1);
                StateFlowLauncher.newStateFlowWithDefaults(scope, null, start, new MultiStepCoroutine2(store, lifecycle, dispatchCallback, null, (byte) 24), 1);
                return Unit2.INSTANCE;
            }
            case 1: {
                ResultUtils.throwOnFailure(result);
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.subject;

                StartMode start = StartMode.UNDISPATCHED;
                Store store = (Store) this.first;
                ViewLifecycle lifecycle = (ViewLifecycle) this.second;
                // Same launch pattern as case 0, but with three PoolWarmupLambda jobs; the last
                // uses the constructor that takes lifecycle before store and no case byte.
                StateFlowLauncher.newStateFlowWithDefaults(scope, null, start, new PoolWarmupLambda(store, lifecycle, null, (byte) 1), 1);
                StateFlowLauncher.newStateFlowWithDefaults(scope, null, start, new PoolWarmupLambda(store, lifecycle, null, (byte) 2), 1);

                return StateFlowLauncher.newStateFlowWithDefaults(scope, null, start, new PoolWarmupLambda(lifecycle, store, null), 1);
            }
            case 2: {
                ResultUtils.throwOnFailure(result);
                Modifier2 model = (Modifier2) this.subject;
                MutableValue source = (MutableValue) this.second;
                t8e scopeHolder = ContentRenderer7.scopeHolder;
                boolean filtered = model.applyFilter(((EventWrapper) source.getValue()).entry.value);
                MutableValue flag = (MutableValue) this.first;
                // Writes only when the value differs, so an unchanged result causes no setValue;
                // the unboxing needs flag to already hold a non-null Boolean.
                if ((Boolean) flag.getValue() != filtered) {
                    flag.setValue(filtered);
                }
                return Unit2.INSTANCE;
            }
            case 3: {
                PlaybackPositionControl position = (PlaybackPositionControl) this.second;
                WheelAngleAdapter adapter = (WheelAngleAdapter) this.first;

                ResultUtils.throwOnFailure(result);
                OptionalFlag flag = (OptionalFlag) this.subject;
                Boolean current = flag.value;
                Boolean enabled = Boolean.TRUE;
                // Copies length and count only when flag was already TRUE; because flag is set to
                // TRUE afterwards in every run, a first run starting from null or FALSE only arms
                // it and later runs do the copy.
                if (StringUtils3.areEqual(current, enabled)) {
                    adapter.setEnd(position.getLength());
                    adapter.setOffset(position.getCount());
                }
                flag.value = enabled;
                return Unit2.INSTANCE;
            }
            case 4: {
                ResultUtils.throwOnFailure(result);
                PickerMode mode = (PickerMode) this.subject;
                // A null mode does nothing; MainKeyPair sends its selection value to first,
                // AltKeyPair to second, and any other PickerMode is ignored.
                if (mode != null) {
                    if (mode instanceof MainKeyPair) {
                        ((Function1Holder) this.first).invoke(((MainKeyPair) mode).selection.value);
                    } else if (mode instanceof AltKeyPair) {
                        ((Function1Holder) this.second).invoke(((AltKeyPair) mode).selection.value);
                    }
                }
                return Unit2.INSTANCE;
            }
            case 5: {
                MutablePreferences preferences = (MutablePreferences) this.subject;

                ResultUtils.throwOnFailure(result);
                Preferences.Key key = ((PreferenceSource) this.first).getKey();
                BaseFollows value = (BaseFollows) this.second;
                JsonCodec json = JsonCodecHolder.INSTANCE;
                // getClass is called only so that a null codec throws NullPointerException here.
                json.getClass();

                // Stores value as a JSON string made with the BaseFollows serializer under the key
                // supplied by first.
                preferences.set(key, json.encodeToString((KSerializer2) BaseFollows.Companion.serializer(), value));
                return Unit2.INSTANCE;
            }
            case 6: {
                ResultUtils.throwOnFailure(result);
                ContactState state = (ContactState) this.subject;
                Modifier2 session = (Modifier2) this.first;
                String memo = (String) this.second;
                // Only a state without a session is filled in; once session is set, later runs
                // leave the state untouched.
                if (state.session == null) {
                    state.session = session;
                    state.memo = memo;
                    MutableStateFlow2 stateFlow = state.stateFlow;
                    // prevValue is reread on every attempt, so when another writer changes the
                    // flow first, compareAndSet fails and the copy is rebuilt from the newer
                    // snapshot.
                    Object prevValue;
                    // Retry until the memo is written into the latest snapshot.
                    while (!stateFlow.compareAndSet(prevValue = stateFlow.getValue(), ContactSnapshot.copy((ContactSnapshot) prevValue, memo, 0L, 0L, 0L, null, null, null, 126))) {
                    }
                    // Reads the session back from state and launches a SuspendBody on the state's
                    // scope only if that session has data with a non-null source.
                    Modifier2 currentSession = state.session;
                    SessionData data;
                    DataSource dataSource;
                    if (currentSession != null && (data = currentSession.data) != null) {
                        dataSource = data.source;
                    } else {
                        dataSource = null;
                    }
                    if (dataSource != null) {
                        StateFlowLauncher.newStateFlowWithDefaults(ScopeProvider.scopeOf(state), null, null, new SuspendBody(dataSource, state, null, (byte) 14), 3);
                    }
                }
                return Unit2.INSTANCE;
            }
            case 7: {
                ResultUtils.throwOnFailure(result);
                TrustNetworkState state = (TrustNetworkState) this.subject;
                FlowAdapter job = (FlowAdapter) this.first;
                // Identity check: settings and pendingAccount are cleared only while they still
                // belong to this job, so a different job's settings are kept.
                if (state.settings == job) {
                    state.settings = null;
                    state.pendingAccount = null;
                }
                // The update restarts through startUpdate(null, false) when the current account no
                // longer equals the captured TokenKeyPair or the job was cancelled; if neither
                // holds, nothing more happens.
                if (!StringUtils3.areEqual(state.getCurrentAccount(), (TokenKeyPair) this.second) || job.isCancelled()) {
                    state.startUpdate(null, false);
                }

                return Unit2.INSTANCE;
            }
            case 8: {
                ResultUtils.throwOnFailure(result);
                TrustNetworkState state = (TrustNetworkState) this.subject;
                TrustNetworkStore nostr = (TrustNetworkStore) this.first;
                NetworkSnapshot snapshot = (NetworkSnapshot) this.second;

                Header2 loading = snapshot.header;
                IndexTable follows = snapshot.indexTable;
                FeedSource followsFollow = snapshot.feedSource;

                // These getClass calls throw NullPointerException early if any snapshot part or
                // the state is null, before saveProgress is reached.
                loading.getClass();
                follows.getClass();
                followsFollow.getClass();

                state.getClass();

                try {
                    nostr.getClass();
                    // Any Exception from the save is logged under the TrustNetworkState tag and
                    // swallowed, so a failed save still ends the body normally with
                    // Unit2.INSTANCE.
                    nostr.saveProgress("partial-network-v2.bin", "partial-network-ids-v2.bin", loading, follows, followsFollow);
                } catch (Exception e) {
                    LogLevel level = Logger4.DEFAULT;
                    Logger4.e("TrustNetworkState", "Could not save the download's progress", e);
                }
                return Unit2.INSTANCE;
            }
            case 9: {
                ResultUtils.throwOnFailure(result);
                ActionSource snackbarHost = (ActionSource) this.subject;
                // A null subject leaves both values unchanged; otherwise first receives the
                // formatted time and second InputKind.KEY.
                if (snackbarHost != null) {
                    ((MutableValue) this.first).setValue(TimeUtils.formatTime(snackbarHost.time));
                    ((MutableValue) this.second).setValue(InputKind.KEY);
                }
                return Unit2.INSTANCE;
            }
            default: {
                // The payload is written to the controller's channel first, and only then is the
                // connection's resumeState resumed, if one is set.
                byte[] payload = (byte[]) this.subject;
                ResultUtils.throwOnFailure(result);
                ((StreamRequestController) this.first).channel.write(payload);
                SuspendResumeState4 resumeState = ((Http3Connection) this.second).resumeState;
                if (resumeState != null) {
                    resumeState.resume();
                }
                return Unit2.INSTANCE;
            }
        }
    }

    /**
     * Used by cases whose subject is known when the instance is built.
     */
    public MultiCaseSuspendLambda3(Object subject, Object first, Object second, Continuation2 continuation, byte caseId) {
        super(2, continuation);
        this.caseId = caseId;
        this.subject = subject;
        this.first = first;
        this.second = second;
    }

    /**
     * Leaves subject null so create can fill it from the value passed to invoke.
     */
    public MultiCaseSuspendLambda3(Object first, Object second, Continuation2 continuation, byte caseId) {
        super(2, continuation);
        this.caseId = caseId;
        this.first = first;
        this.second = second;
    }
}
