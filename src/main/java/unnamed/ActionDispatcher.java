/*
 * Bundles many small one-argument callbacks into one class. A constructor captures up to three
 * values in primary, secondary and tertiary, plus a kind byte. invoke casts those values and its
 * input according to kind and runs the matching branch. The branches forward events, set up
 * lifecycle observers, update preferences for visited domains, build media tags, draw, bind a
 * service and clean up finished jobs. Most branches return Unit2.INSTANCE. The observer and
 * binding branches return a disposable object, kind 4 returns null and kind 15 returns its input.
 * Any throwable from a branch is rethrown unchanged through rethrow.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;

import androidx.lifecycle.LifecycleOwner;
import androidx.compose.ui.unit.LayoutDirection;

import androidx.datastore.preferences.core.MutablePreferences;

import androidx.datastore.preferences.core.Preferences;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.webkit.WebView;

import com.bririria.amethyst.napplet.NappletBrokerService;
import com.bririria.amethyst.napplethost.NappletBrowserActivity;
import com.bririria.amethyst.napplethost.NappletBrowserService;
import com.bririria.amethyst.napplethost.NappletHostService;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentSkipListMap;
import kotlin.text.StringsKt;

/**
 * The type and meaning of each captured field depend entirely on kind. A value stored under the
 * wrong kind fails with ClassCastException at the first cast in invoke.
 */
public final class ActionDispatcher implements Mapper4 {
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    /**
     * Selects the branch of invoke. Values 0 to 28 have their own cases, and any other value falls
     * to the default branch.
     */
    public final byte kind;

    /**
     * Always builds kind 23, which starts both stores on the marker message. Each parameter goes
     * to the field of the same name, whatever its position in the signature.
     */
    public ActionDispatcher(PagedStore secondary, PagedStore primary, EventSink tertiary) {
        this.kind = 23;
        this.secondary = secondary;
        this.primary = primary;
        this.tertiary = tertiary;
    }

