/*
 * Wraps a language identification task for its lifetime and reports usage. logDetection records
 * one detection with its latency and result code under two independent throttles. close releases
 * the task once and logs a close event. Both paths build a request carrying modelType and default
 * options, resolve a version string from the client, and post a LogEventTask to the main-thread
 * executor.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;

import android.content.Context;
import android.os.SystemClock;

import java.util.Arrays;
import java.util.HashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public final class LanguageIdentifierImpl implements LanguageIdentifier {
    public final DeviceType modelType;
    public final VisionModuleLoader client;
    public final Executor executor;
    public final AtomicReference configRef;
    public final UploadOrchestrator resultCache;
    public final ModelStore metrics;

    public LanguageIdentifierImpl(final ExecutorHolder executorHolder, final LanguageIdentificationTask task, final VisionModuleLoader client, final Executor executor) {
        this.client = client;
        this.executor = executor;
        this.configRef = new AtomicReference(task);
        this.resultCache = new UploadOrchestrator((byte) 14);
        // Throws NullPointerException if task is null, even though the AtomicReference above would
        // accept a null.
        task.getClass();
        // Every instance uses TYPE_THICK; it is copied into each logged request and selects the
        // event code in logDetection.
        this.modelType = DeviceType.TYPE_THICK;
        final Context applicationContext = MlKitContext.getInstance().getApplicationContext();
        this.metrics = new ModelStore(applicationContext, (byte) 0);
    }

    public static final IdentificationOptions createDefaultOptions() {
        final ModelEventLogger modelEventLogger = new ModelEventLogger();
        // Builds a fresh options object with threshold 0.6 on every call, so no two requests share
        // one.
        modelEventLogger.threshold = 0.6f;
        return new IdentificationOptions(modelEventLogger);
    }

    public final void logDetection(final long startTime, final boolean success, final LanguageValue languageValue, final ResultCode resultCode) {
        // startTime must come from SystemClock.elapsedRealtime, because latency is the difference
        // of two readings of that clock.
        final long latency = SystemClock.elapsedRealtime() - startTime;
        final VisionModuleLoader client = this.client;
        final EventName detectEvent = EventName.ON_DEVICE_LANGUAGE_IDENTIFICATION_DETECT;
        client.getClass();
        final long elapsedRealtime = SystemClock.elapsedRealtime();
        // client.cache keeps, per EventName, the elapsed time at which that event was last logged.
        final HashMap cache = client.cache;
        // Log at most once every 30 seconds per event
        if (cache.get((Object) detectEvent) == null || elapsedRealtime - (long) cache.get((Object) detectEvent) > 30000L) {
            cache.put(detectEvent, elapsedRealtime);
            final MetricsLogger event = new MetricsLogger((byte) 26, false);
            event.config = createDefaultOptions();
            final MetricsLogger detection = new MetricsLogger((byte) 25, false);
            // Masking with Long.MAX_VALUE clears the sign bit, so a negative latency such as -5
            // becomes 2^63 - 5 rather than a negative number.
            detection.payload = latency & Long.MAX_VALUE;
            detection.extra = success;
            detection.config = resultCode;
            event.payload = new ConfigSnapshot2(detection);
            if (languageValue != null) {
                event.extra = languageValue;
            }
            final UriRequestState request = new UriRequestState();
            request.modelType = this.modelType;
            request.event = new LanguageIdEvent(event);
            final PlayerCore playerCore = new PlayerCore(request, 0);
            final FlowResult versionResult = client.versionResult;
            String version;
            // Prefers the version the client has already resolved, and falls back to a lookup by
            // apiKey when that result was not successful.
            if (versionResult.isSuccessful()) {
                version = (String) versionResult.getResult();
            } else {
                version = VersionLookup.INSTANCE.getVersion(client.apiKey);
            }
            MainThreadExecutor.INSTANCE.execute(new LogEventTask(client, playerCore, detectEvent, version, false, (byte) 4));
        }
        final long currentTimeMillis = System.currentTimeMillis();
        // Converts the start to wall-clock time: with now at 1,000,000 ms and a latency of 250 ms,
        // eventTime is 999,750 ms.
        final long eventTime = currentTimeMillis - latency;
        final ModelStore metrics = this.metrics;
        int eventCode;
        if (this.modelType == DeviceType.TYPE_THICK) {
            eventCode = 24603;
        } else {
            eventCode = 24602;
        }
        final int code = resultCode.getCode();
        // Holding the metrics lock makes the interval check and the start of the log call one step
        // for threads that call together. A lastLogTime of -1 always passes the check.
        synchronized (metrics) {
            final long elapsedRealtime2 = SystemClock.elapsedRealtime();
            // Send telemetry at most once every 30 minutes
            if (metrics.lastLogTime.get() == -1L || elapsedRealtime2 - metrics.lastLogTime.get() > 1800000L) {
                final FlowResult task = metrics.telemetry.log(new IdList(0, Arrays.asList(new InvocationRecord(eventCode, code, 0, eventTime, currentTimeMillis, null, null, 0, -1))));
                // lastLogTime is not set in this method; the listener registered here receives
                // elapsedRealtime2.
                task.addListener(ImmediateExecutor.INSTANCE, new FileChooserRegistry(metrics, elapsedRealtime2, (byte) 11));
            }
        }
    }

    @Override
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void close() {
        // getAndSet(null) lets exactly one close proceed. Repeated or concurrent calls after the
        // first return without cancelling, unpinning or logging again.
        final ModelResource previous = (LanguageIdentificationTask) this.configRef.getAndSet(null);
        if (previous == null) {
            return;
        }
        this.resultCache.cancel();
        previous.unpin(this.executor);
        final UriRequestState request = new UriRequestState();
        request.modelType = this.modelType;
        final MetricsLogger event = new MetricsLogger((byte) 26, false);
        event.config = createDefaultOptions();
        request.event = new LanguageIdEvent(event);
        final PlayerCore playerCore = new PlayerCore(request, 1);
        final EventName closeEvent = EventName.ON_DEVICE_LANGUAGE_IDENTIFICATION_CLOSE;
        final VisionModuleLoader client = this.client;
        final FlowResult versionResult = client.versionResult;
        String version;
        if (versionResult.isSuccessful()) {
            version = (String) versionResult.getResult();
        } else {
            version = VersionLookup.INSTANCE.getVersion(client.apiKey);
        }
        // Unlike the detect event, the close event is posted without the 30-second check.
        MainThreadExecutor.INSTANCE.execute(new LogEventTask(client, playerCore, closeEvent, version, false, (byte) 4));
    }
}
