/*
 * Detects the language of text on a shared background pool and passes the result to a follow-up
 * step. Detected languages are cached and identical concurrent requests are de-duplicated. The
 * static initializer builds one identifier, logs its creation and increments the identifier
 * state's counter, and every method uses that instance. identifyLanguage checks the in-flight map,
 * then an LRU cache keyed by text, and only then runs detection. checkModelAvailable and
 * invalidate go through a lazily built ComponentRegistry to query or clear per-language model
 * state, and the process-wide caches are held in concurrent maps or LruCache.
 */
package unnamed;

import android.util.LruCache;

import java.util.PrimitiveIterator;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Pattern;

public abstract class LanguageIdentifier
{
    public static final ExecutorService executor;
    public static final LanguageIdentifierImpl identifier;
    public static final LazyValue lazyManager;
    public static final BooleanKey falseSupplier;
    public static final BooleanKey trueSupplier;
    public static final TranslatorCache resultCache;
    public static final ConcurrentHashMap pendingTasks;
    public static final LruCache languageCache;
    public static final ConcurrentHashMap supportedCache;
    public static final ConcurrentHashMap.KeySetView processedSet;
    
    static {
        // The pool uses half the processors, with a minimum of 2: 8 cores give 4 threads, and 2 or
        // 3 cores give 2.
        final ExecutorService service = Executors.newFixedThreadPool(Math.max(2, Runtime.getRuntime().availableProcessors() / 2));
        service.getClass();
        executor = service;
        final ExecutorWrapper wrappedExecutor = new ExecutorWrapper(executor);
        // The component is fetched from the SDK context; its state and options are only checked
        // for null.
        final IdentifierComponent identifierComponent = (IdentifierComponent)SdkContext.getInstance().get(IdentifierComponent.class);
        final IdentificationState state = identifierComponent.state;
        state.getClass();
        final VisionModuleLoader loader = identifierComponent.loader;
        identifierComponent.options.getClass();
        final LanguageIdentifierImpl identifierImpl = new LanguageIdentifierImpl(wrappedExecutor, state, loader, executor);
        final UriRequestState taskSource = new UriRequestState();
        taskSource.velocityVector = identifierImpl.modelType;
        final MetricsLogger cloudModelLoader = new MetricsLogger((byte)26, false);
        cloudModelLoader.options = LanguageIdentifierImpl.createDefaultOptions();
        taskSource.endVelocityVector = new MetricsHolder(cloudModelLoader);
        final PlayerCore playerCore = new PlayerCore(taskSource, 1);
        final MetricEvent createEvent = MetricEvent.ON_DEVICE_LANGUAGE_IDENTIFICATION_CREATE;
        // The language tag logged with the creation event comes from the loader's first source
        // when that source has already succeeded. Otherwise it comes from the default locale
        // resolver applied to the loader's api key.
        final FlowResult firstSource = loader.lazyFirstSource;
        String resolve;
        if (firstSource.isSuccessful()) {
            resolve = (String)firstSource.getResult();
        }
        else {
            resolve = DefaultLocales.DEFAULT.resolve(loader.apiKey);
        }
        // The creation event is handed to BackgroundExecutor rather than logged inline.
        BackgroundExecutor.INSTANCE.execute(new LogEventTask(loader, playerCore, createEvent, resolve, false, (byte)4));
        ((AtomicInteger)((IdentificationState)identifierImpl.configRef.get()).count).incrementAndGet();
        identifier = identifierImpl;
        final ComposeFactory factory = new ComposeFactory((byte)2);
        lazyManager = new LazyValue(factory);
        falseSupplier = new BooleanKey(false);
        trueSupplier = new BooleanKey(true);
        resultCache = new TranslatorCache(3);
        pendingTasks = new ConcurrentHashMap();
        // Maps a text to its detected language, with at most 500 entries under the default
        // per-entry size of 1.
        languageCache = new LruCache(500);
        supportedCache = new ConcurrentHashMap();
        // Concurrent set of language codes that invalidate has already processed.
        processedSet = ConcurrentHashMap.newKeySet();
    }

    /**
     * Returns a task for the detection-plus-follow-up pipeline. Input that is too short or has no
     * letter gets a task that is already complete, and an identical request already running gets
     * the existing task.
     */
    public static FlowResult identifyLanguage(final DrawingUploadQueue drawingUploadQueue, final Options lastUpdateTime, final String obj, final String obj2, final Set set) {
        obj.getClass();
        set.getClass();
        obj2.getClass();
        lastUpdateTime.getClass();
        drawingUploadQueue.getClass();
        final Pattern lightningPattern = TextPlaceholders.LIGHTNING_PATTERN;
        // Texts under 4 chars or with no letter code point skip detection: "abc" and "1234" both
        // reach the completed task at the end.
        if (obj.length() >= 4) {
            final PrimitiveIterator.OfInt codePoints = obj.codePoints().iterator();
            while (codePoints.hasNext()) {
                final Integer b = codePoints.next();
                b.getClass();
                if (Character.isLetter(b.intValue())) {
                    // The key combines all four inputs, so requests that differ in any one of them
                    // are not merged.
                    final InFlightKey invariants = new InFlightKey(obj, obj2, set, lastUpdateTime);
                    final ConcurrentHashMap concurrentMap = LanguageIdentifier.pendingTasks;
                    final FlowResult task = (FlowResult)concurrentMap.get(invariants);
                    if (task != null) {
                        return task;
                    }
                    final String identifiedLang = (String)LanguageIdentifier.languageCache.get(obj);
                    final ExecutorService executor = LanguageIdentifier.executor;
                    FlowResult source;
                    // A cache hit gives an already-finished task. A miss runs detection and
                    // attaches a success listener, built from NameChanged with the text, on the
                    // pool.
                    if (identifiedLang != null) {
                        source = FlowResults.forResult(identifiedLang);
                    }
                    else {
                        source = runIdentification(obj);
                        final NameChanged fn = new NameChanged((byte)0, obj);
                        source.addSuccessListener(executor, new CallbackAdapter3(fn, (byte)9));
                    }
                    // The follow-up step is chained only on success, so a failed detection never
                    // reaches it.
                    FlowResult task3 = source.continueOnSuccess(executor, new IdentificationStep(drawingUploadQueue, lastUpdateTime, obj2, obj, set));
                    // putIfAbsent settles races between get and this line: if another thread
                    // stored a task for the same key first, that task is returned and this one is
                    // not tracked.
                    final FlowResult task2 = (FlowResult)concurrentMap.putIfAbsent(invariants, task3);
                    if (task2 != null) {
                        task3 = task2;
                    }
                    // The completion listener receives the key and whichever task won the race.
                    final BackendGateway onCompleteListener = new BackendGateway(invariants, task3);
                    task3.addCompleteListener(executor, onCompleteListener);
                    return task3;
                }
            }
        }
        // Reached only for short or letterless text; the task is completed directly with no
        // detection.
        final FlowResult complete = new FlowResult();
        complete.complete();
        return complete;
    }

