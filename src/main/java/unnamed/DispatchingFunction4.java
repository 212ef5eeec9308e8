/*
 * Runs one of many small callbacks through a single invoke(Object): the constructor stores two
 * captured objects and a classId byte, and invoke switches on classId to cast first, second and
 * the argument o to the types that branch needs before running its block. Values 0 to 24 each
 * select their own case, and any other value falls to the default placement block. The branches
 * record network timings, remove jobs, fan requests out to user relays, report layout and
 * visibility offsets, seek media, update work-spec rows, animate a shared-element zoom, copy
 * window attributes and cache preferences. Most branches return Unit2.INSTANCE, while a few return
 * a new state object, a disposer or a row-change count. Any Throwable is rethrown unchecked
 * through sneakyThrow.
 */
package unnamed;

import android.graphics.Rect;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
import android.os.Looper;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import java.io.File;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Shared lambda body: the captured pair (first, second) is handed to the block selected by classId.
 */
public final class DispatchingFunction4 implements Mapper4 {
    /**
     * Picks the branch in invoke; each value from 0 to 24 has its own case, and every other value,
     * negative ones included, runs the default block.
     */
    public final byte classId;
    /**
     * First captured object; its runtime type must match the cast made by the branch that classId
     * selects, or invoke throws ClassCastException.
     */
    public final Object first;
    /**
     * Second captured object, cast the same way; case 10 never reads it, so it may be null there.
     */
    public final Object second;

