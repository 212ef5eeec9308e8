/*
 * Bundles many small callbacks into one class: each instance captures two objects, first and
 * second, plus a kind byte, and every interface method casts those objects to the types its branch
 * expects. The accept, onEvent, onSource, test and resolve methods switch on kind, while isMet,
 * apply, createPrimitive, update, onNavigation and onComplete each run one path whatever kind
 * holds. The work ranges from collecting or emitting grouped keys and rebuilding presenter
 * configuration to binder transactions against the health data service, media format updates and
 * routing web page messages into a browser session. All three fields are final, so every change
 * lands on the captured or passed-in objects.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.IInterface;
import android.os.Looper;
import android.os.Message;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;
import android.view.Surface;
import android.webkit.WebView;

import androidx.health.platform.client.permission.Permission;

import androidx.media3.common.C;
import com.bririria.amethyst.napplethost.NappletBrowserService;

import com.google.common.util.concurrent.ListenableFuture;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.atomic.AtomicLong;
import kotlinx.serialization.json.JsonObject;

/**
 * Shared callback implementation; {@code kind} selects which behaviour a call runs.
 */
public final class SwitchingCallback implements Condition, Acceptor, Consumer6, FeedResolver, ComparisonPredicate, WebNavigationListener, Listener2, BiConsumer2, Tag, Suspendable, RemoteEventCallback {
    /**
     * Chooses the branch in accept, onEvent, onSource, test and resolve; a value with no matching
     * case runs that method's default branch.
     */
    public final byte kind;
    /**
     * Captured context objects whose real types depend on the method and branch; a mismatch shows
     * up only as a ClassCastException when the branch casts them.
     */
    public final Object first;
    public final Object second;

    /**
     * Fixes kind at 13, so the two-argument accept registers each incoming entry with these two
     * sets through Logger6.register.
     */
    public SwitchingCallback(final Logger6 logger, final Set first, final LinkedHashSet second) {
        this.kind = 13;
        this.first = first;
        this.second = second;
    }

    /**
     * Advances the retry state at most once per call until it finishes: each call ticks it, moves
     * the clock's now forward from the retry's start time through ClockSource.advance, and sets
     * finished to the negation of isBefore(deadline, now + offset). Once finished is true, the
     * state and clock are left alone and every later call returns true.
     */
    @Override
    public boolean isMet() {
        RetryState retryState = (RetryState) this.first;
        ClockSource clockSource = (ClockSource) this.second;
        if (!retryState.finished) {
            retryState.tick();
            clockSource.now = ClockSource.advance(retryState.startTime, clockSource.now);
            retryState.finished = !retryState.isBefore(retryState.deadline, clockSource.now + clockSource.offset);
        }
        return retryState.finished;
    }

