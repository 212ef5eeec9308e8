/*
 * One Runnable type that carries a kind byte and a single target object. run switches on the kind,
 * casts the target to the type that branch expects, and performs one short task, such as releasing
 * a resource, posting an event, delivering a callback or updating state. The constructor used
 * fixes the kind, so a kind paired with a target of another type fails with ClassCastException
 * when run. Two private helpers hold the longer tasks: a font load that reports to a callback
 * under the loader's lock, and a network-type update done under the inspector's lock.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;

import androidx.datastore.preferences.core.Preferences;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Typeface;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.Parcel;
import android.os.RemoteException;
import android.os.SystemClock;
import android.os.Trace;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Log;

import com.bririria.amethyst.service.playback.service.PlaybackService;

import java.nio.MappedByteBuffer;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Locale;
import java.util.Set;

import org.webrtc.EglBase;
import org.webrtc.EglBase10Impl;
import org.webrtc.EglBase14Impl;
import org.webrtc.EglRenderer;
import org.webrtc.VideoFrame;

public final class MultiTaskRunnable3 implements Runnable {
    /**
     * Selects the branch in run: values 0 to 28 have their own case, and any other value reaches
     * the default branch.
     */
    public final byte kind;
    public final Object target;

    /**
     * Always kind 8; the int argument does not affect the result.
     */
    public MultiTaskRunnable3(ServiceHost serviceHost, int i) {
        this.kind = 8;
        this.target = serviceHost;
    }

    public MultiTaskRunnable3(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    /**
     * Fetches font data, builds a typeface and metadata from it, and reports success or failure to
     * the loader's callback; loader.finish runs after either outcome.
     */
    private void buildEmojiCompat() {
        FontLoader loader = (FontLoader) this.target;
        // With no callback registered, the method returns before fetching anything, and finish is
        // not called.
        synchronized (loader.lock) {
            if (loader.callback == null) {
                return;
            }
        }
        try {
            FontInfo fetchFonts = loader.fetchFonts();
            int statusCode = fetchFonts.statusCode;
            if (statusCode == 2) {
                // An empty synchronized block only waits until any thread holding the lock
                // releases it.
                synchronized (loader.lock) {
                }
            }
            // Any non-zero status, including 2, becomes a RuntimeException, which the outer catch
            // turns into onFailure.
            if (statusCode != 0) {
                throw new RuntimeException("fetchFonts result is not OK. (" + statusCode + ")");
            }
            SessionManager metadataRepo;
            // Every opened trace section is closed on both the success and the failure path.
            try {
                int level = TraceConfig.level;
                Trace.beginSection("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface");
                Context context = loader.context;
                FontInfo[] fontInfos = new FontInfo[]{fetchFonts};
                TypefaceFactoryImpl typefaceFactory = TypefaceFactory.impl;
                Trace.beginSection("TypefaceCompat.createFromFontInfo");
                Typeface typeface;
                try {
                    typeface = typefaceFactory.createFromFontInfo(context, fontInfos, 0);
                } catch (Throwable th) {
                    Trace.endSection();
                    throw th;
                }
                Trace.endSection();
                MappedByteBuffer buffer = FontFileMapper.mapFontFile(loader.context, fetchFonts.uri);
                // Both the mapped file and the typeface are required; if either is null, the
                // failure path is taken.
                if (buffer == null || typeface == null) {
                    throw new RuntimeException("Unable to open file.");
                }
                try {
                    Trace.beginSection("EmojiCompat.MetadataRepo.create");
                    metadataRepo = new SessionManager(typeface, Dispatch.load(buffer));
                } catch (Throwable th) {
                    int traceLevel = TraceConfig.level;
                    Trace.endSection();
                    throw th;
                }
                Trace.endSection();
            } catch (Throwable th) {
                int traceLevel = TraceConfig.level;
                Trace.endSection();
                throw th;
            }
            Trace.endSection();
            // The callback is read again under the lock; if it was cleared during the load, no one
            // is notified.
            synchronized (loader.lock) {
                LoadCallback callback = loader.callback;
                if (callback != null) {
                    callback.onSuccess(metadataRepo);
                }
            }
            loader.finish();
        } catch (Throwable th2) {
            synchronized (loader.lock) {
                LoadCallback callback2 = loader.callback;
                if (callback2 != null) {
                    callback2.onFailure(th2);
                }
            }
            loader.finish();
        }
    }

    /**
     * Acts only while the callback object is still reachable through the weak reference; otherwise
     * it does nothing.
     */
    private void updateNetworkCountry() {
        WeakCallbackHolder weakCallbackHolder = (WeakCallbackHolder) this.target;
        CallbackWrapper callbackWrapper = (CallbackWrapper) weakCallbackHolder.callbackRef.get();
        if (callbackWrapper != null) {
            int networkType = weakCallbackHolder.executor.getNetworkType();
            Inspector inspector = callbackWrapper.inspector;
            synchronized (inspector) {
                int lastType = inspector.lastNetworkType;
                // Work happens only when the previous type is unset (0) or the inspector is dirty,
                // and then only if the type changed or no country is known yet.
                if (lastType == 0 || inspector.dirty) {
                    if (lastType != networkType || inspector.country == null) {
                        inspector.lastNetworkType = networkType;
                        // Types 0, 1 and 8 only update lastNetworkType; every other type resolves
                        // a state and records a sample.
                        if (networkType != 1 && networkType != 0 && networkType != 8) {
                            String country;
                            long sinceLast = 0;
                            // The country is resolved once: the network country ISO from
                            // TelephonyManager when it is present and non-empty, otherwise the
                            // default locale's country, upper-cased in both cases.
                            if (inspector.country == null) {
                                country = EmptyString.VALUE;
                                String networkCountryIso;
                                TelephonyManager telephonyManager;
                                if (inspector.context != null && (telephonyManager = (TelephonyManager) inspector.context.getSystemService("phone")) != null && !TextUtils.isEmpty(networkCountryIso = telephonyManager.getNetworkCountryIso())) {
                                    country = TextUtils2.toUpperCase(networkCountryIso);
                                } else {
                                    country = TextUtils2.toUpperCase(Locale.getDefault().getCountry());
                                }
                                inspector.country = country;
                            }
                            inspector.currentState = inspector.resolveState(networkType);
                            // getClass throws NullPointerException if tracker is null.
                            inspector.tracker.getClass();
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            // The first sample (ticks not above 0) records 0 elapsed; otherwise,
                            // for example, a last time of 1000 ms and now 1600 ms give 600,
                            // narrowed to int.
                            if (inspector.ticks > 0) {
                                sinceLast = elapsedRealtime - inspector.lastTimestamp;
                            }
                            inspector.record(inspector.pendingTime, (int) sinceLast, inspector.currentState);
                            inspector.lastTimestamp = elapsedRealtime;
                            // The pending accumulators and the percentile tracker are reset after
                            // each recorded sample, so the next interval starts empty.
                            inspector.pendingTime = 0;
                            inspector.pendingCount = 0;
                            inspector.pendingTotal = 0;
                            WeightedPercentileTracker weightedPercentileTracker = inspector.percentiles;
                            ((ArrayList) weightedPercentileTracker.pool).clear();
                            weightedPercentileTracker.sortedState = -1;
                            weightedPercentileTracker.nextSequence = 0;
                            weightedPercentileTracker.totalWeight = 0;
                        }
                    }
                }
            }
        }
    }

    /**
     * Blocks until the playback lock is free, then releases it at once without doing anything
     * while holding it.
     */
    private void waitForPlaybackLock() {
        synchronized (((PlaybackService) this.target).playbackLock) {
        }
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case (byte) 0: {
                // A null map means there is nothing to close; otherwise each handle among its
                // values is closed.
                AbstractMap handles = (HandleMap) ((AppFunctionRuntime) this.target).surface;
                if (handles != null) {
                    for (ResourceHandle handle : (Collection<ResourceHandle>) handles.values()) {
                        handle.close();
                    }
                }
                return;
            }
            case (byte) 1:
                EglBase10Impl.EglConnection.b((EglBase10Impl.EglConnection) this.target);
                return;
            case (byte) 2:
                EglBase14Impl.EglConnection.a((EglBase14Impl.EglConnection) this.target);
                return;
            case (byte) 3:
                EglRenderer.c((EglRenderer) this.target);
                return;
            case (byte) 4:
                ((EglBase.EglConnection) this.target).release();
                return;
            case (byte) 5: {
                Preferences preferences = (Preferences) this.target;
                if (preferences != null) {
                    ImeComposeHelpers.sendResync(preferences);
                    return;
                }
                return;
            }
            case (byte) 6: {
                TransferWorker worker = (TransferWorker) this.target;
                // Loops until a reason is delivered or the thread is interrupted; while the worker
                // is stopped, nothing is polled and the loop only sleeps 250 ms between checks.
                while (true) {
                    try {
                        DecayingInhibitor decayingInhibitor;
                        synchronized (worker.lock) {
                            if (worker.stopped) {
                                decayingInhibitor = null;
                            } else {
                                // The stopped check and the poll happen under the worker lock, but
                                // delivery happens outside it.
                                decayingInhibitor = worker.pollReason(((Number) worker.timeSource.get()).longValue());
                            }
                        }
                        if (decayingInhibitor != null) {
                            worker.callback.deliver(decayingInhibitor);
                            return;
                        } else {
                            Thread.sleep(250);
                        }
                    } catch (InterruptedException e) {
                        return;
                    }
                }
            }
            case (byte) 7: {
                PlayerEngine player = (PlayerEngine) this.target;
                GifEncoder gifEncoder = player.encoder;
                Context context = player.context;
                String emptyString = EmptyString.VALUE;
                int generateAudioSessionId = AudioSessionHelper.forContext(context).generateAudioSessionId();
                // A generated id of -1 is treated as 0.
                if (generateAudioSessionId == -1) {
                    generateAudioSessionId = 0;
                }
                gifEncoder.getClass();
                Object obj;
                // On the helper thread the current id is read from scratch; any other caller must
                // be on the source looper's thread, or checkArgument fails.
                if (Looper.myLooper() == ((LooperThread) gifEncoder.helper).handler.getLooper()) {
                    obj = gifEncoder.scratch;
                } else {
                    boolean onSourceThread = Looper.myLooper() == ((LooperThread) gifEncoder.source).handler.getLooper();
                    Asserts.checkArgument(onSourceThread);
                    obj = gifEncoder.input;
                }
                // Nothing happens when the id is unchanged; for example, a generated -1 with a
                // current 0 leads to no update.
                if (((Integer) obj).intValue() != generateAudioSessionId) {
                    Integer sessionId = generateAudioSessionId;
                    gifEncoder.input = sessionId;
                    CountdownRunnable countdownRunnable = new CountdownRunnable(gifEncoder, sessionId, (byte) 0);
                    LooperThread looperThread2 = (LooperThread) gifEncoder.helper;
                    // The countdown task is posted only if the helper looper's thread is still
                    // alive.
                    if (looperThread2.handler.getLooper().getThread().isAlive()) {
                        looperThread2.post(countdownRunnable);
                    }
                    LooperThread looperThread = player.session.handler;
                    PooledMessage pooledMessage = looperThread.obtainMessage(40, generateAudioSessionId, 0);
                    Handler handler = looperThread.handler;
                    Message message = pooledMessage.message;
                    message.getClass();
                    // Message 40 carries the new id as its first argument and goes to the front of
                    // the session handler's queue; the pooled wrapper is released afterwards.
                    handler.sendMessageAtFrontOfQueue(message);
                    pooledMessage.release();
                    return;
                }
                return;
            }
            case (byte) 8: {
                EventBus eventBus = ((ServiceHost) this.target).eventBus;
                // Posts event 1034 under a freshly drawn id, with a consumer of kind 3.
                eventBus.post(eventBus.nextId(), 1034, new ConsumerByKind((byte) 3));
                return;
            }
            case (byte) 9: {
                DeliveryTask deliveryTask = (DeliveryTask) this.target;
                try {
                    // Empty block that waits for any thread holding the task's monitor before
                    // delivery starts.
                    synchronized (deliveryTask) {
                    }
                    try {
                        deliveryTask.listener.deliver(deliveryTask.first, deliveryTask.second);
                    } finally {
                        // Release runs even when deliver throws; only a DeliveryException is
                        // logged and reported, and anything else propagates after the release.
                        deliveryTask.release(true);
                    }
                } catch (DeliveryException e) {
                    LogUtil.e("ExoPlayerImplInternal", "Unexpected error delivering message on external thread.", e);
                    ErrorReporter.report(e);
                }
                return;
            }
            // Completes the consumer at once with a success that holds an empty list.
            case (byte) 10:
                ((ResultConsumer2) this.target).accept(new Success(EmptyList.INSTANCE));
                return;
            case (byte) 11:
                buildEmojiCompat();
                return;
            case (byte) 12: {
                Channel2 channel = (Channel2) this.target;
                Iterator iterator = channel.items.iterator();
                // Any remaining item is an error.
                if (iterator.hasNext()) {
                    throw CallHelpers.classCastAfterNext(iterator);
                }
                return;
            }
            case (byte) 13:
                ((PendingWork) this.target).execute();
                return;
            case (byte) 14: {
                BinderInterfaceImpl d = (BinderInterfaceImpl) this.target;
                try {
                    int isForeground = 0;
                    ActivityManager.RunningAppProcessInfo runningAppProcessInfo = new ActivityManager.RunningAppProcessInfo();
                    ActivityManager.getMyMemoryState(runningAppProcessInfo);
                    int importance = runningAppProcessInfo.importance;
                    // Importance levels 100, 125 and 200 are the platform's foreground,
                    // foreground-service and visible levels; these send 1, and any other level
                    // sends 0.
                    if (importance == 100 || importance == 125 || importance == 200) {
                        isForeground = 1;
                    }
                    d.getClass();
                    Parcel obtain = Parcel.obtain();
                    try {
                        obtain.writeInterfaceToken("androidx.health.platform.client.impl.sdkservice.IGetIsInForegroundCallback");
                        obtain.writeInt(isForeground);
                        // Transaction code 1 with flag 1 (one-way) and no reply parcel; the
                        // finally block recycles the parcel whatever happens.
                        d.binder.transact(1, obtain, null, 1);
                    } finally {
                        obtain.recycle();
                    }
                } catch (RemoteException e) {
                    // A RemoteException is only logged, and nothing is sent back.
                    Log.e("mea", "HealthDataSdkService#getIsInForeground failed: " + e.getMessage());
                }
                return;
            }
            case (byte) 15:
                ((StateHolder14) this.target).finishBuild();
                return;
            case (byte) 16: {
                NappletHostView hostView = (NappletHostView) this.target;
                hostView.host.dispatch(hostView.callId, hostView.container);
                return;
            }
            case (byte) 17: {
                UpdateQueue queue = (UpdateQueue) this.target;
                // Under the lock, the deferred marker is cleared and any queued update is detached
                // before it is applied, so each queued update is applied once.
                synchronized (queue.lock) {
                    queue.deferred = null;
                    QueuedUpdate pending = queue.queued;
                    if (pending != null) {
                        queue.queued = null;
                        queue.apply(pending);
                    }
                }
                return;
            }
            case (byte) 18:
                ((VideoFrame.I420Buffer) this.target).release();
                return;
            case (byte) 19: {
                ChatRepository repository = (ChatRepository) this.target;
                // Without an active connection nothing happens; otherwise it disconnects first,
                // then removes the registry entry of each pending key that is present.
                if (((ActiveConnection) repository.connection) != null) {
                    repository.disconnect();
                    Registry registry = (Registry) repository.registry;
                    registry.getClass();
                    Set hashSet = (HashSet) repository.pendingKeys;
                    synchronized (registry.lock) {
                        Iterator it = hashSet.iterator();
                        while (it.hasNext()) {
                            CameraKey cameraKey = (CameraKey) it.next();
                            if (registry.entries.containsKey(cameraKey)) {
                                registry.remove((RegistryEntry) registry.entries.get(cameraKey));
                            }
                        }
                    }
                    return;
                }
                return;
            }
            case (byte) 20: {
                kotlinx.coroutines.Job job2 = (kotlinx.coroutines.Job) this.target;
                // A null job is ignored; otherwise the job is cancelled with no cause.
                if (job2 != null) {
                    job2.cancel(null);
                    return;
                }
                return;
            }
            case (byte) 21:
                ((Frame) this.target).release();
                return;
            case (byte) 22:
                ((RoutingControllerRoute) this.target).pendingVolume = -1;
                return;
            case (byte) 23:
                ((DetailViewModel0) this.target).dispatchResult();
                return;
            case (byte) 24:
                waitForPlaybackLock();
                return;
            case (byte) 25:
                updateNetworkCountry();
                return;
            case (byte) 26:
                ((RetryTracker) this.target).retryCount--;
                return;
            case (byte) 27:
                ((PlaybackResource) this.target).release();
                return;
            case (byte) 28: {
                AppLifecycleOwner appLifecycleOwner = (AppLifecycleOwner) this.target;
                LifecycleTracker lifecycleTracker = appLifecycleOwner.lifecycleRegistry;
                // With no starts left, a pause is dispatched and recorded; for example, startCount
                // 0 and stopCount 0 give ON_PAUSE, then ON_STOP, and set pendingDispatch.
                if (appLifecycleOwner.startCount == 0) {
                    appLifecycleOwner.pendingResume = true;
                    lifecycleTracker.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
                }
                // Stop is sent only after a pause has been recorded, which keeps pause before
                // stop.
                if (appLifecycleOwner.stopCount == 0 && appLifecycleOwner.pendingResume) {
                    lifecycleTracker.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
                    appLifecycleOwner.pendingDispatch = true;
                    return;
                }
                return;
            }
            // Every kind without its own case, including values above 28 and negative bytes, lands
            // here and needs a ListenerDispatcher target.
            default:
                ((ListenerDispatcher) this.target).applyPending();
                return;
        }
    }

    /**
     * Kind 9 with the delivery task as target; the service host is not kept.
     */
    public MultiTaskRunnable3(ServiceHost serviceHost, DeliveryTask deliveryTask) {
        this.kind = (byte) 9;
        this.target = deliveryTask;
    }
}