    /**
     * Stores the captures without checking them, so a classId that does not fit the types of first
     * and second only shows up as a ClassCastException on the first invoke.
     */
    public DispatchingFunction4(Object first, Object second, byte classId) {
        this.classId = classId;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object o) {
        // Every branch runs inside this try, so any Throwable, checked or not, leaves through
        // sneakyThrow as the same object.
        try {
            switch (classId) {
                case 0: {
                    NetworkMetricsInterceptor interceptor = (NetworkMetricsInterceptor) this.first;
                    String host = (String) this.second;
                    // o must be a non-null Long holding the elapsed time; unboxing throws
                    // NullPointerException on null.
                    long elapsed = (Long) o;
                    MetricsRecorder meter = interceptor.meter;
                    // The metric key is built from the host plus the current answers of the
                    // isSecure and isCached suppliers, read at call time, and a constant true
                    // flag.
                    meter.record(elapsed, RelayMetrics.netKey(host, (Boolean) interceptor.isSecure.invoke(),
                            (Boolean) interceptor.isCached.invoke(), true));
                    // The flusher runs after each sample is recorded, so every timing triggers one
                    // flush call.
                    interceptor.flusher.invoke();
                    return Unit2.INSTANCE;
                }
                case 1: {
                    SessionTracker tracker = (SessionTracker) this.first;
                    TrackedJob started = (TrackedJob) this.second;
                    // The removal runs under tracker.lock, so it cannot interleave with other code
                    // that synchronizes on the same lock around jobs.
                    synchronized (tracker.lock) {
                        tracker.jobs.remove(started);
                    }
                    return Unit2.INSTANCE;
                }
                case 2: {
                    ArrayList entries = (ArrayList) this.first;
                    FeedQueryHandler handler = (FeedQueryHandler) this.second;
                    ItemDispatcher send = (ItemDispatcher) o;
                    // The LinkedHashSet drops duplicate users but keeps first-seen order, so
                    // entries whose relays are A, B, A yield users A then B, and each user is
                    // dispatched only once.
                    LinkedHashSet users = new LinkedHashSet<>();
                    int size = entries.size();
                    int i = 0;
                    while (i < size) {
                        Object entry = entries.get(i);
                        i++;
                        users.add(((EntryHolder) entry).relay);
                    }
                    for (NostrUser user : (LinkedHashSet<NostrUser>) users) {
                        ArrayList relayUrls = user.getRelayUrlsOrNull();
                        Collection collection = relayUrls;
                        String pubkey = user.pubkey;
                        // falls back to the relay set, then to the store, when the list is missing or empty
                        resolved: {
                            // An empty relay list counts as missing: collection is set to null, so
                            // control falls through to the set lookup instead of dispatching
                            // nothing.
                            if (collection != null) {
                                if (relayUrls.isEmpty()) {
                                    collection = null;
                                }
                                if (collection != null) {
                                    break resolved;
                                }
                            }
                            Set relayUrlSet = user.getRelayUrlSetOrNull();
                            if (relayUrlSet != null) {
                                collection = (Collection) relayUrlSet;
                            } else {
                                // The store's relay index is the last resort; it is used only when
                                // the list is missing or empty and the set is null.
                                collection = handler.store.relayIndex.relaysFor(pubkey);
                            }
                        }
                        // Each resolved URL gets one dispatch with this user's pubkey, so a URL
                        // shared by two users is dispatched once for each of them.
                        for (NormalizedRelayUrl url : (Collection<NormalizedRelayUrl>) collection) {
                            send.dispatch(url, pubkey);
                        }
                    }
                    return Unit2.INSTANCE;
                }
                case 3: {
                    GestureScope scope = (GestureScope) this.first;
                    DragHandler dragState = (DragHandler) this.second;
                    Pair3 fingers = (Pair3) o;
                    // o is expected to be a Pair3 of (Number, Boolean).
                    float floatValue = ((Number) fingers.first).floatValue();
                    boolean booleanValue = (Boolean) fingers.second;
                    // Unlike most branches, this one returns a new PinchDragState on every call,
                    // built from the scope, the drag handler and the unpacked float and flag.
                    return new PinchDragState(scope, dragState, floatValue, booleanValue);
                }
                case 4: {
                    AuthState4 reporter = (AuthState4) this.first;
                    View view = (View) this.second;
                    LayoutBounds coordinates = (LayoutBounds) o;
                    Unit2 unit = Unit2.INSTANCE;
                    // A detached layout is reported with a null offset and skips all bounds work.
                    if (!coordinates.isAttached()) {
                        ComposeShapeUtils.report(reporter, null);
                    } else {
                        // Window bounds are truncated toward zero to ints, so a left of 10.7
                        // becomes 10.
                        FloatRect clipRect = ComposeLayoutUtils.boundsInWindow(coordinates, true);
                        int l = (int) clipRect.left;
                        int t = (int) clipRect.top;
                        int r = (int) clipRect.right;
                        int b = (int) clipRect.bottom;
                        RectHolder holder = reporter.owner.bounds;
                        Rect rect = (Rect) holder.primary;
                        // The owner's Rect is allocated on the first attached call and mutated in
                        // place on later calls.
                        if (rect == null) {
                            holder.primary = new Rect(l, t, r, b);
                        } else {
                            rect.set(l, t, r, b);
                        }
                        Float centerOffset = null;
                        // Only a rect with positive width and height is checked against the view's
                        // visible area; otherwise centerOffset stays null.
                        if (r > l && b > t) {
                            Rect scratchRect = ComposeShapeUtils.cachedRect;
                            long now = System.nanoTime();
                            // cachedRect, cachedView, cachedTimeNanos and cachedVisible are static
                            // and shared by every caller, so a call for a different view
                            // recomputes the rect and replaces the cached entry.
                            Reference cachedView = ComposeShapeUtils.cachedView;
                            // the visible rect of the same view is reused for 8 ms
                            if ((cachedView != null ? (View) cachedView.get() : null) == view
                                    && now - ComposeShapeUtils.cachedTimeNanos < 8000000L) {
                                // On a cache hit, the rect filled by the last miss is reused, and
                                // a cached invisible result means no offset.
                                if (!ComposeShapeUtils.cachedVisible) {
                                    scratchRect = null;
                                }
                            } else {
                                // On a miss, the visible rect is written into the shared
                                // cachedRect and the view is held only weakly, so the cache does
                                // not keep that view alive.
                                ComposeShapeUtils.cachedVisible = view.getGlobalVisibleRect(scratchRect);
                                ComposeShapeUtils.cachedView = new WeakReference<>(view);
                                ComposeShapeUtils.cachedTimeNanos = now;
                                if (!ComposeShapeUtils.cachedVisible) {
                                    scratchRect = null;
                                }
                            }
                            if (scratchRect != null) {
                                int top = scratchRect.top;
                                // An offset is produced only when the layout rect lies fully
                                // inside the visible rect on all four sides.
                                if (t >= top && l >= scratchRect.left && r <= scratchRect.right) {
                                    int bottom = scratchRect.bottom;
                                    if (b <= bottom) {
                                        // The offset is the distance between the two vertical
                                        // centers; for example, layout rows 100 to 200 inside
                                        // visible rows 0 to 400 give abs(150 - 200) = 50.
                                        centerOffset = Math.abs((t + b) / 2.0F - (top + bottom) / 2.0F);
                                    }
                                }
                            }
                        }
                        // Every attached call reports, passing null when the rect was empty, the
                        // view was not visible or the rect was not fully contained.
                        ComposeShapeUtils.report(reporter, centerOffset);
                    }
                    return unit;
                }
                case 5: {
                    ResourceProvider3 density = (ResourceProvider3) this.first;
                    Frame frame = (Frame) this.second;
                    // The packed size holds one dimension in the high 32 bits and the other in the
                    // low 32 bits, so (640L << 32) | 480 unpacks to 640 and 480.
                    long size = ((PackedSize2) o).packed;
                    // The provider's current value, taken as an int, is the third argument to
                    // scaleDimensions, and the two numbers it returns become the viewport size.
                    Pair3 scaled = MediaHelpers.scaleDimensions((int) (size >> 32), (int) (size & 0xffffffffL),
                            ((Number) density.invoke()).intValue());
                    MediaHelpers.setViewportSize(frame, ((Number) scaled.first).intValue(),
                            ((Number) scaled.second).intValue());
                    return Unit2.INSTANCE;
                }
                case 6: {
                    ValueHolder2 mediaPlayerState = (MutableValue) this.first;
                    FloatStateHolder sliderProgress = (FloatStateHolder) this.second;
                    float seekProgress = (Float) o;
                    MediaPlayer mediaPlayer = (MediaPlayer) mediaPlayerState.getValue();
                    // A seek needs a finite progress from 0 to 1 and a player. The abs check
                    // rejects infinities, and NaN fails it as well because every comparison with
                    // NaN is false.
                    if (Math.abs(seekProgress) <= Float.MAX_VALUE && !(seekProgress < 0.0F) && !(seekProgress > 1.0F)
                            && mediaPlayer != null) {
                        try {
                            // A duration of zero or less skips both the seek and the slider
                            // update.
                            int duration = mediaPlayer.getDuration();
                            if (duration > 0) {
                                // The target position is duration times progress, truncated to
                                // int; for example, 30000 ms at 0.25 seeks to 7500.
                                mediaPlayer.seekTo((int) (duration * seekProgress));
                                // The slider is set only after seekTo returns, so a failed seek
                                // leaves the old progress in place.
                                sliderProgress.setFloat(seekProgress);
                            }
                        } catch (IllegalStateException e) {
                            Logger4.error("VoiceMessagePreview", "MediaPlayer seek failed in onProgressChange", e);
                        }
                    }
                    return Unit2.INSTANCE;
                }
                case 7: {
                    SharingController controller = (SharingController) this.first;
                    Account account = (Account) this.second;
                    Long valueOrNull = (Long) o;
                    // o must be a non-null Long here; unboxing rejects null.
                    long epochSeconds = valueOrNull;
                    // lastPayload is cleared on every call, even when the timestamp is unchanged.
                    controller.lastPayload.set(null);
                    AppState appState = account.appState;
                    MutableStateFlow2 lastSeenAt = appState.lastSeenAt;
                    // The flow is written and notifyChanged fires only when the new value differs
                    // from the current one, so repeating the same seconds causes no notification.
                    if (((Number) lastSeenAt.getValue()).longValue() != epochSeconds) {
                        lastSeenAt.update(null, valueOrNull);
                        appState.notifyChanged();
                    }
                    return Unit2.INSTANCE;
                }
                case 8: {
                    FlowHandler updateFeed = (FlowHandler) this.first;
                    ResourceProvider3 resourceProvider = (ResourceProvider3) this.second;
                    List items = (List) o;
                    // The list and the captured provider are passed to onUpdate as they are.
                    updateFeed.onUpdate.invoke(items, resourceProvider);
                    return Unit2.INSTANCE;
                }
                case 9: {
                    ReportSink sink = (ReportSink) this.first;
                    ModalState report = (ModalState) this.second;
                    String reportType = (String) o;
                    // An identity comparison with ZapPaymentHelper.kind1 decides whether to show
                    // the modal with the report type or to store that type in the sink as a false
                    // flag.
                    if (sink == ZapPaymentHelper.kind1) {
                        report.show(reportType);
                    } else {
                        sink.putFlag(reportType, false);
                    }
                    return Unit2.INSTANCE;
                }
                case 10: {
                    SharingController controller = (SharingController) this.first;
                    // The argument is wrapped in a new RunningState that replaces the controller's
                    // sharing state.
                    RunningScope runningScope = (RunningScope) o;
                    MutableStateFlow2 sharingState = controller.mutableSharingState;
                    sharingState.update(null, new RunningState(runningScope));
                    return Unit2.INSTANCE;
                }
                case 11: {
                    ViewBinder binder = (ViewBinder) this.first;
                    View view = (View) this.second;
                    binder.attach(view);
                    // Attaches at once and returns a ViewDisposer built over the same binder and
                    // view, with its own selector 1.
                    return new ViewDisposer(binder, view, (byte) 1);
                }
                case 12: {
                    PairInsertDao dao = (PairInsertDao) this.first;
                    StringPair5 insert = (StringPair5) this.second;
                    QueryFactory db = (QueryFactory) o;
                    // Cases 12, 15 and 16 share this shape: the database taken from o and the
                    // captured record go to the DAO's inserter, and only the DAO and record types
                    // differ.
                    dao.inserter.insert(db, insert);
                    return Unit2.INSTANCE;
                }
                case 13: {
                    WorkState state = (WorkState) this.first;
                    String id = (String) this.second;
                    QueryFactory db = (QueryFactory) o;
                    // A statement is prepared for each call and closed in the finally block, even
                    // when binding or stepping throws.
                    Cursor3 statement = db.prepare("UPDATE workspec SET state=? WHERE id=?");
                    int changes;
                    try {
                        // The state is bound to the first placeholder as its integer code from
                        // WorkStateConverter, and the id is bound to the second.
                        statement.bindLong(1, WorkStateConverter.stateToInt(state));
                        statement.bindText(2, id);
                        statement.step();
                        // The change count is read before the statement closes and returned boxed,
                        // so an id that matches no row yields 0.
                        changes = EventSummaries.countChanges(db);
                    } finally {
                        statement.close();
                    }
                    return changes;
                }
                case 14: {
                    DataBundle output = (DataBundle) this.first;
                    String id = (String) this.second;
                    QueryFactory db = (QueryFactory) o;
                    Cursor3 statement = db.prepare("UPDATE workspec SET output=? WHERE id=?");
                    try {
                        // Freezer turns the output bundle into bytes stored as a blob; unlike case
                        // 13, no change count is returned.
                        statement.bindBlob(1, Freezer.serialize(output));
                        statement.bindText(2, id);
                        statement.step();
                    } finally {
                        statement.close();
                    }
                    return Unit2.INSTANCE;
                }
                case 15: {
                    WorkSpecInsertDao dao = (WorkSpecInsertDao) this.first;
                    WorkSpecHolder insert = (WorkSpecHolder) this.second;
                    QueryFactory db = (QueryFactory) o;
                    dao.inserter.insert(db, insert);
                    return Unit2.INSTANCE;
                }
                case 16: {
                    RecordInsertDao dao = (RecordInsertDao) this.first;
                    InsertRecord insert = (InsertRecord) this.second;
                    QueryFactory db = (QueryFactory) o;
                    dao.inserter.insert(db, insert);
                    return Unit2.INSTANCE;
                }
                case 17: {
                    CompositionDisposer disposer = (CompositionDisposer) this.first;
                    ComposableLambda4 content = (ComposableLambda4) this.second;
                    ContentHolder holder = (ContentHolder) o;
                    // Once disposer.disposed is set, every later call does nothing.
                    if (!disposer.disposed) {
                        LifecycleSource lifecycleOwner = holder.lifecycleOwner();
                        View view = holder.view;
                        LifecycleTracker lifecycle = lifecycleOwner.getLifecycle();
                        // Content is replaced on every call that is not disposed, whether or not
                        // the lifecycle has been registered yet.
                        disposer.content = content;
                        // While composition is null, the call registers the disposer as an
                        // observer of the lifecycle. Later calls only push new content, and only
                        // when the lifecycle is at least CREATED.
                        if (disposer.composition == null) {
                            // observers are registered on the view's own looper
                            if (!Equality.areEqual(Looper.myLooper(), view.getHandler().getLooper())) {
                                // Off the view's looper, registration is posted to the view with a
                                // runnable that carries the disposer and the lifecycle.
                                // composition stays null until that runnable runs, so a repeat
                                // call before then posts again.
                                view.post(new DispatchingRunnable(disposer, lifecycle, (byte) 7));
                            } else {
                                disposer.composition = lifecycle;
                                lifecycle.addObserver(disposer);
                            }
                        } else if (lifecycle.state.isAtLeast(LifecycleState.CREATED)) {
                            CacheEntry3 disposeCallback = disposer.disposeCallback;
                            DispatchingCallback callback = new DispatchingCallback(disposer, holder, content, (byte) 8);
                            disposeCallback.setContent(new ComposableLambda4(-1723985096, true, callback));
                        }
                    }
                    return Unit2.INSTANCE;
                }
                case 18: {
                    LayoutNode2 item = (LayoutNode2) this.first;
                    TaggedLayout parent = (TaggedLayout) this.second;
                    ((Placement) o).place(item, 0, 0, parent.tag);
                    return Unit2.INSTANCE;
                }
                case 19: {
                    ScreenState3 screenState = (ScreenState3) this.first;
                    String clubId = (String) this.second;
                    NodeEmitter scope = (NodeEmitter) o;
                    // An unknown club id falls back to an empty list, so items is called with a
                    // size of 0 instead of failing.
                    List items = (List) screenState.clubItems.get(clubId);
                    if (items == null) {
                        items = EmptyItems.INSTANCE;
                    }
                    OperationDispatcher dispatcher = new OperationDispatcher((byte) 18);
                    int size = items.size();
                    Callback6 keyCallback = new Callback6(dispatcher, items, (byte) 25);
                    Callback6 typeCallback = new Callback6(items, (byte) 26);
                    ItemRenderer itemRenderer = new ItemRenderer(items, screenState, (byte) 2);
                    // The key callback, the type callback and the renderer all capture the same
                    // list, so the emitted count matches the list they index.
                    scope.items(size, keyCallback, typeCallback, new ComposableLambda4(2039820996, true, itemRenderer));
                    return Unit2.INSTANCE;
                }
                case 20: {
                    FloatHolder offsetTracker = (FloatHolder) this.first;
                    ActionHandler6 offsetStore = (ActionHandler6) this.second;
                    float newOffset = (Float) o;
                    // offsetTracker holds the last absolute offset and turns each new value into a
                    // delta; a value of 30 followed by 45 scrolls by 15 on the second call.
                    float delta = newOffset - offsetTracker.value;
                    // The tracker is updated before scrollBy runs, so the new offset is recorded
                    // even if scrollBy throws.
                    offsetTracker.value = newOffset;
                    offsetStore.scrollBy(delta);
                    return Unit2.INSTANCE;
                }
                case 21: {
                    ImageLoadState sharedElement = (ImageLoadState) this.first;
                    FloatAnimation enterProgressState = sharedElement.enterProgress;
                    ResourceProvider3 zoomProvider = (ResourceProvider3) this.second;
                    DrawScope2 graphicsLayer = (DrawScope2) o;
                    // The source bounds give both the full layout rect and its visible part; when
                    // the source is null both stay null and the layer only fades in.
                    ZoomSource sourceBounds = (ZoomSource) sharedElement.sourceBounds.getValue();
                    FloatRect sourceRectInRoot;
                    FloatRect sourceRectWindow = null;
                    if (sourceBounds != null) {
                        sourceRectInRoot = sourceBounds.bounds;
                        sourceRectWindow = sourceBounds.visibleBounds;
                    } else {
                        sourceRectInRoot = null;
                    }
                    FloatRect targetRect = (FloatRect) sharedElement.targetBounds.getValue();
                    // When any rect is missing or invalid, the layer only sets alpha to the enter
                    // progress instead of zooming.
                    if (sourceRectInRoot != null) {
                        float sourceTop = sourceRectInRoot.top;
                        float sourceBottom = sourceRectInRoot.bottom;
                        float sourceLeft = sourceRectInRoot.left;
                        float sourceRight = sourceRectInRoot.right;
                        if (sourceRectWindow != null) {
                            float windowBottom = sourceRectWindow.bottom;
                            float windowRight = sourceRectWindow.right;
                            float windowTop = sourceRectWindow.top;
                            if (targetRect != null && ComposeUiHelpers4.isValid(sourceRectInRoot)
                                    && ComposeUiHelpers4.isValid(sourceRectWindow)
                                    && ComposeUiHelpers4.isValid(targetRect)) {
                                Key2 zoom = (Key2) zoomProvider.invoke();
                                float scaleFactor;
                                // With no zoom value, the scale factor is 1 and the offsets are 0.
                                if (zoom != null) {
                                    scaleFactor = zoom.getScaleFactor();
                                } else {
                                    scaleFactor = 1.0F;
                                }
                                // The target rect is scaled about its center by the zoom factor
                                // and shifted by the zoom offsets; a target 200 wide at factor 2,
                                // centered at x 300 with offset 10, spans 110 to 510.
                                float halfWidth = (targetRect.right - targetRect.left) * scaleFactor / 2.0F;
                                float halfHeight = (targetRect.bottom - targetRect.top) * scaleFactor / 2.0F;
                                float centerX = Float.intBitsToFloat((int) (targetRect.center() >> 32))
                                        + (zoom != null ? ((Number) zoom.offsetX.value()).floatValue() : 0.0F);
                                float centerY = Float.intBitsToFloat((int) (targetRect.center() & 0xffffffffL))
                                        + (zoom != null ? ((Number) zoom.offsetY.value()).floatValue() : 0.0F);
                                float actualLeft = centerX - halfWidth;
                                float actualTop = centerY - halfHeight;
                                // These work out to 2 * halfWidth and 2 * halfHeight.
                                float actualWidth = centerX + halfWidth - actualLeft;
                                float actualHeight = centerY + halfHeight - actualTop;
                                // The larger of the two ratios fits the zoomed target onto the
                                // source; a 100x50 source onto a 400x400 target gives max(0.25,
                                // 0.125) = 0.25.
                                float initialScale = Math.max((sourceRight - sourceLeft) / actualWidth,
                                        (sourceBottom - sourceTop) / actualHeight);
                                float progress = ((Number) enterProgressState.value()).floatValue();
                                // Scale and translation move linearly from the source-aligned
                                // start at progress 0 to identity at progress 1.
                                float scale = TraceUtils.lerp(initialScale, 1.0F, progress);
                                float sourceCenterX = Float.intBitsToFloat((int) (sourceRectInRoot.center() >> 32));
                                float actualCenterX = actualWidth / 2.0F + actualLeft;
                                int actualCenterXBits = Float.floatToRawIntBits(actualCenterX);
                                float actualCenterY = actualHeight / 2.0F + actualTop;
                                // The long packed from actualCenterX and actualCenterY is unpacked
                                // again, so the start translation on each axis is the source
                                // center minus actualCenter times initialScale; a source center of
                                // 150, an actual center of 310 and a scale of 0.25 give 72.5.
                                float translationX = TraceUtils.lerp(sourceCenterX
                                        - Float.intBitsToFloat((int) (((long) actualCenterXBits << 32
                                        | Float.floatToRawIntBits(actualCenterY) & 0xffffffffL) >> 32)) * initialScale,
                                        0.0F, progress);
                                float translationY = TraceUtils.lerp(
                                        Float.intBitsToFloat((int) (sourceRectInRoot.center() & 0xffffffffL))
                                        - Float.intBitsToFloat((int) (((long) Float.floatToRawIntBits(actualCenterX) << 32
                                        | Float.floatToRawIntBits(actualCenterY) & 0xffffffffL) & 0xffffffffL))
                                        * initialScale, 0.0F, progress);
                                // With the origin at 0,0, a point p maps to p * scale +
                                // translation, so at progress 0 the actual center lands exactly on
                                // the source center.
                                graphicsLayer.setTransformOrigin(FilterUtils.packFloats(0.0F, 0.0F));
                                graphicsLayer.setScaleX(scale);
                                graphicsLayer.setScaleY(scale);
                                graphicsLayer.setTranslationX(translationX);
                                graphicsLayer.setTranslationY(translationY);
                                // Clip and rounded shape are applied only while progress is below
                                // 1; at 1 they are left as previously set.
                                if (progress < 1.0F) {
                                    float cornerRadius = sharedElement.cornerRadius;
                                    // The corner radius starts at cornerRadius times density and
                                    // shrinks to 0. It is divided by scale so it keeps its
                                    // on-screen size under the layer's scale.
                                    float corner = TraceUtils.lerp(graphicsLayer.density.getDensity() * cornerRadius,
                                            0.0F, progress) / scale;
                                    float windowLeft = sourceRectWindow.left;
                                    // an edge cut by the window gets no rounded corners
                                    int clippedLeft;
                                    // The 0.5 px margin ignores sub-pixel gaps between the visible
                                    // edge and the full source edge.
                                    if (windowLeft > sourceLeft + 0.5F) {
                                        clippedLeft = 1;
                                    } else {
                                        clippedLeft = 0;
                                    }
                                    int clippedTop;
                                    if (windowTop > sourceTop + 0.5F) {
                                        clippedTop = 1;
                                    } else {
                                        clippedTop = 0;
                                    }
                                    int clippedRight;
                                    if (windowRight < sourceRight - 0.5F) {
                                        clippedRight = 1;
                                    } else {
                                        clippedRight = 0;
                                    }
                                    int clippedBottom;
                                    if (windowBottom < sourceBottom - 0.5F) {
                                        clippedBottom = 1;
                                    } else {
                                        clippedBottom = 0;
                                    }
                                    // Each clip edge moves from the visible source edge at
                                    // progress 0 to the layer's full bounds at 1, then maps back
                                    // into unscaled layer space by subtracting the translation and
                                    // dividing by scale.
                                    float clipLeft = (TraceUtils.lerp(windowLeft, 0.0F, progress) - translationX) / scale;
                                    float clipTop = (TraceUtils.lerp(windowTop, 0.0F, progress) - translationY) / scale;
                                    float clipRight = (TraceUtils.lerp(windowRight,
                                            Float.intBitsToFloat((int) (graphicsLayer.size >> 32)), progress)
                                            - translationX) / scale;
                                    float clipBottom = (TraceUtils.lerp(windowBottom,
                                            Float.intBitsToFloat((int) (graphicsLayer.size & 0xffffffffL)), progress)
                                            - translationY) / scale;
                                    FloatRect clipRect = new FloatRect(clipLeft, clipTop, clipRight, clipBottom);
                                    // A corner keeps its radius only when neither of its two
                                    // adjoining edges is clipped.
                                    float topLeft = clippedTop == 0 && clippedLeft == 0 ? corner : 0.0F;
                                    float topRight = clippedTop == 0 && clippedRight == 0 ? corner : 0.0F;
                                    float bottomRight = clippedBottom == 0 && clippedRight == 0 ? corner : 0.0F;
                                    float bottomLeft = clippedBottom == 0 && clippedLeft == 0 ? corner : 0.0F;
                                    graphicsLayer.setShape(new RoundedRectShape(clipRect, topLeft, topRight, bottomRight,
                                            bottomLeft));
                                    graphicsLayer.setClip(true);
                                }
                            } else {
                                graphicsLayer.setAlpha(((Number) enterProgressState.value()).floatValue());
                            }
                        } else {
                            graphicsLayer.setAlpha(((Number) enterProgressState.value()).floatValue());
                        }
                    } else {
                        graphicsLayer.setAlpha(((Number) enterProgressState.value()).floatValue());
                    }
                    return Unit2.INSTANCE;
                }
                case 22: {
                    AspectRatioCallback onAspectRatioResolved = (AspectRatioCallback) this.first;
                    MediaItem media = (MediaItem) this.second;
                    LayoutBounds coordinates = (LayoutBounds) o;
                    // A null media skips both type checks and reaches the tail, which passes null
                    // as the ratio.
                    if (media != null) {
                        AspectRatio aspectRatio = media.aspectRatio;
                        // A network item reports whatever MetricCache.aspectRatioFor returns for
                        // its url and declared ratio, with no further fallback.
                        if (media instanceof NetworkItem) {
                            String url = ((NetworkItem) media).url;
                            Float ratio = null;
                            if (aspectRatio != null) {
                                ratio = aspectRatio.value();
                            }
                            onAspectRatioResolved.invoke(coordinates, MetricCache.aspectRatioFor(url, ratio));
                            return Unit2.INSTANCE;
                        }
                        if (media instanceof LocalItem) {
                            // A local item first tries the cache keyed by its file uri string. It
                            // falls back to the declared ratio, or null, when there is no file or
                            // no cached value.
                            File file = ComposeUtils12.localFile((LocalItem) media);
                            if (file != null) {
                                Uri uri = Uri.fromFile(file);
                                String url = uri.toString();
                                Float cached = MetricCache.aspectRatioFor(url,
                                        aspectRatio != null ? aspectRatio.value() : null);
                                if (cached != null) {
                                    onAspectRatioResolved.invoke(coordinates, cached);
                                    return Unit2.INSTANCE;
                                }
                            }
                            Object ratio = null;
                            if (aspectRatio != null) {
                                ratio = aspectRatio.value();
                            }
                            onAspectRatioResolved.invoke(coordinates, ratio);
                            return Unit2.INSTANCE;
                        }
                    }
                    // Media of any other type reaches here and reports its declared ratio, or
                    // null.
                    AspectRatio aspectRatio = media != null ? media.aspectRatio : null;
                    Object ratio = null;
                    if (aspectRatio != null) {
                        ratio = aspectRatio.value();
                    }
                    onAspectRatioResolved.invoke(coordinates, ratio);
                    return Unit2.INSTANCE;
                }
                case 23: {
                    Window originalHostWindow = (Window) this.first;
                    Window movableContentHostWindow = (Window) this.second;
                    // If either window is null nothing is copied, but a DisposableTask is still
                    // returned.
                    if (originalHostWindow != null && movableContentHostWindow != null) {
                        WindowManager.LayoutParams layerLayoutParams = movableContentHostWindow.getAttributes();
                        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
                        // The copy starts from the original window's attributes, then takes the
                        // movable host's type, brightness, color mode and, on newer APIs, HDR
                        // headroom, and sets dimAmount to 0.
                        params.copyFrom(originalHostWindow.getAttributes());
                        params.type = layerLayoutParams.type;
                        params.dimAmount = 0.0F;
                        // clears FLAG_DIM_BEHIND
                        params.flags &= ~2;
                        params.screenBrightness = layerLayoutParams.screenBrightness;
                        params.setColorMode(layerLayoutParams.getColorMode());
                        // setDesiredHdrHeadroom is only called on API 35 and later.
                        if (Build.VERSION.SDK_INT >= 35) {
                            params.setDesiredHdrHeadroom(layerLayoutParams.getDesiredHdrHeadroom());
                        }
                        movableContentHostWindow.setAttributes(params);
                    }
                    return new DisposableTask((byte) 7);
                }
                case 24: {
                    MediaItem state = (MediaItem) this.first;
                    MutableValue invert = (MutableValue) this.second;
                    Boolean enabled = (Boolean) o;
                    // first must be a DefaultedRequest at runtime, despite its declared MediaItem
                    // type, or this cast throws.
                    String configKey = ((DefaultedRequest) state).configKey;
                    // The flag is written to the shared PreferenceCache under configKey first and
                    // then copied into invert.
                    PreferenceCache.cache.put(configKey, enabled);
                    invert.setValue(enabled);
                    return Unit2.INSTANCE;
                }
                default: {
                    LayoutNode2 item = (LayoutNode2) this.first;
                    LayerSource layerSource = (LayerSource) this.second;
                    Placement placement = (Placement) o;
                    // Every classId outside 0 to 24 lands here and places the item at 0,0 with a
                    // LayerBlock built from layerSource.
                    Placement.placeDefault(placement, item, 0, 0, new LayerBlock(layerSource, (byte) 0), 4);
                    return Unit2.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so this throw is never reached; it only gives the catch
            // block a statement that ends it.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generics are erased, so the cast to T checks nothing at runtime, and the original
        // Throwable propagates with its own type and stack trace.
        throw (T) thrown;
    }
}
