/*
 * Packs many unrelated deferred actions into one Runnable. The constructor stores a kind byte and
 * two operands, and run switches on that kind, casts both operands to the types its case expects,
 * and performs one action. Examples include attaching a SurfaceTexture-backed Surface to a frame
 * request, completing a task from a blocking call, or applying a batched playback update. Others
 * send a permission token over Binder or wire a controller or player into a media session. Cases
 * share nothing but the two operands.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.SurfaceTexture;
import android.media.session.MediaController;
import android.net.Uri;
import android.os.Handler;
import android.os.Parcel;
import android.os.RemoteException;
import android.os.ResultReceiver;
import android.util.Log;
import android.util.Size;
import android.view.MotionEvent;
import android.view.Surface;
import android.view.View;

import androidx.media3.common.C;
import com.google.firebase.messaging.FirebaseMessaging;
import com.bririria.amethyst.service.playback.service.PlaybackService;

import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;

import org.webrtc.EglRenderer;

public final class TaskRunnable6 implements Runnable {
    /**
     * Selects the branch of run. Each branch casts first and second to its own types, so a kind
     * paired with the wrong operands fails with ClassCastException when run. Any value with no
     * case falls to the default surface release.
     */
    public final byte switching_field;
    public final Object first;
    public final Object second;

    /**
     * Builds kind 23, whose branch just runs task on the group's behalf.
     */
    public TaskRunnable6(SubscriptionGroup group, RelayFilter controllerInfo, Runnable task) {
        switching_field = 23;
        this.first = group;
        this.second = task;
    }

    /**
     * General constructor: kind must match the operand types that its branch in run expects.
     */
    public TaskRunnable6(Object first, Object second, byte kind) {
        this.switching_field = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        byte kind = this.switching_field;
        // Defaults for the update in case 8: no window index (-1), an unset position, and a
        // discontinuity until that branch finds the state unchanged.
        int windowIndex = -1;
        long positionUs = C.TIME_UNSET;
        boolean discontinuity = true;
        switch (kind) {
            case 0: {
                SingleSurfaceRenderer renderer = (SingleSurfaceRenderer) first;
                FrameRequest frameRequest = (FrameRequest) second;
                renderer.frameCount++;
                GlSurfaceConfig glConfig = renderer.glConfig;
                // The GL display and context are checked before the SurfaceTexture is made on
                // glConfig.textureId. Its buffer takes the request's width and height before the
                // Surface wraps it.
                GlChecks.ensureState(glConfig.display, true);
                GlChecks.checkGlError(glConfig.context);
                int textureId = glConfig.textureId;
                SurfaceTexture surfaceTexture = new SurfaceTexture(textureId);
                Size size = frameRequest.size;
                surfaceTexture.setDefaultBufferSize(size.getWidth(), size.getHeight());
                Surface surface = new Surface(surfaceTexture);
                SerialExecutor executor = renderer.executor;
                frameRequest.setInfoListener(executor, new RendererTask(renderer, frameRequest, (byte) 9));
                // The release task receives both surfaceTexture and surface, so the objects made
                // here are released by that task, not by this branch.
                frameRequest.attach(surface, executor, new SurfaceReleaseTask(renderer, frameRequest, surfaceTexture, surface, (byte) 0));
                // Frames arriving on the texture are reported to the renderer on frameHandler.
                surfaceTexture.setOnFrameAvailableListener(renderer, renderer.frameHandler);
                return;
            }
            case 1: {
                // Hands the playback state to the callback of the holder's payload, which must be
                // a ControllerDelegate.
                ControllerHolder controllerHolder = (ControllerHolder) first;
                PlaybackState3 playbackState = (PlaybackState3) second;
                ((ControllerDelegate) controllerHolder.payload).callback.accept(playbackState);
                return;
            }
            case 2: {
                DeferredSurface deferredSurface = (DeferredSurface) first;
                String stackTrace = (String) second;
                try {
                    // get() blocks until the termination future completes. On success, the static
                    // use counter shared by all surfaces is decremented and reported with the
                    // total; any failure goes to the catch.
                    deferredSurface.terminationFuture.get();
                    deferredSurface.terminate(DeferredSurface.usedCount.decrementAndGet(), "Surface terminated", DeferredSurface.totalCount.get());
                    return;
                } catch (Exception e) {
                    LogUtils.warn("DeferrableSurface", "Unexpected surface termination for " + deferredSurface + "\nStack Trace:\n" + stackTrace);
                    // closed and useCount are read under the surface's lock so the message shows a
                    // matching pair. The thrown exception keeps the original as its cause, and the
                    // log line carries the stack-trace string given as second.
                    synchronized (deferredSurface.lock) {
                        Boolean closed = deferredSurface.closed;
                        int useCount = deferredSurface.useCount;
                        throw new IllegalArgumentException(String.format("DeferrableSurface %s [closed: %b, use_count: %s] terminated with unexpected exception.", deferredSurface, closed, useCount), e);
                    }
                }
            }
            case 3: {
                Callable callable = (Callable) first;
                CompleterHandle completerHandle = (CompleterFuture) ((HolderObject) second).value;
                try {
                    // The handle ends either set with the callable's result or failed with its
                    // Exception; an Error from call is not caught.
                    completerHandle.set(callable.call());
                } catch (Exception e) {
                    completerHandle.setException(e);
                }
                return;
            }
            case 4: {
                SurfaceRenderer surfaceRenderer = (SurfaceRenderer) first;
                FrameRequest frameRequest = (FrameRequest) second;
                surfaceRenderer.frameCount++;
                RenderTargetConfig renderTargetConfig = surfaceRenderer.config;
                boolean primary = frameRequest.primary;
                Size size = frameRequest.size;
                GlChecks.ensureState(renderTargetConfig.display, true);
                GlChecks.checkGlError(renderTargetConfig.context);
                // primary selects which of the config's two textures backs the new SurfaceTexture.
                int textureId = primary ? renderTargetConfig.primaryTexture : renderTargetConfig.secondaryTexture;
                SurfaceTexture surfaceTexture = new SurfaceTexture(textureId);
                surfaceTexture.setDefaultBufferSize(size.getWidth(), size.getHeight());
                Surface surface = new Surface(surfaceTexture);
                frameRequest.attach(surface, surfaceRenderer.executor, new ResultConsumer(surfaceRenderer, surfaceTexture, surface, (byte) 0));
                // The primary texture is kept as frontTexture with no frame listener. Only the
                // secondary one, kept as backTexture, notifies the renderer of new frames through
                // frameListener.
                if (primary) {
                    surfaceRenderer.frontTexture = surfaceTexture;
                } else {
                    surfaceRenderer.backTexture = surfaceTexture;
                    surfaceTexture.setOnFrameAvailableListener(surfaceRenderer, surfaceRenderer.frameListener);
                }
                return;
            }
            case 5: {
                SurfaceRenderer surfaceRenderer = (SurfaceRenderer) first;
                SurfaceAssignment surfaceAssignment = (SurfaceAssignment) second;
                // The Surface is obtained with a callback on the renderer's executor. It then
                // becomes the config's current surface and is recorded in surfaces under its
                // assignment.
                Surface surface = surfaceAssignment.obtain(surfaceRenderer.executor, new SurfaceAssignmentCallback(surfaceRenderer, surfaceAssignment, (byte) 2));
                surfaceRenderer.config.setSurface(surface);
                surfaceRenderer.surfaces.put(surfaceAssignment, surface);
                return;
            }
            // Kinds 6 and 7 pass the renderer and a Runnable or CountDownLatch to static
            // EglRenderer helpers.
            case 6:
                EglRenderer.g((EglRenderer) first, (Runnable) second);
                return;
            case 7:
                EglRenderer.e((EglRenderer) first, (CountDownLatch) second);
                return;
            case 8: {
                Player player = (Player) first;
                ScoreAccumulator scoreAccumulator = (ScoreAccumulator) second;
                // Batched updates are counted down. With pendingCount 3 and a batch total of 2,
                // the count becomes 1 and nothing is applied; a later batch with total 1 reaches
                // 0, and the update below runs.
                int pending = player.pendingCount -= scoreAccumulator.total;
                // A finished batch records its kind and marks that an update must be reported,
                // even if the count has not reached zero yet.
                if (scoreAccumulator.done) {
                    player.lastKind = scoreAccumulator.kind;
                    player.hasPendingUpdate = true;
                }
                if (pending == 0) {
                    Timeline timeline = scoreAccumulator.source.timeline;
                    // Moving from a non-empty timeline to an empty one drops any pending seek
                    // target, resetting it to window -1 at 0 ms.
                    if (!player.playbackState.timeline.isEmpty() && timeline.isEmpty()) {
                        player.pendingWindowIndex = -1;
                        player.pendingPositionMs = 0L;
                    }
                    if (!timeline.isEmpty()) {
                        List timelines = Arrays.asList(((ConcatenatedTimeline) timeline).timelines);
                        // The new timeline must have one child per period holder; checkArgument
                        // fails otherwise, before any holder is changed.
                        Preconditions.checkArgument(timelines.size() == player.periodHolders.size());
                        for (int index = 0; index < timelines.size(); index++) {
                            ((ValueProvider3) player.periodHolders.get(index)).current = (Timeline) timelines.get(index);
                        }
                    }
                    if (player.hasPendingUpdate) {
                        boolean bothEmpty = scoreAccumulator.source.timeline.isEmpty() && player.playbackState.timeline.isEmpty();
                        boolean samePeriod = scoreAccumulator.source.periodId.sameLocation(player.playbackState.periodId);
                        boolean samePosition = scoreAccumulator.source.bufferedPositionMs == player.playbackState.currentPositionUs;
                        // There is no discontinuity when both timelines are empty, or when the
                        // period location matches and bufferedPositionMs equals the current
                        // position.
                        if (bothEmpty || samePeriod && samePosition) {
                            discontinuity = false;
                        }
                        if (discontinuity) {
                            windowIndex = player.getCurrentWindowIndex();
                            // When the period id has no row, the position is made window-relative
                            // by adding the positionInWindowUs of the period looked up by uid. For
                            // example, 2,000,000 plus 500,000 gives 2,500,000. Otherwise
                            // bufferedPositionMs is used as it is.
                            if (!timeline.isEmpty() && !scoreAccumulator.source.periodId.hasRow()) {
                                PlaybackState4 source = scoreAccumulator.source;
                                MediaPeriodId mediaPeriodId = source.periodId;
                                long requestedPositionUs = source.bufferedPositionMs;
                                Object periodUid = mediaPeriodId.value;
                                TimelinePeriod period = player.period;
                                timeline.getPeriodByUid(periodUid, period);
                                positionUs = requestedPositionUs + period.positionInWindowUs;
                            } else {
                                positionUs = scoreAccumulator.source.bufferedPositionMs;
                            }
                        }
                    } else {
                        // Without a flagged update, the report carries no position, no window and
                        // no discontinuity.
                        positionUs = C.TIME_UNSET;
                        windowIndex = -1;
                        discontinuity = false;
                    }
                    // The flag is cleared before applyUpdate, so the next batch starts without it.
                    player.hasPendingUpdate = false;
                    player.applyUpdate(scoreAccumulator.source, 1, discontinuity, player.lastKind, positionUs, windowIndex, false);
                }
                return;
            }
            case 9: {
                FirebaseMessaging firebaseMessaging = (FirebaseMessaging) first;
                TaskCompletionSource taskCompletionSource = (TaskCompletionSource) second;
                try {
                    // Completes the task source with the return value of a(), or fails it with any
                    // Exception that call throws, so waiters on the task get an outcome.
                    taskCompletionSource.setResult(firebaseMessaging.a());
                } catch (Exception e) {
                    taskCompletionSource.setException(e);
                }
                return;
            }
            case 10: {
                View view = (View) first;
                MotionEvent motionEvent = (MotionEvent) second;
                view.dispatchGenericMotionEvent(motionEvent);
                // This branch owns the event: it is recycled right after dispatch and must not be
                // touched after the runnable has run.
                motionEvent.recycle();
                return;
            }
            // Resumes the continuation, passing the dispatcher held in second.
            case 11:
                ((CancellableContinuationBase) first).resumeWith((CoroutineDispatcher) second);
                return;
            case 12: {
                HealthPermissionClient healthPermissionClient = (HealthPermissionClient) first;
                TokenCallbackProxy tokenCallbackProxy = (TokenCallbackProxy) second;
                try {
                    // A token missing from the health-data preferences is sent as an empty string.
                    String string = healthPermissionClient.context.getSharedPreferences("PermissionTokenManager.healthdata", 0).getString("token", null);
                    if (string == null) {
                        string = "";
                    }
                    // A null proxy fails here with NullPointerException before any Parcel is
                    // obtained.
                    tokenCallbackProxy.getClass();
                    Parcel parcel = Parcel.obtain();
                    try {
                        parcel.writeInterfaceToken("androidx.health.platform.client.impl.sdkservice.IGetPermissionTokenCallback");
                        parcel.writeString(string);
                        // Sends transaction code 1 with flag 1, which is Binder's one-way flag,
                        // and no reply parcel, so this thread does not wait for the callback. The
                        // parcel is recycled in finally even if transact throws.
                        tokenCallbackProxy.binder.transact(1, parcel, null, 1);
                    } finally {
                        parcel.recycle();
                    }
                } catch (RemoteException e) {
                    // A RemoteException is only logged, and in that case the callback receives
                    // nothing.
                    Log.e("mea", "HealthDataSdkService#getPermissionToken failed: " + e.getMessage());
                }
                return;
            }
            case 13: {
                PlaylistSelector playlistSelector = (PlaylistSelector) first;
                String id = (String) second;
                // Valid only while the selector is enabled; checkArgument fails otherwise.
                // Re-selection with an unset time happens only when a playlist is present.
                Preconditions.checkArgument(playlistSelector.enabled);
                playlistSelector.excludedIds.remove(id);
                if (playlistSelector.playlist != null) {
                    playlistSelector.selectTrack(C.TIME_UNSET);
                }
                return;
            }
            case 14: {
                FallbackTask fallbackTask = (FallbackTask) first;
                FallbackRequest fallbackRequest = (FallbackRequest) second;
                CacheStore cacheStore = fallbackTask.cache;
                Uri uri = fallbackRequest.uri;
                UriFallbackSelector uriFallbackSelector = (UriFallbackSelector) ((FallbackHost) cacheStore.value).tracker.uriMap.get(uri);
                // A URI that has no selector in the tracker's map is ignored.
                if (uriFallbackSelector != null) {
                    uriFallbackSelector.resetUri(true, uri);
                }
                return;
            }
            case 15: {
                Releasable releasable = (Releasable) first;
                Releasable releasable2 = (Releasable) second;
                // first must be non-null; second is optional and is released after first.
                releasable.release();
                if (releasable2 != null) {
                    releasable2.release();
                }
                return;
            }
            case 16: {
                StandardFlow standardFlow = (StandardFlow) first;
                TaskCompletionSource taskCompletionSource = (TaskCompletionSource) second;
                try {
                    // blockingGet holds the running thread until the flow yields; its value or
                    // Exception then completes the task source.
                    taskCompletionSource.setResult(standardFlow.blockingGet());
                } catch (Exception e) {
                    taskCompletionSource.setException(e);
                }
                return;
            }
            case 17: {
                UploadOrchestrator uploadOrchestrator = (UploadOrchestrator) first;
                ChatRepository chatRepository = (ChatRepository) second;
                Set set = new HashSet<>();
                if (uploadOrchestrator != null) {
                    set.addAll((LinkedHashSet) uploadOrchestrator.delegate);
                }
                ((ChatWindow) chatRepository.handler).getClass();
                return;
            }
            case 18: {
                CameraProvider cameraProvider = (CameraProvider) first;
                ResultCallback10 resultCallback = (ResultCallback10) second;
                ResultValue resultValue = (ResultValue) ((LiveEventSlot) cameraProvider.slot).getValue();
                // The callback runs only when the slot already holds a value; otherwise this
                // branch does nothing.
                if (resultValue != null) {
                    resultCallback.onSuccess(resultValue.value);
                }
                return;
            }
            case 19: {
                Map.Entry entry = (Map.Entry) first;
                ResultValue resultValue = (ResultValue) second;
                ResultCallback10 key = (ResultCallback10) entry.getKey();
                // A null result fails here with NullPointerException before the callback, which is
                // the entry's key, is reached.
                resultValue.getClass();
                key.onSuccess(resultValue.value);
                return;
            }
            case 20: {
                MediaControllerBuilder mediaControllerBuilder = (MediaControllerBuilder) first;
                ControllerArgs controllerArgs = (ControllerArgs) second;
                Context context = mediaControllerBuilder.context;
                ServiceAdapter serviceAdapter = new ServiceAdapter(context, controllerArgs);
                mediaControllerBuilder.adapter = serviceAdapter;
                CallbackRecord callbackRecord = mediaControllerBuilder.callback;
                Handler handler = mediaControllerBuilder.owner.handler;
                // A callback already in the adapter's set gets a warning and is not registered
                // again.
                if (!((Set) serviceAdapter.callbacks).add(callbackRecord)) {
                    Log3.logWarning("MediaControllerCompat", "the callback has already been registered");
                } else {
                    // Without an owner handler, new Handler() binds to the current thread's
                    // Looper, so this branch must run on a thread that has one.
                    if (handler == null) {
                        handler = new Handler();
                    }
                    callbackRecord.setHandler(handler);
                    SessionHolder sessionHolder = (SessionHolder) serviceAdapter.session;
                    MediaController mediaController = sessionHolder.controller;
                    SessionCallbackRelay sessionCallbackRelay = callbackRecord.relay;
                    sessionCallbackRelay.getClass();
                    mediaController.registerCallback(sessionCallbackRelay, handler);
                    // Under the session lock, if the extra binder is present, a stub is mapped to
                    // the record, stored as its token and registered remotely, then post(13, null)
                    // follows; a remote or security failure is only logged. If the binder is
                    // absent, the record's token is cleared and the record waits in pending.
                    synchronized (sessionHolder.lock) {
                        IPlaybackService playbackService = sessionHolder.extraBinder.get();
                        if (playbackService != null) {
                            CallbackStub callbackStub = new CallbackStub(callbackRecord);
                            sessionHolder.callbackStubs.put(callbackRecord, callbackStub);
                            callbackRecord.token = callbackStub;
                            try {
                                playbackService.registerListener(callbackStub);
                                callbackRecord.post(13, null);
                            } catch (RemoteException | SecurityException e) {
                                Log3.logErrorWithThrowable("MediaControllerCompat", "Dead object in registerCallback.", e);
                            }
                        } else {
                            callbackRecord.token = null;
                            sessionHolder.pending.add(callbackRecord);
                        }
                    }
                }
                return;
            }
            case 21: {
                ServiceConnection2 serviceConnection2 = (ServiceConnection2) first;
                ServiceBinding serviceBinding = (ServiceBinding) second;
                // Binding is attempted only while the connection reports that it is not connected.
                if (!serviceConnection2.connected) {
                    serviceBinding.bindTo(serviceConnection2);
                }
                return;
            }
            case 22: {
                SubscriptionGroup subscriptionGroup = (SubscriptionGroup) first;
                PendingIntent pendingIntent = (PendingIntent) second;
                subscriptionGroup.pendingIntent = pendingIntent;
                ControllerRegistry controllerRegistry = subscriptionGroup.registry;
                // The loop runs over a snapshot of the controllers, so the list it sees stays
                // fixed for the whole loop.
                ImmutableList4 controllers = controllerRegistry.controllers.snapshot();
                for (int index = 0; index < controllers.size(); index++) {
                    RelayFilter controllerInfo = (RelayFilter) controllers.get(index);
                    // Only allowed controllers with sdkVersion 3 or higher get the intent. Each
                    // connected one is also sent it over the session binder, and a RemoteException
                    // is logged per controller so the loop goes on.
                    if (controllerInfo.sdkVersion >= 3 && controllerRegistry.controllers.isAllowed(controllerInfo)) {
                        subscriptionGroup.addController(controllerInfo, new IntentResult(pendingIntent));
                        if (subscriptionGroup.isConnected(controllerInfo)) {
                            try {
                                if (false) {
                                    throw (RemoteException) null;
                                }
                                subscriptionGroup.session.binder.sendIntent(0, pendingIntent);
                            } catch (RemoteException e) {
                                Log3.logErrorWithThrowable("MediaSessionImpl", "Exception in using media1 API", e);
                            }
                        }
                    }
                }
                return;
            }
            case 23: {
                SubscriptionGroup subscriptionGroup = (SubscriptionGroup) first;
                Runnable task = (Runnable) second;
                // Checks that the group is non-null before the task runs.
                subscriptionGroup.getClass();
                task.run();
                return;
            }
            case 24: {
                SubscriptionGroup subscriptionGroup = (SubscriptionGroup) first;
                PlayerWrapper playerWrapper = (PlayerWrapper) second;
                LegacySession session = subscriptionGroup.session;
                // Wires a new player into the session. The player is recorded, a callback stub
                // becomes a player listener, the player is attached to the session binder, and the
                // legacy media session is made active, all before the state snapshot below.
                subscriptionGroup.pendingBuilder = playerWrapper;
                SessionCallbackStub sessionCallbackStub = new SessionCallbackStub(subscriptionGroup, playerWrapper);
                playerWrapper.ensureInitialized();
                // Under the listenerMap lock, the stub gets its existing wrapper or a new one,
                // which is added to the player's listeners and stored against the stub.
                synchronized (playerWrapper.listenerMap) {
                    SessionListenerWrapper sessionListenerWrapper = (SessionListenerWrapper) playerWrapper.listenerMap.get(sessionCallbackStub);
                    if (sessionListenerWrapper == null) {
                        sessionListenerWrapper = new SessionListenerWrapper(playerWrapper, sessionCallbackStub);
                    }
                    playerWrapper.player.listeners.add(sessionListenerWrapper);
                    playerWrapper.listenerMap.put(sessionCallbackStub, sessionListenerWrapper);
                }
                subscriptionGroup.callbackRef = sessionCallbackStub;
                try {
                    if (false) {
                        throw (RemoteException) null;
                    }
                    session.binder.attach(0, playerWrapper);
                } catch (RemoteException e) {
                    Log3.logErrorWithThrowable("MediaSessionImpl", "Exception in using media1 API", e);
                }
                ((SessionCallbackBase) session.controller.legacySession).mediaSession.setActive(true);
                Object defaultState = PlayerInfoState.DEFAULT;
                PlaybackError playbackError = playerWrapper.getPlaybackError();
                PlayerInfo playerInfo = playerWrapper.getPlayerInfo();
                Timing timing = playerWrapper.getTiming();
                Timing timing2 = playerWrapper.getTiming();
                PlaybackParameters playbackParameters = playerWrapper.getPlaybackParameters();
                int repeatMode = playerWrapper.getRepeatMode();
                boolean shuffleModeEnabled = playerWrapper.isShuffleModeEnabled();
                PlaybackState3 playbackState = playerWrapper.getPlaybackState();
                Timeline timeline = playerWrapper.getTimeline();
                // Optional fields are read only when the player reports the matching command: 18
                // for track info, 22 for speed, 21 for audio focus, 28 for device volume and 30
                // for capabilities. Otherwise the EMPTY, 1.0f, DEFAULT or UNKNOWN defaults are
                // used.
                TrackInfo trackInfo = playerWrapper.isCommandAvailable(18) ? playerWrapper.getTrackInfo() : TrackInfo.EMPTY;
                float speed = playerWrapper.isCommandAvailable(22) ? playerWrapper.getSpeed() : 1.0f;
                AudioFocusInfo audioFocusInfo = playerWrapper.isCommandAvailable(21) ? playerWrapper.getAudioFocusInfo() : AudioFocusInfo.DEFAULT;
                DeviceVolume deviceVolume;
                if (playerWrapper.isCommandAvailable(28)) {
                    playerWrapper.ensureInitialized();
                    Player volumePlayer = playerWrapper.player;
                    volumePlayer.verifyApplicationThread();
                    deviceVolume = volumePlayer.deviceVolume;
                } else {
                    deviceVolume = DeviceVolume.UNKNOWN;
                }
                CueGroup cues = playerWrapper.getCues();
                if (playerWrapper.isCommandAvailable(23)) {
                    playerWrapper.getVolume();
                }
                playerWrapper.getVideoSize();
                boolean playWhenReady = playerWrapper.getPlayWhenReady();
                int suppressionReason = playerWrapper.getPlaybackSuppressionReason();
                int playbackStateCode = playerWrapper.getPlaybackStateCode();
                boolean playing = playerWrapper.isPlaying();
                boolean loading = playerWrapper.isLoading();
                TrackInfo playlistInfo = playerWrapper.getPlaylistInfo();
                playerWrapper.ensureInitialized();
                Player seekBackPlayer = playerWrapper.player;
                // The seek increments and the previous-seek limit are read directly from the
                // player, each after ensureInitialized and verifyApplicationThread, so this branch
                // must run on the player's application thread.
                seekBackPlayer.verifyApplicationThread();
                long seekBackIncrementMs = seekBackPlayer.seekBackIncrementMs;
                playerWrapper.ensureInitialized();
                Player seekForwardPlayer = playerWrapper.player;
                seekForwardPlayer.verifyApplicationThread();
                long seekForwardIncrementMs = seekForwardPlayer.seekForwardIncrementMs;
                playerWrapper.ensureInitialized();
                Player maxSeekPlayer = playerWrapper.player;
                maxSeekPlayer.verifyApplicationThread();
                long maxSeekToPreviousPositionMs = maxSeekPlayer.maxSeekToPreviousPositionMs;
                CapabilitySet capabilities = playerWrapper.isCommandAvailable(30) ? playerWrapper.getCapabilities() : CapabilitySet.EMPTY;
                playerWrapper.ensureInitialized();
                TrackSelectionState tracks = playerWrapper.player.getCurrentTracks();
                // The snapshot becomes sessionState before applyState receives the player's
                // available commands.
                subscriptionGroup.sessionState = new PlayerInfoState(playbackError, 0, playerInfo, timing, timing2, 0, playbackParameters, repeatMode, shuffleModeEnabled, playbackState, timeline, 0, trackInfo, speed, 1.0f, audioFocusInfo, 0, deviceVolume, cues, 0, false, playWhenReady, 1, suppressionReason, playbackStateCode, playing, loading, playlistInfo, seekBackIncrementMs, seekForwardIncrementMs, maxSeekToPreviousPositionMs, capabilities, tracks);
                subscriptionGroup.applyState(playerWrapper.getCommands());
                return;
            }
            case 25: {
                ResultFuture resultFuture = (ResultFuture) first;
                ResultReceiver resultReceiver = (ResultReceiver) second;
                RouteItem routeItem;
                try {
                    if (false) {
                        throw (ExecutionException) null;
                    }
                    if (false) {
                        throw (InterruptedException) null;
                    }
                    // The future's value must pass the non-null check. A cancellation becomes
                    // result code 1, and an execution or interrupt failure becomes code -1. The
                    // resulting RouteItem's code and extras go to the receiver.
                    routeItem = (RouteItem) resultFuture.value;
                    Preconditions.checkNotNull(routeItem, "SessionResult must not be null");
                } catch (CancellationException e) {
                    Log3.logWarningWithThrowable("MediaSessionLegacyStub", "Custom command cancelled", e);
                    routeItem = new RouteItem(1);
                } catch (ExecutionException | InterruptedException e) {
                    Log3.logWarningWithThrowable("MediaSessionLegacyStub", "Custom command failed", e);
                    routeItem = new RouteItem(-1);
                }
                resultReceiver.send(routeItem.resultCode, routeItem.extras);
                return;
            }
            case 26: {
                SubscriptionGroup subscriptionGroup = (SubscriptionGroup) first;
                Intent intent = (Intent) second;
                RelayFilter activeController = subscriptionGroup.getActiveController();
                // With no active controller, controller info is built from the intent itself; an
                // intent that handleMediaButton rejects is only logged at debug level.
                if (!subscriptionGroup.handleMediaButton(activeController == null ? PlaybackService.createControllerInfo(intent) : activeController, intent)) {
                    Log3.logDebug("MSessionService", "Ignored unrecognized media button intent.");
                }
                return;
            }
            // Hands the stream listener to the consumer.
            case 27:
                ((Consumer6) first).accept((StreamListener) second);
                return;
            case 28: {
                // Passes the result handler to the callback's handle method.
                ResultHandler resultHandler = (ResultHandler) first;
                ((PlaybackCallback) second).handle(resultHandler);
                return;
            }
            default: {
                // Any kind without a case, for example 29, releases the Surface and then the
                // SurfaceTexture.
                Surface surface = (Surface) first;
                SurfaceTexture surfaceTexture = (SurfaceTexture) second;
                surface.release();
                surfaceTexture.release();
                return;
            }
        }
    }
}