    /**
     * Handles one key and value per call; every branch first calls getClass on both arguments, so
     * a null key or value throws NullPointerException before any work is done.
     */
    @Override
    public void accept(Object o, Object o1) {
        switch (this.kind) {
            // The string key is only null-checked; the entry and both captured sets go to
            // Logger6.register.
            case 13:
                Set<Entry> set = (Set<Entry>)this.first;
                LinkedHashSet<Entry> set2 = (LinkedHashSet<Entry>)this.second;
                String string = (String)o;
                Entry entry = (Entry)o1;
                string.getClass();
                entry.getClass();
                Logger6.register(entry, set, set2);
                return;
            // Emits a KeyedList that pairs the incoming name with the list stored under the
            // captured key, and only when that list exists and is non-empty; a missing or empty
            // list emits nothing.
            case 14:
                GroupKey key = (GroupKey)this.first;
                Emitter2 emitter2 = (Emitter2)this.second;
                String string3 = (String)o;
                Map<GroupKey, List<Object>> map2 = (Map<GroupKey, List<Object>>)o1;
                string3.getClass();
                map2.getClass();
                List<?> list = map2.get(key);
                if (list != null && !list.isEmpty()) {
                    emitter2.emit(new KeyedList(string3, list));
                }
                return;
            // Records the name of every set that contains the captured key; the LinkedHashSet
            // keeps first-seen order and ignores a name it already holds.
            case 15:
                GroupKey key2 = (GroupKey)this.first;
                LinkedHashSet<String> set3 = (LinkedHashSet<String>)this.second;
                String str = (String)o;
                LockedItemSet set4 = (LockedItemSet)o1;
                str.getClass();
                set4.getClass();
                if (set4.contains(key2)) {
                    set3.add(str);
                }
                return;
            // Adds the set's scope each time a set contains the key; because the target is an
            // ArrayList, the same scope can appear more than once across calls.
            case 16:
                GroupKey key3 = (GroupKey)this.first;
                ArrayList list2 = (ArrayList)this.second;
                String s = (String)o;
                LockedItemSet set5 = (LockedItemSet)o1;
                s.getClass();
                set5.getClass();
                if (set5.contains(key3)) {
                    list2.add(set5.scope);
                }
                return;
            // Checks membership and drops the key's byNameMap entry while holding the set's lock,
            // and the finally block releases the lock even if a step throws. The key stays in
            // items, and the EventWrapper is emitted only after unlocking, so the emitter never
            // runs under this lock.
            case 17:
                GroupKey key4 = (GroupKey)this.first;
                Emitter2 emitter3 = (Emitter2)this.second;
                String s3 = (String)o;
                LockedItemSet set6 = (LockedItemSet)o1;
                s3.getClass();
                set6.getClass();
                boolean b = false;
                Mutex2 mutex2 = set6.lock;
                mutex2.lock3();
                try {
                    if (set6.items.contains(key4)) {
                        b = true;
                        HashMap map3 = set6.byNameMap;
                        if (map3 != null) {
                            Long n = (Long)map3.remove(key4);
                        }
                    }
                }
                finally {
                    mutex2.unlock2();
                }
                if (b) {
                    emitter3.emit(new EventWrapper(set6.scope));
                }
                return;
            // Adds each group key whose list the source's policy rejects; the target set is never
            // cleared here, so keys rejected in earlier calls stay in it.
            case 18:
                Source source = (Source)this.first;
                LinkedHashSet<GroupKey> set7 = (LinkedHashSet<GroupKey>)this.second;
                String string4 = (String)o;
                Map<GroupKey, List<Object>> map4 = (Map<GroupKey, List<Object>>)o1;
                string4.getClass();
                map4.getClass();
                for (Map.Entry<GroupKey, List<Object>> entry2 : map4.entrySet()) {
                    GroupKey groupKey = entry2.getKey();
                    List<?> list3 = entry2.getValue();
                    if (!((RelayFilterPolicy)source.host).isAllowed(groupKey, list3)) {
                        set7.add(groupKey);
                    }
                }
                return;
            // Mirrors the subscription's cache into the controller's StateStore. If map5 already
            // has an entry for the name, a null cache removes the name from the store and a
            // non-null cache replaces it together with the listener. If there is no entry, only a
            // non-null cache is stored, so a null cache for an unknown name changes nothing.
            default:
                SavedStateController ctrl = (SavedStateController)this.first;
                LinkedHashMap<String, Map<Object, Object>> map5 = (LinkedHashMap<String, Map<Object, Object>>)this.second;
                String str2 = (String)o;
                Subscription subscription = (Subscription)o1;
                str2.getClass();
                subscription.getClass();
                Listener listener = subscription.listener;
                LinkedHashMap cache = subscription.cache;
                final Map<Object, Object> map6 = map5.get(str2);
                final StateStore scope = (StateStore)ctrl.scope;
                if (map6 != null) {
                    if (cache == null) {
                        scope.remove(str2);
                    }
                    else {
                        scope.put(str2, cache, listener);
                    }
                }
                else if (cache != null) {
                    scope.put(str2, cache, listener);
                }
            }
    }

