/*
 * Runs one of many deferred actions chosen by the type byte: run() switches on it, casts target
 * and payload to the kinds that branch expects, and acts on them, so whoever builds an instance
 * must pair the type with matching objects or run() throws ClassCastException. Arrow cases never
 * fall through, so each call runs exactly one branch. Branches cover napplet request timeouts,
 * event delivery, connectivity receiver setup and network classification, screen-capture teardown,
 * playlist URI rebinding, latch, batch and thread-local wrappers around other runnables, and
 * playback state updates.
 */
package unnamed;

import android.content.Context;
import android.content.IntentFilter;
import android.graphics.Typeface;
import android.media.projection.MediaProjection;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Message;
import android.telephony.TelephonyManager;
import android.view.MotionEvent;

import androidx.media3.common.C;
import com.bririria.amethyst.napplethost.NappletBrowserActivity;
import com.bririria.amethyst.napplethost.NappletBrowserService;
import com.bririria.amethyst.napplethost.NappletHostActivity;
import com.bririria.amethyst.napplethost.NappletHostService;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Objects;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicReference;

import org.webrtc.CapturerObserver;
import org.webrtc.SurfaceTextureHelper;
import org.webrtc.VideoFileRenderer;
import org.webrtc.VideoFrame;

public final class TaskRunner2 implements Runnable {
    public final byte type;
    public final Object target;
    public final Object payload;