    /**
     * Always builds kind 4, the domain-history update run against MutablePreferences. Primary is
     * the domain being recorded, secondary the bucket name it is compared against, and tertiary
     * the bucket key it is added to.
     */
    public ActionDispatcher(DomainHistory owner, String primary, String secondary, Preferences.Key tertiary) {
        this.kind = 4;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /**
     * The caller picks the kind. This works like the four-Object constructor, but is typed so that
     * tertiary must be an EventSink.
     */
    public ActionDispatcher(Object primary, EventSink tertiary, Object secondary, byte lifecycleObsKind) {
        this.kind = lifecycleObsKind;
        this.primary = primary;
        this.tertiary = tertiary;
        this.secondary = secondary;
    }

    /**
     * General form: the caller must pass a kind whose branch in invoke expects these three value
     * types.
     */
    public ActionDispatcher(Object primary, Object secondary, Object tertiary, byte lifecycleObsKind) {
        this.kind = lifecycleObsKind;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    @Override
    public final Object invoke(Object input) {
        // The whole switch is wrapped so that exceptions thrown by callbacks, checked ones
        // included, propagate without being wrapped.
        try {
            return switch (this.kind) {
                // Forwards every message to baseSink except one equal to the captured page
                // message, which restarts the dedup store instead.
                case 0 -> {
                    PageMessage page = (PageMessage) this.primary;
                    PagedStore dedup = (PagedStore) this.secondary;
                    EventSink baseSink = (EventSink) this.tertiary;
                    SerializerBase msg = (SerializerBase) input;
                    // getClass here works as a null check: it throws NullPointerException on null
                    // input. The same idiom recurs in later branches.
                    msg.getClass();
                    if (msg.equals(page)) {
                        dedup.start();
                    } else {
                        baseSink.emit(msg);
                    }
                    yield Unit2.INSTANCE;
                }
                // Registers an observer built with a fresh scope on AppDispatchers.dispatcher and
                // a new JobHolder. It returns an ObserverDisposer built from the same job, owner,
                // observer and scope.
                case 1 -> {
                    LifecycleOwner owner = (LifecycleOwner) this.primary;
                    MutableValue dismissedFlag = (MutableValue) this.secondary;
                    MutableValue errorState = (MutableValue) this.tertiary;
                    ((Receiver) input).getClass();
                    ScopeHandle scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(AppDispatchers.dispatcher);
                    JobHolder job = new JobHolder();
                    fy observer = new fy(
                            job, scope, dismissedFlag, errorState, (byte) 1);
                    owner.getLifecycle().addObserver(observer);
                    yield new ObserverDisposer(job, owner, observer, scope, (byte) 2);
                }
                // Completion handler for a pending job. The entry for the event id is removed only
                // while it still maps to this very job, compared by identity, so a different job
                // stored under the same id is left in place.
                case 2 -> {
                    ChannelRegistry self = (ChannelRegistry) this.primary;
                    NostrEvent2 event = (NostrEvent2) this.secondary;
                    kotlinx.coroutines.Job myJob = (kotlinx.coroutines.Job) this.tertiary;
                    Throwable it = (Throwable) input;
                    ConcurrentMapHolder pending = self.pending;
                    String eventId = event.id;
                    if (((ConcurrentSkipListMap) pending.delegate).get(eventId) == myJob) {
                        self.pending.remove2(event.id);
                    }
                    yield Unit2.INSTANCE;
                }
                // Enqueues pads.size() items on listScope, with keys from identityFn and rows
                // drawn by contentRenderer. A null section falls back to p48.a.
                case 3 -> {
                    RequestState2 section = (RequestState2) this.primary;
                    ScreenState3 itemModifier = (ScreenState3) this.secondary;
                    EventSink sink = (EventSink) this.tertiary;
                    NodeEmitter listScope = (NodeEmitter) input;
                    listScope.getClass();
                    List pads = section != null ? section.items : p48.a;
                    ItemKeyFactory emptyKey = new ItemKeyFactory((byte) 2);
                    int emptyCount = pads.size();
                    EntryAction emptyItem = new EntryAction(emptyKey, pads, (byte) 12);
                    SimpleKeyFn identityFn = new SimpleKeyFn(pads, (byte) 25);
                    ItemContent contentRenderer = new ItemContent(pads, itemModifier, sink, (byte) 13);
                    listScope.enqueueAt(emptyCount, emptyItem, identityFn,
                            new ComposableLambda4(802480018, true, contentRenderer));
                    yield Unit2.INSTANCE;
                }
                // Records freshDomain as the current domain. It keeps a running count under
                // countKey that the eviction below holds under 30.
                case 4 -> {
                    String freshDomain = (String) this.primary;
                    String oldestEntry = (String) this.secondary;
                    Preferences.Key activityMapKey = (Preferences.Key) this.tertiary;
                    MutablePreferences prefs = (MutablePreferences) input;
                    Long zeroCount = 0L;
                    Preferences.Key countKey = DomainHistory.countKey;
                    Preferences.Key currentKey = DomainHistory.currentKey;
                    // An absent current key reads as the empty string, and an absent count reads
                    // as 0.
                    String current = (String) PreferenceAccess.getOrDefault(prefs, currentKey, "");
                    // Revisiting the current domain leaves the count alone. It only moves the
                    // domain into activityMapKey's set when the domain sits in a bucket whose name
                    // differs from secondary.
                    if (current.equals(freshDomain)) {
                        Preferences.Key mapKey = DomainHistory.findBucketKey(prefs, freshDomain);
                        if (mapKey != null && !mapKey.getName().equals(oldestEntry)) {
                            DomainHistory.removeFromBuckets(prefs, freshDomain);
                            HashSet bucketSet = new HashSet<>(
                                    (Collection) PreferenceAccess.getOrDefault(prefs, activityMapKey, new HashSet<>()));
                            bucketSet.add(freshDomain);
                            prefs.set(activityMapKey, bucketSet);
                        }
                    } else {
                        // A new domain has its count bumped, joins activityMapKey's set and
                        // becomes current.
                        long prevCount = (Long) PreferenceAccess.getOrDefault(prefs, countKey, zeroCount);
                        // At the limit, evict the smallest entry across all stored buckets
                        if (prevCount + 1 == 30) {
                            long savedCount = (Long) PreferenceAccess.getOrDefault(prefs, countKey, zeroCount);
                            String bucketName = "";
                            Set bucketSet = new HashSet<>();
                            String oldKey = null;
                            // Scans every Set-valued preference, not only named buckets, for the
                            // string that compares smallest; on ties the first one found is kept.
                            // Example: sets {"b.org", "x.net"} and {"a.com"} give oldKey "a.com",
                            // taken from the second set.
                            for (Map.Entry entry : (Set<Map.Entry>) (Set) prefs.asMap().entrySet()) {
                                if (entry.getValue() instanceof Set) {
                                    Set bucketValue = (Set) entry.getValue();
                                    for (String key : (Set<String>) bucketValue) {
                                        if (oldKey == null || oldKey.compareTo(key) > 0) {
                                            oldKey = key;
                                            bucketName = ((Preferences.Key) entry.getKey()).getName();
                                            bucketSet = bucketValue;
                                        }
                                    }
                                }
                            }
                            HashSet remaining = new HashSet<>(bucketSet);
                            remaining.remove(oldKey);
                            bucketName.getClass();
                            // The bucket is rewritten without the evicted string, and the count is
                            // lowered so that the +1 below lands back at 29. Trace: stored 29,
                            // lowered to 28 after eviction, then stored as 29 again.
                            prefs.set(new Preferences.Key(bucketName), remaining);
                            prefs.set(countKey, savedCount - 1);
                            prevCount = savedCount - 1;
                        }
                        // A new HashSet seeded with the stored members, or with an empty set when
                        // there are none, is built and written back with set.
                        HashSet members = new HashSet<>(
                                (Collection) PreferenceAccess.getOrDefault(prefs, activityMapKey, new HashSet<>()));
                        members.add(freshDomain);
                        prefs.set(activityMapKey, members);
                        prefs.set(countKey, prevCount + 1);
                        prefs.set(currentKey, freshDomain);
                    }
                    // The result is null; all changes are made directly on prefs.
                    yield null;
                }
                // Submits only when the callback holder's value is true; the TextInput argument is
                // only null-checked.
                case 5 -> {
                    Modifier2 modifier = (Modifier2) this.primary;
                    MutableValue textState = (MutableValue) this.secondary;
                    ValueHolder2 callback = (ValueHolder2) this.tertiary;
                    ((TextInput) input).getClass();
                    if ((Boolean) callback.getValue()) {
                        InputActions.submit(modifier, textState);
                    }
                    yield Unit2.INSTANCE;
                }
                // Maps a press position to a fraction across the viewport and marks the control as
                // pressed.
                case 6 -> {
                    LayoutElement viewport = (LayoutElement) this.primary;
                    MutableValue pressedFlag = (MutableValue) this.secondary;
                    pog progressState = (pog) this.tertiary;
                    OffsetMath position = (OffsetMath) input;
                    pressedFlag.setValue(Boolean.TRUE);
                    // The width sits in the upper 32 bits of the packed size, and x sits in the
                    // upper 32 bits of the packed offset as float bits.
                    int viewportWidth = (int) (((MeasuredElement) viewport).measuredSize >> 32);
                    float positionX = Float.intBitsToFloat(
                            (int) (position.packedValue >> 32));
                    // The fraction is clamped to [0, 1]. Width 200 with x 50 gives 0.25, x -10
                    // gives 0, and x 260 gives 1.
                    progressState.h(kotlin.ranges.RangesKt.coerceIn(
                            positionX / viewportWidth, 0.0F, 1.0F));
                    yield Unit2.INSTANCE;
                }
                // Writes media metadata into imetaBuilder as name/value tags. x and size are
                // always written. m, dimensions, blurhash, thumbhash, magnet, ox, alt and
                // content-warning are written only when their value is non-null.
                case 7 -> {
                    UploadedMedia upload = (UploadedMedia) this.primary;
                    String urlParam = (String) this.secondary;
                    String editUrlParam = (String) this.tertiary;
                    TagBuilder imetaBuilder = (TagBuilder) input;
                    imetaBuilder.getClass();
                    MediaMetadata media = upload.metadata;
                    String mediaKey = media.hash;
                    // The hash must be non-null: a null hash throws before any tag is added.
                    mediaKey.getClass();
                    imetaBuilder.add("x", mediaKey);
                    // size is the decimal string of media.size; for example, 48213 becomes
                    // "48213".
                    String mediaSize = String.valueOf(media.size);
                    imetaBuilder.add("size", mediaSize);
                    String contentType = media.mimeType;
                    if (contentType != null) {
                        imetaBuilder.add("m", contentType);
                    }
                    AspectRatio mediaDimensions = media.dimensions;
                    if (mediaDimensions != null) {
                        ImetaTags.addDimensions(imetaBuilder, mediaDimensions);
                    }
                    BlurhashWrapper blurHash = media.blurhash;
                    if (blurHash != null) {
                        String blurHashString = blurHash.blurhash;
                        blurHashString.getClass();
                        imetaBuilder.add("blurhash", blurHashString);
                    }
                    Thumbhash thumb = media.thumbhash;
                    if (thumb != null) {
                        String thumbHashString = thumb.thumbhash;
                        thumbHashString.getClass();
                        imetaBuilder.add("thumbhash", thumbHashString);
                    }
                    String magnet = upload.magnet;
                    if (magnet != null) {
                        imetaBuilder.add("magnet", magnet);
                    }
                    String originalUrl = upload.original;
                    if (originalUrl != null) {
                        imetaBuilder.add("ox", originalUrl);
                    }
                    // The second captured string becomes the alt tag, and the third becomes the
                    // content-warning tag.
                    if (urlParam != null) {
                        imetaBuilder.add("alt", urlParam);
                    }
                    if (editUrlParam != null) {
                        imetaBuilder.add("content-warning", editUrlParam);
                    }
                    yield Unit2.INSTANCE;
                }
                // Binds the host service by explicit class name and installs the session's
                // listener and link. It then reports the current load state once and returns a
                // TypedDisposable for the session.
                case 8 -> {
                    NappletSession session = (NappletSession) this.primary;
                    MutableValue statusOwner = (MutableValue) this.secondary;
                    String pubkey = (String) this.tertiary;
                    ((Receiver) input).getClass();
                    Intent intent = new Intent();
                    Context context = session.context;
                    Intent intent2 = intent.setClassName(context,
                            "com.bririria.amethyst.napplethost.NappletHostService");
                    intent2.getClass();
                    // Flag 1 is Context.BIND_AUTO_CREATE; session.bound records whether binding
                    // began.
                    boolean bound = context.bindService(intent2, session.serviceConnection, 1);
                    session.bound = bound;
                    // listener and serviceLink are replaced on every invocation, so the latest
                    // statusOwner and pubkey take effect.
                    session.listener = new ValueUpdater2(statusOwner, (byte) 0);
                    session.serviceLink = new TaskAction2(
                            (byte) 27, pubkey);
                    Mapper4 statusCallback = (Mapper4) statusOwner.getValue();
                    EmbeddedLoadStatus errorHolder = session.lastError;
                    // A failure outranks a loaded page: failed gives FAILED, otherwise a real load
                    // gives SHOWING, and anything else gives LOADING.
                    p5b currentStatus = errorHolder.failed ? p5b.FAILED
                            : errorHolder.hasLoadedReal ? p5b.SHOWING : p5b.LOADING;
                    // The callback is read from statusOwner at call time, so the state goes to
                    // whichever callback it holds at that moment.
                    statusCallback.invoke(currentStatus);
                    yield new TypedDisposable(session, (byte) 19);
                }
                // Completes a pending promotion move: the chosen piece type becomes a one-letter
                // suffix on the destination square.
                case 9 -> {
                    PendingMove move = (PendingMove) this.primary;
                    MutableValue selectionState = (MutableValue) this.secondary;
                    ValueHolder2 commitCallback = (MutableValue) this.tertiary;
                    CharCodedType promotionType = (CharCodedType) input;
                    promotionType.getClass();
                    String promotionCode = switch (promotionType) {
                        case KNIGHT -> "n";
                        case BISHOP -> "b";
                        case ROOK -> "r";
                        // Any type other than knight, bishop or rook, queen included, maps to q.
                        default -> "q";
                    };
                    String moveFrom = move.from;
                    String moveTo = move.to;
                    // The selection is cleared before the commit handler runs. Example: from e7 to
                    // e8 with KNIGHT calls render("e7", "e8n", "").
                    selectionState.setValue(null);
                    ThreeArgRenderer commitHandler = (ThreeArgRenderer) commitCallback.getValue();
                    String base = moveTo.concat(promotionCode);
                    commitHandler.render(moveFrom, base, "");
                    yield Unit2.INSTANCE;
                }
                // Launches the prefs-driven task on the captured scope and returns at once,
                // without waiting for the task.
                case 10 -> {
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.primary;
                    ResourceProvider3 jobSlot = (ResourceProvider3) this.secondary;
                    Mapper4 mapperSink = (Mapper4) this.tertiary;
                    Prefs prefs = (Prefs) input;
                    CoroutineBuilders.launchJob(scope, null, null, new SuspendStateMachine12(
                            prefs, jobSlot, mapperSink, null, (byte) 28), 3);
                    yield Unit2.INSTANCE;
                }
                // Handles a zap status. A non-null OK status runs jobSlot and skips the callback.
                // Otherwise the callback gets status.describe() when that is non-null, and the
                // captured message when the status or its description is null.
                case 11 -> {
                    ResourceProvider3 jobSlot = (ResourceProvider3) this.primary;
                    Mapper4 callback = (Mapper4) this.secondary;
                    String errorMessage = (String) this.tertiary;
                    ZapStatusMessage status = (ZapStatusMessage) input;
                    if (status != null) {
                        if (status.isOk()) {
                            jobSlot.invoke();
                            yield Unit2.INSTANCE;
                        }
                        String described = status.describe();
                        if (described != null) {
                            errorMessage = described;
                        }
                    }
                    callback.invoke(errorMessage);
                    yield Unit2.INSTANCE;
                }
                // Leaves the group with the given reason, then invokes jobSlot. A null reason
                // throws before the group is left.
                case 12 -> {
                    Modifier2 request = (Modifier2) this.primary;
                    GroupState snapshot = (GroupState) this.secondary;
                    ResourceProvider3 jobSlot = (ResourceProvider3) this.tertiary;
                    String leaveReason = (String) input;
                    leaveReason.getClass();
                    request.leaveGroup(snapshot, leaveReason);
                    jobSlot.invoke();
                    yield Unit2.INSTANCE;
                }
                // Runs drawFn on self while self's node and the target draw context temporarily
                // point at the incoming scope.
                case 13 -> {
                    DelegatingDrawScope2 self = (DelegatingDrawScope2) this.primary;
                    DrawTarget targetScope = self.drawScope;
                    DrawContentNode newNode = (DrawContentNode) this.secondary;
                    Mapper4 drawFn = (Mapper4) this.tertiary;
                    hi7 actualScope = (hi7) input;
                    DrawContentNode savedNode = self.drawContentNode;
                    self.drawContentNode = newNode;
                    try {
                        // Point the target's draw context at the incoming scope while drawing
                        n37 newDensity = actualScope.z0().z();
                        LayoutDirection newLayout = actualScope.z0().B();
                        qv3 canvas = actualScope.z0().w();
                        long newSize = actualScope.z0().D();
                        // The old density, layout direction, canvas, size and transform are saved
                        // before being overwritten, so the finally blocks can put them back.
                        Transform newTransform = (Transform) actualScope.z0().d;
                        n37 oldDensity = targetScope.drawContext.z();
                        LayoutDirection oldLayout = targetScope.drawContext.B();
                        qv3 oldCanvas = targetScope.drawContext.w();
                        long oldSize = targetScope.drawContext.D();
                        Transform oldTransform = (Transform) targetScope.drawContext.d;
                        targetScope.drawContext.S(newDensity);
                        targetScope.drawContext.U(newLayout);
                        targetScope.drawContext.R(canvas);
                        targetScope.drawContext.X(newSize);
                        targetScope.drawContext.d = newTransform;
                        // canvas.i() is paired with canvas.r() in the finally block, so the pair
                        // stays balanced even when drawFn throws.
                        canvas.i();
                        try {
                            drawFn.invoke(self);
                        } finally {
                            canvas.r();
                            targetScope.drawContext.S(oldDensity);
                            targetScope.drawContext.U(oldLayout);
                            targetScope.drawContext.R(oldCanvas);
                            targetScope.drawContext.X(oldSize);
                            targetScope.drawContext.d = oldTransform;
                        }
                    } finally {
                        // The outer finally restores the previous node after the draw context has
                        // already been restored.
                        self.drawContentNode = savedNode;
                    }
                    yield Unit2.INSTANCE;
                }
                // Registers an observer on registry, with a scope running on the IO dispatcher
                // combined with DispatcherFactory.create(). It returns a disposer built from
                // registry, observer, scope and stopCallback.
                case 14 -> {
                    h5c registry = (h5c) this.primary;
                    ResourceProvider3 startCallback = (ResourceProvider3) this.secondary;
                    ResourceProvider3 stopCallback = (ResourceProvider3) this.tertiary;
                    ((Receiver) input).getClass();
                    ScopeHandle scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(TorStatusUi.plusElement(
                            kotlinx.coroutines.Dispatchers.getIO(), DispatcherFactory.create()));
                    JobHolder job = new JobHolder();
                    fy observer = new fy(
                            job, startCallback, scope, stopCallback, (byte) 2);
                    registry.a(observer);
                    yield new ObserverDisposer(registry, observer, scope, stopCallback, (byte) 3);
                }
                // Updates the chat using the cached context derived from externalContext, and
                // passes the input through unchanged as the result.
                case 15 -> {
                    ChatRepository repo = (ChatRepository) this.primary;
                    ChatKey chatKey = (ChatKey) this.secondary;
                    Context externalContext = (Context) this.tertiary;
                    Void dbResult = (Void) input;
                    repo.updateChat(chatKey, ApplicationContextCache.getCachedContext(externalContext));
                    yield dbResult;
                }
                // Adds a LifecycleEventWatcher for targetEvent tied to dismissedFlag, and returns
                // a DisposeAction holding owner and observer.
                case 16 -> {
                    LifecycleOwner owner = (LifecycleOwner) this.primary;
                    Lifecycle.Event targetEvent = (Lifecycle.Event) this.secondary;
                    MutableValue dismissedFlag = (MutableValue) this.tertiary;
                    Receiver receiver = (Receiver) input;
                    LifecycleEventWatcher observer = new LifecycleEventWatcher(targetEvent, dismissedFlag, (byte) 3);
                    owner.getLifecycle().addObserver(observer);
                    yield new DisposeAction(owner, observer, (byte) 26);
                }
                // Kinds 17 and 18 differ only in the holder type and the two mode bytes. Each
                // invocation creates a fresh JobHolder shared by the observer and the returned o5.
                case 17 -> {
                    LifecycleOwner owner = (LifecycleOwner) this.primary;
                    ScopeWrapper2 scopeRef = (ScopeWrapper2) this.secondary;
                    Mapper4 eventCallback = (Mapper4) this.tertiary;
                    Receiver receiver = (Receiver) input;
                    JobHolder job = new JobHolder();
                    ScopedEventObserver observer = new ScopedEventObserver(scopeRef, job, eventCallback, (byte) 0);
                    owner.getLifecycle().addObserver(observer);
                    yield new o5(owner, observer, job, (byte) 4);
                }
                case 18 -> {
                    LifecycleOwner owner = (LifecycleOwner) this.primary;
                    LifecycleObserverHolder observerRef = (LifecycleObserverHolder) this.secondary;
                    Mapper4 eventCallback = (Mapper4) this.tertiary;
                    Receiver receiver = (Receiver) input;
                    JobHolder job = new JobHolder();
                    ScopedEventObserver observer = new ScopedEventObserver(observerRef, job, eventCallback, (byte) 1);
                    owner.getLifecycle().addObserver(observer);
                    yield new o5(owner, observer, job, (byte) 3);
                }
                // A message equal to SerializableCompanion5.INSTANCE launches a FeedRefreshTask
                // for key on scope; any other message is forwarded to flush.
                case 19 -> {
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.primary;
                    EventSink flush = (EventSink) this.tertiary;
                    FeedKey key = (FeedKey) this.secondary;
                    SerializerBase bubbledMsg = (SerializerBase) input;
                    bubbledMsg.getClass();
                    if (bubbledMsg.equals(SerializableCompanion5.INSTANCE)) {
                        CoroutineBuilders.launchJob(scope, null, null, new FeedRefreshTask(key, null, (byte) 0), 3);
                    } else {
                        flush.emit(bubbledMsg);
                    }
                    yield Unit2.INSTANCE;
                }
                // Sets the loading flag to false synchronously, then launches the task with
                // invalidateFn and the query text.
                case 20 -> {
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.primary;
                    MutableValue loadingState = (MutableValue) this.secondary;
                    Invalidator invalidateFn = (Invalidator) this.tertiary;
                    String queryInput = (String) input;
                    loadingState.setValue(Boolean.FALSE);
                    CoroutineBuilders.launchJob(scope, null, null, new SuspendTask7(
                            invalidateFn, queryInput, null, (byte) 21), 3);
                    yield Unit2.INSTANCE;
                }
                case 21 -> {
                    List historyList = (List) this.primary;
                    Mapper4 callback = (Mapper4) this.secondary;
                    MutableValue questionState = (MutableValue) this.tertiary;
                    ((TextInput) input).getClass();
                    String current = (String) questionState.getValue();
                    // Normalises before comparison: "  Chess " becomes "chess", so repeats that
                    // differ only in case or padding count as duplicates.
                    current = StringsKt.trim(current).toString().toLowerCase(Locale.ROOT);
                    current.getClass();
                    // Text for which StringsKt.isBlank holds is not added, and neither are entries already in
                    // the list. The input is cleared in every case.
                    if (!StringsKt.isBlank(current) && !historyList.contains(current)) {
                        callback.invoke(c15.l0(historyList, current));
                    }
                    questionState.setValue("");
                    yield Unit2.INSTANCE;
                }
                // On the marker message, starts the store of the entry at timerHolder's index in
                // the list held by jobMap; other messages go to flush.
                case 22 -> {
                    Delayer timerHolder = (Delayer) this.primary;
                    EventSink flush = (EventSink) this.tertiary;
                    ValueHolder2 jobMap = (ValueHolder2) this.secondary;
                    SerializerBase bubbledMsg = (SerializerBase) input;
                    bubbledMsg.getClass();
                    if (bubbledMsg.equals(SerializableObject.INSTANCE)) {
                        PagedEntry entryRef = (PagedEntry) ((ImmutableList3) jobMap
                                .getValue()).get(timerHolder.getIndex());
                        entryRef.store.start();
                    } else {
                        flush.emit(bubbledMsg);
                    }
                    yield Unit2.INSTANCE;
                }
                // On the marker message both stores start, secondary first; anything else goes to
                // baseSink.
                case 23 -> {
                    PagedStore otherDedup = (PagedStore) this.secondary;
                    PagedStore dedup = (PagedStore) this.primary;
                    EventSink baseSink = (EventSink) this.tertiary;
                    SerializerBase msg = (SerializerBase) input;
                    msg.getClass();
                    if (msg.equals(SerializableObject.INSTANCE)) {
                        otherDedup.start();
                        dedup.start();
                    } else {
                        baseSink.emit(msg);
                    }
                    yield Unit2.INSTANCE;
                }
                // Collects into pair.list the cached values for input, but only when input is one
                // of myKeys; a cache miss adds nothing. A single cached value is added as it is,
                // while a ForgottenTracker contributes every filled slot.
                case 24 -> {
                    Set myKeys = (Set) this.primary;
                    ChangeDispatcher myParent = (ChangeDispatcher) this.secondary;
                    JobHolder pair = (JobHolder) this.tertiary;
                    if (myKeys.contains(input)) {
                        Object cached = myParent.cache.get(input);
                        if (cached != null) {
                            if (cached instanceof ForgottenTracker) {
                                ForgottenTracker recipeArray = (ForgottenTracker) cached;
                                Object[] recipe = recipeArray.slotValues;
                                long[] recipeStatus = recipeArray.slotStatus;
                                // n is the index of the last status word examined; the final word
                                // of slotStatus is never read.
                                int n = recipeStatus.length - 2;
                                if (n >= 0) {
                                    int i = 0;
                                    // Each status word packs 8 slot bytes; a byte below 0x80 marks a filled slot
                                    while (true) {
                                        long status = recipeStatus[i];
                                        // The result is all-high only when every byte has bit 7
                                        // set and bit 0 clear. Such a word holds no filled slot
                                        // and is skipped.
                                        if (((status & ~(status << 7)) & 0x8080808080808080L) != 0x8080808080808080L) {
                                            // visitCount is 8 for every word before n and 7 for
                                            // word n. With i < n, ~(i - n) is non-negative, so the
                                            // shift gives 0. With i == n, ~0 is -1, so the shift
                                            // gives 1.
                                            int visitCount = 8 - (~(i - n) >>> 31);
                                            for (int j = 0; j < visitCount; j++) {
                                                if ((status & 0xFFL) < 128) {
                                                    // The slot index is the word index times 8 plus the
                                                    // byte position; for example, word 2, byte 3 is slot
                                                    // 19.
                                                    wsk node = (wsk) recipe[(i << 3) + j];
                                                    List isClaimed = (List) pair.list;
                                                    // The output list is created on the first hit, so
                                                    // pair.list stays null when nothing matches.
                                                    if (isClaimed == null) {
                                                        List outputList = new ArrayList();
                                                        pair.list = outputList;
                                                        isClaimed = outputList;
                                                    }
                                                    isClaimed.add(node);
                                                }
                                                status >>= 8;
                                            }
                                            // A shortened visit means word n was just scanned,
                                            // which ends the loop.
                                            if (visitCount != 8) break;
                                        }
                                        if (i == n) break;
                                        i++;
                                    }
                                }
                            } else {
                                wsk node = (wsk) cached;
                                List isClaimed = (List) pair.list;
                                if (isClaimed == null) {
                                    List outputList = new ArrayList();
                                    pair.list = outputList;
                                    isClaimed = outputList;
                                }
                                isClaimed.add(node);
                            }
                        }
                    }
                    yield Unit2.INSTANCE;
                }
                // Completion handler: drops the entry under key from activeJobs, passing this job
                // along with the key so the removal is tied to it.
                case 25 -> {
                    NappletBrokerService service = (NappletBrokerService) this.primary;
                    String key = (String) this.secondary;
                    kotlinx.coroutines.Job myJob = (kotlinx.coroutines.Job) this.tertiary;
                    Throwable it = (Throwable) input;
                    service.activeJobs.remove(key, myJob);
                    yield Unit2.INSTANCE;
                }
                // Stores the permission result for url. On a grant it then runs the entry's
                // callback with the application context, guarded by compareAndSet(false, true) so
                // the callback fires at most once per entry.
                case 26 -> {
                    NappletBrowserActivity activity = (NappletBrowserActivity) this.primary;
                    String url = (String) this.secondary;
                    DomainAllowlistEntry allowEntry = (DomainAllowlistEntry) this.tertiary;
                    boolean granted = (Boolean) input;
                    activity.permissions.set(url, granted);
                    if (granted) {
                        boolean alreadyChecked = allowEntry.checked.compareAndSet(false, true);
                        if (alreadyChecked) {
                            Mapper4 grantCallback = allowEntry.callback;
                            Context context = activity.getApplicationContext();
                            context.getClass();
                            grantCallback.invoke(context);
                        }
                    }
                    yield Unit2.INSTANCE;
                }
                // Offers a download to the browser session. It clears pendingReady, then goes on
                // only for a non-null entry, a session still registered under its id, and an
                // active origin for failURL.
                case 27 -> {
                    BrowserSession session = (BrowserSession) this.primary;
                    NappletBrowserService owner = (NappletBrowserService) this.secondary;
                    String failURL = (String) this.tertiary;
                    DomainAllowlistEntry entry = (DomainAllowlistEntry) input;
                    session.pendingReady = false;
                    String sessionID = session.sessionId;
                    if (entry != null) {
                        if (owner.sessions.get(sessionID) == session) {
                            if (owner.isActiveOrigin(session, failURL)) {
                                // Each offer takes the next id, e.g. lastDownloadId 5 gives 6. The
                                // counter advances even when sending fails.
                                long idVal = owner.lastDownloadId + 1;
                                owner.lastDownloadId = idVal;
                                // Message code 34 carries the id, origin, name, size, source and
                                // risk flag in its data bundle; the risk flag is
                                // entry.isKnownHost().
                                Message message = Message.obtain(null, 34);
                                Bundle editBundle = new Bundle();
                                editBundle.putLong("downloadId", idVal);
                                editBundle.putString("browserOrigin", failURL);
                                editBundle.putString("downloadName", entry.host);
                                editBundle.putLong("downloadSize", entry.sizeBytes);
                                editBundle.putString("downloadSource", entry.url);
                                editBundle.putBoolean("downloadRisky", entry.isKnownHost());
                                message.setData(editBundle);
                                // The download is tracked only if sendMessage reports success.
                                if (session.sendMessage(message)) {
                                    owner.pendingDownloads.put(
                                            idVal, new PendingDownload(sessionID, failURL, entry));
                                }
                            }
                        }
                    }
                    yield Unit2.INSTANCE;
                }
                // Posts handling of the request to mainHandler instead of running it on the
                // calling thread.
                case 28 -> {
                    NappletHostService service = (NappletHostService) this.primary;
                    NappletSession2 session = (NappletSession2) this.secondary;
                    WebView browser = (WebView) this.tertiary;
                    HostRequest request = (HostRequest) input;
                    service.mainHandler.post(new ActionRunnable2(
                            service, session, browser, request, (byte) 12));
                    yield Unit2.INSTANCE;
                }
                // Any kind not listed above lands here: it removes statusKey from the orchestrator
                // held as the owner's context, passing the job that finished.
                default -> {
                    ConnectionHandler owner = (ConnectionHandler) this.primary;
                    String statusKey = (String) this.secondary;
                    kotlinx.coroutines.Job matchedJob = (kotlinx.coroutines.Job) this.tertiary;
                    Throwable it = (Throwable) input;
                    UploadOrchestrator state
                            = (UploadOrchestrator) owner.context;
                    state.removeEntry(statusKey, matchedJob);
                    yield Unit2.INSTANCE;
                }
            };
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Throws the given throwable as it is. The cast to the type variable is unchecked and erased,
     * so no checked-exception wrapping happens. The RuntimeException return type only lets callers
     * write throw rethrow(th); the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