    /**
     * Used for every kind other than the fixed 13 of the first constructor; first and second must
     * match the types that the chosen kind's branches cast to.
     */
    public SwitchingCallback(final Object first, final Object second, final byte kind) {
        super();
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Single-argument consumer: the argument is a Builder for kinds 3 to 5, a StreamListener for
     * kind 8 and a TimeRange2 for any other kind.
     */
    @Override
    public void accept(final Object o) {
        switch (this.kind) {
            case 3:
                final Presenter presenter = (Presenter)this.first;
                final LayoutConfig layoutConfig = (LayoutConfig)this.second;
                final Builder builder = (Builder)o;
                final ImmutableMap2 immutableMap3 = layoutConfig.entries;
                LayoutConfig config;
                // With no rule entries the original config is passed on unchanged; otherwise a
                // cleared copy is refilled entry by entry.
                if (!immutableMap3.isEmpty()) {
                    final LayoutConfigBuilder clear = layoutConfig.copy().clear();
                    final Iterator iterator = immutableMap3.valuesView().iterator();
                    while (iterator.hasNext()) {
                        final RuleEntry entry = (RuleEntry)iterator.next();
                        final LayoutRule layoutRule = entry.rule;
                        // Looks up the presenter's current rule with the same id, which replaces
                        // the stored rule only when it is found and has the same kind. Otherwise
                        // the original entry is kept with its value, so a stored rule whose id now
                        // maps to a rule of another kind stays as it was.
                        final LayoutRule rule = (LayoutRule)presenter.state.byId.get(layoutRule.id);
                        if (rule == null || entry.rule.kind != rule.kind) {
                            clear.put(entry);
                        }
                        else {
                            clear.put(new RuleEntry(rule, entry.value));
                        }
                    }
                    config = clear.build();
                }
                else {
                    config = layoutConfig;
                }
                builder.setConfig(config);
                return;
            case 4:
                final Presenter presenter2 = (Presenter)this.first;
                final Surface surface = (Surface)this.second;
                // The presenter's subscription group is cast and null-checked first, so a null
                // from ref.get() throws NullPointerException before the surface is touched.
                final Builder builder2 = (Builder)o;
                ((SubscriptionGroup)presenter2.ref.get()).getClass();
                // A null surface clears both the builder's surface and the pending wrapper.
                // Otherwise a single SurfaceWrapper is created, kept as pending and given to the
                // builder, so the presenter and the builder hold the same instance.
                if (surface == null) {
                    builder2.setSurface(null);
                    presenter2.pendingSurface = null;
                    return;
                }
                presenter2.pendingSurface = new SurfaceWrapper(surface);
                builder2.setSurface(presenter2.pendingSurface);
                return;
            case 5:
                final Presenter presenter3 = (Presenter)this.first;
                final RelayFilter surfaceRenderer = (RelayFilter)this.second;
                final Builder builder3 = (Builder)o;
                final SubscriptionGroup ref = (SubscriptionGroup)presenter3.ref.get();
                // Releases the renderer only while the group is present and not yet released, so a
                // repeated call or a cleared reference does nothing.
                if (ref != null && !ref.isReleased()) {
                    ref.release(surfaceRenderer, false);
                }
                return;
            case 8:
                final TrackHolder trackHolder = (TrackHolder)this.first;
                final StreamListener trackOutput = (StreamListener)o;
                // The holder's index and second value give where the block belongs; the captured
                // second object is the block passed to onBlockEnd.
                final TrackLocation track = (TrackLocation)trackHolder.second;
                trackOutput.onBlockEnd(trackHolder.index, track, (TrackBlock)this.second);
                return;
            default:
                final Accumulator accumulator = (Accumulator)this.first;
                final AtomicLong atomicLong = (AtomicLong)this.second;
                final TimeRange2 timeRange2 = (TimeRange2)o;
                // Builds a segment from the range's start time and the span that Logger6 computes
                // from its entries and duration, and appends it before any end-time check.
                final Segment segment = new Segment(timeRange2.startTime, Logger6.span(timeRange2.entries, timeRange2.duration));
                accumulator.segments.add(segment);
                final long endTime = timeRange2.endTime;
                // Keeps the largest end time seen, with C.TIME_UNSET meaning none yet: starting
                // from unset, an end of 500 stores 500 and a later 300 leaves 500. A range whose
                // end is unset does not change the stored value.
                if (endTime != C.TIME_UNSET) {
                    atomicLong.set((atomicLong.get() == C.TIME_UNSET) ? endTime : Math.max(atomicLong.get(), endTime));
                }
                // The segment is also emitted when the accumulator has no limit or when this range
                // ends at or after the limit; with a limit of 400, ends of 500 and 400 emit and an
                // end of 300 does not.
                if (accumulator.limit == C.TIME_UNSET || endTime >= accumulator.limit) {
                    accumulator.emit(segment);
                }
            }
    }

    /**
     * Attaches the captured relay filter with the given options to the captured group before
     * returning, then returns an already completed future that carries those same options; an
     * exception from attach propagates to the caller and does not fail the future.
     */
    @Override
    public ListenableFuture apply(final Object o) {
        final ClientOptions clientOptions = (ClientOptions)o;
        ((SubscriptionGroup)this.first).attach((RelayFilter)this.second, clientOptions);
        return Deferreds.completed(clientOptions);
    }

    /**
     * Maps the captured value kind's tag to a key class (tags 0, 1 and 2 each to their own class,
     * any other tag to KeyVariantC) and asks the registry for the primitive of that class using
     * the set's context; a GeneralSecurityException from the registry passes straight out.
     */
    public Object createPrimitive(final ComponentState primitiveSet) throws GeneralSecurityException {
        final PrimitiveRegistry primitiveRegistry = (PrimitiveRegistry)this.first;
        final ValueKind2 valueKind2 = (ValueKind2)this.second;
        final KeyTemplate context = primitiveSet.context;
        Class<?> clazz = null;
        switch (valueKind2.tag) {
            case 0: {
                clazz = XChaChaKey.class;
                break;
            }
            case 1: {
                clazz = KeyVariantA.class;
                break;
            }
            case 2: {
                clazz = KeyVariantB.class;
                break;
            }
            default: {
                clazz = KeyVariantC.class;
                break;
            }
        }
        return primitiveRegistry.getPrimitive(context, clazz);
    }

    /**
     * Every branch makes one synchronous binder call. It builds a fresh ClientInfo and wraps the
     * result callback in a CallbackWrapper whose byte differs per branch. It then writes the
     * interface token, the ClientInfo, the branch's arguments and the callback binder in that
     * order, and calls transact with flags 0, which waits for the reply. readException rethrows an
     * exception the service wrote into the reply, and the finally blocks recycle both parcels
     * whether the call succeeds or throws.
     */
    @Override
    public void onEvent(final IInterface interface1, final RemoteCallbackBase resultCallback) throws RemoteException {
        switch (this.kind) {
            case 24: {
                final ProviderConnectionManager providerConnectionManager = (ProviderConnectionManager)this.first;
                final Set permissions = (Set)this.second;
                final BinderInterface service = (BinderInterface)interface1;
                final ClientInfo clientInfo = providerConnectionManager.createClientInfo();
                final Iterable iterable = (Iterable)permissions;
                final ArrayList<Permission> list = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(iterable, 10));
                for (PermissionMessage permission : (Iterable<PermissionMessage>)iterable) {
                    list.add(new Permission(permission));
                }
                final List copy = CollectionUtils.copyOf(list);
                final CallbackWrapper callback = new CallbackWrapper(resultCallback, (byte)1);
                final BinderInterfaceProxy proxy = (BinderInterfaceProxy)service;
                final Parcel data = Parcel.obtain();
                final Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("androidx.health.platform.client.service.IHealthDataService");
                    ParcelWriter.writeTyped(data, clientInfo);
                    // The count is written before the items so the receiver knows how many typed
                    // parcelables follow; an empty permission set writes 0 and no items.
                    final int size = copy.size();
                    data.writeInt(size);
                    for (int i = 0; i < size; i++) {
                        ParcelWriter.writeTyped(data, (Parcelable)copy.get(i));
                    }
                    data.writeStrongInterface(callback);
                    proxy.remote.transact(23, data, reply, 0);
                    reply.readException();
                }
                finally {
                    reply.recycle();
                    data.recycle();
                }
                return;
            }
            case 25: {
                final ProviderConnectionManager providerConnectionManager2 = (ProviderConnectionManager)this.first;
                // Same call shape as the permission branch, but the single captured
                // ParcelableResult is written after the ClientInfo in place of a list.
                final ParcelableResult result = (ParcelableResult)this.second;
                final BinderInterface service = (BinderInterface)interface1;
                final ClientInfo clientInfo = providerConnectionManager2.createClientInfo();
                final CallbackWrapper callback = new CallbackWrapper(resultCallback, (byte)2);
                final BinderInterfaceProxy proxy = (BinderInterfaceProxy)service;
                final Parcel data = Parcel.obtain();
                final Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("androidx.health.platform.client.service.IHealthDataService");
                    ParcelWriter.writeTyped(data, clientInfo);
                    ParcelWriter.writeTyped(data, result);
                    data.writeStrongInterface(callback);
                    proxy.remote.transact(16, data, reply, 0);
                    reply.readException();
                }
                finally {
                    reply.recycle();
                    data.recycle();
                }
                return;
            }
            default: {
                // The default branch wraps the captured payload in a PayloadWrapper before writing
                // it, and uses callback variant 0.
                final ProviderConnectionManager providerConnectionManager3 = (ProviderConnectionManager)this.first;
                final Payload payload = (Payload)this.second;
                final BinderInterface service = (BinderInterface)interface1;
                final ClientInfo clientInfo = providerConnectionManager3.createClientInfo();
                final PayloadWrapper payloadWrapper = new PayloadWrapper(payload);
                final CallbackWrapper callback = new CallbackWrapper(resultCallback, (byte)0);
                final BinderInterfaceProxy proxy = (BinderInterfaceProxy)service;
                final Parcel data = Parcel.obtain();
                final Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("androidx.health.platform.client.service.IHealthDataService");
                    ParcelWriter.writeTyped(data, clientInfo);
                    ParcelWriter.writeTyped(data, payloadWrapper);
                    data.writeStrongInterface(callback);
                    proxy.remote.transact(15, data, reply, 0);
                    reply.readException();
                }
                finally {
                    reply.recycle();
                    data.recycle();
                }
                return;
            }
        }
    }

    /**
     * Does nothing unless the connection is attached and the captured format or metrics differ
     * from its current ones; Objects.equals is used, so nulls on either side compare without
     * throwing. The new metrics are stored whenever either value changed.
     */
    @Override
    public void update(final ServiceConnection2 serviceConnection2) {
        final Metrics packageInfo = (Metrics)this.first;
        final Format mediaInfo = (Format)this.second;
        final Frame frame = serviceConnection2.frame;
        if (serviceConnection2.isAttached()) {
            final boolean b = !Objects.equals(serviceConnection2.format, mediaInfo);
            final boolean b2 = !Objects.equals(serviceConnection2.metrics, packageInfo);
            if (b || b2) {
                serviceConnection2.metrics = packageInfo;
                boolean a = false;
                boolean b3 = false;
                boolean b4 = false;
                // A new format is resolved again with the connection's options, and b3 is set only
                // if the result differs from the previous resolved format; a new raw format that
                // resolves to the same value causes no size work of its own.
                if (b) {
                    serviceConnection2.format = mediaInfo;
                    final Format mediaInfo2 = serviceConnection2.resolvedFormat;
                    serviceConnection2.resolvedFormat = serviceConnection2.resolveFormat(mediaInfo, serviceConnection2.options);
                    b3 = !serviceConnection2.resolvedFormat.equals(mediaInfo2);
                }
                // Sizes are recomputed when the metrics or the resolved format changed; measureB
                // takes the freshly computed sizeA, so sizeA must be updated first. b4 and a
                // record whether each size actually changed.
                if (b2 || b3) {
                    final DefaultArtwork sizeA = serviceConnection2.sizeA;
                    final DefaultArtwork sizeB = serviceConnection2.sizeB;
                    serviceConnection2.sizeA = ServiceConnection2.measureA(serviceConnection2.baseA, serviceConnection2.baseB, packageInfo, serviceConnection2.resolvedFormat, serviceConnection2.extraFlags);
                    serviceConnection2.sizeB = ServiceConnection2.measureB(serviceConnection2.sizeA, serviceConnection2.baseB, serviceConnection2.extraFlags, packageInfo, serviceConnection2.resolvedFormat, serviceConnection2.extraInfo());
                    b4 = !serviceConnection2.sizeA.equals(sizeA);
                    a = !serviceConnection2.sizeB.equals(sizeB);
                }
                // Follow-up steps run in this order: post with code 13 when the resolved format
                // changed, reset the renderer when the metrics changed, and flush it when sizeA
                // changed. Each renderer step first asserts with checkState that the current
                // thread's looper is the frame handler's looper, and throws IllegalStateException
                // otherwise.
                if (b3) {
                    serviceConnection2.handler.post(13, new RemoteCallWriter(serviceConnection2, (byte)12));
                }
                if (b2) {
                    frame.getClass();
                    androidx.media3.common.util.Assertions.checkState(Looper.myLooper() == frame.handler.getLooper());
                    frame.renderer.reset();
                }
                // A change in sizeB only runs the looper assertion and a null check on the
                // renderer.
                if (a) {
                    frame.getClass();
                    androidx.media3.common.util.Assertions.checkState(Looper.myLooper() == frame.handler.getLooper());
                    frame.renderer.getClass();
                }
                if (b4) {
                    frame.getClass();
                    androidx.media3.common.util.Assertions.checkState(Looper.myLooper() == frame.handler.getLooper());
                    frame.renderer.flush();
                }
            }
        }
    }

    /**
     * Both branches hand the captured first object to the captured listener's onSource, typed as
     * NamecoinBridge for kind 12 and as Frame3 for any other kind.
     */
    @Override
    public void onSource(final FrameSource frameSource) {
        switch (this.kind) {
            case 12:
                final NamecoinBridge namecoinBridge = (NamecoinBridge)this.first;
                final Listener2 listener2 = (Listener2)this.second;
                final NamecoinBridge namecoinBridge2 = namecoinBridge;
                listener2.onSource(namecoinBridge2);
                break;
            default:
                final Frame3 frame3 = (Frame3)this.first;
                final Listener2 listener3 = (Listener2)this.second;
                final Frame3 frame3_2 = frame3;
                listener3.onSource(frame3_2);
                break;
        }
    }

    @Override
    public boolean test(final Object o, final Object o2) {
        switch (this.kind) {
            // Cases 9 and 10 differ only in calling matches or accepts on the context with the
            // captured filter; the session argument is only null-checked.
            case 9: {
                final ConfigContext configContext = (ConfigContext)this.first;
                final ValueFilter predicate = (ValueFilter)this.second;
                final Session4 session4 = (Session4)o;
                final LabelledItem labelledItem = (LabelledItem)o2;
                session4.getClass();
                labelledItem.getClass();
                return configContext.matches(labelledItem, predicate);
            }
            case 10: {
                final ConfigContext configContext2 = (ConfigContext)this.first;
                final ValueFilter predicate2 = (ValueFilter)this.second;
                final Session4 session4_2 = (Session4)o;
                final LabelledItem labelledItem2 = (LabelledItem)o2;
                session4_2.getClass();
                labelledItem2.getClass();
                return configContext2.accepts(labelledItem2, predicate2);
            }
            // Checks the item against the captured map with DefaultQualifiers.DEFAULT.
            case 21: {
                final BookmarkLoader bookmarkLoader = (BookmarkLoader)this.first;
                final Map map = (Map)this.second;
                final Session4 session4_3 = (Session4)o;
                final LabelledItem labelledItem3 = (LabelledItem)o2;
                session4_3.getClass();
                labelledItem3.getClass();
                return bookmarkLoader.matchesCandidate(labelledItem3, map, DefaultQualifiers.DEFAULT);
            }
            // True only if the item's event is a ToolbarState, the filter matches that event with
            // the item's session, and either the filter allows all or the account is visible to
            // the item. Because of short-circuiting, isVisibleTo runs only when allowAll is false.
            default: {
                final ValueFilter strategy = (ValueFilter)this.first;
                final BookmarkLoader bookmarkLoader2 = (BookmarkLoader)this.second;
                final Session4 session4_4 = (Session4)o;
                final Entry entry = (LabelledItem)o2;
                session4_4.getClass();
                entry.getClass();
                return entry.event instanceof ToolbarState && strategy.matches(entry.event, entry.session) && (strategy.allowAll || ((Account)bookmarkLoader2.source).isVisibleTo(entry));
            }
        }
    }

    /**
     * Null-checks webView, uri and jsReplyPoster on every call, then acts only when b is true.
     * frameInfo.getUrl() carries the message text, which must parse as a JSON object, and uri
     * supplies the origin used for the download permission and secure-origin checks.
     */
    @Override
    public void onNavigation(final WebView webView, final FrameInfo frameInfo, final Uri uri, final boolean b, final JsReplyPoster jsReplyPoster) {
        webView.getClass();
        uri.getClass();
        jsReplyPoster.getClass();
        if (b) {
            final NappletBrowserService nappletBrowserService = (NappletBrowserService)this.first;
            final BrowserSession browserSession = (BrowserSession)this.second;
            final TilePolicy inboundQueue = browserSession.inboundQueue;
            final JsReplyPoster lastListener = (JsReplyPoster)inboundQueue.lastListener;
            final boolean replaced;
            // Tracks the newest reply poster: a different poster is stored and bumps version, and
            // if it displaced a non-null poster the session is dismissed. The first poster,
            // replacing null, is stored without dismissal, and the same poster again changes
            // nothing.
            if (lastListener == jsReplyPoster) {
                replaced = false;
            }
            else {
                replaced = lastListener != null;
                inboundQueue.lastListener = jsReplyPoster;
                ++inboundQueue.version;
            }
            if (replaced) {
                nappletBrowserService.dismiss(browserSession, false);
            }
            final String url2 = frameInfo.getUrl();
            if (url2 != null) {
                final JsonObject parseObjectOrNull = JsonObjectReaders.parseJsonObjectOrNull(url2);
                if (parseObjectOrNull != null) {
                    // The origin is the scheme, "://" and the host, plus a port part from
                    // Strings2.intWithSeparator only when the port is above 0; Uri reports -1 when
                    // no port is given. A URI without a scheme or host ends the call with no
                    // reply.
                    final String scheme = uri.getScheme();
                    String concatFour = null;
                    if (scheme != null) {
                        final String host = uri.getHost();
                        if (host != null) {
                            concatFour = CommonUtils2.concatFour(scheme, "://", host, (String)((uri.getPort() > 0) ? Strings2.intWithSeparator(uri.getPort(), ":") : ""));
                        }
                        else {
                            concatFour = null;
                        }
                    }
                    if (concatFour == null) {
                        return;
                    }
                    final String stringOrNull = JsonObjectReaders.getStringOrNull(parseObjectOrNull, "type");
                    if (stringOrNull != null) {
                        // Switches on the string's hash code and then confirms with equals, so
                        // another type with a colliding hash breaks out to the generic handling
                        // below. Each of the three named types returns inside its case; any other
                        // type continues.
                        switch (stringOrNull.hashCode()) {
                            case 1387293081: {
                                if (!stringOrNull.equals("browser.share")) {
                                    break;
                                }
                                // Sharing runs only once the session is loaded, and the message
                                // ends here either way.
                                if (browserSession.isLoaded) {
                                    WebHelper.share(nappletBrowserService, JsonObjectReaders.getStringOrNull(parseObjectOrNull, "title"), JsonObjectReaders.getStringOrNull(parseObjectOrNull, "text"), JsonObjectReaders.getStringOrNull(parseObjectOrNull, "url"));
                                }
                                return;
                            }
                            case 549559438: {
                                if (!stringOrNull.equals("browser.download")) {
                                    break;
                                }
                                // A download needs the origin to pass isAllowed and a non-null
                                // data field. pendingReady is then set before saveDataUrl starts,
                                // and saveDataUrl receives an ActionDispatcher built from the
                                // session, the service and the origin.
                                if (!nappletBrowserService.isAllowed(browserSession, concatFour)) {
                                    return;
                                }
                                final String stringOrNull2 = JsonObjectReaders.getStringOrNull(parseObjectOrNull, "data");
                                if (stringOrNull2 == null) {
                                    return;
                                }
                                final BrowserSession session = browserSession;
                                session.pendingReady = true;
                                DownloadUtils.saveDataUrl(stringOrNull2, JsonObjectReaders.getStringOrNull(parseObjectOrNull, "name"), new ActionDispatcher(session, nappletBrowserService, concatFour, (byte)27));
                                return;
                            }
                            case -1670256224: {
                                // Theme colour messages are accepted and ignored.
                                if (stringOrNull.equals("browser.themeColor")) {
                                    return;
                                }
                                break;
                            }
                        }
                    }
                    // A missing type becomes an empty string here, so it never takes the ime path.
                    // Types with the "ime." prefix go to the session as a message with code 8 and
                    // the raw JSON text under imePayload, bypassing request ids and the origin
                    // checks.
                    String s = JsonObjectReaders.getStringOrNull(parseObjectOrNull, "type");
                    if (s == null) {
                        s = "";
                    }
                    if (StringUtils2.startsWith(s, "ime.", false)) {
                        final Message obtain = Message.obtain((Handler)null, 8);
                        final Bundle data = new Bundle();
                        data.putString("imePayload", url2);
                        obtain.setData(data);
                        browserSession.sendMessage(obtain);
                        return;
                    }
                    // A message without an id gets one from the session counter: the current
                    // systemUiFlags value is combined with "fire-" by intWithSeparator and the
                    // counter is then incremented, so each message without an id gets a distinct
                    // number.
                    String s2 = JsonObjectReaders.getStringOrNull(parseObjectOrNull, "id");
                    if (s2 == null) {
                        s2 = "";
                    }
                    if (s2.length() == 0) {
                        s2 = Strings2.intWithSeparator(browserSession.systemUiFlags++, "fire-");
                    }
                    // The id goes through the queue's createKey to form the requestId.
                    final String createKey = inboundQueue.createKey(s2);
                    // If subId is a JsonNode that is a nested container, its contentString also
                    // goes through createKey and is written back with withEntry, and that object's
                    // text becomes the payload. Otherwise the original text is sent unchanged.
                    final Object value = parseObjectOrNull.get("subId");
                    Object o = value;
                    if (!(value instanceof JsonNode)) {
                        o = null;
                    }
                    final JsonNode jsonNode = (JsonNode)o;
                    String contentString;
                    if (jsonNode != null) {
                        Object o2;
                        if (jsonNode.isNestedContainer()) {
                            o2 = jsonNode;
                        }
                        else {
                            o2 = null;
                        }
                        if (o2 != null) {
                            contentString = ((JsonNode)o2).contentString();
                        }
                        else {
                            contentString = null;
                        }
                    }
                    else {
                        contentString = null;
                    }
                    JsonObject withSubId;
                    if (contentString == null) {
                        withSubId = null;
                    }
                    else {
                        withSubId = AnimationRunnerKt.withEntry(parseObjectOrNull, "subId", inboundQueue.createKey(contentString));
                    }
                    final String s3 = withSubId != null ? withSubId.toString() : url2;
                    // A message with code 1 carries the requestId and the payload, and its replyTo
                    // is the session's replyMessenger.
                    final Message message = Message.obtain((Handler)null, 1);
                    message.replyTo = browserSession.replyMessenger;
                    final Bundle data2 = new Bundle();
                    data2.putString("requestId", createKey);
                    data2.putString("payload", s3);
                    message.setData(data2);
                    // An origin that fails isSecureOrLocalUrl gets an error through sendError on
                    // this message and is not dispatched.
                    if (!SecurityChecks.isSecureOrLocalUrl(concatFour)) {
                        ComposeMath.sendError(inboundQueue, message, "This page isn't secure (http): use its https address to sign in.");
                        return;
                    }
                    // While the session is not loaded, the text is parsed with
                    // EventCache.fromJson; any Throwable becomes a Failure2, which leaves the
                    // action null.
                    if (!browserSession.isLoaded) {
                        Object parsed;
                        try {
                            parsed = EventCache.fromJson(url2);
                        }
                        catch (Throwable t) {
                            parsed = new Failure2(t);
                        }
                        final String action = (String)(!(parsed instanceof Failure2) ? parsed : null);
                        // Write actions wait for the user while the page is not loaded yet.
                        if (CollectionUtils.contains((Iterable)ActionCategories.writeActions, action)) {
                            // The request is registered on the bridge. If register hands back an
                            // earlier request, that earlier message gets the error and the method
                            // returns. Otherwise a TaskRunner2 is posted on the main handler to
                            // run after 120000 ms, that is two minutes.
                            final nmg displaced = (nmg)browserSession.bridge.register(new nmg(concatFour, message));
                            if (displaced != null) {
                                ComposeMath.sendError(inboundQueue, (Message)displaced.d, "Too many requests are waiting for the user.");
                                return;
                            }
                            nappletBrowserService.mainHandler.postDelayed(new TaskRunner2(nappletBrowserService, browserSession, (byte)1), 120000L);
                            return;
                        }
                    }
                    // Everything else, including write actions on a loaded session, goes straight
                    // to dispatch with the origin.
                    nappletBrowserService.dispatch(browserSession, concatFour, message);
                    return;
                }
            }
            return;
        }
    }

    /**
     * Removes the captured key from the controller's keys while holding the controller's monitor,
     * so the removal is serialized with other code synchronized on the same controller, then
     * returns the task unchanged.
     */
    @Override
    public Object onComplete(final fas task) {
        final SavedStateController savedStateController = (SavedStateController)this.first;
        final String s = (String)this.second;
        synchronized (savedStateController) {
            ((IndexedSource)savedStateController.keys).remove(s);
        }
        return task;
    }

    /**
     * Both branches short-circuit on a released group and return a completed future holding
     * SuccessfulResult(-100) without calling the inner resolver. Otherwise the inner resolver's
     * result, cast to ListenableFuture, is passed with a CompositeTask to c0o.e0. Kind 6 builds
     * that task from a ValueProducer with variant 9, and any other kind builds it from a
     * ResultProducer with variant 10.
     */
    @Override
    public Object resolve(final SubscriptionGroup subscriptionGroup, final RelayFilter relayFilter, final int n) {
        switch (this.kind) {
            case 6: {
                final FeedResolver resolver = (FeedResolver)this.first;
                final ValueProducer predicate = (ValueProducer)this.second;
                Object completed;
                if (subscriptionGroup.isReleased()) {
                    completed = Deferreds.completed(new SuccessfulResult(-100));
                }
                else {
                    completed = c0o.e0((ListenableFuture)resolver.resolve(subscriptionGroup, relayFilter, n), new CompositeTask(subscriptionGroup, relayFilter, predicate, (byte)9));
                }
                return completed;
            }
            default: {
                final FeedResolver resolver2 = (FeedResolver)this.first;
                final ResultProducer predicate2 = (ResultProducer)this.second;
                Object completed2;
                if (subscriptionGroup.isReleased()) {
                    completed2 = Deferreds.completed(new SuccessfulResult(-100));
                }
                else {
                    completed2 = c0o.e0((ListenableFuture)resolver2.resolve(subscriptionGroup, relayFilter, n), new CompositeTask(subscriptionGroup, relayFilter, predicate2, (byte)10));
                }
                return completed2;
            }
        }
    }
}
