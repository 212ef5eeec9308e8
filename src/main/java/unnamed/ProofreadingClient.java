/*
 * Client for an on-device proofreading service. Construction builds executors and a TaskExecutor,
 * maps the language index to a code, and at once sends a create request. prepareSession returns a
 * cached session or builds one through a chain of futures on the worker pool. connect runs the
 * session through ConnectFunction, and withCallback attaches a failure handler to any future.
 * close shuts the executor down and sends a close request.
 */
package unnamed;

import android.content.Context;

import java.time.Duration;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ProofreadingClient {
    public final TaskExecutor taskRunner;
    public final SavedStateController2 client;

    public final short languageCode;

    public boolean ready;
    public volatile SessionHandle session;
    public PendingSession pending;

    public ProofreadingClient(ProofreaderOptions config) {
        Context context = config.context;
        // Worker threads come from a cached pool and scheduled tasks from a single-thread pool,
        // each with its own named thread factory.
        ExecutorService workerExecutor = Executors.newCachedThreadPool(
                new NamedThreadFactory((byte) 1, "AiCoreClientWorker"));
        ScheduledExecutorService autoUnbindScheduledExecutor = Executors.newScheduledThreadPool(1,
                new NamedThreadFactory((byte) 1, "AiCoreClientScheduler"));

        if (context == null) {
            InsetsCursorHandler.throwNullPointer("Null context");
            throw null;
        }

        CallbackExecutors callbackExecutor = CallbackExecutors.DEFAULT;
        if (callbackExecutor == null) {
            InsetsCursorHandler.throwNullPointer("Null callbackExecutor");
            throw null;
        }

        if (workerExecutor == null) {
            InsetsCursorHandler.throwNullPointer("Null workerExecutor");
            throw null;
        }

        // Duration.ZERO is checked here but is not passed on; the ExecutorConfig below receives
        // the ten-minute value instead.
        Duration autoUnbindTimeoutMs = Duration.ZERO;
        if (autoUnbindTimeoutMs == null) {
            InsetsCursorHandler.throwNullPointer("Null autoUnbindTimeoutMs");
            throw null;
        }

        if (autoUnbindScheduledExecutor == null) {
            InsetsCursorHandler.throwNullPointer("Null autoUnbindScheduledExecutor");
            throw null;
        }

        Duration autoUnbindTimeout = Duration.ofMinutes(10L);
        if (autoUnbindTimeout == null) {
            InsetsCursorHandler.throwNullPointer("Null autoUnbindTimeoutMs");
            throw null;
        }

        // The final configuration joins the context, both executors, the callback executor and the
        // ten-minute timeout.
        ExecutorConfig executorConfig = new ExecutorConfig(context, workerExecutor, callbackExecutor, autoUnbindTimeout, autoUnbindScheduledExecutor);

        TaskExecutor executor = new TaskExecutor(executorConfig);
        SavedStateController2 controller = new SavedStateController2(config);

        ready = true;
        taskRunner = executor;
        client = controller;
        int language = config.language;
        // Only indices 0 through 8 are accepted, each mapped to a fixed code. For example, 7
        // becomes 626. Any other index is reported with the message "Unsupported language: " and
        // construction throws.
        switch (language) {
            case 0: language = 614; break;
            case 1: language = 615; break;
            case 2: language = 616; break;
            case 3: language = 617; break;
            case 4: language = 618; break;
            case 5: language = 619; break;
            case 6: language = 620; break;
            case 7: language = 626; break;
            case 8: language = 640; break;
            default: FailureThrows.throwIllegalArgumentMessage(StringFormat.format(language, "Unsupported language: "));
            throw null;
        }
        // Every mapped code lies between 614 and 640, so the narrowing to short keeps its value.
        languageCode = (short) language;

        // The create request is sent during construction with the client's contact as target, so a
        // session is requested before connect is ever called.
        RequestBuilder requestBuilder = new RequestBuilder(0);
        MultiplexHandler handler = new MultiplexHandler((byte) 19);
        ContactPair pair = (ContactPair) this.client.contact;
        handler.target = pair;
        requestBuilder.payload = new RequestWrapper(handler);

        CallbackDispatcher3 task = new CallbackDispatcher3(requestBuilder);
        ProofreaderSession operation = (ProofreaderSession) this.client.connector;
        operation.execute(task, SapiOperation.SAPI_PROOFREADING_CREATE);
    }

    /**
     * Shuts the task executor down and then sends a close request that targets the same contact as
     * the create request.
     */
    public final void close() {
        taskRunner.shutdown();
        ready = true;
        RequestBuilder operation = new RequestBuilder(0);
        TypedDelegate proto = new TypedDelegate((byte) 24);
        SavedStateController2 controller = this.client;
        ContactPair pair = (ContactPair) controller.contact;
        proto.target = pair;
        operation.configuration = new CloseRequestWrapper(proto);
        CallbackDispatcher3 task = new CallbackDispatcher3(operation);
        ProofreaderSession proofreaderSession = (ProofreaderSession) controller.connector;
        proofreaderSession.execute(task, SapiOperation.SAPI_PROOFREADING_CLOSE);
    }

    public final ProofreadFuture connect() {
        // ConnectFunction runs on the worker executor once the session future completes. The
        // result is then wrapped with a failure handler that has no operation attached.
        Deferred call = prepareSession();
        ConnectFunction chain = new ConnectFunction(this, (byte) 2);
        TaskExecutor temp = taskRunner;
        Executor processExec = temp.executor;
        ChainableFuture result = FutureUtils.chain(call, chain, processExec);
        return withCallback(result, (SapiOperation) null);

    }

    public final ProofreadFuture withCallback(ChainableFuture future, SapiOperation anotherOp) {
        // The wrapper catches any Throwable from the input future and hands it to the failure
        // handler, which also receives the given operation.
        ProofreadFailureHandler failureHandler = new ProofreadFailureHandler(this, anotherOp, (byte) 2);
        TaskExecutor temp = taskRunner;
        Executor processExec = temp.executor;
        ProofreadFuture afterSess = new ProofreadFuture();
        afterSess.inputFuture = future;
        afterSess.exceptionType = Throwable.class;
        afterSess.fallback = failureHandler;

        // A non-direct executor is wrapped in FallbackExecutor together with the result future;
        // the direct executor is used as is.
        if (processExec != DirectExecutor.INSTANCE) {
            processExec = new FallbackExecutor(processExec, afterSess, (byte) 2);
        }

        future.addListener(afterSess, processExec);
        return afterSess;
    }

    /**
     * The method is synchronized, so two callers cannot build a session at the same time. A
     * session that is already set is returned at once as a completed future.
     */
    public final synchronized Deferred prepareSession() {
        if (this.session != null) {
            SessionHandle session = this.session;
            // The volatile field is read once into a local, and the future is built from that
            // local value. If the local is null, the empty completed future is returned.
            return session == null ? CompletedDeferred.EMPTY : new CompletedDeferred(session);
        } else {
            TaskExecutor temp = taskRunner;
            // When the platform service is not supported, a failed future with code -101 is
            // returned and no executor is started.
            if (!AiCoreChecker.isAiCoreSupported(temp.context)) {
                return FutureUtils.failed(new ErrorDetail(null, -101));
            } else {
                short languageCode = this.languageCode;

                // The executor is started before its configuration is read. Fields are extracted
                // on the direct executor, then ShortOffset with the language code and -1 is
                // chained on the worker pool, and StatusCallback turns the result into the
                // session.
                temp.ensureStarted();
                ExecutorConfig config = temp.config();
                NoOpExtension opandreceive = config.build();
                int init = BaseFuture.INIT;

                ChainableFuture rtwo = new ForwardingFuture(opandreceive);
                FieldExtractor messages = new FieldExtractor();

                Executor processExec = DirectExecutor.INSTANCE;
                ChainableFuture proc = FutureUtils.transform(rtwo, messages, processExec);

                ShortOffset offset = new ShortOffset(languageCode, -1);
                Executor threadPool = temp.executor;

                ChainableFuture transformed = FutureUtils.chain(proc, offset, threadPool);

                StatusCallback sessFunct = new StatusCallback(this, (byte) 0);

                return FutureUtils.transform(transformed, sessFunct, threadPool);
            }
        }
    }
}