    public TaskRunner2(Object target, Object payload, byte type) {
        this.type = type;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final void run() {
        switch (this.type) {
            case 0 -> {
                NappletBrowserActivity activity = (NappletBrowserActivity) this.target;
                String url = (String) this.payload;
                // Reports an error only if the activity is alive and the URL still sits in
                // pendingUrls; once the URL is no longer pending, running this changes nothing.
                if (!activity.isDestroyed() && activity.pendingUrls.contains(url)) {
                    activity.showLoadError(url, "Amethyst didn't answer. Reload the page to try again.");
                }
            }
            case 1 -> {
                NappletBrowserService service = (NappletBrowserService) this.target;
                NappletSession3 session = (NappletSession3) this.payload;
                // Identity check against the registered session: if the id now maps to another
                // session or to none, nothing is failed. Otherwise the second element of each
                // pending pair is a Message that receives a timeout error on the inbound queue.
                if (service.sessions.get(session.sessionId) == session) {
                    Iterator it =
                            session.bridge.snapshotPending().iterator();
                    while (it.hasNext()) {
                        Message request = (Message) ((Pair3) it.next()).second;
                        RequestErrors.sendToQueue(session.inboundQueue, request, "The request timed out while the user was away.");
                    }
                }
            }
            case 2 -> {
                ((EventSink) this.target).deliver((QueuedEvent) this.payload);
            }
            case 3 -> {
                NappletHostActivity activity = (NappletHostActivity) this.target;
                HostUpdate update = (HostUpdate) this.payload;
                activity.applyUpdate(update);
            }
            case 4 -> {
                NappletHostService service = (NappletHostService) this.target;
                NappletSession2 session = (NappletSession2) this.payload;
                // Same guard as type 1, for the host service; session.pending is reread for every
                // request, and while it is null those requests get no error reply.
                if (service.sessions.get(session.sessionId) == session) {
                    ArrayList pending =
                            session.channel.snapshotPending();
                    for (Object item : pending) {
                        Message request = (Message) item;
                        JsReplyPoster reply = session.pending;
                        if (reply != null) {
                            RequestErrors.sendToPoster(reply, request, "The request timed out while the user was away.");
                        }
                    }
                }
            }
            case 5 -> {
                ((EventSink) this.target).deliver((StatusEvent) this.payload);
            }
            case 6 -> {
                ConnectivityListener listener = (ConnectivityListener) this.target;
                Context context = (Context) this.payload;
                IntentFilter filter = new IntentFilter();
                filter.addAction("android.net.conn.CONNECTIVITY_CHANGE");
                // Registers a new DispatchingReceiver of type 9 around the listener for
                // connectivity broadcasts; each run of this branch registers one more receiver.
                context.registerReceiver(new DispatchingReceiver(listener, (byte) 9), filter);
            }
            case 7 -> {
                // Classify the active network and report it to the listener
                DispatchingReceiver receiver = (DispatchingReceiver) this.target;
                Context context = (Context) this.payload;
                ConnectivityListener listener = (ConnectivityListener) receiver.target;
                int networkType;
                ConnectivityManager connectivityManager =
                        (ConnectivityManager) context.getSystemService("connectivity");
                // A missing connectivity service reports 0, and a SecurityException from the
                // active-network lookup also reports 0.
                if (connectivityManager == null) {
                    networkType = 0;
                } else {
                    NetworkInfo networkInfo;
                    boolean permissionDenied = false;
                    try {
                        networkInfo = connectivityManager.getActiveNetworkInfo();
                    } catch (SecurityException ignored) {
                        networkInfo = null;
                        permissionDenied = true;
                    }
                    if (permissionDenied) {
                        networkType = 0;
                    } else if (networkInfo != null && networkInfo.isConnected()) {
                        switch (networkInfo.getType()) {
                            case 0:
                            case 4:
                            case 5:
                                switch (networkInfo.getSubtype()) {
                                    case 1:
                                    case 2:
                                        networkType = 3;
                                        break;
                                    case 3:
                                    case 4:
                                    case 5:
                                    case 6:
                                    case 7:
                                    case 8:
                                    case 9:
                                    case 10:
                                    case 11:
                                    case 12:
                                    case 15:
                                    case 14:
                                    case 17:
                                        networkType = 4;
                                        break;
                                    case 13:
                                        networkType = 5;
                                        break;
                                    case 18:
                                        networkType = 2;
                                        break;
                                    case 20:
                                        // Subtype 20 maps to 9 only on API 29 or later, otherwise
                                        // to 0.
                                        if (Build.VERSION.SDK_INT >= 29) {
                                            networkType = 9;
                                        } else {
                                            networkType = 0;
                                        }
                                        break;
                                    default:
                                        networkType = 6;
                                        break;
                                }
                                break;
                            case 1:
                                networkType = 2;
                                break;
                            case 6:
                                networkType = 5;
                                break;
                            case 9:
                                networkType = 7;
                                break;
                            default:
                                networkType = 8;
                                break;
                        }
                    } else {
                        networkType = 1;
                    }
                }
                // Below API 31, or for any value other than 5, the result goes straight to the
                // listener. On API 31 and above a 5 is instead handed to a NetworkTypeCallback
                // registered on listener.executor and unregistered right away; if the phone
                // service is missing, so requireNonNull throws, or registration throws any
                // RuntimeException, 5 is reported directly. Type 6 also produces 5 and takes this
                // path.
                if (Build.VERSION.SDK_INT < 31 ||
                        networkType != 5) {
                    listener.updateNetworkType(networkType);
                } else {
                    try {
                        Object systemService =
                                context.getSystemService("phone");
                        TelephonyManager manager = (TelephonyManager) systemService;
                        Objects.requireNonNull(manager);
                        NetworkTypeCallback callback = new NetworkTypeCallback(listener);
                        manager.registerTelephonyCallback((Executor) listener.executor,
                                callback);
                        manager.unregisterTelephonyCallback(callback);
                    } catch (RuntimeException e) {
                        listener.updateNetworkType(5);
                    }
                }
            }
            case 8 -> {
                ((ActionHandler) this.target).handleAction((HandlerAction) this.payload, Unit2.INSTANCE);
            }
            case 9 -> {
                ((FrameRequestListener) this.target).onFrameRequest((FrameRequest) this.payload);
            }
            case 10 -> {
                RendererHolder holder = (RendererHolder) this.target;
                // Forwards the request to the frame listener of the renderer that holder keeps.
                FrameRequest request = (FrameRequest) this.payload;
                ((FrameRenderer) holder.renderer).frameListener.onFrameRequest(request);
            }
            case 11 -> {
                WorkProcessor processor = (WorkProcessor) this.target;
                WorkGenerationalId id = (WorkGenerationalId) this.payload;
                ArrayList listeners;
                // Listeners are copied while holding processor.lock and called after releasing it,
                // so a listener can register or unregister itself during onExecuted without
                // altering the list being walked. Each listener receives the id with false.
                synchronized (processor.lock) {
                    listeners = new ArrayList<>(processor.listeners);
                }
                int count = listeners.size();
                int index = 0;
                while (index < count) {
                    Object item = listeners.get(index);
                    index++;
                    ((WorkExecutionListener) item).onExecuted(id, false);
                }
            }
            case 12 -> {
                ((TimedSourceController) this.target).stopSource((TimedSource) this.payload);
            }
            case 13 -> {
                ((HandlerHolder) this.target).handleTouch((MotionEvent) this.payload);
            }
            case 14 -> {
                ((EventCollector) this.target)
                        .applyTypeface((Typeface) this.payload);
            }
            case 15 -> {
                RemoteSessionClientStub stub = (RemoteSessionClientStub) this.target;
                String message = (String) this.payload;
                // The message string becomes the detail message of a new Throwable passed to the
                // error callback.
                stub.errorCallback.onError(new Throwable(message));
            }
            case 16 -> {
                SurfaceTextureHelper capturerHost = (SurfaceTextureHelper) this.target;
                ScreenCaptureSource capturer = (ScreenCaptureSource) this.payload;
                // Teardown order: stop texture listening, tell the observer capture stopped,
                // release the display, then unregister the projection callback before stop() so it
                // is no longer registered when the projection ends; mediaProjection is cleared
                // last, even when it was already null.
                capturerHost.stopListening();
                CapturerObserver observer = capturer.capturerObserver;
                if (observer != null) {
                    observer.onCapturerStopped();
                }
                capturer.releaseDisplay();
                MediaProjection projection = capturer.mediaProjection;
                if (projection != null) {
                    projection.unregisterCallback(capturer.projectionCallback);
                    projection.stop();
                }
                capturer.mediaProjection = null;
            }
            case 17 -> {
                ActivityCallbackHolder holder = (ActivityCallbackHolder) this.target;
                CallbackEvent event = (CallbackEvent) this.payload;
                holder.callback.accept(event);
            }
            case 18 -> {
                MultiRoleHolder holder = (MultiRoleHolder) this.target;
                RefreshedManifest dashMedia = (RefreshedManifest) this.payload;
                MultiTypeHolder multiTypeHolder =
                        (MultiTypeHolder) ((PlayerSession) holder.session).typeHolder;
                Objects.requireNonNull(multiTypeHolder);
                PlaylistSelector selector = (PlaylistSelector) multiTypeHolder.target;
                // Requires selector.enabled; checkState fails the whole refresh otherwise, before
                // any URI is rebound.
                StateChecks.checkState(selector.enabled);
                FrozenList assets = dashMedia.assets;
                HashSet whitelist = selector.allowedIds;
                ReadOnlyListIterator assetIterator = assets.listIterator(0);
                while (assetIterator.hasNext()) {
                    CompositeKey3 mediaAsset = (CompositeKey3) assetIterator.next();
                    String dataType = mediaAsset.id;
                    LabelMaps ext = mediaAsset.kind;
                    String environment = mediaAsset.label;
                    // An asset is processed when its id is already allowed and its label is not.
                    // With allowedIds {p1} and assets (p1, p2) then (p2, p3), the first adds p2,
                    // and because the set is updated inside the loop the second then also
                    // qualifies and adds p3; an asset whose label is already allowed is skipped,
                    // so each label is bound once.
                    if (whitelist.contains(dataType) && !whitelist.contains(environment)) {
                        BatchBuilder newMediaAssets = new BatchBuilder(4);
                        BatchBuilder oldMediaAssets = new BatchBuilder(4);
                        FrozenList videoTracks = selector.videoTracks;
                        UniqueList customParameters = ext.secondMap;
                        int trackCount = videoTracks.size();
                        int trackIndex = 0;
                        while (trackIndex < trackCount) {
                            Object track = videoTracks.get(trackIndex);
                            trackIndex++;
                            UriSet mediaInfo = (UriSet) track;
                            // Every video track must hold a URI under dataType, or requireNonNull
                            // throws; a URI listed in ext.secondMap for the track owner's id takes
                            // precedence over rebuilding the old URI with query parameters.
                            Uri oldUri = (Uri) mediaInfo.uriByKey.get(dataType);
                            String trackKey = mediaInfo.owner.id;
                            Objects.requireNonNull(oldUri);
                            Uri newUri;
                            if (customParameters.containsKey(trackKey)) {
                                newUri = (Uri) customParameters.get(trackKey);
                                Objects.requireNonNull(newUri);
                            } else {
                                newUri = PlaylistSelector.withQueryParameters(oldUri, ext).build();
                            }
                            // New and old URIs are added as a pair, so both builders keep matching
                            // indices.
                            if (newUri != null) {
                                newMediaAssets.add(newUri);
                                oldMediaAssets.add(oldUri);
                            }
                        }
                        PlaylistSelector.collectUris(mediaAsset, selector.audioTracks, newMediaAssets, oldMediaAssets);
                        PlaylistSelector.collectUris(mediaAsset, selector.textTracks, newMediaAssets, oldMediaAssets);
                        PlaylistSelector.collectUris(mediaAsset, selector.imageTracks, newMediaAssets, oldMediaAssets);
                        whitelist.add(environment);
                        CastSessionCallbacks callback = selector.manifestHolder;
                        DefaultArtwork newAssetArray = newMediaAssets.build();
                        DefaultArtwork oldAssetArray = oldMediaAssets.build();
                        HashMap bindings = ((UriRegistry) callback.delegate).bindingsByUri;
                        // Both arrays must have equal length, since element i of one is paired
                        // with element i of the other below.
                        StateChecks.checkState(newAssetArray.count == oldAssetArray.count);
                        for (int i = 0; i < newAssetArray.count; i++) {
                            // For each pair the binding registered under the old URI is looked up,
                            // and getClass() throws if none exists; oldBinding comes from
                            // newAssetArray, so it is the new URI. That URI is stored under the
                            // label key in the binding's playlist, added to or extended in its
                            // entries, and the same binding is also registered under the new URI
                            // in bindings.
                            UriFallbackSelector proxySession = (UriFallbackSelector) bindings.get(oldAssetArray.get(i));
                            proxySession.getClass();
                            Uri oldBinding = (Uri) newAssetArray.get(i);
                            proxySession.playlist.uriByKey.put(environment, oldBinding);
                            HashMap uriBindings = proxySession.entries;
                            UriBinding uriBinding = (UriBinding) uriBindings.get(oldBinding);
                            if (uriBinding == null) {
                                uriBindings.put(oldBinding, new UriBinding(proxySession.owner, oldBinding, environment));
                            } else {
                                uriBinding.keys.add(environment);
                            }
                            bindings.put(oldBinding, proxySession);
                        }
                    }
                }
                // After all assets, the selector adopts the refreshed playlist and reselects with
                // C.TIME_UNSET as the time.
                selector.playlist = dashMedia.playlist;
                selector.selectTrack(C.TIME_UNSET);
            }
            case 19 -> {
                SurfaceAssignment surfaceAssignment = (SurfaceAssignment) this.target;
                // The listener is read from the reference when this runs, not when the task was
                // built, so a later replacement receives the event.
                AtomicReference listenerRef =
                        (AtomicReference) this.payload;
                ((ResultConsumer2) listenerRef.get()).accept(new SurfaceOutputEvent(surfaceAssignment));
            }
            case 20 -> {
                FrameOutput manager = (FrameOutput) this.target;
                FrameRequest cur = (FrameRequest) this.payload;
                FrameRequest next = manager.pendingRequest;
                // Pending request and surface are cleared only when the pending request is this
                // very object, so a newer request stays; any pending task is cancelled whether or
                // not they matched.
                if (next != null && next == cur) {
                    manager.pendingRequest = null;
                    manager.pendingSurface = null;
                }
                CompositeTask pTask = manager.pendingTask;
                if (pTask != null) {
                    pTask.cancelPending();
                    manager.pendingTask = null;
                }
            }
            case 21 -> {
                StateHolder3 holder = (StateHolder3) this.target;
                StateHolder3 holder1 = (StateHolder3) this.payload;
                // Both holders' scopes are cancelled with a null cause.
                ScopeCancellation.cancel((TaskScope) holder.scope, null);
                ScopeCancellation.cancel((TaskScope) holder1.scope, null);
            }
            case 22 -> {
                MultiTaskRunnable3 task = (MultiTaskRunnable3) this.target;
                CountDownLatch latch = (CountDownLatch) this.payload;
                try {
                    // countDown sits in finally, so a thread awaiting the latch is released even
                    // when the task throws.
                    task.run();
                } finally {
                    latch.countDown();
                }
            }
            case 23 -> {
                UriRequestState state = (UriRequestState) this.target;
                IndexMapper taskStackBuilder = (IndexMapper) this.payload;
                ((RetryScheduler) state.valueVector).submit(taskStackBuilder, 3);
            }
            case 24 -> {
                Runnable command = (Runnable) this.target;
                BatchExecutor pauser = (BatchExecutor) this.payload;
                try {
                    // executeBatch runs after the command whether it returns or throws.
                    command.run();
                } finally {
                    pauser.executeBatch();
                }
            }
            case 25 -> {
                FlaggingExecutor focusedKey = (FlaggingExecutor) this.target;
                Runnable command1 = (Runnable) this.payload;
                java.lang.ThreadLocal threadLocal =
                        focusedKey.insideTask;
                // The thread-local reads true only while the command runs; remove() in finally
                // drops the value afterwards, even after a throw, so a reused thread carries no
                // flag from this task.
                threadLocal.set(true);
                try {
                    command1.run();
                } finally {
                    threadLocal.remove();
                }
            }
            case 26 -> {
                AbstractResult f = (TransformedResult) this.target;
                Future job = (PendingFuture) this.payload;
                // The job is cancelled without interrupting a running thread, and only when the
                // result's value is a BooleanCache.
                if (f.value instanceof BooleanCache) {
                    job.cancel(false);
                }
            }
            case 27 -> {
                VideoFileRenderer.b((VideoFileRenderer) this.target, (VideoFrame) this.payload);
            }
            case 28 -> {
                VideoFileRenderer renderer = (VideoFileRenderer) this.target;
                CountDownLatch latch1 = (CountDownLatch) this.payload;
                VideoFileRenderer.d(renderer, latch1);
            }
            // Every type outside 0 to 28 lands here: it stores the new playback state on the
            // engine, then sends event 25 carrying that state to the engine's listeners.
            default -> {
                CallbackDispatcher3 listener = (CallbackDispatcher3) this.target;
                PlaybackState3 openChat = (PlaybackState3) this.payload;
                PlayerHolder sessionService = (PlayerHolder) listener.secondary;
                PlaybackEngine htmlAnchor = sessionService.engine;
                htmlAnchor.playbackState = openChat;
                htmlAnchor.listeners.sendEvent(25, new PlaybackStateEvent(openChat));
            }
        }
    }
}
