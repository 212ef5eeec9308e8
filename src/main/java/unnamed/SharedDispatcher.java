/*
 * Bundles many small callbacks into one class. The tag byte fixed at construction decides how each
 * switching method casts the untyped context and payload fields and what it does with them. The
 * tags cover sending player commands over a SessionBinder, matching entries or relay URLs,
 * collecting values into lists or sets, reporting media item transitions, resolving values with
 * tracing or from app and device info, and building extractors. Methods without a switch ignore
 * the tag. Calling a method whose cases do not fit the stored objects casts them to the wrong
 * types.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.os.Bundle;
import android.os.RemoteException;
import android.os.Trace;
import android.view.Surface;

import com.google.firebase.FirebaseCommonRegistrar;
import com.google.firebase.messaging.FirebaseMessagingService;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public final class SharedDispatcher implements PropertySetter, Listener, ExtractorsProvider, Observer, ContentConsumer, Sink, Emitter, PairPredicate, MatchRule, Suspendable, ValueProducer, FutureProducer, ScoreReader, StateWriter, TaskResolver {
    public final byte tag;
    public final Object context;
    public final Object payload;

    /**
     * Tag 15 falls to the default branch of matches, which reads context as the EntryMatcher and
     * payload as the string set.
     */
    public SharedDispatcher(ConfigContext configContext, EntryMatcher entryMatcher, Set<String> set) {
        this.tag = (byte) 15;
        this.context = entryMatcher;
        this.payload = set;
    }

    /**
     * Each tag sends one player command through the binder and identifies the caller by the
     * controller's stub and the given sequence number. Payloads are turned into Bundles first.
     */
    @Override
    public final void dispatch(SessionBinder binder, int sequence) throws RemoteException {
        byte tag = this.tag;
        Object payload = this.payload;
        RemoteController controller = (RemoteController) this.context;
        switch (tag) {
            case 22: {
                Surface surface = (Surface) payload;
                binder.setVideoSurface(controller.controllerStub, sequence, surface);
                return;
            }
            case 23: {
                VersionedPayload versionedPayload = (VersionedPayload) payload;
                // The bundle is shaped for the version reported by the remote controller.
                binder.sendVersionedPayload(controller.controllerStub, sequence, versionedPayload.toBundle(controller.remoteVersion()));
                return;
            }
            case 25: {
                BundlePayload bundlePayload = (BundlePayload) payload;
                binder.sendPayload(controller.controllerStub, sequence, bundlePayload.toBundle());
                return;
            }
            case 26: {
                List list = (List) payload;
                ControllerStub stub = controller.controllerStub;
                // Item order is kept: item i becomes bundle i, each built for the remote version.
                // An empty list sends an empty parcel.
                ListBuilder builder = ImmutableItems.builder();
                for (int index = 0; index < list.size(); index++) {
                    builder.add(((MediaItemRef) list.get(index)).toBundle(controller.remoteVersion(), true));
                }
                ItemList items = builder.build();
                binder.setMediaItems(stub, sequence, new BundleListParcel(items), true);
                return;
            }
            default: {
                // Any tag without its own case sends speed and pitch as two floats, keyed by
                // PlaybackSpeed's field names.
                PlaybackSpeed speed = (PlaybackSpeed) payload;
                ControllerStub stub = controller.controllerStub;
                Bundle bundle = new Bundle();
                bundle.putFloat(PlaybackSpeed.FIELD_SPEED, speed.speed);
                bundle.putFloat(PlaybackSpeed.FIELD_PITCH, speed.pitch);
                binder.setPlaybackParameters(stub, sequence, bundle);
                return;
            }
        }
    }

    /**
     * A predicate over a string key and a value. Every branch null-checks both arguments via
     * getClass before delegating, so a null argument throws NullPointerException.
     */
    @Override
    public final boolean matches(Object obj, Object obj2) {
        byte tag = this.tag;
        Object payload = this.payload;
        Object context = this.context;
        switch (tag) {
            case 11:
                TitleFilter titleFilter = (TitleFilter) context;
                EntryMatcher entryMatcher = (EntryMatcher) payload;
                String str = (String) obj;
                Entry entry = (Entry) obj2;
                str.getClass();
                entry.getClass();
                return titleFilter.matchesQuery(entry, entryMatcher);
            case 13:
                PodcastSourceFilter podcastSourceFilter = (PodcastSourceFilter) context;
                Set set = (Set) payload;
                String str2 = (String) obj;
                Entry entry2 = (Entry) obj2;
                str2.getClass();
                entry2.getClass();
                // The filter's own query is passed together with the alias set captured in
                // payload.
                return podcastSourceFilter.matchesAlias(entry2, podcastSourceFilter.query, set);
            case 14:
                ObjectPool objectPool = (ObjectPool) context;
                byte[] bytes = (byte[]) payload;
                NormalizedRelayUrl normalizedRelayUrl = (NormalizedRelayUrl) obj;
                NormalizedRelayUrl normalizedRelayUrl2 = (NormalizedRelayUrl) obj2;
                normalizedRelayUrl.getClass();
                normalizedRelayUrl2.getClass();
                // Only the first URL is hashed, and the second is only null-checked. The probes
                // use hashCode through hashCode+9, each mapped by indexFor with the byte array.
                // For example, hashCode 100 probes 100 to 109 before mapping. Near
                // Integer.MAX_VALUE the sum wraps and is passed on as is.
                int hashCode = normalizedRelayUrl.url.hashCode();
                // every one of the ten probed bits has to be set
                for (int i = 0; i < 10; i++) {
                    if (!((BitSet) objectPool.bits).get(objectPool.indexFor(hashCode + i, bytes))) {
                        return false;
                    }
                }
                return true;
            default:
                EntryMatcher entryMatcher2 = (EntryMatcher) context;
                Set set2 = (Set) payload;
                String str3 = (String) obj;
                Entry entry3 = (Entry) obj2;
                str3.getClass();
                entry3.getClass();
                return ConfigContext.matchesEntry(entry3, entryMatcher2, set2);
        }
    }

    /**
     * True only when both captured tasks are complete with result Boolean.TRUE. The argument is
     * only null-checked, and short-circuiting means getResult is read only after isComplete
     * returns true.
     */
    @Override
    public final Object isReady(Task task) {
        Task first = (Task) this.context;
        Task second = (Task) this.payload;
        task.getClass();
        return first.isComplete() && Equality.same(first.getResult(), Boolean.TRUE) && second.isComplete() && Equality.same(second.getResult(), Boolean.TRUE);
    }

    /**
     * Pairs the event flags with the owner's config in a new EventBundle and attaches the captured
     * player. obj has to be a PlaybackSessionManager for the cast to succeed.
     */
    @Override
    public final void attachTo(Object obj, EventFlags eventFlags) {
        SessionOwner sessionOwner = (SessionOwner) this.context;
        Player player = (Player) this.payload;
        PlaybackListener playbackListener = (PlaybackListener) obj;
        EventBundle eventBundle = new EventBundle(eventFlags, sessionOwner.config);
        PlaybackSessionManager playbackSessionManager = (PlaybackSessionManager) playbackListener;
        playbackSessionManager.attach(player, eventBundle);
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        switch (this.tag) {
            case 1:
                CameraPresenceOwner cameraPresenceOwner = (CameraPresenceOwner) this.context;
                ArrayList arrayList = (ArrayList) this.payload;
                ChatroomKey chatroomKey = (ChatroomKey) obj;
                Snapshot snapshot = (Snapshot) obj2;
                chatroomKey.getClass();
                snapshot.getClass();
                // Collects each entry's DraftEventSource that the handler cannot find yet. Entries
                // with other sources are skipped.
                for (Entry entry : (Set<Entry>) snapshot.entries) {
                    EntrySource entrySource = entry.source;
                    DraftEventSource draftEventSource = entrySource instanceof DraftEventSource ? (DraftEventSource) entrySource : null;
                    if (draftEventSource != null && ((SwitchActionHandler) cameraPresenceOwner.handler).find(draftEventSource) == null) {
                        arrayList.add(draftEventSource);
                    }
                }
                return;
            case 2:
                JobHolder jobHolder = (JobHolder) this.context;
                List list = (List) this.payload;
                ChatroomKey chatroomKey2 = (ChatroomKey) obj;
                Snapshot snapshot2 = (Snapshot) obj2;
                chatroomKey2.getClass();
                snapshot2.getClass();
                // Claims the first key whose snapshot is in the list. Once owner is set, later
                // calls leave it unchanged.
                if (jobHolder.owner == null && list.contains(snapshot2)) {
                    jobHolder.owner = chatroomKey2;
                    return;
                }
                return;
            case 3:
                String str = (String) this.context;
                HashSet hashSet = (HashSet) this.payload;
                String str2 = (String) obj;
                // The key argument is not used. A found alternate URL is added, and the HashSet
                // drops duplicates, so two entries yielding the same URL add it once.
                String findAlternateUrl = PlaybackKt.findAlternateUrl((Entry) obj2, str);
                if (findAlternateUrl != null) {
                    hashSet.add(findAlternateUrl);
                    return;
                }
                return;
            default:
                String str3 = (String) this.context;
                ArrayList arrayList2 = (ArrayList) this.payload;
                String str4 = (String) obj;
                ((Boolean) obj2).getClass();
                str4.getClass();
                if (TextSearch.contains(str4, str3, false)) {
                    arrayList2.add(str4);
                    return;
                }
                return;
        }
    }

    @Override
    public final void handle(Object obj) {
        byte tag = this.tag;
        Object payload = this.payload;
        Object context = this.context;
        switch (tag) {
            case 7:
                NodeHolder nodeHolder = (NodeHolder) context;
                Binding binding = (Binding) payload;
                PlaybackSessionManager playbackSessionManager = (PlaybackSessionManager) (PlaybackListener) obj;
                playbackSessionManager.getClass();
                Location location = nodeHolder.location;
                // Without a location nothing is recorded. Otherwise a Slot made from the binding's
                // item, position and formatted timeline location replaces the pending update for
                // its track kind.
                if (location != null) {
                    KItem kItem = binding.item;
                    kItem.getClass();
                    int position = binding.position;
                    Formatter formatter = playbackSessionManager.formatter;
                    Timeline timeline = nodeHolder.timeline;
                    location.getClass();
                    Slot slot = new Slot(kItem, position, formatter.format(timeline, location));
                    // Kinds 0 and 2 both go to the video slot, 1 to audio and 3 to text. Any other
                    // kind is dropped.
                    switch (binding.kind) {
                        case 0:
                        case 2:
                            playbackSessionManager.pendingVideoUpdate = slot;
                            return;
                        case 1:
                            playbackSessionManager.pendingAudioUpdate = slot;
                            return;
                        case 3:
                            playbackSessionManager.pendingTextUpdate = slot;
                            return;
                        default:
                            return;
                    }
                }
                return;
            case 24:
                MediaItemRef mediaItemRef = (MediaItemRef) context;
                Integer integer = (Integer) payload;
                ((PlayerListener) obj).onMediaItemTransition(mediaItemRef, integer);
                return;
            default:
                ItemHolder itemHolder = (ItemHolder) context;
                Integer integer2 = (Integer) payload;
                ((PlayerListener) obj).onMediaItemTransition(((Session) itemHolder.parent).currentItem(), integer2);
                return;
        }
    }

    /**
     * The target format is YUV only when the request's source is enabled and the transformation
     * has a camera transform, and DEFAULT otherwise. The guard checks run before any change.
     * refresh runs only when the format differs, so two calls with the same info refresh at most
     * once.
     */
    @Override
    public final void configure(TransformationInfo transformationInfo) {
        VideoRenderer videoRenderer = (VideoRenderer) this.context;
        FrameRequest frameRequest = (FrameRequest) this.payload;
        PixelFormat pixelFormat = PixelFormat.DEFAULT;
        if (frameRequest.source.isEnabled() && transformationInfo.hasCameraTransform) {
            pixelFormat = PixelFormat.YUV;
        }
        RenderState renderState = videoRenderer.state;
        RenderGuards.assertOn(renderState.owner, true);
        RenderGuards.assertNotDestroyed(renderState.target);
        if (renderState.pixelFormat != pixelFormat) {
            renderState.pixelFormat = pixelFormat;
            renderState.refresh(renderState.config);
        }
    }

    @Override
    public final void onTrigger(TriggerEvent triggerEvent) {
        ((EventProcessor) this.context).process((EventData) this.payload);
    }

    @Override
    public final Object resolveValue(RequestBuilder requestBuilder) {
        byte tag = this.tag;
        Object payload = this.payload;
        String name = (String) this.context;
        switch (tag) {
            case 4:
                Component component = (Component) payload;
                try {
                    Trace.beginSection(name);
                    return component.provider.resolveValue(requestBuilder);
                } finally {
                    Trace.endSection();
                }
            default:
                // Other tags build a LibraryVersion named by context. Its value comes from the
                // request's Context according to the extractor's kind and stays empty when nothing
                // applies.
                VersionExtractor versionExtractor = (VersionExtractor) payload;
                Context appContext = (Context) requestBuilder.get(Context.class);
                byte kind = versionExtractor.kind;
                String value = "";
                switch (kind) {
                    // Kind 19 reports targetSdkVersion and kind 20 reports minSdkVersion, both as
                    // decimal text, or the empty value when there is no ApplicationInfo.
                    case 19: {
                        ApplicationInfo applicationInfo = appContext.getApplicationInfo();
                        if (applicationInfo != null) {
                            value = String.valueOf(applicationInfo.targetSdkVersion);
                        }
                        break;
                    }
                    case 20: {
                        ApplicationInfo applicationInfo = appContext.getApplicationInfo();
                        if (applicationInfo != null) {
                            value = String.valueOf(applicationInfo.minSdkVersion);
                        }
                        break;
                    }
                    // Features are tested in the order TV, watch, automotive, embedded, and the
                    // first one present wins. A device with both TV and watch features yields tv.
                    case 21:
                        if (appContext.getPackageManager().hasSystemFeature("android.hardware.type.television")) {
                            value = "tv";
                            break;
                        }
                        if (appContext.getPackageManager().hasSystemFeature("android.hardware.type.watch")) {
                            value = "watch";
                            break;
                        }
                        if (appContext.getPackageManager().hasSystemFeature("android.hardware.type.automotive")) {
                            value = "auto";
                            break;
                        }
                        if (appContext.getPackageManager().hasSystemFeature("android.hardware.type.embedded")) {
                            value = "embedded";
                        }
                        break;
                    // Any other kind uses this app's installer package name, when there is one,
                    // passed through FirebaseCommonRegistrar.a.
                    default: {
                        String installerPackageName = appContext.getPackageManager()
                                .getInstallerPackageName(appContext.getPackageName());
                        if (installerPackageName != null) {
                            value = FirebaseCommonRegistrar.a(installerPackageName);
                        }
                        break;
                    }
                }
                return new LibraryVersion(name, value);
        }
    }

    /**
     * Forwards the captured session and state change to the controller given at call time.
     */
    @Override
    public final void applyTo(RemoteController remoteController) {
        remoteController.applyState((Session) this.context, (StateChange) this.payload);
    }

    /**
     * Both tags return a one-element extractor array built for the captured item.
     */
    @Override
    public final SampleExtractor[] createDefaultExtractors() {
        byte tag = this.tag;
        Object payload = this.payload;
        Object context = this.context;
        switch (tag) {
            case 5:
                ExtractorHolder[] holders = new ExtractorHolder[1];
                HlsCacheMediaSourceFactory factory = (HlsCacheMediaSourceFactory) context;
                KItem kItem = (KItem) payload;
                // The factory's caption support creates the inner extractor, and the item is also
                // kept in the holder.
                holders[0] = new ExtractorHolder(factory.captionSupport.create(kItem), kItem);
                return (SampleExtractor[]) holders;
            default:
                Selector selector = (Selector) context;
                KItem kItem2 = (KItem) payload;
                // A cached item gets a holder around the cache's extractor with null in place of
                // the item. An uncached item gets a FallbackExtractor.
                return new SampleExtractor[]{selector.cache.isCached(kItem2) ? new ExtractorHolder(selector.cache.create(kItem2), null) : new FallbackExtractor(kItem2)};
        }
    }

    /**
     * Scores 1 only when the file's key equals the item's name or KeyUtils.keyOf(item) and the
     * file both matches the context and is valid for the item. Otherwise it scores 0, and a key
     * naming another item returns 0 without the further checks.
     */
    @Override
    public final int matchScore(Object obj) {
        Context appContext = (Context) this.context;
        KItem kItem = (KItem) this.payload;
        ConfigFile configFile = (ConfigFile) obj;
        String str = configFile.key;
        if (!str.equals(kItem.name) && !str.equals(KeyUtils.keyOf(kItem))) {
            return 0;
        }
        if (configFile.matchesContext(appContext, kItem, false) && configFile.isValid(kItem)) {
            return 1;
        }
        return 0;
    }

    /**
     * One AtomicBoolean is shared between a Canceller listening on the future and the
     * TaggedRunnable run on the executor. The listener is attached before the task is submitted.
     * The return value is the fixed label setForegroundAsync.
     */
    @Override
    public final Object produce(SettableFuture settableFuture) {
        Executor executor = (Executor) this.context;
        ForegroundUpdate foregroundUpdate = (ForegroundUpdate) this.payload;
        AtomicBoolean atomicBoolean = new AtomicBoolean(false);
        settableFuture.addListener(new Canceller(atomicBoolean, (byte) 0), DirectExecutor.INSTANCE);
        executor.execute(new TaggedRunnable(atomicBoolean, settableFuture, foregroundUpdate, (byte) 23));
        return "setForegroundAsync";
    }

    /**
     * Ignores the completed task and passes the captured Intent to the service's a method.
     */
    @Override
    public final void onComplete(Task task) {
        ((FirebaseMessagingService) this.context).a((Intent) this.payload);
    }

    /**
     * Computes a result from the processor with the computer's options and 0, then stores it with
     * resultRef.set.
     */
    @Override
    public final void run() {
        ResultComputer resultComputer = (ResultComputer) this.context;
        NotificationProcessor notificationProcessor = (NotificationProcessor) this.payload;
        resultComputer.resultRef.set(resultComputer.compute(notificationProcessor, resultComputer.options, 0));
    }

    /**
     * The generic constructor for any tag. The caller has to pair the tag with a context and
     * payload of the types that tag's branches cast to.
     */
    public SharedDispatcher(Object obj, Object obj2, byte b) {
        this.tag = b;
        this.context = obj;
        this.payload = obj2;
    }
}