    public static void invalidate(final String obj) {
        // Runs once per language code: add returns false for a code seen before, and the method
        // exits.
        if (!LanguageIdentifier.processedSet.add(obj)) {
            return;
        }
        final LruCache cache = LanguageIdentifier.resultCache;
        // Iterating a snapshot lets entries be removed during the loop; every pair whose source or
        // target equals the code is removed.
        for (final LanguagePair next : (Set<LanguagePair>)cache.snapshot().keySet()) {
            if (!next.source.equals(obj) && !next.target.equals(obj)) {
                continue;
            }
            cache.remove(next);
        }
        final ComponentRegistry componentRegistry = (ComponentRegistry)LanguageIdentifier.lazyManager.getValue();
        final ModelKey key = new ModelKey(obj);
        componentRegistry.getClass();
        final ValueProvider8 valueProvider8 = (ValueProvider8)componentRegistry.components.get(ModelKey.class);
        // Fails if no provider is registered for ModelKey in the registry.
        Checks.checkNotNull(valueProvider8);
        final FlowResult resolveFirst = ((TwoWayResolver)valueProvider8.get()).resolveFirst(key);
        final LanguageModelCallback callback = new LanguageModelCallback((byte)16, obj);
        // The callback runs on the pool when resolveFirst completes, whether it succeeds or fails.
        resolveFirst.addCompleteListener(LanguageIdentifier.executor, callback);
    }

    public static FlowResult runIdentification(final String str) {
        str.getClass();
        final LanguageIdentifierImpl identifier = LanguageIdentifier.identifier;
        identifier.getClass();
        final IdentificationState identificationState = (IdentificationState)identifier.configRef.get();
        // Fails with this message once the identifier's state reference has been cleared to null.
        Checks.checkState("LanguageIdentification has been closed", identificationState != null);
        // The task receives the negation of the closed flag: true while the state is open, false
        // once it is closed.
        final boolean closed = ((AtomicBoolean)identificationState.closed).get();
        final FlowResult run = identificationState.run(identifier.executor, new SummarizeTask(identifier, identificationState, str, !closed), (TaggedHolder)identifier.resultCache.value);
        run.getClass();
        return run;
    }

    /**
     * "en" is always reported as available without any lookup. Other codes first try
     * supportedCache, then ask the registry through resolveSecond.
     */
    public static FlowResult checkModelAvailable(final String lng) {
        if (lng.equals("en")) {
            return FlowResults.forResult(Boolean.TRUE);
        }
        final Boolean s = (Boolean)LanguageIdentifier.supportedCache.get(lng);
        if (s != null) {
            return FlowResults.forResult(s);
        }
        final ComponentRegistry componentRegistry = (ComponentRegistry)LanguageIdentifier.lazyManager.getValue();
        final ModelKey key = new ModelKey(lng);
        componentRegistry.getClass();
        final ValueProvider8 valueProvider8 = (ValueProvider8)componentRegistry.components.get(ModelKey.class);
        Checks.checkNotNull(valueProvider8);
        final FlowResult resolveSecond = ((TwoWayResolver)valueProvider8.get()).resolveSecond(key);
        final NameChanged fn = new NameChanged((byte)1, lng);
        final CallbackAdapter3 callback = new CallbackAdapter3(fn, (byte)10);
        // The listener is attached to the same task that is returned, so the caller and the
        // listener share one result.
        resolveSecond.addSuccessListener(LanguageIdentifier.executor, callback);
        return resolveSecond;
    }

    /**
     * Returns false for "en" and for the language in drawingUploadQueue.failed after
     * normalization, e.g. "de" when failed normalizes to "de". Any other code returns
     * LanguageTags.isSupported against the drawings set.
     */
    public static boolean isUnsupportedLanguage(final String str, final DrawingUploadQueue drawingUploadQueue) {
        if (!str.equals("en")) {
            final ConcurrentHashMap tags = LanguageTags.TAGS;
            if (!str.equals(LanguageTags.normalize((String)drawingUploadQueue.failed.getValue()))) {
                return LanguageTags.isSupported(str, (Set)drawingUploadQueue.drawings.getValue());
            }
        }
        return false;
    }
}
