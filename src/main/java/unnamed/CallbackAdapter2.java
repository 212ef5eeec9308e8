/*
 * Adapts one held object to many callback interfaces, one use per instance. value holds the target
 * and kind, a byte fixed at construction, chooses the branch in the methods that several uses
 * share (accept, execute, test, dispatch, onResult). Every method casts value to the type its own
 * use expects. An instance therefore works only for the methods that match the object it was built
 * with; any other call fails with ClassCastException. The constructor taking a ListenerDispatcher
 * fixes kind to 4 and stores the dispatcher as value.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Base64;
import android.util.Log;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

import com.bririria.amethyst.ui.tor.ArtiLogCallback;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentSkipListMap;
import java.util.concurrent.ScheduledFuture;
import kotlin.text.StringsKt;

public final class CallbackAdapter2 implements PropertySetter, Predicate3, b4j, Consumer6, ArtiLogCallback, InputConnectionProvider, ProgressCallback, StatusListener, FieldChecker, ResultFactory, CoroutineScope4, FrameListener {
    public final byte kind;
    public final Object value;

    public CallbackAdapter2(final ListenerDispatcher value, final MapperHolder2 mapperHolder2) {
        this.kind = 4;
        this.value = value;
    }

    public CallbackAdapter2(final Object value, final byte kind) {
        this.kind = kind;
        this.value = value;
    }

    /**
     * Zoom is the available width divided by the content width, never below the FloatSetter
     * minimum. Example: rect2 spans 0 to 400 with paddings 20 and 20, and contentWidth is 180, so
     * (400 - 40) / 180 = 2; with a minimum of 0.5 the result is 2. A content width of 0 gives a
     * ratio of 1, so there is no division by zero.
     */
    @Override
    public final float computeZoom(final ChartScope chartScope, final ChartInsets chartInsets, final Rect2 rect2) {
        final FloatSetter floatSetter = (FloatSetter) this.value;
        chartInsets.getClass();
        rect2.getClass();
        final float minimum = floatSetter.value;
        final float contentWidth = chartInsets.getContentWidth(chartScope);
        return Math.max(minimum, contentWidth == 0.0f ? 1.0f : (rect2.right - rect2.left - (chartInsets.startPadding + chartInsets.endPadding)) / contentWidth);
    }

    @Override
    public final void accept(final Object o) {
        ((BatchBuilder)this.value).add((TimeRange2)o);
    }

    /**
     * kind 1 collects the keys of each map into the shared set; the string argument is only
     * null-checked. Any other kind treats the pair as a relay and its rate-limit gate.
     */
    @Override
    public final void accept(final Object o, final Object o2) {
        switch (this.kind) {
            case 1: {
                final Set set = (LinkedHashSet) this.value;
                final String s = (String) o;
                final Map map = (Map) o2;
                s.getClass();
                map.getClass();
                set.addAll((Collection) map.keySet());
                return;
            }
            default: {
                final RelayPool relayPool = (RelayPool) this.value;
                final NormalizedRelayUrl normalizedRelayUrl = (NormalizedRelayUrl) o;
                final RateLimitGate rateLimitGate = (RateLimitGate) o2;
                normalizedRelayUrl.getClass();
                rateLimitGate.getClass();
                // The idle callback runs only for a relay with no entry in relayStates and no
                // pending work in its gate.
                if (((ConcurrentSkipListMap) relayPool.relayStates.entries).get(normalizedRelayUrl) == null) {
                    // The emptiness check is read under the gate's mutex, but the mutex is
                    // released before onIdle runs, so the callback never holds it.
                    final Mutex2 mutex = rateLimitGate.mutex;
                    mutex.lock();
                    final boolean empty;
                    try {
                        empty = rateLimitGate.pending.isEmpty();
                    }
                    finally {
                        mutex.unlock();
                    }
                    if (empty) {
                        relayPool.idleHandler.onIdle(normalizedRelayUrl);
                    }
                }
                return;
            }
        }
    }

    /**
     * Wraps the inner provider's connection in a BatchEditConnection, passing false, for the same
     * EditorInfo.
     */
    @Override
    public final InputConnection createInputConnection(final EditorInfo editorInfo) {
        final InputConnectionProvider inputConnectionProvider = (InputConnectionProvider) this.value;
        editorInfo.getClass();
        return new BatchEditConnection(inputConnectionProvider.createInputConnection(editorInfo), false);
    }

    /**
     * A newline goes only between lines, never before the first. Example: appending "a" then "b"
     * gives "a\nb". The result is always true.
     */
    @Override
    public final boolean appendLine(final String s) {
        final StringBuilder sb = (StringBuilder) this.value;
        if (sb.length() > 0) {
            sb.append('\n');
        }
        sb.append(s);
        return true;
    }

    /**
     * Builds a NoBackupOpenHelper from the context and the config's name and callback. An empty or
     * null name is rejected through ConfigErrors.throwIllegalArgument.
     */
    @Override
    public final OpenHelper create(final OpenHelperConfig config) {
        final Context context = (Context) this.value;
        final String s = (String) config.name;
        final ObjectPool objectPool = (ObjectPool) config.callback;
        objectPool.getClass();
        if (s != null && s.length() != 0) {
            return new NoBackupOpenHelper(context, s, objectPool, true, true);
        }
        ConfigErrors.throwIllegalArgument("Must set a non-null database name to a configuration that uses the no backup directory.");
        return null;
    }

    @Override
    public final Object execute() {
        switch (this.kind) {
            // Reads every distinct transport context that has at least one event, then schedules a
            // job for each one.
            default: {
                final p1j scheduler = (p1j) this.value;
                final SQLiteDatabase sqLiteDatabase = ((MetricsHolder) scheduler.g).getDatabase();
                sqLiteDatabase.beginTransaction();
                ArrayList contexts;
                try {
                    // The inner join returns only contexts that events refer to, and distinct
                    // removes duplicates when a context has many events.
                    final Cursor cursor = sqLiteDatabase.rawQuery("SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id", new String[0]);
                    try {
                        contexts = new ArrayList();
                        while (cursor.moveToNext()) {
                            final CanvasState builder = sq1.a();
                            final String string = cursor.getString(1);
                            if (string == null) {
                                // Throwing here skips setTransactionSuccessful, so the finally
                                // blocks close the cursor and end the transaction without
                                // committing it.
                                throw new NullPointerException("Null backendName");
                            }
                            builder.backendName = string;
                            builder.priority = voh.b(cursor.getInt(2));
                            final String string2 = cursor.getString(3);
                            // Extras are stored as Base64 text and decoded with the default flags;
                            // a null column leaves extras null.
                            builder.extras = string2 == null ? null : Base64.decode(string2, 0);
                            contexts.add(builder.build());
                        }
                    }
                    finally {
                        cursor.close();
                    }
                    sqLiteDatabase.setTransactionSuccessful();
                }
                finally {
                    sqLiteDatabase.endTransaction();
                }
                // Scheduling runs after the transaction has ended, so the database transaction is
                // not held open while jobs are queued.
                final int size = contexts.size();
                int i = 0;
                while (i < size) {
                    final Object o = contexts.get(i);
                    i++;
                    ((AppRuntime)scheduler.r).scheduleJob((sq1) o, 1, false);
                }
                return null;
            }
            // Clears every dropped-event row and stamps the current clock time as the last metrics
            // upload. Both statements share one transaction, so either both apply or neither does.
            case 13: {
                final MetricsHolder metricsHolder2 = (MetricsHolder) ((SignerHub)this.value).store;
                final SQLiteDatabase sqLiteDatabase2 = metricsHolder2.getDatabase();
                sqLiteDatabase2.beginTransaction();
                try {
                    sqLiteDatabase2.compileStatement("DELETE FROM log_event_dropped").execute();
                    sqLiteDatabase2.compileStatement("UPDATE global_log_event_state SET last_metrics_upload_ms=" + metricsHolder2.clock.getTime()).execute();
                    sqLiteDatabase2.setTransactionSuccessful();
                }
                finally {
                    sqLiteDatabase2.endTransaction();
                }
                return null;
            }
        }
    }

    /**
     * The listener list is replaced under ListenerRegistry.LOCK, so concurrent registrations
     * cannot overwrite each other's result from c15.i0.
     */
    public final void register() {
        final kotlin.jvm.functions.Function2<Object, Object, Object> listener = (kotlin.jvm.functions.Function2<Object, Object, Object>) this.value;
        synchronized (ListenerRegistry.LOCK) {
            ListenerRegistry.listeners = c15.i0(ListenerRegistry.listeners, listener);
        }
    }

    /**
     * Compare-and-set loop: if another writer changes the state between getValue and
     * compareAndSet, the copy is rebuilt from the newer state and retried.
     */
    public final void updateProgress(final int n, final Integer n2) {
        final MutableStateFlow2 state = ((ProgressOwner)this.value).state;
        Object o;
        do {
            o = state.getValue();
        } while (!state.compareAndSet(o, ProgressState.copy((ProgressState)o, n, n2, 25)));
    }

    /**
     * Keeps a small queue of frames taken with settled camera state. Frames without sampler
     * metadata, or with unsettled focus, exposure or white balance, are closed at once so their
     * buffers are released.
     */
    @Override
    public final void onImageAvailable(final FrameSource frameSource) {
        try {
            final CaptureHolder captureHolder = (CaptureHolder) this.value;
            try {
                final Frame frame = frameSource.acquireLatestImage();
                if (frame != null) {
                    final CallbackDispatcher3 queue = captureHolder.imageQueue;
                    queue.getClass();
                    final MediaInfo4 info = frame.getImageInfo();
                    Object oldest = null;
                    SettingsAccessor metadata;
                    if (info instanceof FrameSampler) {
                        final FrameSampler frameSampler = (FrameSampler)info;
                        metadata = frameSampler.metadata;
                    } else {
                        metadata = null;
                    }
                    // Only frames with settled focus, exposure and white balance are queued.
                    if (metadata == null || metadata.getAfState() != AutoFocusState.LOCKED_FOCUSED && metadata.getAfState() != AutoFocusState.PASSIVE_FOCUSED || metadata.getAeState() != AutoExposureState.CONVERGED || metadata.getAwbState() != xp3.CONVERGED) {
                        frame.close();
                        return;
                    }
                    synchronized (queue.lock) {
                        // The queue holds at most 3 frames. When 3 are already queued, the oldest
                        // is removed before the new frame is pushed to the front, so the newest
                        // frame is always first.
                        if (((ArrayDeque)queue.images).size() >= 3) {
                            oldest = queue.removeOldest();
                        }
                        ((ArrayDeque)queue.images).addFirst(frame);
                    }
                    // The evicted frame is closed outside the lock so that closing never blocks
                    // other queue users.
                    if (oldest != null) {
                        ((Frame) oldest).close();
                        return;
                    }
                }
            }
            catch (final IllegalStateException ex) {
                // Level 6 is Android's error level; acquiring can throw IllegalStateException,
                // which is logged and the frame skipped.
                if (VerticalAlignment3.isLoggable(6, "CXCP")) {
                    Log.e("CXCP", "Failed to acquire latest image");
                }
            }
        }
        catch (final Throwable undeclared) {
            // Any other throwable is rethrown unchanged through sneakyThrow, without being
            // wrapped.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * kind picks the filter. The default kind asks the bookmark loader about the item's owner,
     * kinds 14 and 5 delegate to podcast and bookmark filters, and kind 3 filters channels. The
     * key and address arguments are only null-checked.
     */
    @Override
    public final boolean test(final Object o, final Object o2) {
        switch (this.kind) {
            default: {
                final BookmarkLoader bookmarkLoader = (BookmarkLoader) this.value;
                final Address2 address2 = (Address2) o;
                final LabelledItem labelledItem = (LabelledItem) o2;
                address2.getClass();
                labelledItem.getClass();
                return bookmarkLoader.matchesOwner(labelledItem);
            }
            case 14: {
                final PodcastSourceFilter podcastSourceFilter = (PodcastSourceFilter) this.value;
                final String str = (String) o;
                final Entry entry = (Entry) o2;
                str.getClass();
                entry.getClass();
                return podcastSourceFilter.accepts(entry, podcastSourceFilter.sources);
            }
            case 5: {
                final BookmarkFilter bookmarkFilter = (BookmarkFilter) this.value;
                final String str2 = (String) o;
                final Entry entry2 = (Entry) o2;
                str2.getClass();
                entry2.getClass();
                return bookmarkFilter.accepts(entry2);
            }
            case 3: {
                final NostrUser nostrUser = (NostrUser) this.value;
                final String str3 = (String) o;
                final Entry entry3 = (Entry) o2;
                str3.getClass();
                entry3.getClass();
                final NostrEvent2 nostrEvent2 = entry3.event;
                NostrEvent2 channelEvent;
                if (nostrEvent2 instanceof ChannelCreateEvent) {
                    channelEvent = (ChannelCreateEvent)nostrEvent2;
                }
                else {
                    channelEvent = null;
                }
                // True only for a channel-creation event whose author key differs from this user's
                // key according to sameKey. Every other event type returns false.
                return channelEvent != null && !StringUtils3.sameKey(channelEvent.pubKey, nostrUser.pubkey);
            }
        }
    }

    /**
     * Both kinds parse into the same holder buffer: kind 7 parses SEI messages, and any other kind
     * parses an SEI payload.
     */
    @Override
    public final void dispatch(final long n, final DataHolder dataHolder) {
        final DataHolder2 holder = (DataHolder2) this.value;
        switch (this.kind) {
            case 7: {
                SeiAndNeventCodec.parseSeiMessages(n, dataHolder, holder.buffer);
                return;
            }
            default: {
                SeiAndNeventCodec.parseSeiPayload(n, dataHolder, holder.buffer);
                return;
            }
        }
    }

    /**
     * Counts AllGuardsDown lines in 60-second windows. Example: if the 40th such line arrives
     * within 60000 ms of the window start, the count resets, a warning is logged and restartSignal
     * gets a value. If more than 60000 ms have passed, a new window starts and the current line
     * counts as 1.
     */
    @Override
    public final void onLogLine(final String s) {
        final TorServiceController controller = (TorServiceController) this.value;
        if (StringsKt.contains(s, "AllGuardsDown", false)) {
            final long currentTimeMillis = System.currentTimeMillis();
            if (currentTimeMillis - controller.guardsDownWindowStart > 60000L) {
                controller.guardsDownWindowStart = currentTimeMillis;
                controller.guardsDownCount = 0;
            }
            if (++controller.guardsDownCount >= 40) {
                controller.guardsDownCount = 0;
                controller.guardsDownWindowStart = currentTimeMillis;
                final LogLevel a = Logger4.minLevel;
                final LogLevel warn = LogLevel.WARN;
                if (a.compareTo(warn) <= 0) {
                    Logger4.output.getClass();
                    NostrBridge.logWithLevel(warn, "TorService", "Arti reported AllGuardsDown 40 times in 60000ms — guard sample is rotten at runtime", null);
                }
                // trySend does not suspend, so a log callback never blocks waiting on the restart
                // channel.
                controller.restartSignal.trySend(Unit2.INSTANCE);
            }
        }
        // Every line, including guard warnings, is also logged at debug level with an "Arti: "
        // prefix.
        final LogLevel a2 = Logger4.minLevel;
        final LogLevel debug = LogLevel.DEBUG;
        if (a2.compareTo(debug) <= 0) {
            final NostrBridge b = Logger4.output;
            final int t = o6m.T(s, '\n', 0, false, 6);
            String str;
            // When o6m.T returns more than 1, only the first t characters are kept; otherwise the
            // whole line is logged.
            if (t > 1) {
                final StringBuilder sb = new StringBuilder("Arti: ");
                final String substring = s.substring(0, t);
                sb.append(substring);
                str = sb.toString();
            }
            else {
                str = "Arti: " + s;
            }
            b.getClass();
            NostrBridge.logWithLevel(debug, "TorService", str, null);
        }
    }

    /**
     * kind 19 completes the pending signal with null, kind 16 releases a wakeful intent, and any
     * other kind cancels the scheduled future without interrupting it if it is already running.
     */
    @Override
    public final void onResult(final FlowResult flowResult) {
        switch (this.kind) {
            case 19: {
                ((PendingSignal)this.value).result.complete(null);
                return;
            }
            case 16: {
                WakeLockHelper.completeWakefulIntent((Intent)this.value);
                return;
            }
            default: {
                ((ScheduledFuture)this.value).cancel(false);
                return;
            }
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // The cast to T is unchecked, so at run time the original throwable is thrown as is; the
        // RuntimeException return type only lets callers write throw sneakyThrow(x).
        throw (T) thrown;
    }
}
