/*
 * A single Runnable that holds three untyped slots and a tag byte. On run it casts the slots to
 * the types that tag expects and does one of many unrelated jobs. These include delivering
 * callback results, releasing an audio track, handling a boot broadcast, preparing or saving
 * inline downloads, cancelling tagged work, scheduling transport events, registering renderer
 * subscribers, loading emoji fonts, wiring media metrics, sending custom session commands and
 * releasing sessions. Callers must pair each tag with values of the matching types in first,
 * second, third order, because a mismatch fails with ClassCastException only when run executes.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.AudioTrack;
import android.media.metrics.LogSessionId;
import android.media.metrics.MediaMetricsManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;
import android.util.Pair;
import android.view.KeyEvent;

import androidx.work.impl.WorkDatabase;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.bririria.amethyst.service.notifications.BootCompletedReceiver;
import com.bririria.amethyst.service.notifications.NotificationRelayService;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.logging.Logger;

import org.webrtc.EglRenderer;

public final class TaskRunner3 implements Runnable {
    /**
     * Chooses the branch of run. Four constructors fix it: 11, 13, 16 and 24.
     */
    public final byte tag;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The general constructor takes the tag directly and stores the three values in the slot order
     * run expects for that tag.
     */
    public TaskRunner3(Object first, Object second, Object third, byte b) {
        this.tag = b;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public TaskRunner3(VideoRenderer renderer, Subscriber subscriber, ResultSignal signal) {
        this.tag = 13;
        Map emptyMap = Collections.EMPTY_MAP;
        this.first = renderer;
        this.second = subscriber;
        this.third = signal;
    }

    public TaskRunner3(SchedulerConfig2 scheduler, EventTarget target, ScheduleCallback callback, EventPayload event) {
        this.tag = 11;
        this.first = scheduler;
        this.second = target;
        this.third = event;
    }

    /**
     * Matches the layout that tags 6 and 7 read: first is a LayoutEventListener, second a
     * ConstantProvider, third the result or codec.
     */
    public TaskRunner3(LayoutEventListener listener, ProviderKeys keys, ConstantProvider provider, Object value, byte b) {
        this.tag = b;
        this.first = listener;
        this.second = provider;
        this.third = value;
    }

    public TaskRunner3(SurfaceRenderer renderer, Subscriber subscriber, ResultSignal signal) {
        this.tag = 16;
        Map emptyMap = Collections.EMPTY_MAP;
        this.first = renderer;
        this.second = subscriber;
        this.third = signal;
    }

    public TaskRunner3(SessionOwner owner, Frame controller, String action, Bundle extras) {
        this.tag = 24;
        this.first = controller;
        this.second = action;
        this.third = extras;
    }

    @Override
    public final void run() {
        byte b = this.tag;
        Object secondValue = this.second;
        Object thirdValue = this.third;
        // Scratch slot shared by several cases; it starts as null on each run.
        Object result = null;
        switch(b) {
            case 0: {
                Throwable error = (Throwable)this.first;
                CallbackHolder holder = (CallbackHolder)secondValue;
                List list = (List)thirdValue;
                // A non-null error always wins. onResult gets the list only when no error was
                // given, even if the list is null.
                if(error != null) {
                    holder.callback.onError(error);
                }
                else {
                    holder.callback.onResult(list);
                }
                return;
            }
            case 1: {
                Holder2 holder = (Holder2)this.first;
                TextActionMenuHelper menuHelper = (TextActionMenuHelper)secondValue;
                TextClassifierSource source = (TextClassifierSource)thirdValue;
                holder.actionMode = holder.view.startActionMode(new ActionModeCallback(menuHelper), 1);
                // If the view does not start the action mode, the text classifier source is closed
                // rather than left open.
                if(holder.actionMode == null) {
                    source.close();
                }
                return;
            }
            case 2: {
                AudioTrack audioTrack = (AudioTrack)this.first;
                Handler handler = (Handler)secondValue;
                ListenerDispatcher dispatcher = (ListenerDispatcher)thirdValue;
                try {
                    audioTrack.flush();
                    audioTrack.release();
                }
                finally {
                    // The close task is posted only while the handler's looper thread is still
                    // alive.
                    if(handler.getLooper().getThread().isAlive()) {
                        handler.post(new CloseTask2(dispatcher, ((byte)13)));
                    }
                    synchronized(ExecutorHolder.lock) {
                        // The shared executor is shut down once its last user is released.
                        if(--ExecutorHolder.refCount == 0) {
                            ExecutorService executor = ExecutorHolder.executor;
                            // getClass works as a null check before shutdown.
                            executor.getClass();
                            executor.shutdown();
                            ExecutorHolder.executor = null;
                        }
                    }
                }
                return;
            }
            case 3: {
                Context context = (Context)this.first;
                BroadcastReceiver.PendingResult pendingResult = (BroadcastReceiver.PendingResult)secondValue;
                Intent intent = (Intent)thirdValue;
                int stable = BootCompletedReceiver.$stable;
                try {
                    LogLevel minLevel = Logging.minLevel;
                    // The debug message is built only when the minimum level is DEBUG or lower.
                    if(minLevel.compareTo(LogLevel.DEBUG) <= 0) {
                        NostrBridge logger = Logging.logger;
                        String message = "Received " + intent.getAction() + ", checking if notification service should start";
                        logger.getClass();
                        NostrBridge.log(LogLevel.DEBUG, "BootCompletedReceiver", message, null);
                    }
                    boolean running = NotificationRelayService.isRunning;
                    // Whether to start the relay service is left entirely to
                    // NotificationServiceStarter.
                    if(NotificationServiceStarter.shouldStart(context)) {
                        Logging.info("BootCompletedReceiver", "Starting notification relay service", null);
                        NotificationServiceStarter.start(context);
                    }
                    return;
                }
                finally {
                    // finish runs on every path, including early return and exceptions, so the
                    // broadcast's pending result is always released.
                    pendingResult.finish();
                }
            }
            case 4: {
                String source = (String)this.first;
                String fileHint = (String)secondValue;
                DownloadCallback callback = (DownloadCallback)thirdValue;
                // result stays null when the source is not a parseable data URI or parsing throws.
                // The callback is posted to the main handler in every case, so it receives null on
                // failure.
                try {
                    Set allowedTypes = DataUris.allowedTypes;
                    DataUri dataUri = DataUris.parse(source);
                    if(dataUri != null) {
                        ExecutorService executor = BrowserDownloads.executor;
                        String fileName = BrowserDownloads.fileName(fileHint, dataUri.mimeType);
                        // The download is described by its derived file name and decoded byte
                        // count; for example, a data URI carrying 1024 bytes gives size 1024.
                        result = new InlineDownload(fileName, dataUri.bytes.length, null, new ActionLambda3(fileName, dataUri, ((byte)4)));
                    }
                }
                catch(Throwable throwable) {
                    LogLevel minLevel = Logging.minLevel;
                    Logging.error("BrowserDownloads", "Inline download refused", throwable);
                }
                BrowserDownloads.mainHandler.post(new DispatchRunnable2(callback, result, ((byte)10)));
                return;
            }
            case 5: {
                Context context = (Context)this.first;
                String fileName = (String)secondValue;
                byte[] data = (byte[])thirdValue;
                Object saved;
                // Any throwable from save becomes a Failure2, so a message is still shown.
                try {
                    saved = BrowserDownloads.save(context, fileName, new ByteDataAction(((byte)0), data));
                }
                catch(Throwable throwable) {
                    saved = new Failure2(throwable);
                }
                Boolean fallback = Boolean.FALSE;
                // A Failure2 counts as false. Otherwise save's result is cast to Boolean and picks
                // the first resource id when true and the second when false, filled in with the
                // file name.
                String message = context.getString(((Boolean)(saved instanceof Failure2 ? fallback : saved)).booleanValue() ? 2131755073 : 2131755072, fileName);
                message.getClass();
                // The message is shown through a task posted to the main handler, not directly
                // from this runnable.
                BrowserDownloads.mainHandler.post(new ShowMessage(context, message, ((byte)2)));
                return;
            }
            // Tags 6 and 7 forward a result or a codec to the listener, under the key that
            // ProviderKeys derives from the provider.
            case 6: {
                ((LayoutEventListener)this.first).onResult(ProviderKeys.keyOf(((ConstantProvider)secondValue)), ((Result)thirdValue));
                return;
            }
            case 7: {
                ((LayoutEventListener)this.first).onCodec(ProviderKeys.keyOf(((ConstantProvider)secondValue)), ((Codec)thirdValue));
                return;
            }
            case 8: {
                ArrayList tracks = (ArrayList)this.first;
                ValueConsumer consumer = (ValueConsumer)secondValue;
                String trackId = (String)thirdValue;
                // An IllegalArgumentException from the lookup or from setConsumer is swallowed,
                // and the consumer is left unattached.
                try {
                    int size = tracks.size();
                    // Linear search for the first track whose id equals trackId; result stays null
                    // if none matches.
                    for(int index = 0; index < size; ++index) {
                        Object candidate = tracks.get(index);
                        if(Strings3.areEqual(((Track)candidate).id(), trackId)) {
                            result = candidate;
                            break;
                        }
                    }
                    BaseTrack track = (Track)result;
                    Decoder decoder = track == null ? null : track.decoder();
                    // With no matching track, or a track without a decoder, nothing is attached.
                    if(decoder != null) {
                        decoder.setConsumer(consumer);
                    }
                }
                catch(IllegalArgumentException ignored) {
                }
                return;
            }
            case 9: {
                WorkDatabase database = (WorkDatabase)this.first;
                String workKey = (String)secondValue;
                Request request = (Request)thirdValue;
                WorkIdDao dao = database.w();
                dao.getClass();
                workKey.getClass();
                // Each work id returned by the tag query for workKey is cancelled one at a time,
                // and an empty result cancels nothing.
                for(String id : (List<String>)RoomQueries.runQuery(dao.database, true, false, new TagQuery(((byte)24), workKey))) {
                    WorkCanceller.cancel(request, id);
                }
                return;
            }
            case 10: {
                // Hands the scope state to the client through HandlerUtils.postOrRun on the
                // session's application handler.
                HandlerUtils.postOrRun(((GroupSettings)secondValue).applicationHandler, new DispatchRunnable2(((Client)this.first), ((ScopeState)thirdValue), ((byte)23)));
                return;
            }
            case 11: {
                SchedulerConfig2 scheduler = (SchedulerConfig2)this.first;
                EventTarget target = (EventTarget)secondValue;
                String backendName = target.backendName;
                EventPayload event = (EventPayload)thirdValue;
                scheduler.getClass();
                Logger logger = SchedulerConfig2.logger;
                try {
                    // An unregistered backend name only logs a warning. A registered backend
                    // decorates the event, which is then scheduled inside the guard's critical
                    // section.
                    Backend backend = scheduler.backendRegistry.get(backendName);
                    if(backend == null) {
                        String message = "Transport backend \'" + backendName + "\' is not registered";
                        logger.warning(message);
                        new IllegalArgumentException(message);
                    }
                    else {
                        EventPayload decorated = ((BackendWrapper)backend).decorate(event);
                        scheduler.guard.runCriticalSection(new Task3(scheduler, target, decorated, ((byte)2)));
                    }
                }
                catch(Exception exception) {
                    // Any Exception from lookup, decoration or scheduling is logged with its
                    // message and not rethrown.
                    logger.warning("Error scheduling event " + exception.getMessage());
                }
                return;
            }
            case 12: {
                // Exactly one runnable runs: the second if the renderer is already released,
                // otherwise the third.
                if(((VideoRenderer)this.first).isReleased) {
                    ((Runnable)secondValue).run();
                    return;
                }
                ((Runnable)thirdValue).run();
                return;
            }
            case 13: {
                Map emptyMap = Collections.EMPTY_MAP;
                ResultSignal signal = (ResultSignal)thirdValue;
                // Adds the subscriber and completes the signal with null. A RuntimeException from
                // add fails the signal instead of escaping run.
                try {
                    ((VideoRenderer)this.first).listeners.add(((Subscriber)secondValue));
                    signal.complete(null);
                }
                catch(RuntimeException exception) {
                    signal.fail(exception);
                }
                return;
            }
            // Tags 14 and 15 pass the update's window index and period id to the transfer
            // listener, along with an error (14) or a payload (15).
            case 14: {
                Update update = (Update)this.first;
                ((TransferListener)secondValue).onError(update.windowIndex, update.periodId, ((Exception)thirdValue));
                return;
            }
            case 15: {
                Update update = (Update)this.first;
                ((TransferListener)secondValue).onEvent(update.windowIndex, update.periodId, ((PayloadBuilder)thirdValue));
                return;
            }
            case 16: {
                Map emptyMap = Collections.EMPTY_MAP;
                ResultSignal signal = (ResultSignal)thirdValue;
                try {
                    ((SurfaceRenderer)this.first).listeners.add(((Subscriber)secondValue));
                    signal.complete(null);
                }
                catch(RuntimeException exception) {
                    signal.fail(exception);
                }
                return;
            }
            case 17: {
                // Same choice as tag 12, for a SurfaceRenderer.
                if(((SurfaceRenderer)this.first).isReleased) {
                    ((Runnable)secondValue).run();
                    return;
                }
                ((Runnable)thirdValue).run();
                return;
            }
            case 18: {
                EglRenderer.b(((EglRenderer)this.first), ((CountDownLatch)secondValue), ((EglRenderer.FrameListener)thirdValue));
                return;
            }
            case 19: {
                Holder3 holder = (Holder3)this.first;
                InitCallback callback = (InitCallback)secondValue;
                ThreadPoolExecutor executor = (ThreadPoolExecutor)thirdValue;
                // Any failure, including having no config for the device, reports onFailed and
                // shuts the executor down.
                try {
                    EmojiConfig config = DefaultEmojiConfigs.create(holder.context);
                    if(config == null) {
                        throw new RuntimeException("EmojiCompat font provider not available on this device.");
                    }
                    FontMetadataLoader loader = (FontMetadataLoader)config.loader;
                    // The executor is stored on the loader under its lock before load is started
                    // with the wrapped callback.
                    synchronized(loader.lock) {
                        loader.executor = executor;
                    }
                    config.loader.load(new LoaderCallbackWrapper(callback, executor));
                }
                catch(Throwable throwable) {
                    callback.onFailed(throwable);
                    executor.shutdown();
                }
                return;
            }
            case 20: {
                FirebaseMessagingService service = (FirebaseMessagingService)this.first;
                Intent intent = (Intent)secondValue;
                CompletionSource completion = (CompletionSource)thirdValue;
                try {
                    service.b(intent);
                }
                finally {
                    // The completion source gets a null result even if handling the intent throws,
                    // so waiters are always released.
                    completion.setResult(null);
                }
                return;
            }
            case 21: {
                Context context = (Context)this.first;
                PlayerEngine player = (PlayerEngine)secondValue;
                Holder4 sessionHolder = (Holder4)thirdValue;
                // If the metrics service is unavailable, result stays null and only a warning is
                // logged.
                MediaMetricsManager metricsManager = (MediaMetricsManager)context.getSystemService("media_metrics");
                PlaybackSessionManager sessionManager = null;
                if(metricsManager != null) {
                    sessionManager = new PlaybackSessionManager(context, metricsManager.createPlaybackSession());
                    result = sessionManager;
                }
                if(result == null) {
                    PlayerLog.warn("ExoPlayerImpl", "MediaMetricsService unavailable.");
                }
                else {
                    AnalyticsHub analytics = player.analytics;
                    analytics.getClass();
                    // The new session manager is registered as an analytics listener before its
                    // session id is published.
                    analytics.listeners.add(result);
                    LogSessionId sessionId = sessionManager.playbackSession.getSessionId();
                    synchronized(sessionHolder) {
                        Holder5 idHolder = sessionHolder.idHolder;
                        idHolder.getClass();
                        LogSessionId previous = idHolder.logSessionId;
                        LogSessionId none = LogSessionId.LOG_SESSION_ID_NONE;
                        // checkState is given whether the previous id is still the none value, so
                        // each holder is expected to receive a session id at most once.
                        Checks.checkState(ApiHelpers.isNone(previous));
                        idHolder.logSessionId = sessionId;
                    }
                }
                return;
            }
            case 22: {
                Health health = (Health)this.first;
                String token = (String)secondValue;
                Remote remote = (Remote)thirdValue;
                // The token is committed to shared preferences synchronously before the binder
                // call, so it is stored even if that call fails.
                SharedPreferences.Editor editor = health.context.getSharedPreferences("PermissionTokenManager.healthdata", 0).edit();
                editor.putString("token", token);
                editor.commit();
                try {
                    remote.getClass();
                    Parcel parcel = Parcel.obtain();
                    try {
                        parcel.writeInterfaceToken("androidx.health.platform.client.impl.sdkservice.ISetPermissionTokenCallback");
                        // No reply parcel is passed. The request parcel is recycled in finally
                        // whether or not transact throws.
                        remote.binder.transact(1, parcel, null, 1);
                    }
                    finally {
                        parcel.recycle();
                    }
                }
                catch(RemoteException remoteException) {
                    // A RemoteException is only logged, so run returns normally.
                    Log.e("mea", "HealthDataSdkService#setPermissionToken failed: " + remoteException.getMessage());
                }
                return;
            }
            case 23: {
                // If the flag is already set, the task is skipped and the signal is left
                // untouched. Otherwise the task's outcome completes or fails the signal.
                if(!((AtomicBoolean)this.first).get()) {
                    try {
                        ((TaskRunnable)thirdValue).execute();
                        ((ResultSignal)secondValue).complete(null);
                    }
                    catch(Throwable throwable) {
                        ((ResultSignal)secondValue).fail(throwable);
                    }
                }
                return;
            }
            case 24: {
                Frame controller = (Frame)this.first;
                String action = (String)secondValue;
                Bundle extras = (Bundle)thirdValue;
                // The thread check runs again before sending, in addition to this first call.
                controller.checkThread();
                PlayerState state = controller.state;
                // When disconnected, an empty command set is searched, so only names known to
                // CommandNames can pass the check below.
                Iterator iterator = (state.isConnected() ? state.availableCommands() : SessionCommandsHolder.EMPTY).commands.iterator();
                while(iterator.hasNext()) {
                    Filter4 command = (Filter4)iterator.next();
                    // A match needs command code 0 and exactly the same custom action string.
                    if(command.commandCode == 0 && command.customAction.equals(action)) {
                        result = command;
                        break;
                    }
                }
                // The command is sent only if the action is an available custom command or
                // CommandNames recognises it; otherwise nothing happens.
                if(result != null || CommandNames.isKnown(action)) {
                    Filter4 customCommand = new Filter4(extras, action);
                    controller.checkThread();
                    // When disconnected, pending is an immediate future holding RouteItem(-100)
                    // instead of a sent command.
                    ListenableResult pending = state.isConnected() ? state.sendCustomCommand(customCommand, extras) : ResultFutures.immediate(new RouteItem(-100));
                    TaggedAction onDone = new TaggedAction(((byte)8), action);
                    pending.addListener(new ResumeCoroutine2(pending, onDone, ((byte)0)), SameThreadExecutor.INSTANCE);
                }
                return;
            }
            case 25: {
                AnalyticsHub analytics = ((PlayerListenerBridge)this.first).analytics;
                QueueList queue = ((QueueSource)secondValue).queue();
                PeriodQueueTracker tracker = analytics.queueTracker;
                PlayerEngine player = analytics.player;
                player.getClass();
                // The tracker keeps a copy of the queue. For a non-empty queue, the playing period
                // becomes the queue head and the reading period becomes the given id.
                tracker.queue = PeriodList.copyOf(queue);
                if(!queue.isEmpty()) {
                    tracker.playingPeriod = (PeriodId)queue.get(0);
                    ((PeriodId)thirdValue).getClass();
                    tracker.readingPeriod = (PeriodId)thirdValue;
                }
                // The current period is computed only when none is set yet, from the player, the
                // queue, the playing period and the stored period.
                if(((PeriodId)tracker.currentPeriod) == null) {
                    tracker.currentPeriod = PeriodQueueTracker.findCurrent(player, ((PeriodList)tracker.queue), ((PeriodId)tracker.playingPeriod), (PeriodInfo)tracker.period);
                }
                // Timelines are refreshed against the player's current timeline on every call.
                tracker.updateTimelines(player.currentTimeline());
                return;
            }
            case 26: {
                GroupSettings session = (GroupSettings)this.first;
                PlayerListener listener = session.playerListener;
                if(listener != null) {
                    session.player.removeListener(listener);
                }
                // compareAndSet lets only the first run release the stubs, while listener removal
                // and the latch countdown happen every time.
                if(((AtomicBoolean)secondValue).compareAndSet(false, true)) {
                    session.sessionStub.release();
                    session.legacyStub.shutdown();
                }
                ((CountDownLatch)thirdValue).countDown();
                return;
            }
            case 27: {
                PendingKeyEvent pendingKey = (PendingKeyEvent)this.first;
                ControllerRef controller = (ControllerRef)secondValue;
                KeyEvent keyEvent = (KeyEvent)thirdValue;
                GroupSettings session = (GroupSettings)pendingKey.session;
                // Key events from the system controller are handled by the session directly. Other
                // controllers go through the stub's command dispatch with command 1 for their
                // identity.
                if(session.isSystemController(controller)) {
                    session.handleKeyEvent(keyEvent, false, false);
                }
                else {
                    SessionStub stub = session.sessionStub;
                    AppIdentity identity = controller.identity;
                    identity.getClass();
                    stub.getClass();
                    stub.dispatchCommand(1, new PlayerCommandHandler(stub, ((byte)0)), identity, true);
                }
                // The pending slot is cleared after either path.
                pendingKey.pending = null;
                return;
            }
            case 28: {
                GroupSettings session = (GroupSettings)this.first;
                // A released session ignores the task; otherwise the pre-command hook runs before
                // the task is executed on the player.
                if(!session.isReleased()) {
                    session.onBeforeCommand();
                    PlayerTasks.execute(session.player, ((PlayerTask)thirdValue));
                }
                return;
            }
            default: {
                // Any tag not handled above lands here. The pair's Integer and PeriodId, plus the
                // payload, are forwarded to the host's analytics onEvent.
                SessionEventBridge bridge = (SessionEventBridge)this.first;
                Pair pair = (Pair)secondValue;
                ((AnalyticsHub)bridge.host.analytics).onEvent(((Integer)pair.first), ((PeriodId)pair.second), ((PayloadBuilder)thirdValue));
            }
        }
    }
}
