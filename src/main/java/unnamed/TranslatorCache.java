/*
 * An LruCache of on-device translators keyed by source and target language. On a cache miss,
 * create builds a zan translator from the shared TranslatorComponent: a JNI handle, an executor, a
 * metrics logger and a cleanup handle. It then increments the JNI handle's counter, logs a
 * creation event and starts a timed check on the timer executor. When an entry leaves the cache,
 * entryRemoved closes the old translator.
 */
package unnamed;

import android.util.LruCache;

import com.google.mlkit.nl.translate.internal.TranslateJni;

import java.util.Date;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicInteger;

public final class TranslatorCache extends LruCache {
    @Override
    public final Object create(Object obj) {
        LanguagePair pair = (LanguagePair) obj;
        // getClass() throws NullPointerException for a null key before any work is done.
        pair.getClass();
        ExecutorService executor = pvb.a;
        String sourceLanguage = pair.sourceLanguage;
        String targetLanguage = pair.targetLanguage;
        // The key joins both languages with the executor pvb.a and is also used to look up the JNI
        // instance below.
        ThreadPoolKey key = new ThreadPoolKey(sourceLanguage, targetLanguage, executor);
        TranslatorComponent translatorComponent = (TranslatorComponent) ServiceClient.getInstance().get(TranslatorComponent.class);
        ClientConfig config = translatorComponent.clientConfig;
        LanguagePairBuilder pairBuilder = new LanguagePairBuilder();
        pairBuilder.mSourceLanguage = sourceLanguage;
        pairBuilder.mTargetLanguage = targetLanguage;
        ModelRequest request = new ModelRequest(pairBuilder);
        PlatformClientContext context = config.setup;
        ModelStore store = config.modelStore;
        MetricsLogger metricsLogger = new MetricsLogger(context, store, request, (byte) 29);
        TranslateJni translateJni = (TranslateJni) translatorComponent.jniProvider.get(key);
        ExecutorSupplier executorSupplier = translatorComponent.executorSupplier;
        Object translatorExecutor = executor;
        // When pvb.a is null, the translator runs on the supplier's executor; otherwise it runs on
        // pvb.a.
        if (executor != null) {
            executorSupplier.getClass();
        } else {
            translatorExecutor = executorSupplier.supplier.get();
        }
        zan translator = new zan(key, translatorComponent.valueProvider, translateJni, metricsLogger, (Executor) translatorExecutor, translatorComponent.clockProvider);
        ScopeWrapper scopeWrapper = translatorComponent.scope;
        ClockRegistry clockRegistry = translatorComponent.clockRegistry;
        ModelLoader modelLoader = new ModelLoader(translator, (byte) 27);
        ModelDownloader modelDownloader = scopeWrapper.source;
        Task4 taskInstance = TranslatorTasks.getInstance();
        // The cleanup handle links the translator to the downloader, loader and task instance; the
        // JNI object's counter is incremented right after this.
        translator.F = new CleanupHandle(translator, modelDownloader, modelLoader, taskInstance);
        ((AtomicInteger) ((TranslateJni) translator.g.get()).b).incrementAndGet();
        MetricsLogger eventLogger = new MetricsLogger((byte) 28, false);
        ErrorReporter3 errorReporter3 = new ErrorReporter3(eventLogger);
        Dispatcher3 dispatcher3 = new Dispatcher3((byte) 28, false);
        MetricsLogger translatorLogger = translator.r;
        dispatcher3.request = (ModelRequest) translatorLogger.state;
        dispatcher3.callback = errorReporter3;
        // Logs the creation event with a dispatcher that carries the request held in the
        // translator's logger state.
        translatorLogger.log(dispatcher3, LogEventType.ON_DEVICE_TRANSLATOR_CREATE);
        TimerSource timerSource = clockRegistry.timerSource;
        long timeout = TimerSource.timeout;
        timerSource.getClass();
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        StopWatch stopWatch = new StopWatch();
        stopWatch.start();
        xjm completionSource = new xjm();
        // Records the wall-clock start and starts a stopwatch, then runs the timeout check on the
        // timer executor. A handler registered on the completion source's task runs on the same
        // executor.
        TimeoutCheck timeoutCheck = new TimeoutCheck(timerSource, date, timeout, stopWatch, completionSource);
        Executor timerExecutor = timerSource.executor;
        timerExecutor.execute(timeoutCheck);
        completionSource.a.k(timerExecutor, new MultiplexHandler(timerSource, (byte) 18));
        return translator;
    }

    @Override
    public final void entryRemoved(boolean evicted, Object key, Object oldValue, Object newValue) {
        LanguagePair pair = (LanguagePair) key;
        CloseableScope scope = (CloseableScope) oldValue;
        CloseableScope newScope = (CloseableScope) newValue;
        pair.getClass();
        // Closes the translator leaving the cache, whether it was evicted, replaced or removed.
        // LruCache also calls this for a freshly created value that lost a race with a concurrent
        // put, so that translator is closed too.
        scope.getClass();
        ((zan) scope).close();
    }

    /**
     * i is LruCache's maximum size; because sizeOf is not overridden, it caps the number of cached
     * translators.
     */
    public TranslatorCache(int i) {
        super(i);
    }
}
