/*
 * Packs many small callbacks into one Function1. The resumeCase byte, fixed at construction, picks
 * which branch invoke runs. Each branch casts receiver and argument to the types it expects and
 * reads the invoke parameter as its own input. Most branches run a side effect and return
 * Unit.INSTANCE. Cases 10 to 16 (except 13's input, which goes unused) return a new wrapper or
 * effect object, and cases 22 and 23 return a boxed Boolean. A throwable from any branch,
 * including a ClassCastException from a mismatched capture, passes out unchanged through rethrow.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import android.content.Context;
import android.view.Window;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.concurrent.CancellationException;

/**
 * Holds no mutable state of its own; every branch acts on objects captured in receiver and
 * argument or passed as param.
 */
public final class ActionLambda23 implements Function1 {
    /**
     * Branch selector: values 0 to 28 have their own case, and any other value, negative ones
     * included, runs the default branch.
     */
    public final byte resumeCase;
    /**
     * Untyped capture whose real type depends on resumeCase; a wrong type fails only when invoke
     * casts it, not at construction.
     */
    public final Object receiver;
    public final Object argument;

    /**
     * Takes the case code last but stores it first, and does no validation; pairing the captures
     * with the right code is the caller's job.
     */
    public ActionLambda23(Object receiver, Object argument, byte resumeCase) {
        this.resumeCase = resumeCase;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object param) {
        // The try covers the whole switch, so every branch's failure goes through rethrow with its
        // original type kept.
        try {
            switch (this.resumeCase) {
                case 0: {
                    final ConnectionCache cache = (ConnectionCache) this.receiver;
                    final Throwable failure = (Throwable) this.argument;
                    final Throwable cause = (Throwable) param;
                    // Error and state are both written while cache.lock is held, so the two writes
                    // happen together for code that takes the same lock.
                    synchronized (cache.lock) {
                        Throwable finalErr;
                        // Trace: a null failure records null whatever the cause is. A failure F
                        // with a null cause records F. F with an IOException cause records F with
                        // the IOException suppressed. F with a CancellationException cause records
                        // F alone.
                        if (failure == null) {
                            finalErr = null;
                        }
                        else {
                            Throwable combined;
                            if (cause == null) {
                                combined = failure;
                            }
                            else {
                                // A cancellation cause is not attached, so only real errors end up
                                // as suppressed exceptions on the failure.
                                if (!(cause instanceof CancellationException)) {
                                    finalErr = cause;
                                }
                                else {
                                    finalErr = null;
                                }
                                if (finalErr != null) {
                                    // The cause is attached to the failure, not the other way
                                    // round, so failure stays the recorded error.
                                    ThrowableUtils.addSuppressed(failure, finalErr);
                                }
                                combined = failure;
                            }
                            finalErr = combined;
                        }
                        cache.error = finalErr;
                        // ShutDown is set after error, still inside the lock, whichever path was
                        // taken above.
                        cache.state.set(WorkerState.ShutDown);
                    }
                    return Unit.INSTANCE;
                }
                case 1: {
                    final FloatParam value = (FloatParam) this.receiver;
                    final FloatParam target = (FloatParam) this.argument;
                    final FloatSink sink = (FloatSink) param;
                    // Calling getClass on param serves only to throw a NullPointerException when
                    // it is null; later branches use the same idiom.
                    sink.getClass();
                    // Start and end both come from the same value state, and only the offset is
                    // read from target.
                    sink.setStart(((Number) value.state.getValue()).floatValue());
                    sink.setEnd(((Number) value.state.getValue()).floatValue());
                    sink.setOffset(((Number) target.state.getValue()).floatValue());
                    return Unit.INSTANCE;
                }
                case 2: {
                    final RelayConnection connection = (RelayConnection) this.receiver;
                    final MutableState2 mutableState = (MutableState2) this.argument;
                    final NormalizedRelayUrl relayUrl = (NormalizedRelayUrl) param;
                    relayUrl.getClass();
                    final String norm = relayUrl.url;
                    // The state holder is updated before connect runs, so it already holds the new
                    // url if connect throws.
                    mutableState.setValue(norm);
                    connection.connect(norm);
                    return Unit.INSTANCE;
                }
                case 3: {
                    final FormState current = (FormState) this.receiver;
                    final ActionHandler callback = (ActionHandler) this.argument;
                    final SerializerBase item = (SerializerBase) param;
                    item.getClass();
                    // The handler runs only when the incoming item differs from the current one by
                    // equals, so choosing the current value again does nothing.
                    if (!item.equals(current)) {
                        callback.handle(item);
                    }
                    return Unit.INSTANCE;
                }
                case 4: {
                    final ScreenState3 screen = (ScreenState3) this.receiver;
                    final NormalizedRelayUrl relayUrl = (NormalizedRelayUrl) this.argument;
                    final String text = (String) param;
                    text.getClass();
                    final DispatcherHandle defaultDispatcher = DispatcherHolder.instance;
                    // Launches a SuspendedAction with code 20 in the screen's scope on
                    // DispatcherDefault2.dispatcher, capturing the relay url and text, and returns
                    // without waiting for it.
                    FlowLauncher.newStateFlowWithDefaults(ScopeProvider.scopeOf(screen), DispatcherDefault2.dispatcher, null, new SuspendedAction((byte) 20, screen, null, screen, relayUrl, text), 2);
                    return Unit.INSTANCE;
                }
                case 5: {
                    final ForumAction current = (ForumAction) this.receiver;
                    final ActionHandler callback = (ActionHandler) this.argument;
                    final SerializerBase item = (SerializerBase) param;
                    item.getClass();
                    if (!item.equals(current)) {
                        callback.handle(item);
                    }
                    return Unit.INSTANCE;
                }
                case 6: {
                    final ScreenState3 screen = (ScreenState3) this.receiver;
                    final GroupState group = (GroupState) this.argument;
                    final String text = (String) param;
                    text.getClass();
                    final DispatcherHandle defaultDispatcher = DispatcherHolder.instance;
                    // Same launch pattern as case 4, but it sends a GroupSendAction for the
                    // captured group instead of a relay action.
                    FlowLauncher.newStateFlowWithDefaults(ScopeProvider.scopeOf(screen), DispatcherDefault2.dispatcher, null, new GroupSendAction(screen, null, screen, group, text, (byte) 0), 2);
                    return Unit.INSTANCE;
                }
                case 7: {
                    final UploadController uploader = (UploadController) this.receiver;
                    final MutableState2 mutableState = (MutableState2) this.argument;
                    final int kind = (Integer) param;
                    // Launches the permission coroutine for the chosen kind in the uploader's
                    // scope; the flag below is cleared once this call returns.
                    FlowLauncher.newStateFlowWithDefaults(ScopeProvider.scopeOf(uploader), null, null, new KindPermissionCoroutine(uploader, kind, null, (byte) 0), 3);
                    mutableState.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
                case 8: {
                    final PickerController picker = (PickerController) this.receiver;
                    final MutableState2 temp = (MutableState2) this.argument;
                    final NormalizedRelayUrl relayUrl = (NormalizedRelayUrl) param;
                    relayUrl.getClass();
                    // The chosen url goes into the state holder first, and then the picker
                    // callback is invoked with null and an empty string.
                    temp.setValue(relayUrl.url);
                    picker.callback.onResult(null, "");
                    return Unit.INSTANCE;
                }
                case 9: {
                    final PaymentViewModel viewModel = (PaymentViewModel) this.receiver;
                    final MutableState2 btcStr = (MutableState2) this.argument;
                    final String input = (String) param;
                    // Builds the amount from the input's digits only, so "1,5a0" becomes "150" and
                    // any sign or separator is dropped.
                    final StringBuilder sb = FeedGuard.newCheckedBuilder(input);
                    for (int length = input.length(), i = 0; i < length; ++i) {
                        final char c = input.charAt(i);
                        if (Character.isDigit(c)) {
                            sb.append(c);
                        }
                    }
                    // The digit string is cut by takeLast with a count of 12 before it is stored
                    // and parsed, so the stored and parsed text match.
                    final String text = StringUtils.takeLast(12, sb.toString());
                    btcStr.setValue(text);
                    final Long parsed = StringUtils2.parseLong(10, text);
                    // When parseLong returns null, n stays 0, so the amount written below is never
                    // null.
                    long n = 0L;
                    if (parsed != null) {
                        n = parsed;
                    }
                    final MutableStateFlow mutableStateFlow = viewModel.state;
                    PaymentState current;
                    // Optimistic update: reads the current state, builds a copy with the new
                    // amount clamped to at least 0, recomputes send options for the current
                    // selectedTarget, and retries whenever compareAndSet finds the state changed
                    // in between.
                    do {
                        current = (PaymentState) mutableStateFlow.getValue();
                    } while (!mutableStateFlow.compareAndSet(current, viewModel.computeSendOptions(PaymentState.copy(current, null, null, 0L, (n < 0L) ? 0L : n, null, null, null, 0L, 0L, null, null, null, 4087), current.selectedTarget)));
                    return Unit.INSTANCE;
                }
                case 10: {
                    final Pager pager = (Pager) this.receiver;
                    final String s = (String) this.argument;
                    ((Receiver) param).getClass();
                    // Cases 10, 11, 12 and 16 only check that param is not null, then wrap their
                    // two captures in a CallbackWrapper; here the code is 11.
                    return new CallbackWrapper(pager, s, (byte) 11);
                }
                case 11: {
                    final Subscriber2 subscriber = (Subscriber2) this.receiver;
                    final String key = (String) this.argument;
                    ((Receiver) param).getClass();
                    // Wrapper code 9 pairs with the subscriber and key captures.
                    return new CallbackWrapper(subscriber, key, (byte) 9);
                }
                case 12: {
                    final Item item = (Item) this.receiver;
                    final String key = (String) this.argument;
                    ((Receiver) param).getClass();
                    // Wrapper code 10 pairs with the item and key captures.
                    return new CallbackWrapper(item, key, (byte) 10);
                }
                case 13: {
                    final LifecycleOwner lifecycleOwner = (LifecycleOwner) this.receiver;
                    final Lifecycle lifecycle = (Lifecycle) this.argument;
                    // The observer is created in every case so the returned effect always holds
                    // one, even when it is never registered.
                    final ResumeObserver observer = new ResumeObserver(lifecycle, (byte) 2);
                    // Registration needs both an owner and a non-null lifecycle from it; an owner
                    // without one gets no observer and no forced state.
                    if (lifecycleOwner != null) {
                        final Lifecycle registry = lifecycleOwner.getLifecycle();
                        if (registry != null) {
                            registry.addObserver(observer);
                        }
                    }
                    // Without an owner, treat the state as resumed right away.
                    if (lifecycleOwner == null) {
                        final Lifecycle.Event onResume = Lifecycle.Event.ON_RESUME;
                        lifecycle.getClass();
                        // Sets the lifecycle to the state the ON_RESUME event leads to, then
                        // syncState lets the lifecycle act on that new state.
                        lifecycle.currentState = onResume.getState();
                        lifecycle.syncState();
                    }
                    // The effect captures owner, observer and lifecycle so it can undo the
                    // registration later.
                    return new DisposableEffect(lifecycleOwner, observer, lifecycle, (byte) 10);
                }
                case 14: {
                    final BackStackEntryState entry = (BackStackEntryState) this.receiver;
                    final Object key = this.argument;
                    // Get-or-create: the first call for a key stores a new RefCounted, and later
                    // calls reuse it, so two calls with the same key leave refCount at 2.
                    final CompositionScopedCache liveMap = entry.getState().liveMap;
                    Object existing = liveMap.get(key);
                    if (existing == null) {
                        existing = new RefCounted(key);
                        liveMap.put(key, existing);
                    }
                    final RefCounted refCounted = (RefCounted) existing;
                    refCounted.refCount++;
                    // The returned wrapper holds the entry, key and counted object, so the
                    // matching release can find the same record.
                    final CacheEntryRef2 entryRef = new CacheEntryRef2(refCounted, entry, key);
                    return new FlowWrapper(entryRef, (byte) 5);
                }
                case 15: {
                    final BackStackEntryState entry = (BackStackEntryState) this.receiver;
                    final LifecycleRegistry instance = (LifecycleRegistry) this.argument;
                    // Same ref-counting as case 14, but always under the fixed registryKey, and it
                    // returns a DisposableEffect that also holds the registry instance.
                    final Alignment5 registryKey = Alignment5.registryKey;
                    final CompositionScopedCache liveMap = entry.getState().liveMap;
                    Object existing = liveMap.get(registryKey);
                    if (existing == null) {
                        existing = new RefCounted(registryKey);
                        liveMap.put(registryKey, existing);
                    }
                    final RefCounted refCounted = (RefCounted) existing;
                    refCounted.refCount++;
                    final CacheEntryRef2 entryRef = new CacheEntryRef2(refCounted, entry, registryKey);
                    return new DisposableEffect(entryRef, instance, entry, (byte) 11);
                }
                case 16: {
                    final DragState2 dragState = (DragState2) this.receiver;
                    final Window window = (Window) this.argument;
                    ((Receiver) param).getClass();
                    return new CallbackWrapper(dragState, window, (byte) 16);
                }
                case 17: {
                    final AnimationRunner runner = (AnimationRunner) this.receiver;
                    final MutableState elapsed = (MutableState) this.argument;
                    final DrawScope drawScope = (DrawScope) param;
                    drawScope.getClass();
                    // The elapsed state's value is read as a long when this draw callback runs and
                    // is passed to runFrame along with the draw scope.
                    runner.runFrame(drawScope, ((Number) elapsed.getValue()).longValue());
                    return Unit.INSTANCE;
                }
                case 18: {
                    final LiveActivityEvent event = (LiveActivityEvent) this.receiver;
                    final ArrayList personas = (ArrayList) this.argument;
                    final StringArrayIndex tags = (StringArrayIndex) param;
                    tags.getClass();
                    List speakerLists = null;
                    final String streamingUrl = event.getStreamingUrl();
                    // Streaming url is added whenever it is non-null, without the blank check that
                    // summary and image get below.
                    if (streamingUrl != null) {
                        tags.putRow(new String[] { "streaming", streamingUrl });
                    }
                    String summary = event.getSummary();
                    if (summary != null) {
                        // A blank summary is treated as absent, so no summary row is written for
                        // whitespace-only text.
                        if (StringUtils.isBlank(summary)) {
                            summary = null;
                        }
                        if (summary != null) {
                            tags.putRow(new String[] { "summary", summary });
                        }
                    }
                    String imageUrl = event.getImageUrl();
                    if (imageUrl != null) {
                        // The image row follows the same rule: it is written only when the url is
                        // non-null and not blank.
                        if (StringUtils.isBlank(imageUrl)) {
                            imageUrl = null;
                        }
                        if (imageUrl != null) {
                            tags.putRow(new String[] { "image", imageUrl });
                        }
                    }
                    final List speakers = event.getSpeakerLists();
                    // Speaker lists and personas are written only when non-empty, after the
                    // single-value rows above.
                    if (!((ArrayList) speakers).isEmpty()) {
                        speakerLists = speakers;
                    }
                    if (speakerLists != null) {
                        MetadataHelper.addSpeakerLists(tags, speakerLists);
                    }
                    if (!personas.isEmpty()) {
                        MetadataHelper.addPersonas(tags, (List) personas);
                    }
                    return Unit.INSTANCE;
                }
                case 19: {
                    final HashMap keys = (HashMap) this.receiver;
                    final BackStackEntryState entry = (BackStackEntryState) this.argument;
                    param.getClass();
                    // The removed value is the key used in liveMap; if param had no mapping,
                    // nothing else happens.
                    final String removed = (String) keys.remove(param);
                    if (removed != null) {
                        final RuntimeRegistry state = entry.getState();
                        final RefCounted refCounted = (RefCounted) state.liveMap.get(removed);
                        if (refCounted != null) {
                            // Marks the entry disposable and releases it at once only when no
                            // references remain; with refCount above 0 it stays in liveMap,
                            // flagged.
                            refCounted.isDisposable = true;
                            if (refCounted.refCount <= 0) {
                                state.releaseEntry(removed);
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 20: {
                    final Function1 action = (Function1) this.receiver;
                    final Context context = (Context) this.argument;
                    // Unboxes param, so a null param throws; action runs with the context only on
                    // true.
                    if ((Boolean) param) {
                        action.invoke(context);
                    }
                    return Unit.INSTANCE;
                }
                case 21: {
                    final LazyDelegatingSource source = (LazyDelegatingSource) this.receiver;
                    final SizeEstimator sizeEstimator = (SizeEstimator) this.argument;
                    final SizeEstimator current = (SizeEstimator) param;
                    // Pairs the captured estimator with the incoming one in a new
                    // IntrinsicDifference and replaces the lazy delegate's value with it.
                    final IntrinsicDifference intrinsicDifference = new IntrinsicDifference(sizeEstimator, current);
                    source.lazyDelegate.setValue(intrinsicDifference);
                    return Unit.INSTANCE;
                }
                case 22: {
                    final LinkedHashSet predicate = (LinkedHashSet) this.receiver;
                    final String value = (String) this.argument;
                    final String[] row = (String[]) param;
                    row.getClass();
                    // A row matches if its first element is in the set, or if value is non-null
                    // and a second element equals it by Strings3.equalsIgnoreCase; with the set
                    // {"p"}, ["p"] matches while ["e"] and [] do not.
                    final boolean matches = row.length != 0 && (predicate.contains(row[0]) || (value != null && row.length > 1 && Strings3.equalsIgnoreCase(row[1], value)));
                    return matches;
                }
                case 23: {
                    final HashSet predicate = (HashSet) this.receiver;
                    final String value = (String) this.argument;
                    final String[] row = (String[]) param;
                    row.getClass();
                    // Same test as case 22, but on a HashSet of first elements.
                    final boolean matches = row.length != 0 && (predicate.contains(row[0]) || (value != null && row.length > 1 && Strings3.equalsIgnoreCase(row[1], value)));
                    return matches;
                }
                case 24: {
                    final ScrollDispatcher dispatcher = (ScrollDispatcher) this.receiver;
                    final ScrollFlinger flinger = (ScrollFlinger) this.argument;
                    final DragDelta dragDelta = (DragDelta) param;
                    long offset = 0L;
                    // A reversed drag flips the sign: the axis offset built from delta is scaled
                    // by -1 before it is dispatched.
                    final float direction = dragDelta.reverse ? -1.0f : 1.0f;
                    final long delta = dragDelta.delta;
                    // Horizontal orientation uses axis code 1 in offsetOf and every other
                    // orientation uses 2.
                    if (flinger.orientation == Orientation.Horizontal) {
                        offset = OffsetFactory.offsetOf(0.0f, 1, delta);
                    }
                    else {
                        offset = OffsetFactory.offsetOf(0.0f, 2, delta);
                    }
                    dispatcher.dispatch(1, OffsetFactory.offsetFor(direction, offset));
                    return Unit.INSTANCE;
                }
                case 25: {
                    final SearchEngine engines = (SearchEngine) this.receiver;
                    final SlotSet params = (SlotSet) this.argument;
                    final ComposerContent gridScope = (ComposerContent) param;
                    gridScope.getClass();
                    // The START and END marks bracket the enqueued engine items, so both must be
                    // emitted even when the engine list is empty.
                    ComposerContent.emitDefault(gridScope, null, StateFlag.START, 3);
                    final List engineList = SearchEngines.engines;
                    final TypeConverter componentType = new TypeConverter((byte) 2);
                    // Enqueues one grid item for each engine in SearchEngines.engines, passing
                    // key, type and content lambdas built over the same list.
                    gridScope.enqueueAt(engineList.size(), new EntryAction2(componentType, engineList, (byte) 8), new ItemsRenderer(engineList, (byte) 15), new ComposableLambda(802480018, true, new ItemsComposable(engineList, engines, params, (byte) 12)));
                    ComposerContent.emitDefault(gridScope, null, StateFlag.END, 3);
                    return Unit.INSTANCE;
                }
                case 26: {
                    final ActionHandler handler = (ActionHandler) this.receiver;
                    final Editor editor = (Editor) this.argument;
                    final NostrUser profile = (NostrUser) param;
                    profile.getClass();
                    // The profile is emitted as a text model before the editor's data source is
                    // cleared to an empty string.
                    handler.emit(PageItemsKt.toTextModel(profile));
                    editor.setDataSource("");
                    return Unit.INSTANCE;
                }
                case 27: {
                    final CoroutineScope7 scope = (CoroutineScope7) this.receiver;
                    final Scope target = (Scope) this.argument;
                    final StyledText newText = (StyledText) param;
                    // Starts UpdateEffect in the captured scope with StartMode.UNDISPATCHED,
                    // passing the target and the new styled text.
                    FlowLauncher.newStateFlowWithDefaults(scope, null, StartMode.UNDISPATCHED, new UpdateEffect(target, newText, null, (byte) 26), 1);
                    return Unit.INSTANCE;
                }
                case 28: {
                    final Registry2 registry = (Registry2) this.receiver;
                    final Function1 function = (Function1) this.argument;
                    final NostrEvent2 event = (NostrEvent2) param;
                    // The registry sees the event before the callback runs, so the callback can
                    // rely on it being accepted.
                    registry.accept(event);
                    function.invoke(event);
                    return Unit.INSTANCE;
                }
                default: {
                    final ResourceProvider2 provider = (ResourceProvider2) this.receiver;
                    final Supplier2 supplier = (Supplier2) this.argument;
                    final Closeable2 closeable = (Closeable2) param;
                    // acquire runs on every call, even when the closeable is not closed
                    // afterwards.
                    provider.acquire();
                    // A null supplier counts as true, so close runs; a supplier returning false
                    // returns early and leaves the closeable open.
                    if (!((supplier != null) ? ((Boolean) supplier.get()) : true)) {
                        return Unit.INSTANCE;
                    }
                    closeable.close();
                    return Unit.INSTANCE;
                }
            }
        }
        catch (final Throwable t) {
            // rethrow never returns normally, and writing throw here only tells the compiler that
            // this path ends.
            throw rethrow(t);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as-is;
        // callers infer T as RuntimeException, which removes any need to declare checked
        // exceptions.
        throw (T) thrown;
    }
}
