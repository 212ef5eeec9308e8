/*
 * Forwards logging, lookup and transport calls to a single delegate object, and each method casts
 * the delegate to the type it needs. The log methods expect a SettingsBuilder and reportMetrics a
 * PlatformClientContext. logDelete expects a LanguageModelManager, notifyListeners a
 * StateNotifier, the component lookups a two-element ComponentLookup array, and getTransport an
 * EncoderFactory2. A delegate of the wrong type fails with ClassCastException. Most session log
 * methods record an EventRecord with a numeric code into the builder. Metric and deletion events
 * are built as Firebase ML log events and run on MainThreadExecutor.
 */
package unnamed;

import android.text.TextUtils;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

public class ModelEventLogger implements SessionListener, ComponentLookup, CompletionListener, TransportSupplier {
    public Object delegate;

    public ModelEventLogger(Object delegate) {
        this.delegate = delegate;
    }

    /**
     * Both stopwatch readings must be nonzero; if either is zero, an illegal state is reported and
     * nothing is logged.
     */
    public final void reportMetrics(LogEventType event, StopWatch stopWatch) {
        ChatRepository ml = new ChatRepository((byte) 17);
        long startMs = stopWatch.startNanos;
        if (0 != startMs) {
            long endMs = stopWatch.stopNanos;
            if (0 != endMs) {
                RequestBuilder modelLatency = new RequestBuilder(0);
                // Latency is stop minus start with the sign bit cleared; for example, a start of
                // 100 and a stop of 350 give 250.
                modelLatency.first = endMs - startMs & Long.MAX_VALUE;
                // forceCopy is set on each player before its count and values are turned into an
                // immutable list.
                stopWatch.firstPlayer.forceCopy = true;
                modelLatency.fourth = ImmutableList6.fromArray(stopWatch.firstPlayer.count,
                        (Object[]) stopWatch.firstPlayer.values);
                stopWatch.secondPlayer.forceCopy = true;
                modelLatency.third = ImmutableList6.fromArray(stopWatch.secondPlayer.count,
                        (Object[]) stopWatch.secondPlayer.values);
                stopWatch.thirdPlayer.forceCopy = true;
                modelLatency.second = ImmutableList6.fromArray(stopWatch.thirdPlayer.count,
                        (Object[]) stopWatch.thirdPlayer.values);
                // The flag count goes into the event only when it is nonzero.
                if (0 != stopWatch.flagCount) {
                    modelLatency.fifth = stopWatch.flagCount;
                }
                ml.payload = new NoteEventFields(modelLatency);
                CallbackDispatcher3 builder = new CallbackDispatcher3(ml);
                FirebaseMlSdkLogEvent logEvent = new FirebaseMlSdkLogEvent(
                        (PlatformClientContext) delegate, builder, event, "o:a:mlkit:1.0.0",
                        false, (byte) 7);
                // The built event is not logged on the calling thread but handed to
                // MainThreadExecutor to run.
                MainThreadExecutor.INSTANCE.execute(logEvent);
                return;
            }
            ErrorReporter.reportIllegalState();
            return;
        }
        ErrorReporter.reportIllegalState();
    }

    public final void notifyListeners() {
        StateNotifier stateMachine = (StateNotifier) delegate;
        Iterator iterator = stateMachine.pending.iterator();
        if (iterator.hasNext()) {
            throw CallHelpers.classCastAfterNext(iterator);
        }
        // Only listeners of kind 3 are notified. A CopyOnWriteArrayList iterates over a snapshot,
        // so listeners added or removed during dispatch do not change this pass.
        for (MediaEventListener mediaEventListener :
                (CopyOnWriteArrayList<MediaEventListener>) stateMachine.listeners) {
            switch (mediaEventListener.kind) {
                case 3:
                    ((StateObserver) mediaEventListener.target).onStateChanged();
            }
        }
    }

