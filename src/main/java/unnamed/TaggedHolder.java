/*
 * Bundles unrelated behaviours behind one object whose meaning comes from the byte tag and the
 * runtime type of its single value field, both set by whichever constructor ran. Depending on that
 * value, it wipes restored app-id preferences, configures cast analytics and reacts to cast
 * session events, pushes media-router parameters, checks translation model downloads, adapts
 * MediaCodec input queuing, reads byte-keyed certificate maps, hands out per-thread values, reads
 * character mapping tables from a DOM, or holds a Region. The instance itself keeps only tag and
 * value. Each method casts value to the type it needs, so a caller may only invoke the methods
 * that match the constructor used; any other call fails with ClassCastException. onRemoteResult is
 * the only method that reads tag.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Region;
import android.media.MediaCodec;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcel;
import android.util.Log;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Different values serve different interfaces: the MediaCodec-backed queue methods, the
 * CastSessionAnalytics session callbacks, and the ModelLoader download result. An instance can
 * honour only the subset that matches its value, while the empty lifecycle methods do nothing for
 * any tag.
 */
public final class TaggedHolder implements SuccessCallback, InputBufferQueue, IndexedSource, SessionEventListener,
        PairAcceptor, TaskContinuation, CompletionCallback, ManagedComponent, Suspendable {

    // Selects which of the merged behaviours this instance serves.
    public final byte tag;
    /**
     * Its runtime type follows the constructor: SharedPreferences for tag 3, a ThreadLocal for the
     * ResourceProvider3 constructor, a DOM Element for tag 6, and a Region, FlowResult or Merging
     * from the byte constructor. The (Object, byte) constructor stores whatever object it is
     * given, and the (byte, boolean) constructor leaves value null.
     */
    public Object value;

    /**
     * Guards the app-id preferences against state restored from a backup. The marker file lives in
     * the no-backup directory, which Android leaves out of backups. After a restore the
     * preferences therefore come back but the marker does not.
     */
    public TaggedHolder(Context context) {
        tag = 3;
        SharedPreferences sharedPreferences = context.getSharedPreferences("com.google.android.gms.appid", 0);
        this.value = sharedPreferences;
        File noBackupFilesDir = context.getNoBackupFilesDir();
        File file = new File(noBackupFilesDir, "com.google.android.gms.appid-no-backup");
        // A missing marker file means the app data was restored from a backup.
        if (!file.exists()) {
            try {
                // Clearing happens only when this call actually creates the file. If it returns
                // false because the file appeared meanwhile, the preferences are left alone. On
                // later runs the existing marker skips the whole check.
                if (file.createNewFile()) {
                    boolean empty;
                    synchronized (this) {
                        // Locking on this serialises the read and the clear against other
                        // synchronized users of this instance. An empty preferences file needs no
                        // clearing, so a fresh install only creates the marker.
                        empty = sharedPreferences.getAll().isEmpty();
                    }
                    if (!empty) {
                        Log.i("FirebaseMessaging", "App restored, clearing state");
                        synchronized (this) {
                            // commit() writes synchronously, so the cleared state is on disk
                            // before the constructor returns.
                            sharedPreferences.edit().clear().commit();
                        }
                    }
                }
            } catch (IOException e) {
                // Level 3 is Log.DEBUG. A failure to create the marker is only logged and the
                // preferences stay as they are, so the check runs again the next time this
                // constructor executes.
                if (Log.isLoggable("FirebaseMessaging", 3)) {
                    Log.d("FirebaseMessaging", "Error creating file in no backup dir: " + e.getMessage());
                }
            }
        }
    }

    @Override
    public final void applyAnalyticsFlags(Object arg) {
        CastContextHolder castContext = (CastContextHolder) this.value;
        BaseBundle bundle = (Bundle) arg;
        if (CastAnalyticsLogger.analyticsEnabled) {
            Context safeContext = castContext.context;
            CastApiClient apiClient = castContext.apiClient;
            AnalyticsSettings settings = castContext.analyticsSettings;
            OutputSwitcherTracker switcherTracker = castContext.switcherTracker;
            SamplingConfig samplingConfig = castContext.samplingConfig;
            CastAnalyticsLogger dataStore = new CastAnalyticsLogger(safeContext, apiClient, settings, switcherTracker,
                    samplingConfig);
            int sessionStartType;
            // Chooses the session start type. An explicit mode int wins; otherwise the boolean
            // flag maps true to 1; otherwise the type is 0. Example: a bundle holding only
            // FLAG_CLIENT_SESSION_ANALYTICS_ENABLED=true gives 1.
            if (bundle.containsKey("com.google.android.gms.cast.FLAG_CLIENT_SESSION_ANALYTICS_MODE")) {
                sessionStartType = bundle.getInt("com.google.android.gms.cast.FLAG_CLIENT_SESSION_ANALYTICS_MODE", 0);
            } else if (bundle.containsKey("com.google.android.gms.cast.FLAG_CLIENT_SESSION_ANALYTICS_ENABLED")
                    && bundle.getBoolean("com.google.android.gms.cast.FLAG_CLIENT_SESSION_ANALYTICS_ENABLED", false)) {
                sessionStartType = 1;
            } else {
                sessionStartType = 0;
            }
            boolean featureUsageEnabled = bundle.getBoolean(
                    "com.google.android.gms.cast.FLAG_CLIENT_FEATURE_USAGE_ANALYTICS_ENABLED", false);
            // This overwrites the static flag with the bundle value before the early return below.
            // A call that does no further work can still leave the flag false, which makes every
            // later call skip the whole method.
            boolean analyticsEnabled = CastAnalyticsLogger.analyticsEnabled = bundle.getBoolean(
                    "com.google.android.gms.cast.FLAG_CLIENT_ANALYTICS_ENABLED", false);
            if (sessionStartType == 0) {
                // With start type 0 and both other flags off there is nothing to configure. The
                // method stops before any consent, transport or preferences objects are created.
                if (!featureUsageEnabled && !analyticsEnabled) {
                    return;
                }
                sessionStartType = 0;
            }
            // Defaults to 5 seconds when the key is absent.
            long analyticsConsentTimeout = bundle.getLong(
                    "com.google.android.gms.cast.FLAG_ANALYTICS_CONSENT_TIMEOUT_SECONDS", 5L);
            dataStore.consent = new AnalyticsConsent(safeContext, analyticsConsentTimeout);
            String packageName = safeContext.getPackageName();
            Locale locale = Locale.ROOT;
            String prefsName = StringHelpers.concat(packageName, ".client_cast_analytics_data");
            // getLong returns 0 for a missing key, so an absent flag gives mode 1 just like an
            // explicit 0. Any other value gives mode 2.
            dataStore.uploadMode = bundle.getLong("com.google.android.gms.cast.FLAG_FIRELOG_UPLOAD_MODE") == 0L
                    ? (byte) 1 : (byte) 2;
            EventTransport.initialize(safeContext);
            dataStore.transport = EventTransport.getInstance().forDestination(TransportDestinations.LEGACY)
                    .getTransport("CAST_SENDER_SDK", new EncodingName("proto"), AiCoreSupport.ALTERNATE_INSTANCE);
            // Without this key the logger's bucketSize keeps whatever value it already had.
            if (bundle.containsKey("com.google.android.gms.cast.FLAG_ANALYTICS_LOGGING_BUCKET_SIZE")) {
                dataStore.bucketSize = bundle.getLong("com.google.android.gms.cast.FLAG_ANALYTICS_LOGGING_BUCKET_SIZE");
            }
            SharedPreferences sharedPreferences = safeContext.getApplicationContext().getSharedPreferences(prefsName, 0);
            // Only session analytics needs the two status-code dictionaries. They are requested
            // from the api client, and the ServerMessage2 listener handles the result on the main
            // thread once the request succeeds. The listener receives the logger, package name,
            // start type and preferences.
            if (sessionStartType != 0) {
                String[] strArr = {"com.google.android.gms.cast.DICTIONARY_CAST_STATUS_CODES_TO_APP_SESSION_ERROR",
                        "com.google.android.gms.cast.DICTIONARY_CAST_STATUS_CODES_TO_APP_SESSION_CHANGE_REASON"};
                RequestBuilder4 builder = RequestBuilders.newBuilder();
                builder.executor = new ParcelStringArrayWriter(apiClient, strArr, (byte) 0);
                builder.options = new ApiFeature[]{CastApiFeatures.ANALYTICS};
                builder.isFrozen = true;
                builder.isRequired = false;
                builder.delimiter = '\u20ea';
                FlowResult result = apiClient.execute(0, builder.build());
                ServerMessage2 listener = new ServerMessage2(dataStore, packageName, sessionStartType, sharedPreferences);
                result.addSuccessListener(TaskExecutors.MAIN_THREAD, listener);
            }
            if (featureUsageEnabled) {
                Checks.checkNotNull(sharedPreferences);
                TaggedLogger trackerLogger = FeatureUsageTracker.LOGGER;
                FeatureUsageTracker manager;
                // The tracker is a process-wide singleton created under the class lock. A later
                // call reuses it with its original preferences, logger and package name, not with
                // the arguments built here.
                synchronized (FeatureUsageTracker.class) {
                    manager = FeatureUsageTracker.instance;
                    if (manager == null) {
                        manager = new FeatureUsageTracker(sharedPreferences, dataStore, packageName);
                        FeatureUsageTracker.instance = manager;
                    }
                }
                String trackedPackage = manager.packageName;
                SharedPreferences trackerPrefs = manager.prefs;
                HashSet detectedFeatures = manager.detectedFeatures;
                String storedVersion = trackerPrefs.getString("feature_usage_sdk_version", null);
                String storedPackage = trackerPrefs.getString("feature_usage_package_name", null);
                // Both feature sets and the last report time are reset before reloading. Repeated
                // calls therefore rebuild state from preferences instead of adding to it.
                detectedFeatures.clear();
                HashSet reportedFeatures = manager.reportedFeatures;
                reportedFeatures.clear();
                manager.lastReportTime = 0L;
                String sdkVersion = FeatureUsageTracker.SDK_VERSION;
                // Stored data is reused only when both the SDK version and the package name
                // recorded last time match. Any mismatch, including a first run with nothing
                // stored, wipes every timestamp key and records the current pair.
                if (sdkVersion.equals(storedVersion) && trackedPackage.equals(storedPackage)) {
                    manager.lastReportTime = trackerPrefs.getLong("feature_usage_last_report_time", 0L);
                    long currentTimeMillis = System.currentTimeMillis();
                    HashSet<String> expiredKeys = new HashSet<>();
                    // Each timestamp key is sorted into a case: expired keys are queued for
                    // removal, reported features count as both reported and detected, and detected
                    // ones count only as detected. Both feature prefixes are 41 characters long,
                    // so substring(41) leaves just the feature name. Example:
                    // feature_usage_timestamp_detected_feature_ABC gives ABC. Names that
                    // parseFeature maps to null are skipped.
                    for (String key : trackerPrefs.getAll().keySet()) {
                        if (key.startsWith("feature_usage_timestamp_")) {
                            // A stored 0 means no timestamp, so that key never expires. The limit
                            // of 1209600000 ms is 14 × 24 × 3600 × 1000.
                            long timestamp = trackerPrefs.getLong(key, 0L);
                            // Entries older than 14 days are dropped.
                            if (timestamp != 0L && currentTimeMillis - timestamp > 1209600000L) {
                                expiredKeys.add(key);
                                continue;
                            }
                            if (key.startsWith("feature_usage_timestamp_reported_feature_")) {
                                CastFeature feature = FeatureUsageTracker.parseFeature(key.substring(41));
                                if (feature != null) {
                                    reportedFeatures.add(feature);
                                    detectedFeatures.add(feature);
                                }
                                continue;
                            }
                            if (key.startsWith("feature_usage_timestamp_detected_feature_")) {
                                CastFeature feature = FeatureUsageTracker.parseFeature(key.substring(41));
                                if (feature != null) {
                                    detectedFeatures.add(feature);
                                }
                            }
                        }
                    }
                    // Expired keys are gathered during the walk and removed afterwards in one
                    // call. The tracker's report task is then posted to its handler.
                    manager.removeKeys(expiredKeys);
                    manager.handler.post(manager.reportTask);
                } else {
                    HashSet<String> staleKeys = new HashSet<>();
                    for (String key : trackerPrefs.getAll().keySet()) {
                        if (key.startsWith("feature_usage_timestamp_")) {
                            staleKeys.add(key);
                        }
                    }
                    // The last report time is dropped too, so reporting starts fresh for the new
                    // version or package.
                    staleKeys.add("feature_usage_last_report_time");
                    manager.removeKeys(staleKeys);
                    trackerPrefs.edit().putString("feature_usage_sdk_version", sdkVersion)
                            .putString("feature_usage_package_name", trackedPackage).apply();
                }
                // Runs after the tracker is set up, whichever branch was taken.
                FeatureUsageTracker.record(CastFeature.CAST_CONTEXT);
            }
            // Tests the flag as just rewritten from the bundle. The AnalyticsHolder singleton is
            // created at most once, under its class lock.
            if (CastAnalyticsLogger.analyticsEnabled) {
                synchronized (AnalyticsHolder.class) {
                    if (AnalyticsHolder.instance == null) {
                        AnalyticsHolder.instance = new AnalyticsHolder((byte) 0);
                    }
                }
                return;
            }
        }
    }

    @Override
    public final void accept(Object client, Object completionSource) {
        CompletionSource completion = (CompletionSource) completionSource;
        ServiceBinderProxy proxy = (CastServiceProxy) ((CastRemoteClient) client).getService();
        AnalyticsRequestParcel request = (AnalyticsRequestParcel) this.value;
        Parcel parcel = Parcel.obtain();
        parcel.writeInterfaceToken(proxy.interfaceDescriptor);
        ParcelCodec.writeParcelable(parcel, request);
        proxy.transactOnewayDefault(parcel);
        completion.setResult(null);
    }

    /**
     * Forwards to the MediaCodec in value with offset 0, using the framework CryptoInfo kept
     * inside the holder.
     */
    @Override
    public final void queueSecureInputBuffer2(int index, CryptoInfoHolder cryptoInfo, long presentationTimeUs, int flags) {
        ((MediaCodec) this.value).queueSecureInputBuffer(index, 0, cryptoInfo.frameworkCryptoInfo, presentationTimeUs,
                flags);
    }

    /**
     * Maps the interface order (index, size, flags, time) onto MediaCodec's order (index, offset,
     * size, time, flags), always with offset 0. Swapping the last two arguments here would pass
     * flags as the presentation time.
     */
    @Override
    public final void queueInputBuffer2(int index, int size, int flags, long presentationTimeUs) {
        ((MediaCodec) this.value).queueInputBuffer(index, 0, size, presentationTimeUs, flags);
    }

    /**
     * Does nothing for any tag. flush, start and shutdown below are likewise empty.
     */
    @Override
    public final void onReset() {
    }

    /**
     * value must be a LinkedHashMap keyed by Byte. The list under key 1 holds byte arrays, and
     * each one is turned into a string in list order. Returns null when key 1 is absent and an
     * empty list when its list is empty.
     */
    public final ArrayList getCertificates() {
        Iterable entries = (List) ((LinkedHashMap) this.value).get((byte) 1);
        if (entries != null) {
            ArrayList list = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(entries, 10));
            for (byte[] bytes : (Iterable<byte[]>) entries) {
                list.add(StringUtils2.fromBytes(bytes));
            }
            return list;
        }
        return null;
    }

    /**
     * Reads the first byte array under key b and returns it hex-encoded and interned, so equal
     * results share one String instance. Returns null when no list is stored or the first entry
     * comes back null.
     */
    public final String getStringValue(byte b) {
        List list = (List) ((LinkedHashMap) this.value).get(b);
        if (list != null) {
            byte[] bytes = (byte[]) CollectionUtils.firstOrNull(list);
            if (bytes != null) {
                return HexEncoder.encode(bytes).intern();
            }
        }
        return null;
    }

    /**
     * Handles a finished remote task in one of two ways chosen by tag. Tag 14 logs whether the
     * base translate model is downloaded. Any other tag applies module-to-client flags to the
     * media router through the CastMediaRouterHelper in value.
     */
    @Override
    public final void onRemoteResult(FlowResult flowResult) {
        byte kind = this.tag;
        Object target = this.value;
        switch (kind) {
            case 14: {
                LanguageModelManager modelManager = (LanguageModelManager) target;
                Boolean result = (Boolean) flowResult.getResult();
                ChatRepository event = new ChatRepository((byte) 17);
                ModelInfoBuilder infoBuilder = new ModelInfoBuilder((byte) 1);
                infoBuilder.modelType = ModelType.BASE_TRANSLATE;
                infoBuilder.isDownloaded = result;
                event.payload = new ParsedResult(infoBuilder);
                CallbackDispatcher3 dispatcher = new CallbackDispatcher3(event);
                ModelEventLogger eventLogger = modelManager.cache;
                LogEventType eventType = LogEventType.REMOTE_MODEL_IS_DOWNLOADED;
                // The event carries the locale task's result as its version when that task
                // succeeded. Otherwise it uses the version VersionLookup gives for the module
                // name. The logging itself runs on the main thread executor.
                FlowResult localeTask = eventLogger.localeSupplier;
                String version;
                if (localeTask.isSuccessful()) {
                    version = (String) localeTask.getResult();
                } else {
                    String moduleName = eventLogger.moduleName;
                    version = VersionLookup.INSTANCE.versionFor(moduleName);
                }
                MainThreadExecutor.INSTANCE.execute(
                        new LogEventTask(eventLogger, dispatcher, eventType, version, false, (byte) 7));
                return;
            }
            default: {
                CastMediaRouterHelper routerHelper = (CastMediaRouterHelper) target;
                boolean receiverInManifest = routerHelper.receiverInManifest;
                TaggedLogger logger = CastMediaRouterHelper.LOGGER;
                // A failed task, a null bundle or a missing key leaves the matching helper flag at
                // its previous value. The router is still reconfigured below from those older
                // values.
                if (flowResult.isSuccessful()) {
                    BaseBundle options = (Bundle) flowResult.getResult();
                    if (options != null
                            && options.containsKey("com.google.android.gms.cast.FLAG_OUTPUT_SWITCHER_ENABLED")) {
                        logger.logDebug("The module-to-client output switcher flag value is %b",
                                routerHelper.outputSwitcherEnabled = options.getBoolean(
                                        "com.google.android.gms.cast.FLAG_OUTPUT_SWITCHER_ENABLED"));
                    }
                    if (options != null && options.containsKey(
                            "com.google.android.gms.cast.FLAG_SHOW_SYSTEM_OUTPUT_SWITCHER_ON_CAST_ICON_CLICK")) {
                        logger.logDebug(
                                "The module-to-client show system output switcher on cast icon click flag value is %b",
                                routerHelper.showSystemSwitcherOnIconClick = options.getBoolean(
                                        "com.google.android.gms.cast.FLAG_SHOW_SYSTEM_OUTPUT_SWITCHER_ON_CAST_ICON_CLICK"));
                    }
                }
                boolean outputSwitcherFlag = routerHelper.outputSwitcherEnabled;
                boolean showSystemSwitcher = routerHelper.showSystemSwitcherOnIconClick;
                // Router parameters are pushed only when both a media router and router options
                // exist; otherwise the flags are only stored.
                if (routerHelper.mediaRouter != null) {
                    CastRouterOptions routerOptions = routerHelper.routerOptions;
                    if (routerOptions != null) {
                        boolean transferToLocal = routerOptions.transferToLocalEnabled;
                        boolean inAppSwitcher;
                        // The system switcher opens on icon click only when both the module flag
                        // and the app's own outputSwitcherEnabled option are set.
                        if (showSystemSwitcher && routerOptions.outputSwitcherEnabled) {
                            inAppSwitcher = true;
                        } else {
                            inAppSwitcher = false;
                        }
                        Boolean sessionTransfer = routerOptions.sessionTransferEnabled;
                        // An explicit session-transfer option overrides the manifest check.
                        // Example: with the option null, the receiver in the manifest and the
                        // module flag true, mediaTransfer is true. With the option false it is
                        // false whatever the manifest says.
                        boolean transferAllowed = sessionTransfer != null ? sessionTransfer.booleanValue()
                                : receiverInManifest;
                        boolean mediaTransfer;
                        if (outputSwitcherFlag && transferAllowed) {
                            mediaTransfer = true;
                        } else {
                            mediaTransfer = false;
                        }
                        RouterParamsBuilder paramsBuilder = new RouterParamsBuilder();
                        int sdkInt = Build.VERSION.SDK_INT;
                        // Below API 30 only mediaTransferReceiverEnabled is set, to false, and the
                        // other params keep builder defaults. From 30 on, every field comes from
                        // the values computed above and is marked as explicitly set.
                        paramsBuilder.mediaTransferReceiverEnabled = sdkInt >= 30;
                        if (sdkInt >= 30) {
                            paramsBuilder.mediaTransferReceiverEnabled = mediaTransfer;
                            paramsBuilder.mediaTransferExplicitlySet = true;
                            paramsBuilder.transferToLocalEnabled = transferToLocal;
                            paramsBuilder.outputSwitcherEnabled = inAppSwitcher;
                        }
                        boolean restrictToSelf = routerOptions.restrictToSelfProviders;
                        if (sdkInt >= 30) {
                            paramsBuilder.restrictedToSelfProviders = restrictToSelf;
                        }
                        RouterParams params = new RouterParams(paramsBuilder);
                        MediaRouterAccess.checkCallingThread();
                        GlobalRouter router = MediaRouterAccess.getGlobalRouter();
                        Context appContext = router.appContext;
                        RouterCallbackHandler callbackHandler = router.callbackHandler;
                        // The log line lists every field of the new params before they replace the
                        // old ones.
                        StringBuilder builder = StringHelpers.builderOf("setRouterParams: callingPackage=",
                                appContext.getPackageName(), ", dialogType=DEFAULT, mediaTransferReceiverEnabled=");
                        builder.append(params.mediaTransferReceiverEnabled);
                        builder.append(", mediaTransferReceiverEnabledExplicitlySet=");
                        builder.append(params.mediaTransferExplicitlySet);
                        builder.append(", outputSwitcherEnabled=");
                        boolean switcherEnabled = params.outputSwitcherEnabled;
                        boolean toLocalEnabled = params.transferToLocalEnabled;
                        BuilderAppends.appendPair(builder, switcherEnabled, ", transferToLocalEnabled=", toLocalEnabled,
                                ", mediaTransferRestrictedToSelfProviders=");
                        boolean restricted = params.restrictedToSelfProviders;
                        Log.i("AxMediaRouter",
                                builder.append(restricted).append(", extras=").append(Bundle.EMPTY).toString());
                        // The previous params are kept so a change in transferToLocalEnabled can
                        // be detected.
                        RouterParams previous = router.routerParams;
                        router.routerParams = params;
                        boolean transferEnabled = router.isTransferEnabled();
                        RouteProvider provider = router.transferProvider;
                        // When transfer is enabled, the transfer provider is created and
                        // registered on first use, then given the restrict flag and refreshed. The
                        // system route state is then told to update through its handler.
                        if (transferEnabled) {
                            if (provider == null) {
                                router.addProvider(router.transferProvider = new TransferRouteProvider(appContext,
                                        new ProviderCallback(router)), true);
                                router.updateDiscoveryRequest();
                            }
                            TransferRouteProvider transferProvider = router.transferProvider;
                            transferProvider.restrictToSelfProviders = restricted;
                            transferProvider.refreshRoutes();
                            SystemRouteState state = router.systemRouteState;
                            state.restrictToSelfProviders = restricted;
                            ((Handler) state.handler).post((UpdateTask) state.updateTask);
                            // A null previous counts as false, so the first call with transfer to
                            // local on schedules a descriptor change. The pending flag lets
                            // repeated changes send only one message until that message is
                            // handled.
                            if ((previous != null && previous.transferToLocalEnabled) != toLocalEnabled) {
                                RouteProvider current = router.transferProvider;
                                current.pendingDescriptor = router.pendingDescriptor;
                                if (!current.descriptorChangePending) {
                                    current.descriptorChangePending = true;
                                    current.handler.sendEmptyMessage(2);
                                }
                            }
                        } else if (provider != null) {
                            // When transfer turns off, an existing provider is detached: its
                            // callback and discovery request are cleared, its contents emptied,
                            // its record posted to listeners and then removed. Only after that
                            // does the router forget the provider and its pending descriptor.
                            ProviderRecord record = router.findProviderRecord(provider);
                            if (record != null) {
                                MediaRouterAccess.checkCallingThread();
                                provider.callback = null;
                                provider.setDiscoveryRequest(null);
                                router.updateProviderContents(record, null);
                                callbackHandler.post(514, record);
                                router.providerRecords.remove(record);
                            }
                            router.transferProvider = null;
                            router.pendingDescriptor = null;
                            SystemRouteState state = router.systemRouteState;
                            ((Handler) state.handler).post((UpdateTask) state.updateTask);
                        }
                        // Listeners receive the new params whether transfer was turned on or off.
                        callbackHandler.post(769, params);
                        Object[] args = {receiverInManifest,
                                sessionTransfer == null ? "not defined"
                                        : sessionTransfer.booleanValue() ? "enabled" : "disabled",
                                mediaTransfer, transferToLocal, inAppSwitcher};
                        Log.i(logger.tag, logger.formatMessage(
                                "media transfer receiver in manifest = %b, session transfer = %s, media transfer = %b, transfer to local = %b, in-app output switcher = %b",
                                args));
                        // The tracker and feature usage record only the final computed values,
                        // after the router has been updated.
                        OutputSwitcherTracker tracker = routerHelper.switcherTracker;
                        if (tracker != null) {
                            tracker.mediaTransferEnabled = mediaTransfer;
                        }
                        if (mediaTransfer) {
                            FeatureUsageTracker.record(CastFeature.CAST_OUTPUT_SWITCHER_ENABLED);
                        }
                        if (transferToLocal) {
                            FeatureUsageTracker.record(CastFeature.CAST_TRANSFER_TO_LOCAL_ENABLED);
                        }
                    }
                }
                return;
            }
        }
    }

    /**
     * Updates analytics for a resumed cast session; after refreshSession an analytics session must
     * exist, which checkNotNull asserts. The session details' enabled flag carries wasSuspended,
     * then state is persisted and the heartbeat rescheduled.
     */
    @Override
    public final void onSessionResumed(CastSessionBase connectionPool, boolean wasSuspended) {
        ActiveCastSession castSession = (ActiveCastSession) connectionPool;
        TaggedLogger tagLoggerRecursive = CastSessionAnalytics.LOGGER;
        Object[] args = {wasSuspended};
        tagLoggerRecursive.logDebug("onSessionResumed with wasSuspended = %b", args);
        CastSessionAnalytics analytics = (CastSessionAnalytics) this.value;
        analytics.currentSession = castSession;
        analytics.refreshSession();
        Checks.checkNotNull(analytics.analyticsSession);
        AnalyticsEventFactory eventFactory = analytics.eventFactory;
        AnalyticsSession analyticsSession = analytics.analyticsSession;
        CastAnalyticsLogger analyticsLogger = analytics.logger;
        EventRecordBuilder profile = eventFactory.newEventBuilder(analyticsSession);
        // The session details are copied into a new builder, changed there and built back into the
        // event before logging.
        AbstractMessageBuilder kPbBuilder = ProtoRecordMessage.newBuilderFrom(profile.getSessionDetails());
        kPbBuilder.ensureMutable();
        ((ProtoRecordMessage) kPbBuilder.instance).setEnabled(wasSuspended);
        profile.ensureMutable();
        ((ProfileMessage) profile.instance).setTrace((ProtoRecordMessage) kPbBuilder.build());
        analyticsLogger.log((ProfileMessage) profile.build(), 227);
        analytics.persist();
        analytics.scheduleHeartbeat();
    }

    @Override
    public final void shutdown() {
    }

    /**
     * Stores the receiver session id on the analytics session refreshed for this cast session. It
     * then logs the start event, persists state and schedules the heartbeat.
     */
    @Override
    public final void onSessionStarted(CastSessionBase connectionPool, String sessionId) {
        ActiveCastSession castSession = (ActiveCastSession) connectionPool;
        Object[] args = {sessionId};
        CastSessionAnalytics.LOGGER.logDebug("onSessionStarted with sessionId = %s", args);
        CastSessionAnalytics analytics = (CastSessionAnalytics) this.value;
        analytics.currentSession = castSession;
        analytics.refreshSession();
        AnalyticsSession analyticsSession = analytics.analyticsSession;
        analyticsSession.receiverSessionId = sessionId;
        AnalyticsEventFactory eventFactory = analytics.eventFactory;
        analytics.logger.log((ProfileMessage) eventFactory.newEventBuilder(analyticsSession).build(), 222);
        analytics.persist();
        analytics.scheduleHeartbeat();
    }

    /**
     * createSession replaces any existing analytics session, with a warning logged first. The
     * starting event is logged, but nothing is persisted and no heartbeat is scheduled until the
     * session starts or resumes.
     */
    @Override
    public final void onSessionStarting(CastSessionBase connectionPool) {
        ActiveCastSession castSession = (ActiveCastSession) connectionPool;
        TaggedLogger tagLoggerRecursive = CastSessionAnalytics.LOGGER;
        tagLoggerRecursive.logDebug("onSessionStarting");
        CastSessionAnalytics analytics = (CastSessionAnalytics) this.value;
        analytics.currentSession = castSession;
        if (analytics.analyticsSession != null) {
            Object[] args = new Object[0];
            Log.w(tagLoggerRecursive.tag, tagLoggerRecursive.formatMessage(
                    "Start a session while there's already an active session. Create a new one.", args));
        }
        analytics.createSession();
        AnalyticsSession analyticsSession = analytics.analyticsSession;
        AnalyticsEventFactory eventFactory = analytics.eventFactory;
        CastAnalyticsLogger analyticsLogger = analytics.logger;
        EventRecordBuilder profile = eventFactory.newEventBuilder(analyticsSession);
        // Only sessions whose start type is 1 get retry count 17 in their details.
        if (analyticsSession.sessionStartType == 1) {
            AbstractMessageBuilder kpbBuilder = ProtoRecordMessage.newBuilderFrom(profile.getSessionDetails());
            kpbBuilder.ensureMutable();
            ((ProtoRecordMessage) kpbBuilder.instance).setRetryCount(17);
            profile.setSessionDetails((ProtoRecordMessage) kpbBuilder.build());
        }
        analyticsLogger.log((ProfileMessage) profile.build(), 221);
    }

    /**
     * Works out which analytics session a resuming cast session belongs to. It uses the current
     * session if isSessionValid accepts it for sessionId, else one restored from preferences if
     * that one is valid, else a new one. The resume event is then logged with retry count 10 and
     * the enabled flag set.
     */
    @Override
    public final void onSessionResuming(CastSessionBase connectionPool, String sessionId) {
        ActiveCastSession castSession = (ActiveCastSession) connectionPool;
        Object[] args = {sessionId};
        TaggedLogger tagLoggerRecursive = CastSessionAnalytics.LOGGER;
        tagLoggerRecursive.logDebug("onSessionResuming with sessionId = %s", args);
        CastSessionAnalytics analytics = (CastSessionAnalytics) this.value;
        analytics.currentSession = castSession;
        SharedPreferences sharedPreferences = analytics.prefs;
        boolean h3rContainsTheSession = analytics.isSessionValid(sessionId);
        boolean outputSwitcherDefault = false;
        if (h3rContainsTheSession) {
            tagLoggerRecursive.logDebug("Use the existing ApplicationAnalyticsSession if it is available and valid.");
            Checks.checkNotNull(analytics.analyticsSession);
        } else {
            SamplingConfig samplingConfig = analytics.samplingConfig;
            AnalyticsSession restoredSession;
            // Rebuilds the last session from preferences; any missing key makes it unusable.
            if (sharedPreferences == null) {
                TaggedLogger sessionLogger = AnalyticsSession.LOGGER;
                restoredSession = null;
            } else {
                restoredSession = new AnalyticsSession(samplingConfig);
                restoredSession.outputSwitcherEnabled = sharedPreferences.getBoolean("is_output_switcher_enabled", false);
                // Five keys are required, checked in this order: application_id,
                // receiver_metrics_id, analytics_session_id, event_sequence_number and
                // receiver_session_id. The remaining fields fall back to empty strings or 0 when
                // missing.
                if (sharedPreferences.contains("application_id")) {
                    restoredSession.applicationId = sharedPreferences.getString("application_id", "");
                    if (sharedPreferences.contains("receiver_metrics_id")) {
                        restoredSession.receiverMetricsId = sharedPreferences.getString("receiver_metrics_id", "");
                        if (sharedPreferences.contains("analytics_session_id")) {
                            restoredSession.analyticsSessionId = sharedPreferences.getLong("analytics_session_id", 0L);
                            if (sharedPreferences.contains("event_sequence_number")) {
                                restoredSession.eventSequenceNumber = sharedPreferences.getInt("event_sequence_number", 0);
                                if (sharedPreferences.contains("receiver_session_id")) {
                                    restoredSession.receiverSessionId = sharedPreferences.getString("receiver_session_id", "");
                                    restoredSession.deviceCapabilities = sharedPreferences.getInt("device_capabilities", 0);
                                    restoredSession.deviceModelName = sharedPreferences.getString("device_model_name", "");
                                    restoredSession.manufacturer = sharedPreferences.getString("manufacturer", "");
                                    restoredSession.productName = sharedPreferences.getString("product_name", "");
                                    restoredSession.buildType = sharedPreferences.getString("build_type", "");
                                    restoredSession.castBuildVersion = sharedPreferences.getString("cast_build_version", "");
                                    restoredSession.systemBuildNumber = sharedPreferences.getString("system_build_number", "");
                                    restoredSession.deviceCategory = sharedPreferences.getInt("device_category", 0);
                                    restoredSession.sessionStartType = sharedPreferences.getInt("analytics_session_start_type", 0);
                                } else {
                                    restoredSession = null;
                                }
                            } else {
                                restoredSession = null;
                            }
                        } else {
                            restoredSession = null;
                        }
                    } else {
                        restoredSession = null;
                    }
                } else {
                    restoredSession = null;
                }
            }
            analytics.analyticsSession = restoredSession;
            if (analytics.isSessionValid(sessionId)) {
                tagLoggerRecursive.logDebug("Use the restored ApplicationAnalyticsSession if it is valid.");
                Checks.checkNotNull(analytics.analyticsSession);
                // Moving the static counter past the restored id keeps sessions created later from
                // reusing that id. Example: a restored id of 41 sets the counter to 42.
                AnalyticsSession.sessionCounter = analytics.analyticsSession.analyticsSessionId + 1L;
            } else {
                tagLoggerRecursive.logDebug("The restored ApplicationAnalyticsSession is not valid, create a new one.");
                // A fresh session takes output switching from the current cast session's delegate.
                // It takes its application id from the CastContextHolder singleton, which must be
                // read on the main thread.
                AnalyticsSession newSession = new AnalyticsSession(samplingConfig);
                AnalyticsSession.sessionCounter += 1L;
                analytics.analyticsSession = newSession;
                ActiveCastSession currentSession = analytics.currentSession;
                newSession.outputSwitcherEnabled = currentSession != null
                        && currentSession.delegate.isOutputSwitcherEnabled() ? true : outputSwitcherDefault;
                AnalyticsSession analyticsSessionWithContinuitySessionFlag = analytics.analyticsSession;
                Checks.checkNotNull(analyticsSessionWithContinuitySessionFlag);
                TaggedLogger contextLogger = CastContextHolder.LOGGER;
                Checks.checkMainThread();
                CastContextHolder castContext = CastContextHolder.instance;
                Checks.checkNotNull(castContext);
                Checks.checkMainThread();
                analyticsSessionWithContinuitySessionFlag.applicationId = castContext.castOptions.receiverApplicationId;
                AnalyticsSession sessionWithReceiverId = analytics.analyticsSession;
                Checks.checkNotNull(sessionWithReceiverId);
                sessionWithReceiverId.receiverSessionId = sessionId;
            }
        }
        Checks.checkNotNull(analytics.analyticsSession);
        AnalyticsEventFactory eventFactory = analytics.eventFactory;
        AnalyticsSession analyticsSession = analytics.analyticsSession;
        CastAnalyticsLogger mmvFirelogger = analytics.logger;
        EventRecordBuilder applicationAnalyticsSession = eventFactory.newEventBuilder(analyticsSession);
        AbstractMessageBuilder kPbBuilder = ProtoRecordMessage.newBuilderFrom(applicationAnalyticsSession.getSessionDetails());
        kPbBuilder.ensureMutable();
        ((ProtoRecordMessage) kPbBuilder.instance).setRetryCount(10);
        applicationAnalyticsSession.setSessionDetails((ProtoRecordMessage) kPbBuilder.build());
        AbstractMessageBuilder kpbBuilder = ProtoRecordMessage.newBuilderFrom(applicationAnalyticsSession.getSessionDetails());
        kpbBuilder.ensureMutable();
        ((ProtoRecordMessage) kpbBuilder.instance).setEnabled(true);
        applicationAnalyticsSession.ensureMutable();
        ((ProfileMessage) applicationAnalyticsSession.instance).setTrace((ProtoRecordMessage) kpbBuilder.build());
        mmvFirelogger.log((ProfileMessage) applicationAnalyticsSession.build(), 226);
    }

    @Override
    public final void onSessionSuspended(CastSessionBase connectionPool, int status) {
        ActiveCastSession castSession = (ActiveCastSession) connectionPool;
        TaggedLogger tagLoggerPrivate = CastSessionAnalytics.LOGGER;
        Object[] args = {status};
        tagLoggerPrivate.logDebug("onSessionSuspended with reason = %d", args);
        CastSessionAnalytics analytics = (CastSessionAnalytics) this.value;
        analytics.currentSession = castSession;
        analytics.refreshSession();
        Checks.checkNotNull(analytics.analyticsSession);
        AnalyticsEventFactory eventFactory = analytics.eventFactory;
        AnalyticsSession analyticsInstance = analytics.analyticsSession;
        // The suspend event carries the status reason. After persisting, removing the heartbeat
        // callback stops periodic events while the session stays suspended.
        analytics.logger.log(eventFactory.createEvent(analyticsInstance, status), 225);
        analytics.persist();
        analytics.handler.removeCallbacks(analytics.heartbeat);
    }

    /**
     * General constructor for values built elsewhere, such as the MediaCodec,
     * CastSessionAnalytics, ModelLoader, CastContextHolder or the Byte-keyed map.
     */
    public TaggedHolder(Object value, byte tag) {
        this.tag = tag;
        this.value = value;
    }

    /**
     * Tag 0: value becomes a ThreadLocal whose initial value comes from a ThreadLocalFactory. Each
     * thread gets its own instance the first time getThreadLocalValue runs on it.
     */
    public TaggedHolder(ResourceProvider3 resourceProvider3) {
        this.tag = (byte) 0;
        this.value = ThreadLocal.withInitial(new ThreadLocalFactory(resourceProvider3, (byte) 1));
    }

    /**
     * Leaves value null, so only members that never read value, such as the empty lifecycle
     * methods, can be used.
     */
    public TaggedHolder(byte b, boolean unused) {
        this.tag = b;
    }

    /**
     * Needs the ThreadLocal constructor; any other value throws ClassCastException.
     */
    public final Object getThreadLocalValue() {
        return ((ThreadLocal) this.value).get();
    }

    /**
     * Tag 6: parses the whole stream into a DOM and keeps only the root element. Any failure,
     * including a parser or IO error, is rethrown as ResourceParseException tagged with name. The
     * stream is not closed here.
     */
    public TaggedHolder(InputStream inputStream, String name) {
        tag = (byte) 6;
        try {
            DocumentBuilderFactory documentBuilderFactory = DocumentBuilderFactory.newInstance();
            try {
                // Turning off external general and parameter entities stops the parser from
                // pulling in outside content that the document references.
                documentBuilderFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
                documentBuilderFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            } catch (ParserConfigurationException ignored) {
                // Not every parser supports these features.
            }
            documentBuilderFactory.setIgnoringElementContentWhitespace(true);
            documentBuilderFactory.setIgnoringComments(true);
            this.value = documentBuilderFactory.newDocumentBuilder().parse(inputStream).getDocumentElement();
        } catch (Exception exception) {
            throw new ResourceParseException(name, exception);
        }
    }

    /**
     * Reads the first CharacterToSymbolMappings element anywhere under the root and does nothing
     * if there is none. Each nested Map needs a non-empty char and symbol, checked in that order,
     * and then a char of exactly one character. The symbol is stored at the character's code, so
     * char "+" lands in slot 43 and the array must be long enough for every char used. A later Map
     * for the same char overwrites the earlier one.
     */
    public final void loadCharacterSymbolMappings(final String[] characterToSymbolMap, final String[] characterToTextMap) {
        Element element = (Element) ((Element) this.value).getElementsByTagName("CharacterToSymbolMappings").item(0);
        if (element != null) {
            NodeList maps = element.getElementsByTagName("Map");
            for (int index = 0; index < maps.getLength(); index++) {
                Element map = (Element) maps.item(index);
                String character = map.getAttribute("char");
                String symbol = map.getAttribute("symbol");
                String text = map.getAttribute("text");
                // getAttribute returns an empty string for an absent attribute, so missing and
                // empty values are treated alike. The error always names TeXFormulaSettings.xml,
                // whatever name the constructor received.
                if (character.equals("")) {
                    throw new ResourceParseException("TeXFormulaSettings.xml", map.getTagName(), "char", null);
                }
                if (symbol.equals("")) {
                    throw new ResourceParseException("TeXFormulaSettings.xml", map.getTagName(), "symbol", null);
                }
                if (character.length() != 1) {
                    throw new ResourceParseException("TeXFormulaSettings.xml", map.getTagName(), "char",
                            "must have a value that contains exactly 1 character!");
                }
                characterToSymbolMap[character.charAt(0)] = symbol;
                // text is optional and is copied only when a second array is supplied.
                if (characterToTextMap != null && !text.equals("")) {
                    characterToTextMap[character.charAt(0)] = text;
                }
            }
        }
    }

    /**
     * Walks the Maps the same way as the symbol loader but under CharacterToFormulaMappings, and
     * requires a formula attribute in place of symbol.
     */
    public final void loadCharacterFormulaMappings(final String[] characterToFormulaMap, final String[] characterToTextMap) {
        Element element = (Element) ((Element) this.value).getElementsByTagName("CharacterToFormulaMappings").item(0);
        if (element != null) {
            NodeList maps = element.getElementsByTagName("Map");
            for (int index = 0; index < maps.getLength(); index++) {
                Element map = (Element) maps.item(index);
                String character = map.getAttribute("char");
                String formula = map.getAttribute("formula");
                String text = map.getAttribute("text");
                if (character.equals("")) {
                    throw new ResourceParseException("TeXFormulaSettings.xml", map.getTagName(), "char", null);
                }
                if (formula.equals("")) {
                    throw new ResourceParseException("TeXFormulaSettings.xml", map.getTagName(), "formula", null);
                }
                if (character.length() != 1) {
                    throw new ResourceParseException("TeXFormulaSettings.xml", map.getTagName(), "char",
                            "must have a value that contains exactly 1 character!");
                }
                characterToFormulaMap[character.charAt(0)] = formula;
                if (characterToTextMap != null && !text.equals("")) {
                    characterToTextMap[character.charAt(0)] = text;
                }
            }
        }
    }

    /**
     * Picks a default value by tag: 4 gets a Merging, 15 an empty FlowResult, and any other tag a
     * Region for setRegion.
     */
    public TaggedHolder(byte b) {
        this.tag = b;
        switch (b) {
            case 4:
                this.value = new Merging((byte) 8);
                return;
            case 15:
                this.value = new FlowResult();
                return;
            default:
                this.value = new Region();
                return;
        }
    }

    /**
     * setSession, bindSession and attachSession do the same thing: they point the analytics at the
     * given cast session, then call endSession with source. setSessionOnly only updates that
     * pointer.
     */
    @Override
    public final void setSession(CastSessionBase connectionPool, int source) {
        CastSessionAnalytics h3rAlzAnalyticsFlow = (CastSessionAnalytics) this.value;
        h3rAlzAnalyticsFlow.currentSession = (ActiveCastSession) connectionPool;
        h3rAlzAnalyticsFlow.endSession(source);
    }

    /**
     * The index is ignored; the single held item is returned for every index.
     */
    @Override
    public final HeldItem get(int index) {
        return (HeldItem) this.value;
    }

    /**
     * Like the key-1 reader, but it takes only the first byte array under key 2 and decodes it to
     * a string.
     */
    public final String getSecondaryString() {
        List list = (List) ((LinkedHashMap) this.value).get((byte) 2);
        if (list != null) {
            byte[] bytes = (byte[]) CollectionUtils.firstOrNull(list);
            if (bytes != null) {
                return StringUtils2.fromBytes(bytes);
            }
        }
        return null;
    }

    /**
     * Needs the Region value from the byte constructor, then copies the capture's four bounds into
     * it.
     */
    public final void setRegion(Capture capture) {
        ((Region) this.value).set(capture.left, capture.top, capture.right, capture.bottom);
    }

    /**
     * Passes the bundle unchanged to the MediaCodec in value.
     */
    @Override
    public final void setParameters(Bundle bundle) {
        ((MediaCodec) this.value).setParameters(bundle);
    }

    @Override
    public final void flush() {
    }

    @Override
    public final void start() {
    }

    @Override
    public final void bindSession(CastSessionBase connectionPool, int source) {
        CastSessionAnalytics h3rAlzAnalyticsFlow = (CastSessionAnalytics) this.value;
        h3rAlzAnalyticsFlow.currentSession = (ActiveCastSession) connectionPool;
        h3rAlzAnalyticsFlow.endSession(source);
    }

    @Override
    public final void attachSession(CastSessionBase connectionPool, int source) {
        CastSessionAnalytics h3rAlzAnalyticsFlow = (CastSessionAnalytics) this.value;
        h3rAlzAnalyticsFlow.currentSession = (ActiveCastSession) connectionPool;
        h3rAlzAnalyticsFlow.endSession(source);
    }

    @Override
    public final void setSessionOnly(CastSessionBase delayedRenewalConnectionPool) {
        ((CastSessionAnalytics) this.value).currentSession = (ActiveCastSession) delayedRenewalConnectionPool;
    }

    /**
     * Receives a finished download task and first clears the loader's pending task. On error it
     * grows the retry delay. An error, or a result whose isPlaceholder is false, throws
     * InvalidMessageException. Otherwise the delay is reset and the model files must exist, and
     * the method returns null when every check passes.
     */
    @Override
    public final Object onModelDownloadResult(FlowResult flowResult) throws InvalidMessageException {
        ModelLoader modelLoader = (ModelLoader) this.value;
        Distance backoff = modelLoader.backoff;
        modelLoader.pendingTask = null;
        Exception exception = flowResult.getError();
        if (exception != null) {
            // Doubles the retry delay, caps it at 60 and adds random jitter.
            double max = Math.max(backoff.value, 0.5);
            double doubled = max + max;
            backoff.value = doubled;
            if (doubled > 60.0) {
                backoff.value = 60.0;
                doubled = 60.0;
            }
            // The jitter adds up to one more doubled step. From 0, the 0.5 floor doubles to 1.0
            // and the stored delay lands in [1, 2). From 40, the doubled 80 is capped to 60 and
            // the delay lands in [60, 120).
            backoff.value = Math.random() * backoff.value + doubled;
        }
        if (exception != null || !((SerializableBase) flowResult.getResult()).isPlaceholder()) {
            throw new InvalidMessageException("Model not downloaded.", exception);
        }
        // Reset only after a result passes, so the next failure starts again from the 0.5 floor.
        backoff.value = 0.0;
        if (!modelLoader.modelFiles.exists()) {
            ModelLoader.LOGGER.log("TranslateModelLoader", "No existing model file");
            throw new InvalidMessageException("No existing model file");
        }
        return null;
    }

    /**
     * Tag 9, with the StateHolder as value.
     */
    public TaggedHolder(StateHolder holder, RenderSettings settings, ParseErrorHandler parseErrorHandler) {
        tag = (byte) 9;
        this.value = holder;
        LazyProvider2 provider = new LazyProvider2(this, (byte) 18);
        new LazyValue(provider);
    }
}
