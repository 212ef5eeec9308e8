/*
 * Bundles many small deferred tasks into one Runnable. The constructor stores two objects and a
 * kind byte, and run casts first and second to the types that kind expects and performs that
 * single task, so mismatched objects throw ClassCastException. Several kinds hand work to other
 * threads or queues; for instance, kind 6 posts a kind 7 runnable to a handler. Kinds 17, 22 and
 * 27 delegate to private helpers, and any kind outside 0 to 28 runs the video-surface task.
 */
package unnamed;

import android.content.Context;
import android.content.IntentFilter;
import android.hardware.camera2.CameraCaptureSession;
import android.media.AudioDeviceInfo;
import android.media.AudioManager;
import android.media.AudioRouting;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.StrictMode;
import android.util.Log;
import android.util.LongSparseArray;
import android.view.Surface;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public final class DispatchRunnable2 implements Runnable
{
    /**
     * Values 0 to 28 have their own cases in run; any other value takes the default case.
     */
    public final byte kind;
    public final Object first;
    public final Object second;

    public DispatchRunnable2(final Object first, final Object second, final byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * The getAndSet on closed lets only the first call shut down the catalog. Every call still
     * tears down the host's threads and completes the handle.
     */
    private final void stopCameraCollection() {
        final CameraHost cameraHost = (CameraHost)this.first;
        final CompletionHandle completionHandle = (CompletionHandle)this.second;
        final Catalog catalog = cameraHost.catalog;
        if (!((AtomicBoolean)catalog.closed).getAndSet(true)) {
            final PresenceTracker presenceTracker = (PresenceTracker)catalog.presenceTracker;
            presenceTracker.getClass();
            presenceTracker.active = false;
            // The presence fields are reset together under the tracker's lock.
            synchronized (presenceTracker.lock) {
                presenceTracker.current = null;
                presenceTracker.ready = false;
                presenceTracker.pending.clear();
            }
            final CameraIdFlowSource source = (CameraIdFlowSource)catalog.cameraIdSource;
            source.getClass();
            Log.i("PipePresenceSrc", "Stopping camera ID flow collection.");
            // compareAndSet lets only one stop cancel the collection job and clear it.
            if (((AtomicBoolean)source.collecting).compareAndSet(true, false)) {
                final kotlinx.coroutines.Job job2 = (CollectionJob)source.collectionJob;
                if (job2 != null) {
                    job2.cancel(null);
                }
                source.collectionJob = null;
            }
            // The store is closed only if the lazy value already exists, so stopping never creates
            // it. A store that is already closed throws IllegalStateException.
            if (((LazyValue)catalog.lazyStore).isInitialized()) {
                final CameraStore cameraStore = (CameraStore)((LazyValue)catalog.lazyStore).getValue();
                synchronized (cameraStore.lock) {
                    if (cameraStore.closed) {
                        throw new IllegalStateException("Check failed.");
                    }
                    ((SessionManager)cameraStore.config.sessionRef.get()).close();
                    cameraStore.closed = true;
                }
            }
        }
        // The executor is shut down under its scheduler lock only if it is a SynchronizedScheduler
        // that is not already shut down; the handler thread is quit after that.
        if (cameraHost.handlerThread != null) {
            final Executor executor = cameraHost.executor;
            if (executor instanceof SynchronizedScheduler) {
                final SynchronizedScheduler synchronizedScheduler = (SynchronizedScheduler)executor;
                final Object lock;
                lock = synchronizedScheduler.lock;
                synchronized (lock) {
                    if (!synchronizedScheduler.executor.isShutdown()) {
                        synchronizedScheduler.executor.shutdown();
                    }
                }
            }
            cameraHost.handlerThread.quit();
        }
        completionHandle.complete(null);
    }

    /**
     * Before delivery starts (delivered is null), the provider itself is queued. Afterwards its
     * value is fetched and appended at once, under the holder's monitor either way.
     */
    private final void addResult() {
        final ValueHolder8Holder valueHolder8Holder = (ValueHolder8Holder)this.first;
        final ValueProvider8 valueProvider8 = (ValueProvider8)this.second;
        synchronized (valueHolder8Holder) {
            if (valueHolder8Holder.delivered == null) {
                valueHolder8Holder.pending.add(valueProvider8);
            }
            else {
                valueHolder8Holder.delivered.add(valueProvider8.get());
            }
        }
    }

    /**
     * Removal happens under the listeners lock so it does not interleave with other synchronized
     * access to that collection.
     */
    private final void removeListener() {
        final RequestBuilder5 requestBuilder5 = (RequestBuilder5)this.first;
        final RegisteredListener registeredListener = (RegisteredListener)this.second;
        synchronized (requestBuilder5.listeners) {
            requestBuilder5.listeners.remove(registeredListener);
        }
    }

    // Runs the task selected by kind on the two captured values.
    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                LongSparseCallbacks.deliver((LongSparseReceiver)this.first, (LongSparseArray)this.second);
                return;
            }
            case 1: {
                final PlayerCore playerCore = (PlayerCore)this.first;
                ((PlayerObserver)this.second).onPlayer(playerCore);
                return;
            }
            case 2: {
                final ExecutorWrapper executorWrapper = (ExecutorWrapper)this.first;
                final Runnable runnable = (Runnable)this.second;
                // drainQueue runs in finally, so the wrapper's queue is drained even when the task
                // throws.
                try {
                    runnable.run();
                }
                finally {
                    executorWrapper.drainQueue();
                }
                return;
            }
            case 3: {
                final Context context = (Context)this.first;
                final OneShotLatch oneShotLatch = (OneShotLatch)this.second;
                // The audio manager is stored in the static field before the latch is signalled.
                AudioState.audioManager = (AudioManager)context.getSystemService("audio");
                oneShotLatch.trySignal();
                return;
            }
            case 4: {
                final SessionHolder8 sessionHolder8 = (SessionHolder8)this.first;
                final ImmutableMapWrapper immutableMapWrapper = (ImmutableMapWrapper)this.second;
                final EventForwarder forwarder = (EventForwarder)sessionHolder8.secondary;
                final String a = EmptyString.VALUE;
                forwarder.engine.eventQueue.post(immutableMapWrapper);
                return;
            }
            case 5: {
                final SessionHolder8 sessionHolder9 = (SessionHolder8)this.first;
                synchronized ((StateLock)this.second) {}
                final EventForwarder forwarder2 = (EventForwarder)sessionHolder9.secondary;
                final String a2 = EmptyString.VALUE;
                final EventReporter reporter = forwarder2.engine.reporter;
                // Sends an event timed for the queue tracker's current period.
                reporter.sendEvent(reporter.eventTimeFor((PeriodId)reporter.queueTracker.current), 1013, new ConsumerByKind((byte)19));
                return;
            }
            case 6: {
                final PushStateStore pushStateStore = (PushStateStore)this.first;
                // Only a non-null routed device is forwarded, and the kind 7 follow-up runs on the
                // handler held in the store's extra field.
                final AudioDeviceInfo routedDevice = ((AudioRouting)this.second).getRoutedDevice();
                if (routedDevice != null) {
                    ((Handler)pushStateStore.extra).post(new DispatchRunnable2(pushStateStore, routedDevice, (byte)7));
                }
                return;
            }
            case 7: {
                final PushStateStore pushStateStore2 = (PushStateStore)this.first;
                final AudioDeviceInfo audioDeviceInfo = (AudioDeviceInfo)this.second;
                // Capabilities are recomputed only when a routing listener is set, a receiver
                // exists and the device differs from the one last recorded. registerReceiver with
                // a null receiver returns the current sticky HDMI plug intent, which feeds the new
                // capabilities.
                if ((RoutingListener)pushStateStore2.state != null) {
                    final LockedCounter h = ((AudioOutputHost)((MultiTypeHolder)pushStateStore2.right).target).capabilitiesReceiver;
                    if (h != null && !audioDeviceInfo.equals((AudioDeviceInfo)h.routedDevice)) {
                        h.routedDevice = audioDeviceInfo;
                        final Context context2 = (Context)h.context;
                        final AudioAttributesHolder attributes = (AudioAttributesHolder)h.attributes;
                        final List devices = h.devices();
                        final CapabilitiesDefaults defaults = AudioCapabilitiesFactory.DEFAULT;
                        h.update(AudioCapabilitiesFactory.create(context2, context2.registerReceiver(null, new IntentFilter("android.media.action.HDMI_AUDIO_PLUG")), attributes, audioDeviceInfo, devices));
                    }
                }
                return;
            }
            case 8: {
                final GifEncoder gifEncoder = (GifEncoder)this.first;
                // The transformed input replaces the encoder's input first. The countdown is
                // posted only while the helper handler's looper thread is alive.
                final Object input = gifEncoder.input = ((InputTransform)this.second).apply(gifEncoder.input);
                final CountdownRunnable countdownRunnable = new CountdownRunnable(gifEncoder, input, (byte)1);
                final HandlerWrapper helper = (HandlerWrapper)gifEncoder.helper;
                if (helper.handler.getLooper().getThread().isAlive()) {
                    helper.post(countdownRunnable);
                }
                return;
            }
            case 9: {
                final AuthFragment authFragment = (AuthFragment)this.first;
                final AuthRequest authRequest = (AuthRequest)this.second;
                final ObservableStateBase stateHolder = authFragment.stateHolder;
                // A missing session is created as EmptyCompat and stored, so the request is always
                // handled.
                SessionBase session = stateHolder.session;
                if (session == null) {
                    session = new EmptyCompat();
                    stateHolder.session = session;
                }
                session.handle(authRequest);
                return;
            }
            case 10: {
                ((Mapper4)this.first).invoke((DomainAllowlistEntry)this.second);
                return;
            }
            case 11: {
                final CaptureCallbackWrapper callbackWrapper = (CaptureCallbackWrapper)this.first;
                final CameraCaptureSession cameraCaptureSession = (CameraCaptureSession)this.second;
                // -1 is passed as the sequence id.
                callbackWrapper.callback.onCaptureSequenceAborted(cameraCaptureSession, -1);
                return;
            }
            case 12: {
                final ListenerWrapper listenerWrapper = (ListenerWrapper)this.first;
                final Set set = (Set)this.second;
                final ChatRepository repository = listenerWrapper.repository;
                // For each identifier, keys with equal cameraIds are first copied into a separate
                // list and removed afterwards. Removing from the HashMap while iterating its
                // keySet would throw ConcurrentModificationException.
                ThreadChecks.assertState();
                synchronized (repository.lock) {
                    for (final CameraIdentifier cameraIdentifier : (Set<CameraIdentifier>)set) {
                        final Iterable keySet = (Iterable)((HashMap)repository.registry).keySet();
                        final ArrayList list2 = new ArrayList<>();
                        for (final Object key : keySet) {
                            Object candidate;
                            final Object next = candidate = key;
                            if (((CameraIdentifier)candidate).cameraIds.equals(cameraIdentifier.cameraIds)) {
                                list2.add(next);
                            }
                        }
                        final int size = list2.size();
                        int index = 0;
                        while (index < size) {
                            final Object value = list2.get(index);
                            index++;
                            final CameraIdentifier stale = (CameraIdentifier)value;
                            ((HashMap)repository.registry).remove(stale);
                        }
                    }
                }
                return;
            }
            case 13: {
                final CameraGraphUser graphUser = (CameraGraphUser)this.first;
                final CaptureRequestSpec requestSpec = (CaptureRequestSpec)this.second;
                graphUser.session().controller().submit(requestSpec);
                return;
            }
            case 14: {
                final CameraControllerBase controller = (CameraControllerImpl)this.first;
                final ControlUpdate controlUpdate = (ControlUpdate)this.second;
                controller.controls().apply(controlUpdate);
                return;
            }
            case 15: {
                final CameraUsers cameraUsers = (CameraUsers)this.first;
                final CameraGraphUser graphUser2 = (CameraGraphUser)this.second;
                // When the last user leaves, the completion is completed and both completion and
                // current are cleared. getClass throws if completion is already null at that
                // point.
                synchronized (cameraUsers.lock) {
                    cameraUsers.active.remove(graphUser2);
                    if (cameraUsers.active.isEmpty()) {
                        cameraUsers.completion.getClass();
                        cameraUsers.completion.complete(null);
                        cameraUsers.completion = null;
                        cameraUsers.current = null;
                    }
                }
                return;
            }
            case 16: {
                ((ResultConsumer2)this.first).accept((PlaybackEvent)this.second);
                return;
            }
            case 17: {
                this.stopCameraCollection();
                return;
            }
            case 18: {
                final WorkStore workStore = (WorkStore)this.first;
                final String string = ((UUID)this.second).toString();
                string.getClass();
                WorkStoreOps.deleteById(workStore, string);
                return;
            }
            case 19: {
                ((LayoutHost)this.first).onLayout((LayoutEvent)this.second);
                return;
            }
            case 20: {
                final TaskQueueOwner owner = (TaskQueueOwnerImpl)this.first;
                final BackCallbackRegistry backCallback = (BackCallbackRegistry)this.second;
                owner.queue.enqueue(new QueuedBackTask(backCallback, owner, (byte)0));
                return;
            }
            case 21: {
                final LazyDelegate2 lazyDelegate2 = (LazyDelegate2)this.first;
                final ValueProvider8 valueProvider8 = (ValueProvider8)this.second;
                // Permits one provide: the delegate is replaced only while it is still the default
                // supplier, and the factory is cleared under the lock. A later call takes the else
                // branch and throws with the message.
                if (lazyDelegate2.delegate == LazyDelegate2.defaultSupplier) {
                    ProviderFactory factory;
                    synchronized (lazyDelegate2) {
                        factory = lazyDelegate2.factory;
                        lazyDelegate2.factory = null;
                        lazyDelegate2.delegate = valueProvider8;
                    }
                    factory.getClass();
                }
                else {
                    FailureThrows.throwIllegalStateMessage("provide() can be called only once.");
                }
                return;
            }
            case 22: {
                this.addResult();
                return;
            }
            case 23: {
                ((Client)this.first).onScopeState((ScopeState)this.second);
                return;
            }
            case 24: {
                final Iterable iterable = (List)this.first;
                final ObservableValueTracker observableValueTracker = (ObservableValueTracker)this.second;
                // Every listener receives the tracker's lastValue as read at the time of delivery.
                for (final ValueListener listener : (Iterable<ValueListener>)iterable) {
                    listener.onValue(observableValueTracker.lastValue);
                }
                return;
            }
            case 25: {
                final ThreadConfig threadConfig = (ThreadConfig)this.first;
                final Runnable runnable2 = (Runnable)this.second;
                // The priority and the optional StrictMode policy apply to the thread executing
                // this runnable, before the wrapped task runs on it.
                android.os.Process.setThreadPriority(threadConfig.priority);
                final StrictMode.ThreadPolicy threadPolicy = threadConfig.threadPolicy;
                if (threadPolicy != null) {
                    StrictMode.setThreadPolicy(threadPolicy);
                }
                runnable2.run();
                return;
            }
            case 26: {
                final PreacquiredSession preacquiredSession = (PreacquiredSession)this.first;
                final KItem kItem = (KItem)this.second;
                final DrmSessionManager2 manager = preacquiredSession.manager;
                // Acquires only while the manager is prepared (prepareCount non-zero) and this
                // session is not released. The session is acquired on the playback looper, then
                // recorded in preacquired.
                if (manager.prepareCount != 0 && !preacquiredSession.released) {
                    final Looper playbackLooper = manager.playbackLooper;
                    playbackLooper.getClass();
                    preacquiredSession.session = manager.acquireSession(playbackLooper, preacquiredSession.eventDispatcher, kItem, false);
                    manager.preacquired.add(preacquiredSession);
                }
                return;
            }
            case 27: {
                this.removeListener();
                return;
            }
            case 28: {
                final UriLoader uriLoader = (UriLoader)this.first;
                final Uri uri = (Uri)this.second;
                // loading is cleared first. The URI is loaded only if this loader's key is still
                // the parent's active key or the load was forced, so superseded requests are
                // dropped.
                uriLoader.loading = false;
                if (uriLoader.key.equals(uriLoader.parent.activeKey) || uriLoader.forced) {
                    uriLoader.load(uri);
                }
                return;
            }
            default: {
                // Provides a surface along with a release callback, sets it on the output, and
                // records it per assignment.
                final VideoRenderer videoRenderer = (VideoRenderer)this.first;
                final SurfaceAssignment surfaceAssignment = (SurfaceAssignment)this.second;
                final Surface surface = surfaceAssignment.provideSurface(videoRenderer.callbackExecutor, new SurfaceReleaseCallback(videoRenderer, surfaceAssignment, (byte)1));
                videoRenderer.output.setSurface(surface);
                videoRenderer.surfaces.put(surfaceAssignment, surface);
                return;
            }
        }
    }
}