    @Override
    public final ComponentSchema getComponent(Class cls) {
        // Looks in the two lookups in order, so when both have the class, the first one wins.
        for (int i = 0; i < 2; i++) {
            ComponentLookup mlKitComponentFactory = ((ComponentLookup[]) delegate)[i];
            if (mlKitComponentFactory.hasComponent(cls)) {
                return mlKitComponentFactory.getComponent(cls);
            }
        }
        // When neither lookup has the class, the problem is reported and null is returned.
        ErrorReporter.reportUnsupported("No factory is available for message type: " + cls.getName());
        return null;
    }

    @Override
    public final boolean hasComponent(Class cls) {
        for (int i = 0; i < 2; i++) {
            if (((ComponentLookup[]) delegate)[i].hasComponent(cls)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Records event code 5 carrying the value and flushes the builder right away.
     */
    @Override
    public final void logIndex(SessionHandle key, int value) {
        SessionRecord sequenceEntry = (SessionRecord) key;
        EventRecord item = new EventRecord(5);
        item.index = value;
        CacheEntry3 entry = new CacheEntry3(item);
        SettingsBuilder builder = (SettingsBuilder) delegate;
        builder.record(entry);
        builder.flush();
    }

    @Override
    public final void logFlag(SessionHandle key, int value) {
        SessionRecord sequenceEntry = (SessionRecord) key;
        EventRecord item = new EventRecord(9);
        item.index = value;
        // Event code 9 carries the value, and its flag is true only when the settings state is 2.
        item.flag = ((SettingsState) ((SettingsBuilder) delegate).settings).state == 2;
        SettingsBuilder builder = (SettingsBuilder) delegate;
        builder.record(new CacheEntry3(item));
        builder.flush();
    }

    @Override
    public final void skip(SessionHandle key) {
        // Casts the key and records nothing.
        SessionRecord sequenceEntry = (SessionRecord) key;
    }

    @Override
    public final void logCount(SessionHandle key, int value) {
        SessionRecord sequenceEntry = (SessionRecord) key;
        EventRecord item = new EventRecord(8);
        item.index = value;
        CacheEntry3 entry = new CacheEntry3(item);
        SettingsBuilder builder = (SettingsBuilder) delegate;
        builder.record(entry);
        // Records event code 8 with the value, then flushes, as logIndex does.
        builder.flush();
    }

    @Override
    public final void logDelete(FlowResult flowResult) {
        LanguageModelManager manager = (LanguageModelManager) delegate;
        boolean successful = flowResult.isSuccessful();
        ChatRepository ml = new ChatRepository((byte) 17);
        CallbackDispatcher3 modelDeletion = new CallbackDispatcher3((byte) 19);
        modelDeletion.primary = ModelKind.BASE_TRANSLATE;
        modelDeletion.secondary = successful;
        ml.detail = new ModelDeletionEvent(modelDeletion);
        CallbackDispatcher3 builder = new CallbackDispatcher3(ml);
        PlatformClientContext mlClient = manager.cache;
        LogEventType event = LogEventType.REMOTE_MODEL_DELETE_ON_DEVICE;
        FlowResult localeResult = mlClient.localeSupplier;
        String packageName;
        // The package name comes from the locale supplier's result when that succeeded; otherwise
        // it is the module name passed through LabelFormatter.
        if (localeResult.isSuccessful()) {
            packageName = (String) localeResult.getResult();
        } else {
            packageName = mlClient.moduleName;
            packageName = LabelFormatter.INSTANCE.format(packageName);
        }
        FirebaseMlSdkLogEvent logEvent = new FirebaseMlSdkLogEvent(mlClient, builder,
                event, packageName, false, (byte) 7);
        MainThreadExecutor.INSTANCE.execute(logEvent);
    }

    @Override
    public final void logBoolean(SessionHandle key, boolean value) {
        // Records event code 4 without using the boolean value, then attaches the session to the
        // flow summary.
        SessionRecord sequenceEntry = (SessionRecord) key;
        EventRecord item = new EventRecord(4);
        CacheEntry3 entry = new CacheEntry3(item);
        SettingsBuilder builder = (SettingsBuilder) delegate;
        builder.record(entry);
        SessionFlowSummary flow = (SessionFlowSummary) builder.summary;
        Checks.checkNotNull(flow);
        flow.setSession(sequenceEntry);
    }

    @Override
    public final void logName(SessionHandle key, String str) {
        SessionRecord sequenceEntry = (SessionRecord) key;
        EventRecord item = new EventRecord(4);
        CacheEntry3 entry = new CacheEntry3(item);
        SettingsBuilder builder = (SettingsBuilder) delegate;
        builder.record(entry);
        SessionFlowSummary flow = (SessionFlowSummary) builder.summary;
        Checks.checkNotNull(flow);
        flow.setSession(sequenceEntry);
        SessionFlowSummary flow2 = (SessionFlowSummary) builder.summary;
        Checks.checkNotNull(flow2);
        String modelNameRef = flow2.deviceFriendlyName;
        // The first name seen is stored. A later name that differs, compared by TextUtils.equals,
        // records event 4; a matching name records nothing more.
        if (null == modelNameRef) {
            flow2.deviceFriendlyName = str;
        } else if (!TextUtils.equals(str, modelNameRef)) {
            flow2.recordEvent(4);
        }
    }

    @Override
    public final void logStart(SessionHandle key) {
        SessionRecord sequenceEntry = (SessionRecord) key;
        // Event code 2 carries the same settings-state flag as logFlag.
        EventRecord item = new EventRecord(2);
        SettingsBuilder builder = (SettingsBuilder) delegate;
        item.flag = ((SettingsState) builder.settings).state == 2;
        builder.record(new CacheEntry3(item));
        SessionFlowSummary flow = (SessionFlowSummary) builder.summary;
        Checks.checkNotNull(flow);
        flow.setSession(sequenceEntry);
        // Runs after setSession, so the session record gets the builder's schema once it is
        // linked.
        sequenceEntry.schema = (SchemaLookup) builder.schema;
    }

    @Override
    public final void logSource(SessionHandle key, String str) {
        SessionRecord sequenceEntry = (SessionRecord) key;
        // Same name tracking as logName, but the recorded event code is 7.
        EventRecord item = new EventRecord(7);
        CacheEntry3 entry = new CacheEntry3(item);
        SettingsBuilder builder = (SettingsBuilder) delegate;
        builder.record(entry);
        SessionFlowSummary flow = (SessionFlowSummary) builder.summary;
        Checks.checkNotNull(flow);
        flow.setSession(sequenceEntry);
        SessionFlowSummary flow2 = (SessionFlowSummary) builder.summary;
        Checks.checkNotNull(flow2);
        String modelNameRef = flow2.deviceFriendlyName;
        if (null == modelNameRef) {
            flow2.deviceFriendlyName = str;
        } else if (!TextUtils.equals(str, modelNameRef)) {
            flow2.recordEvent(4);
        }
    }

    @Override
    public final void logSize(SessionHandle key, int value) {
        SessionRecord sequenceEntry = (SessionRecord) key;
        // Records event code 6 with the value and attaches the session; unlike logIndex, it does
        // not flush.
        EventRecord item = new EventRecord(6);
        item.index = value;
        CacheEntry3 entry3 = new CacheEntry3(item);
        SettingsBuilder builder = (SettingsBuilder) delegate;
        builder.record(entry3);
        SessionFlowSummary flow = (SessionFlowSummary) builder.summary;
        Checks.checkNotNull(flow);
        flow.setSession(sequenceEntry);
    }

    @Override
    public final Object getTransport() {
        // Builds a JSON encoder named FIREBASE_ML_SDK with a kind 2 payload transformer.
        EncodingName encoding = new EncodingName("json");
        PayloadTransformer transformer = new PayloadTransformer((byte) 2);
        return ((EncoderFactory2) delegate).createEncoder("FIREBASE_ML_SDK", encoding,
                transformer);
    }

    public ModelEventLogger() {}
}
