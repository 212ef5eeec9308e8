/*
 * Builds a client for a bound rewriting service: the constructor checks its inputs, sets up
 * executors and the service binder, fixes a language code and reports a create event through
 * `metrics`. `close` unbinds and reports a close event through the same dispatcher. `submit` wraps
 * a pending service call so that any failure goes to a `FailureHandler`. `connect` returns the
 * cached `connection` or binds and chains the setup futures, all sharing the binder's executor and
 * the `languageCode` from construction.
 */
package unnamed;

import android.content.Context;

import java.time.Duration;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class AiCoreClient {
    public SessionListener listener;
    /**
     * When non-null, `connect` returns it at once as a completed result instead of binding again;
     * volatile so a value stored from another thread is seen here.
     */
    public volatile RewriterService connection;
    public boolean bound;
    public final RewriterSettings config;
    public final ServiceErrors binder;
    public final CallbackDispatcher3 metrics;
    /**
     * Fixed once in the constructor from `config.language` and handed to `SessionConfigurator` on
     * every `connect`.
     */
    public final short languageCode;

    public AiCoreClient(RewriterSettings config) {
        Context context = config.context;
        // Every constructor call creates its own cached worker pool and a one-thread scheduler for
        // the auto-unbind timing.
        ExecutorService defaultWorker = Executors.newCachedThreadPool(new NamedThreadFactory((byte) 2, "AiCoreClientWorker"));
        ScheduledExecutorService defaultScheduledExecutor = Executors.newScheduledThreadPool(1, new NamedThreadFactory((byte) 2, "AiCoreClientScheduler"));

        if (context == null) {
            Failures.nullValue("Null context");
            throw null;
        }
        CallbackExecutor callbackExecutor = CallbackExecutor.DEFAULT;
        if (callbackExecutor == null) {
            Failures.nullValue("Null callbackExecutor");
            throw null;
        }
        if (defaultWorker == null) {
            Failures.nullValue("Null workerExecutor");
            throw null;
        }
        if (Duration.ZERO == null) {
            Failures.nullValue("Null autoUnbindTimeoutMs");
            throw null;
        }
        if (defaultScheduledExecutor == null) {
            Failures.nullValue("Null autoUnbindScheduledExecutor");
            throw null;
        }
        // The ten-minute timeout is the value handed to `ClientOptions`.
        Duration autoUnbindTimeoutMs = Duration.ofMinutes(10L);
        if (autoUnbindTimeoutMs == null) {
            Failures.nullValue("Null autoUnbindTimeoutMs");
            throw null;
        }
        // The `ServiceErrors` built from these options is stored as `binder`, and `close`,
        // `submit` and `connect` all act through it.
        ClientOptions params = new ClientOptions(context, defaultWorker, callbackExecutor, autoUnbindTimeoutMs, defaultScheduledExecutor);
        ServiceErrors errors = new ServiceErrors(params);
        CallbackDispatcher3 dispatcher = new CallbackDispatcher3(config);

        this.bound = true;
        this.config = config;
        this.binder = errors;
        this.metrics = dispatcher;
        
        // Only `config.language` values 0 through 8 are accepted. For example, 3 gives 610. A
        // value such as 9 or -1 reaches `Checks.fail`, and the constructor ends with an exception,
        // so no client exists with an unmapped language.
        int rawCode = config.language;
        short lang;
        switch (rawCode) {
            case 0: lang = 607; break;
            case 1: lang = 608; break;
            case 2: lang = 609; break;
            case 3: lang = 610; break;
            case 4: lang = 611; break;
            case 5: lang = 612; break;
            case 6: lang = 613; break;
            case 7: lang = 625; break;
            case 8: lang = 639; break;
            default:
                Checks.fail(StringFormat.concat(rawCode, "Unsupported language: "));
                throw null;
        }
        this.languageCode = lang;

        // A `ModelEventLogger` pointed at `metrics.primary` becomes the create payload and is sent
        // through `metrics.secondary` tagged `SAPI_REWRITING_CREATE`, once per constructed client.
        RequestBuilder req = new RequestBuilder((byte) 0);
        ModelEventLogger logger = new ModelEventLogger();
        logger.delegate = (FirstPart) this.metrics.primary;
        req.createPayload = new PayloadHolder(logger);
        
        SavedStateController2 request = new SavedStateController2(req);
        ((GenAiRewritingClient) this.metrics.secondary).dispatchRequest(request, SapiEvent.SAPI_REWRITING_CREATE);
    }

    /**
     * Unbinds before reporting, then sends a close payload built from `metrics.primary` through
     * `metrics.secondary` with `SAPI_REWRITING_CLOSE`.
     */
    public final void close() {
        this.binder.unbind();
        this.bound = true;

        RequestBuilder req = new RequestBuilder((byte) 0);
        TaggedHolder close = new TaggedHolder((byte) 22, false);
        close.value = (FirstPart) this.metrics.primary;
        req.closePayload = new ShapeHolder(close);

        SavedStateController2 request = new SavedStateController2(req);
        ((GenAiRewritingClient) this.metrics.secondary).dispatchRequest(request, SapiEvent.SAPI_REWRITING_CLOSE);
    }

    /**
     * The returned future completes from `serviceCall`. If that call fails with any `Throwable`,
     * the `FailureHandler` holding this client and the event type is used as the fallback.
     */
    public final CatchingFuture submit(PendingResult serviceCall, SapiEvent type) {
        FailureHandler callback = new FailureHandler(this, type, (byte) 2);
        Executor callbackExecutor = this.binder.executor;
        CatchingFuture future = new CatchingFuture();
        future.input = serviceCall;
        future.exceptionType = Throwable.class;
        future.fallback = callback;

        // Unless the binder's executor is the inline one, it is wrapped in a `FallbackExecutor`
        // that also holds the future; with the inline executor no wrapper is added.
        if (callbackExecutor != InlineExecutor.INSTANCE) {
            callbackExecutor = new FallbackExecutor(callbackExecutor, future, (byte) 3);
        }
        serviceCall.addListener(future, callbackExecutor);
        return future;
    }

    /**
     * Synchronized, so two callers cannot both find `connection` null and each call `bind`.
     */
    public final synchronized Deferred connect() {
        if (this.connection != null) {
            return VideoCallComposables.immediateResult(this.connection);
        }

        ServiceErrors binder = this.binder;
        // On an unsupported device, nothing is bound and the caller gets a failed future carrying
        // an `ErrorDetail` with code -101.
        if (!AiCoreChecker.isAiCoreSupported(binder.context)) {
            return VideoCallComposables.failedFuture(new ErrorDetail(null, -101));
        }

        short localLang = this.languageCode;
        binder.bind();

        BinderFuture binderFuture = binder.session().future();
        int flags = FutureFlags.DEFAULT;

        // Steps run in order: the session future, wrapped in `ForwardingFuture2`, goes through
        // `ServiceInitializer` on the inline executor. Then `SessionConfigurator` gets the
        // language code and -1 on the binder executor. Last, `FeatureBinder`, holding this client,
        // runs on the same executor.
        return VideoCallComposables.transformWithExecutor(
                VideoCallComposables.applyWithExecutor(
                        VideoCallComposables.transformWithExecutor(new ForwardingFuture2(binderFuture), new ServiceInitializer(), InlineExecutor.INSTANCE),
                        new SessionConfigurator(localLang, -1), binder.executor),
                new FeatureBinder(this, (byte) 0), binder.executor);
    }
}
