/*
 * Packs 29 small coroutine bodies into one class: stateIndex picks the body and capturedValue
 * holds the one object it acts on. invoke never runs the receiver itself; it asks create for a new
 * instance with the same index and captured value bound to the given continuation, then runs
 * invokeSuspend on it once with the unit value. No body suspends, so each runs straight through.
 * The bodies do unrelated jobs, such as completing a job, sorting groups, toggling controllers,
 * reading one datagram, applying a locale, starting a camera graph with surface setup, and
 * checking a stored file against a hash. Most return the unit value; bodies 1, 17 and 27 return
 * computed data.
 */
package unnamed;

import android.os.Build;
import android.os.LocaleList;
import android.os.Trace;
import android.util.Log;

import com.bririria.amethyst.Amethyst;

import java.io.FileInputStream;
import java.net.PortUnreachableException;
import java.nio.ByteBuffer;
import java.nio.channels.ClosedChannelException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class ResumeLambda extends SuspendLambdaBase2 implements Function2 {
    /**
     * Selects the branch in invokeSuspend, create and invoke; any value not matched by 0 to 27
     * runs the default branch, which expects a ResetAction.
     */
    public final byte stateIndex;
    /**
     * Its required type depends on stateIndex, and a mismatch only shows up as a
     * ClassCastException at the cast inside the chosen branch.
     */
    public final Object capturedValue;

    /**
     * Shortcut for branch 20: fixes the index at 20 and captures the camera.
     */
    public ResumeLambda(Continuation continuation, UseCaseCamera camera) {
        super(2, continuation);
        this.stateIndex = 20;
        this.capturedValue = camera;
    }

    public ResumeLambda(Object capturedValue, Continuation continuation, byte stateIndex) {
        super(2, continuation);
        this.stateIndex = stateIndex;
        this.capturedValue = capturedValue;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Unit2 unit2 = Unit2.INSTANCE;
        // Any throwable from a branch, checked or not, goes through rethrow and leaves unchanged.
        try {
            switch (this.stateIndex) {
                case 0:
                    // Each branch passes the incoming result to throwOnFailure before it touches
                    // the captured value; branch 17 first reads two fields of its transport.
                    ResultUtils.throwOnFailure(result);
                    // Branch 0: completes the captured request's job with the unit value.
                    Job job = ((RelayRequest) this.capturedValue).job;
                    job.complete(unit2);
                    return unit2;
                case 1:
                    ResultUtils.throwOnFailure(result);
                    // Branch 1: pairs each group with its display name lowercased under
                    // Locale.ROOT, so the key does not vary with the device locale. It sorts the
                    // pairs with a KindComparator and then strips the keys off again, returning a
                    // new list of groups; each lowercase key is computed once per group and not on
                    // every comparison.
                    ArrayList<GroupState> localGroups = SingletonHolder.INSTANCE.getGroupsFor((NormalizedRelayUrl) this.capturedValue);
                    ArrayList keyedGroups = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(localGroups, 10));
                    int size = localGroups.size();
                    int index = 0;
                    // Index loop over the ArrayList; index is bumped before the group is used, so
                    // every element from 0 to size - 1 is visited once.
                    while (index < size) {
                        Object group = localGroups.get(index);
                        index++;
                        String lowerCase = ((GroupState) group).getDisplayName().toLowerCase(Locale.ROOT);
                        // getClass() here and in later branches serves only as a null check: it
                        // throws NullPointerException on null and its result is dropped.
                        lowerCase.getClass();
                        keyedGroups.add(new Pair3(group, lowerCase));
                    }
                    Iterable sortedPairs = CollectionUtils.sortedWith(keyedGroups, new KindComparator((byte) 6));
                    ArrayList sortedGroups = new ArrayList(CollectionUtils2.collectionSizeOrDefault(sortedPairs, 10));
                    for (Pair3 pair : (Iterable<Pair3>) sortedPairs) {
                        sortedGroups.add(pair.first);
                    }
                    return sortedGroups;
                case 2:
                    ResultUtils.throwOnFailure(result);
                    // Branch 2: disables every key watcher of the captured set; an empty set does
                    // nothing.
                    Iterable<? extends KeyWatcher> watchers = ((AllKeysWatcher2) this.capturedValue).keyWatchers;
                    for (Object watcher : watchers) {
                        ((KeyWatcher) watcher).setEnabled(false);
                    }
                    return unit2;
                case 3:
                    ResultUtils.throwOnFailure(result);
                    RelayPolicyHandler policyHandler = (RelayPolicyHandler) this.capturedValue;
                    // Branch 3: hands a RelayPolicyLambda built with mode 8 to
                    // newStateFlowWithDefaults in the handler's own scope, then returns unit
                    // without waiting on anything.
                    StateFlowHelpers.newStateFlowWithDefaults(ScopeProvider.scopeOf(policyHandler), null, null, new RelayPolicyLambda(policyHandler, null, (byte) 8), 3);
                    return unit2;
                case 4:
                    ResultUtils.throwOnFailure(result);
                    LogLevel level = Logger4.level;
                    // Branch 4: logs under the ManageRelayServices tag and then resumes the
                    // repository's session; invoke casts its first argument to FlowCollector here,
                    // not to CoroutineScope.
                    Logger4.log("ManageRelayServices", "Resuming Relay Services", null);
                    ((FilteredSession) ((ChatRepository) this.capturedValue).session).resume();
                    return unit2;
                case 5:
                    ResultUtils.throwOnFailure(result);
                    // Branches 5, 16 and 21 each register their captured object with the shared
                    // SingletonHolder and do nothing else.
                    SingletonHolder.INSTANCE.register((SearchRelayEvent) this.capturedValue);
                    return unit2;
                case 6:
                    ResultUtils.throwOnFailure(result);
                    ComposeViewModel composeViewModel = (ComposeViewModel) this.capturedValue;
                    // Branch 6: focus is requested on the event buffer only when the throttle
                    // count is exactly zero.
                    if (composeViewModel.throttle.getCount() == 0) {
                        Focus.requestFocus(composeViewModel.eventBuffer);
                    }
                    return unit2;
                case 7:
                    ResultUtils.throwOnFailure(result);
                    CaptureSessionConfig captureSession = (CaptureSessionConfig) this.capturedValue;
                    // Branch 7: a null config, or one without an error listener, makes this a
                    // no-op; otherwise the listener is told the surface needs a reset, with the
                    // config as the session.
                    if (captureSession != null) {
                        SessionErrorListener sessionParams = captureSession.sessionParams;
                        if (sessionParams != null) {
                            sessionParams.onSessionError(captureSession, SessionErrorType.SESSION_ERROR_SURFACE_NEEDS_RESET);
                        }
                    }
                    return unit2;
                case 8:
                    ResultUtils.throwOnFailure(result);
                    ((SessionController) this.capturedValue).setActive(false);
                    return unit2;
                case 9:
                    ResultUtils.throwOnFailure(result);
                    ((RelayController) this.capturedValue).setActive(false);
                    return unit2;
                case 10:
                    ResultUtils.throwOnFailure(result);
                    ((ChildCoroutine) this.capturedValue).setActive(false);
                    return unit2;
                case 11:
                    ResultUtils.throwOnFailure(result);
                    ((ViewBinder) this.capturedValue).setActive(false);
                    return unit2;
                case 12:
                    ResultUtils.throwOnFailure(result);
                    ((StateController) this.capturedValue).setActive(false);
                    return unit2;
                case 13:
                    ResultUtils.throwOnFailure(result);
                    WheelAngleAdapter state = (WheelAngleAdapter) this.capturedValue;
                    // Branch 13: focus is requested only while the enabled state holds true; its
                    // value is cast to Boolean and unboxed, so a null value would throw.
                    if (((Boolean) state.enabledState.getValue()).booleanValue()) {
                        Focus.requestFocus(state.focusTarget);
                    }
                    return unit2;
                case 14:
                    ResultUtils.throwOnFailure(result);
                    PlaybackViewModel playbackViewModel = (PlaybackViewModel) this.capturedValue;
                    // Branch 14: stores the mapper's current value as the last seek position,
                    // widened to long through Number; invoke turns its first argument into an
                    // Integer, which create ignores.
                    playbackViewModel.lastSeek = ((Number) playbackViewModel.mapper.get()).longValue();
                    return unit2;
                case 15:
                    ResultUtils.throwOnFailure(result);
                    ((TrustNetworkStore) this.capturedValue).deleteFiles("partial-network-v2.bin", "partial-network-ids-v2.bin");
                    return unit2;
                case 16:
                    ResultUtils.throwOnFailure(result);
                    SingletonHolder.INSTANCE.register((PackageIndex) this.capturedValue);
                    return unit2;
                case 17:
                    // Branch 17 reads at most one datagram. If the closed flag is already set, the
                    // loop never runs and null is returned.
                    final UdpTransport transport = (UdpTransport) this.capturedValue;
                    final ByteBuffer buffer = transport.receiveBuffer;
                    ResultUtils.throwOnFailure(result);
                    byte[] received = null;
                    while (!transport.closed.get()) {
                        try {
                            // The buffer is cleared before every attempt, so leftovers from an
                            // earlier read never reach the copy.
                            buffer.clear();
                            if (transport.channel.receive(buffer) != null) {
                                // flip turns the written region into the readable one; a 12-byte
                                // datagram leaves position 0 and limit 12, so remaining gives 12
                                // and exactly those 12 bytes are copied out.
                                buffer.flip();
                                int remaining = buffer.remaining();
                                byte[] bytes = new byte[remaining];
                                buffer.get(bytes);
                                // The counters are updated only when a datagram was copied; a null
                                // from receive leaves them and received unchanged.
                                transport.bytesSent.incrementAndGet();
                                transport.bytesReceived.addAndGet(remaining);
                                received = bytes;
                            }
                        } catch (ClosedChannelException e) {
                            // a closed channel ends the read without data
                        } catch (PortUnreachableException e) {
                            // A PortUnreachableException skips the break and loops back, so the
                            // read is retried until the closed flag is set or some other outcome
                            // ends the loop.
                            continue;
                        }
                        // Reached after a copied datagram, a null receive or a closed channel: any
                        // attempt that did not hit PortUnreachableException ends the loop.
                        break;
                    }
                    return received;
                case 18:
                    ResultUtils.throwOnFailure(result);
                    LocaleHolder localeHolder = (LocaleHolder) this.capturedValue;
                    ExecutorWrapper executorWrapper = LocaleStore.instance;
                    // Branch 18: on API 33 and up the locales go straight to the locale list from
                    // LocaleStore, converted through language tags, and nothing happens when that
                    // list is null. Below 33, a holder equal to the last one is skipped; otherwise
                    // it is stored and applied together under LOCK.
                    if (Build.VERSION.SDK_INT >= 33) {
                        Object localeList = LocaleStore.getLocaleList();
                        if (localeList != null) {
                            CursorUtils.setLocales(localeList, LocaleList.forLanguageTags(localeHolder.wrapper.locale.toLanguageTags()));
                        }
                    } else if (!localeHolder.equals(LocaleStore.lastLocale)) {
                        Object lock = LocaleStore.LOCK;
                        synchronized (lock) {
                            LocaleStore.lastLocale = localeHolder;
                            LocaleStore.applyLocale();
                        }
                    }
                    return unit2;
                case 19:
                    ResultUtils.throwOnFailure(result);
                    ((WalletViewModel) this.capturedValue).loadFromWallet();
                    return unit2;
                case 20:
                    ResultUtils.throwOnFailure(result);
                    // Branch 20: a camera that was already closed is only logged at debug level,
                    // and the graph is neither created nor started.
                    if (((UseCaseCamera) this.capturedValue).closeFlag.isClosed()) {
                        if (VerticalAlignment3.isLoggable(3, "CXCP")) {
                            Log.d("CXCP", "UseCaseCamera is closed before starting the CameraGraph, skipping setup.");
                        }
                    } else {
                        // Three separate createGraph calls feed the graph started below, the
                        // updater's graph and the state holder's new current graph.
                        CameraGraph cameraGraph = ((UseCaseCamera) this.capturedValue).graphHolder.createGraph();
                        CameraGraphHolder graphHolder = ((UseCaseCamera) this.capturedValue).graphHolder;
                        graphHolder.updater.graph = graphHolder.createGraph();
                        GraphStateHolder graphStateHolder = graphHolder.stateHolder;
                        CameraGraph updatedGraph = graphHolder.createGraph();
                        // Under the state holder's lock, any state other than CLOSED is walked
                        // through CLOSING and then CLOSED with setState before the new graph is
                        // stored, and the state field ends CLOSED in every case.
                        synchronized (graphStateHolder.lock) {
                            if (VerticalAlignment3.isLoggable(3, "CXCP")) {
                                Log.d("CXCP", "Camera graph updated from " + graphStateHolder.currentGraph + " to " + updatedGraph);
                            }
                            CameraGraphState previousState = graphStateHolder.state;
                            CameraGraphState closedState = CameraGraphState.CLOSED;
                            if (previousState != closedState) {
                                graphStateHolder.setState(CameraGraphState.CLOSING, null);
                                graphStateHolder.setState(closedState, null);
                            }
                            graphStateHolder.currentGraph = updatedGraph;
                            graphStateHolder.state = closedState;
                        }
                        // A graph whose close flag is set is not started: throwStateWithMessage
                        // gets the graph and the message parts, and the branch returns null.
                        if (cameraGraph.closeFlag.isClosed()) {
                            DispatchHandler.throwStateWithMessage(cameraGraph, " after calling close()", "Cannot start ");
                            return null;
                        }
                        // Between these trace markers the runtime's state flow is set to STARTING
                        // first, each listener's node then moves to STARTING, and the connection
                        // manager refreshes under its own lock.
                        Trace.beginSection(cameraGraph + "#start");
                        Log.i("CXCP", "Starting " + cameraGraph);
                        GraphRuntime graphRuntime = cameraGraph.graphRuntime;
                        graphRuntime.getClass();
                        Log.d("CXCP", graphRuntime + " onGraphStarting");
                        graphRuntime.stateFlow.setValue(GraphState.STARTING);
                        for (GraphListener listener : (List<GraphListener>) graphRuntime.listeners) {
                            listener.node.transition(listener.getId(), GraphState.STARTING);
                        }
                        ConnectionManager connectionManager = cameraGraph.connectionManager;
                        synchronized (connectionManager.lock) {
                            connectionManager.refresh();
                        }
                        Trace.endSection();
                        // The graph map is read here, after the start, and is handed on to the
                        // surface setup job below.
                        Map graphs = (Map) ((UseCaseCamera) this.capturedValue).graphHolder.value.getValue();
                        UseCaseCamera camera = (UseCaseCamera) this.capturedValue;
                        UseCaseState currentState = (UseCaseState) camera.deviceFlow.getValue();
                        // The session config is used only when the status is ready; otherwise it
                        // is null and the surface lookup is skipped.
                        CaptureSessionConfig config = ((SessionStatus) currentState.statusFlow.getValue()).isReady() ? (CaptureSessionConfig) currentState.sessionFlow.getValue() : null;
                        if (config != null) {
                            List groupsAsList = Collections.unmodifiableList(config.config.groups);
                            groupsAsList.getClass();
                            Iterable flattened = config.getFlattened();
                            flattened.getClass();
                            // first surface that is not part of a group
                            Iterator it = flattened.iterator();
                            Object found;
                            // The do-while leaves found null when the iterator runs out, so an
                            // empty list, or one whose every surface belongs to a group, yields
                            // null.
                            do {
                                if (!it.hasNext()) {
                                    found = null;
                                    break;
                                }
                                found = it.next();
                            } while (groupsAsList.contains((DeferredSurface) found));
                            DeferredSurface deferredSurface = (DeferredSurface) found;
                            if (deferredSurface != null) {
                                Surface surface = (Surface) CollectionUtils.firstItem(camera.graphHolder.findSurface(CollectionUtils2.listOfOne(deferredSurface)));
                            }
                        }
                        if (VerticalAlignment3.isLoggable(3, "CXCP")) {
                            Log.d("CXCP", "Setting up Surfaces with UseCaseSurfaceManager");
                        }
                        // Readiness is read again from the device flow, not reused from above, so
                        // setup follows the status at this point; when it is not ready, only an
                        // error is logged, at level 6.
                        if (((SessionStatus) ((UseCaseState) ((UseCaseCamera) this.capturedValue).deviceFlow.getValue()).statusFlow.getValue()).isReady()) {
                            final SurfaceManager surfaceManager = (SurfaceManager) ((UseCaseCamera) this.capturedValue).surfaceFlow.getValue();
                            surfaceManager.getClass();
                            UseCaseState useCaseState = (UseCaseState) ((UseCaseCamera) this.capturedValue).deviceFlow.getValue();
                            useCaseState.getClass();
                            graphs.getClass();
                            Job surfaceJob;
                            // Under the manager's lock, an existing session, a stopped marker or a
                            // set setup flag each throw IllegalStateException, so surfaces are
                            // never set up twice or after stop.
                            synchronized (surfaceManager.lock) {
                                if (surfaceManager.surfaceSession != null) {
                                    throw new IllegalStateException("Surfaces should only be set up once!");
                                }
                                if (surfaceManager.stopped != null) {
                                    throw new IllegalStateException("Surfaces being setup after stopped!");
                                }
                                if (surfaceManager.setupFlag != null) {
                                    throw new IllegalStateException("Check failed.");
                                }
                                List deferrableSurfaces = (List) useCaseState.deferrablesFlow.getValue();
                                setup: {
                                    try {
                                        // If any deferrable surface is closed, a
                                        // MultiStepCoroutine holding the state and the exception
                                        // goes to the manager's scope, surfaceJob becomes a value
                                        // wrapping false, and surfaceSession stays unset.
                                        SurfaceIncrementer.incrementAll(deferrableSurfaces);
                                    } catch (SurfaceClosedException exception) {
                                        if (VerticalAlignment3.isLoggable(5, "CXCP")) {
                                            Log.w("CXCP", "Failed to increment DeferrableSurfaces: Surfaces closed");
                                        }
                                        StateFlowHelpers.newStateFlowWithDefaults(surfaceManager.holder.scope, null, null, new MultiStepCoroutine(useCaseState, exception, null, (byte) 28), 3);
                                        surfaceJob = FormatUtils.wrapValue(Boolean.FALSE);
                                        break setup;
                                    }
                                    // On success, setup runs as a SurfaceSetupLambda in the
                                    // manager's scope with the state, manager, surfaces, graph map
                                    // and started graph. The ListAction run on completion gets the
                                    // same surface list, and storing the job as surfaceSession
                                    // makes the first check above refuse any repeat.
                                    FlowAdapter setupJob = StateFlowHelpers.launchState(surfaceManager.holder.scope, null, null, new SurfaceSetupLambda(useCaseState, surfaceManager, deferrableSurfaces, graphs, cameraGraph, null, (byte) 14), 3);
                                    surfaceJob = setupJob;
                                    surfaceJob.invokeOnCompletion(new ListAction(deferrableSurfaces, (byte) 10));
                                    surfaceManager.surfaceSession = setupJob;
                                }
                            }
                            // Both outcomes get the surface error logger as a completion handler,
                            // added after the lock is released.
                            surfaceJob.invokeOnCompletion(SessionStateMapper.LogSurfaceError);
                        } else if (VerticalAlignment3.isLoggable(6, "CXCP")) {
                            Log.e("CXCP", "Unable to create capture session due to conflicting configurations");
                        }
                    }
                    return unit2;
                case 21:
                    ResultUtils.throwOnFailure(result);
                    SingletonHolder.INSTANCE.register((Kind0Event) this.capturedValue);
                    return unit2;
                case 22:
                    ResultUtils.throwOnFailure(result);
                    // Branch 22: clears the binding's listener holder and removes first the
                    // pending observer and then the binding from the lifecycle, each only when
                    // present. The field is nulled even when no binding was attached.
                    AttachStateListener2 attachListener = (AttachStateListener2) this.capturedValue;
                    AttachedBinding binding = attachListener.binding;
                    if (binding != null) {
                        LifecycleRegistry lifecycle = binding.lifecycle;
                        binding.listenerHolder.set(null);
                        LifecycleObserver observer = binding.pending;
                        if (observer != null && lifecycle != null) {
                            lifecycle.removeObserver(observer);
                        }
                        if (lifecycle != null) {
                            lifecycle.removeObserver(binding);
                        }
                    }
                    attachListener.binding = null;
                    return unit2;
                case 23:
                    ResultUtils.throwOnFailure(result);
                    ((SwitchedAction2) ((AudioController) this.capturedValue).action).execute();
                    return unit2;
                case 24:
                    ResultUtils.throwOnFailure(result);
                    // Branch 24: follows wallet, user, metadata, flow value and info in turn, and
                    // a null at any step gives null info. The lud16 value then falls back to an
                    // empty string, so the search query always receives a non-null string.
                    Account account = ((WalletEntryViewModel) this.capturedValue).wallet;
                    UserInfo info;
                    User user;
                    UserMetadataHolder metadata;
                    MetadataState metadataState;
                    if (account != null && (user = account.getUser()) != null && (metadata = user.metadata) != null
                            && (metadataState = (MetadataState) metadata.flow.getValue()) != null) {
                        info = metadataState.info;
                    } else {
                        info = null;
                    }
                    MutableStateFlow searchQuery = ((WalletEntryViewModel) this.capturedValue).searchQuery;
                    String lud16;
                    if (info == null || (lud16 = info.lud16) == null) {
                        lud16 = "";
                    }
                    searchQuery.getClass();
                    searchQuery.updateState(null, lud16);
                    return unit2;
                case 25:
                    ResultUtils.throwOnFailure(result);
                    ((VisibilityController) this.capturedValue).setActive(true);
                    return unit2;
                case 26:
                    ResultUtils.throwOnFailure(result);
                    RelayFilterState filterState = (RelayFilterState) this.capturedValue;
                    CoroutineScope scope = ScopeProvider.scopeOf(filterState);
                    CoroutineDispatcher coroutineDispatcher = Dispatchers.Default;
                    // Branch 26: passes a FlowLambda built with mode 25 and the IO dispatcher to
                    // newStateFlowWithDefaults in the filter state's scope.
                    StateFlowHelpers.newStateFlowWithDefaults(scope, kotlinx.coroutines.Dispatchers.getIO(), null, new FlowLambda(filterState, null, (byte) 25), 2);
                    return unit2;
                case 27:
                    ResultUtils.throwOnFailure(result);
                    NetworkItem item = (NetworkItem) this.capturedValue;
                    Boolean matches = null;
                    // Branch 27: the result is null when the item has no expected hash or the
                    // store has no record for it; otherwise it is a Boolean telling whether the
                    // stored payload's hex form equals the expected hash, compared with
                    // String.equals.
                    if (item.expectedHash != null) {
                        LogLevel logLevel = Amethyst.logLevel;
                        NameStore nameStore = ApplicationHolder.getApplication().getNameStore();
                        String uri = item.uri;
                        uri.getClass();
                        BlossomRecord blossom = KeyboardAndBlossomUtils.parseBlossomUri(uri);
                        // The record is looked up by the key blossom: followed by the parsed hash
                        // when the URI parses as a blossom URI, and by the raw URI otherwise.
                        SnapshotReader existing = nameStore.getRecord(blossom != null ? CommonUtils2.concatTwo("blossom:", blossom.hash) : uri);
                        if (existing != null) {
                            Boolean sameHash;
                            try {
                                FileInputStream fis = new FileInputStream(existing.getPayload().toFile());
                                sameHash = HexUtils.encodeHex((byte[]) HashUtil.readAll(fis).bytes).equals(item.expectedHash);
                            } catch (Throwable e) {
                                // On any throwable the record is closed with that throwable
                                // through closeFinally and the throwable is then rethrown; on
                                // success it is closed with null.
                                try {
                                    throw e;
                                } finally {
                                    Closeables.closeFinally(existing, e);
                                }
                            }
                            Closeables.closeFinally(existing, null);
                            matches = sameHash;
                        }
                    }
                    return matches;
                default:
                    ResultUtils.throwOnFailure(result);
                    ((ResetAction) this.capturedValue).run();
                    return unit2;
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        switch (this.stateIndex) {
            case 0:
                return new ResumeLambda((RelayRequest) this.capturedValue, completion, (byte) 0);
            case 1:
                return new ResumeLambda((NormalizedRelayUrl) this.capturedValue, completion, (byte) 1);
            case 2:
                return new ResumeLambda((AllKeysWatcher2) this.capturedValue, completion, (byte) 2);
            case 3:
                return new ResumeLambda((RelayPolicyHandler) this.capturedValue, completion, (byte) 3);
            case 4:
                return new ResumeLambda((ChatRepository) this.capturedValue, completion, (byte) 4);
            case 5:
                return new ResumeLambda((SearchRelayEvent) this.capturedValue, completion, (byte) 5);
            case 6:
                return new ResumeLambda((ComposeViewModel) this.capturedValue, completion, (byte) 6);
            case 7:
                return new ResumeLambda((CaptureSessionConfig) this.capturedValue, completion, (byte) 7);
            case 8:
                return new ResumeLambda((SessionController) this.capturedValue, completion, (byte) 8);
            case 9:
                return new ResumeLambda((RelayController) this.capturedValue, completion, (byte) 9);
            case 10:
                return new ResumeLambda((ChildCoroutine) this.capturedValue, completion, (byte) 10);
            case 11:
                return new ResumeLambda((ViewBinder) this.capturedValue, completion, (byte) 11);
            case 12:
                return new ResumeLambda((StateController) this.capturedValue, completion, (byte) 12);
            case 13:
                return new ResumeLambda((WheelAngleAdapter) this.capturedValue, completion, (byte) 13);
            case 14:
                return new ResumeLambda((PlaybackViewModel) this.capturedValue, completion, (byte) 14);
            case 15:
                return new ResumeLambda((TrustNetworkStore) this.capturedValue, completion, (byte) 15);
            case 16:
                return new ResumeLambda((PackageIndex) this.capturedValue, completion, (byte) 16);
            case 17:
                return new ResumeLambda((UdpTransport) this.capturedValue, completion, (byte) 17);
            case 18:
                return new ResumeLambda((LocaleHolder) this.capturedValue, completion, (byte) 18);
            case 19:
                return new ResumeLambda((WalletViewModel) this.capturedValue, completion, (byte) 19);
            case 20:
                return new ResumeLambda(completion, (UseCaseCamera) this.capturedValue);
            case 21:
                return new ResumeLambda((Kind0Event) this.capturedValue, completion, (byte) 21);
            case 22:
                return new ResumeLambda((AttachStateListener2) this.capturedValue, completion, (byte) 22);
            case 23:
                return new ResumeLambda((AudioController) this.capturedValue, completion, (byte) 23);
            case 24:
                return new ResumeLambda((WalletEntryViewModel) this.capturedValue, completion, (byte) 24);
            case 25:
                return new ResumeLambda((VisibilityController) this.capturedValue, completion, (byte) 25);
            case 26:
                return new ResumeLambda((RelayFilterState) this.capturedValue, completion, (byte) 26);
            case 27:
                return new ResumeLambda((NetworkItem) this.capturedValue, completion, (byte) 27);
            default:
                return new ResumeLambda((ResetAction) this.capturedValue, completion, (byte) 28);
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit2 unit2 = Unit2.INSTANCE;
        switch (this.stateIndex) {
            case 0:
                ((ResumeLambda) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(unit2);
                return unit2;
            case 1:
                return ((ResumeLambda) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(unit2);
            case 2:
                ((ResumeLambda) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(unit2);
                return unit2;
            case 3:
                ((ResumeLambda) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(unit2);
                return unit2;
            case 4:
                ((ResumeLambda) create((FlowCollector) p1, (Continuation) p2)).invokeSuspend(unit2);
                return unit2;
            case 5:
                ((ResumeLambda) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(unit2);
                return unit2;
            case 6:
                ((ResumeLambda) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(unit2);
                return unit2;
            case 7:
                ((ResumeLambda) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(unit2);
                return unit2;
            case 8:
                ((ResumeLambda) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(unit2);
                return unit2;
            case 9:
                ((ResumeLambda) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(unit2);
                return unit2;
            case 10:
                ((ResumeLambda) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(unit2);
                return unit2;
            case 11:
                ((ResumeLambda) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(unit2);
                return unit2;
            case 12:
                ((ResumeLambda) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(unit2);
                return unit2;
            case 13:
                ((ResumeLambda) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(unit2);
                return unit2;
            case 14:
                ((ResumeLambda) create(Integer.valueOf(((Number) p1).intValue()), (Continuation) p2)).invokeSuspend(unit2);
                return unit2;
            case 15:
                ((ResumeLambda) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(unit2);
                return unit2;
            case 16:
                ((ResumeLambda) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(unit2);
                return unit2;
            case 17:
                return ((ResumeLambda) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(unit2);
            case 18:
                ((ResumeLambda) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(unit2);
                return unit2;
            case 19:
                ((ResumeLambda) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(unit2);
                return unit2;
            case 20:
                ((ResumeLambda) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(unit2);
                return unit2;
            case 21:
                ((ResumeLambda) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(unit2);
                return unit2;
            case 22:
                ((ResumeLambda) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(unit2);
                return unit2;
            case 23:
                ((ResumeLambda) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(unit2);
                return unit2;
            case 24:
                ((ResumeLambda) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(unit2);
                return unit2;
            case 25:
                ((ResumeLambda) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(unit2);
                return unit2;
            case 26:
                ((ResumeLambda) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(unit2);
                return unit2;
            case 27:
                return ((ResumeLambda) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(unit2);
            default:
                ((ResumeLambda) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(unit2);
                return unit2;
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because of erasure the cast to T does nothing at run time, so the original throwable
        // leaves unchanged; the RuntimeException return type lets a caller write throw rethrow(t).
        throw (T) thrown;
    }
}
