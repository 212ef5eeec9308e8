/*
 * Creates one application service or value for a kind code, drawing everything from a shared
 * MemoryTrimmer. The kind byte fixed at construction selects a branch of create(). Some branches
 * return a value already held by the trimmer or the current value of a flow. Others log an init
 * message and build a new object, sometimes blocking on a coroutine or sizing a cache from disk
 * space. Kinds 0 through 28 have their own branches, and any other value falls to the UI settings
 * holder.
 */
package unnamed;

import android.content.Context;
import android.os.StatFs;

import com.bririria.amethyst.Amethyst;

import java.io.File;

public final class ServiceFactory implements ResourceProvider3 {
    /**
     * Chooses the branch in create(); a value outside 0–28, including a negative byte, takes the
     * default branch.
     */
    public final byte kind;
    public final MemoryTrimmer trimmer;

    public ServiceFactory(MemoryTrimmer memoryTrimmer, byte b) {
        this.kind = b;
        this.trimmer = memoryTrimmer;
    }

    @Override
    public final Object create() {
        byte b = this.kind;
        l48 emptyCoroutineContext = l48.a;
        final MemoryTrimmer memoryTrimmer = this.trimmer;
        switch (b) {
            case 0:
                return ((LocationManager) memoryTrimmer.locationState.getValue()).current();
            case 1:
                return memoryTrimmer.settingsHolder.torSettings;
            case 2:
                Logger4.log("AppModules", "TorSettingsStore Init", null);
                // runBlockingCoroutine blocks the calling thread until the suspend task has
                // produced the store.
                return (TorSettingsStore) GroupDataUtils.runBlockingCoroutine(emptyCoroutineContext, new SuspendTask(memoryTrimmer, null, (byte) 17));
            case 3:
                return memoryTrimmer.settingsHolder.settingsStore;
            case 4:
                // The cast needs the flow to hold a Boolean, and getClass throws
                // NullPointerException when it holds null, so this kind never returns null.
                Boolean bool = (Boolean) ((DelegatingFlow) memoryTrimmer.networkState.alwaysOnFlow).delegate.getValue();
                bool.getClass();
                return bool;
            case 5:
                return ((PlaybackState) memoryTrimmer.musicState.getValue()).current();
            case 6:
                return memoryTrimmer.cacheStore;
            case 7:
                final File filesDir = memoryTrimmer.app.getFilesDir();
                filesDir.getClass();
                return filesDir;
            case 8:
                return memoryTrimmer.getSettings();
            case 9:
                Logger4.log("AppModules", "NamecoinSettingsStore Init", null);
                LookupOwner.DEFAULT.getClass();
                return new LookupOwner(memoryTrimmer.getDataStore(), memoryTrimmer.scope);
            case 10:
                final KeepAliveSettings keepAliveSettings = memoryTrimmer.keepAliveSettings;
                kotlinx.coroutines.CoroutineDispatcher context = kotlinx.coroutines.Dispatchers.getIO();
                NonCancellableJob job = DispatcherFactory.create();
                context.getClass();
                kotlinx.coroutines.CoroutineScope keepAliveScope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(TorStatusUi.plusElement(context, job));
                ProviderRegistry2.fallback.getClass();
                final Indexer indexer = Indexers.defaultIndexer;
                return new KeepAliveClient(keepAliveSettings, keepAliveScope, indexer);
            case 11:
                // Returns the result of comparing the charging flow's current value with
                // Boolean.FALSE rather than the raw value.
                return StringUtils3.isEqual(((DelegatingFlow) memoryTrimmer.networkState.chargingFlow).delegate.getValue(), Boolean.FALSE);
            case 12:
                Boolean bool2 = (Boolean) memoryTrimmer.connectivity.roamingFlow.delegate.getValue();
                bool2.getClass();
                return bool2;
            case 13:
                return (Nip05Resolver) memoryTrimmer.nip05State.getValue();
            case 14:
                return memoryTrimmer.appGraph;
            case 15:
                return new ThrottledChecker(memoryTrimmer.providerHandle);
            case 16:
                Logger4.log("AppModules", "BlossomServerResolver Init", null);
                return new NameFallback(new BinaryRelationship2(memoryTrimmer, (byte) 2), new BlockRead(memoryTrimmer, (byte) 8), memoryTrimmer.providerHandle, new BinaryRelationship2(memoryTrimmer, (byte) 3), memoryTrimmer.getThrottledChecker(), memoryTrimmer.scope);
            case 17:
                // Gives the current account's public key, or null when no account is active.
                final Account current = memoryTrimmer.accountState.current();
                if (current != null) {
                    return current.keyHolder.pubKey();
                }
                return null;
            case 18:
                return new TrimTargets(memoryTrimmer.graphHolder);
            case 19:
                Logger4.log("AppModules", "NIP95 Cache Init", null);
                return FileUtils.resolve(Preconditions2.getCacheDir(memoryTrimmer.app), "");
            case 20:
                Logger4.log("AppModules", "OtsSettingsStore Init", null);
                final CacheStore2 dataStore = memoryTrimmer.getDataStore();
                OtsSettingsStore.DEFAULT.getClass();
                // The store is built with settings loaded synchronously; the calling thread waits
                // for OtsSettingsLoader to finish.
                return new OtsSettingsStore(dataStore, (OtsSettings) GroupDataUtils.runBlockingCoroutine(emptyCoroutineContext, new OtsSettingsLoader(dataStore, null, (byte) 7)));
            case 21:
                Logger4.log("AppModules", "CastRegistry Init", null);
                return new CastRegistry(memoryTrimmer.app);
            case 22: {
                Logger4.log("AppModules", "VideoCache Init", null);
                final Context appContext = memoryTrimmer.app;
                // The holder gets its database provider first and its VideoCache last, and it is
                // returned only once both are set.
                final RequestHolder requestHolder = new RequestHolder();
                final File videoCacheDir = FileUtils.resolve(Preconditions2.getCacheDir(appContext), "exoplayer");
                requestHolder.type = new DatabaseProviderImpl(appContext.getApplicationContext(), "exoplayer_internal.db", null, 1);
                // The directory is created before StatFs reads it; if StatFs still throws, the
                // failure is caught and the available space is taken as 0.
                videoCacheDir.mkdirs();
                Object statFsResult;
                try {
                    statFsResult = new StatFs(videoCacheDir.getAbsolutePath());
                } catch (Throwable e) {
                    statFsResult = new Failure(e);
                }
                StatFs statFs = (StatFs) (statFsResult instanceof Failure ? null : statFsResult);
                long availableBytes = statFs != null ? statFs.getAvailableBytes() : 0L;
                // The cache takes 20% of the free space, kept between 256 MiB and 4 GiB. With 5
                // GiB free it gets 1 GiB; with 500 MiB free, 100 MiB is raised to 256 MiB; with 30
                // GiB free, 6 GiB is capped at 4 GiB; a failed StatFs also gives 256 MiB.
                final long clamp = MathUtils.clamp((long) (availableBytes * 0.2d), 268435456L, 4294967296L);
                // The size line is built and logged only when the log level is DEBUG or lower; the
                // byte counts are divided by 1048576 to print MB.
                if (Logger4.level.compareTo(LogLevel.DEBUG) <= 0) {
                    NostrBridge nostrBridge = Logger4.logger;
                    long totalBytes = statFs != null ? statFs.getTotalBytes() : 0L;
                    String str = "VideoCache size: " + (clamp / 1048576L) + " MB (available: " + (availableBytes / 1048576L) + " MB / total: " + (totalBytes / 1048576L);
                    nostrBridge.getClass();
                    NostrBridge.logWithLevel(LogLevel.DEBUG, "VideoCache", str, null);
                }
                VideoCache.DEFAULT.getClass();
                SizeBoundedEvictor evictor = new SizeBoundedEvictor(clamp);
                DatabaseProviderImpl databaseProvider = requestHolder.type;
                // The provider was assigned above, so this throw guards a field that has already
                // been set.
                if (databaseProvider == null) {
                    StringUtils3.throwUninitialized("exoDatabaseProvider");
                    throw null;
                }
                requestHolder.payload = new VideoCache(videoCacheDir, evictor, databaseProvider);
                return requestHolder;
            }
            case 23:
                return new PrefetchManager(new BinaryRelationship2(memoryTrimmer, (byte) 10), new BlockRead(memoryTrimmer, (byte) 13), memoryTrimmer.scope);
            case 24: {
                Logger4.log("AppModules", "ImageCacheFactory Init", null);
                final Amethyst amethyst = memoryTrimmer.app;
                kotlinx.coroutines.CoroutineScope imageScope = memoryTrimmer.scope;
                imageScope.getClass();
                // The image cache lives in an "image_cache" subdirectory of the app cache
                // directory, and file deletions go through a wrapper tied to the trimmer's scope.
                okio.Path fileEntry = PathUtils2.toFileEntry(FileUtils.resolve(Preconditions2.getCacheDir(amethyst), "image_cache"));
                glb fileSystem = nz8.a;
                final DeferredDeleteFileSystem deferredDeleteFileSystem = new DeferredDeleteFileSystem(fileSystem, imageScope);
                // The size starts at the 10 MiB minimum and keeps it if creating or measuring the
                // directory throws.
                long maxSize = 10485760L;
                try {
                    File file = fileEntry.toFile();
                    file.mkdir();
                    StatFs statFs2 = new StatFs(file.getAbsolutePath());
                    long blockCountLong = statFs2.getBlockCountLong();
                    // Uses 20% of the volume's total size (block size times block count), kept
                    // between 10 MiB and 1 GiB; 64 GiB total gives 12.8 GiB, capped at 1 GiB, and
                    // 40 MiB total gives 8 MiB, raised to 10 MiB.
                    maxSize = MathUtils.clamp((long) (0.2d * (statFs2.getBlockSizeLong() * blockCountLong)), 10485760L, 1073741824L);
                } catch (Exception unused) {
                    // keeps the minimum size when the directory can't be measured
                }
                return new ImageDiskCache(maxSize, deferredDeleteFileSystem, fileEntry);
            }
            case 25:
                Logger4.log("AppModules", "MemoryCache Init", null);
                TaggedHolder2 taggedHolder2 = new TaggedHolder2((byte) 11, false);
                // The memory cache is set up from the app context before it is built.
                TaggedHolder2.setupLowRamCache(taggedHolder2, memoryTrimmer.app);
                return taggedHolder2.buildCache();
            case 26:
                Logger4.log("AppModules", "ThumbnailDiskCache Init", null);
                Amethyst amethyst2 = memoryTrimmer.app;
                // The "profile_thumbnails" directory is passed to ensureExists, but the cache
                // itself is built on "profile_thumbnails_v2".
                FileUtils.ensureExists(FileUtils.resolve(Preconditions2.getCacheDir(amethyst2), "profile_thumbnails"));
                File thumbnailDir = FileUtils.resolve(Preconditions2.getCacheDir(amethyst2), "profile_thumbnails_v2");
                return new ThumbnailDiskCache(thumbnailDir);
            case 27:
                Logger4.log("AppModules", "Nip11CachedRetriever Init", null);
                // The retriever's client looks up the per-relay HTTP client through
                // FollowListState.okHttpClientForRelay on the trimmer's follow list state.
                final LnurlClient kh = new LnurlClient(new ReceiverDispatchLambda(1, memoryTrimmer.follows, FollowListState.class, "okHttpClientForRelay", "okHttpClientForRelay(Lcom/bririria/quartz/nip01Core/relay/normalizer/NormalizedRelayUrl;)Lokhttp3/OkHttpClient;", 0, (byte) 4));
                return new FaviconResolver(kh);
            case 28:
                Logger4.log("AppModules", "LocationManager Init", null);
                return new LocationManager(memoryTrimmer.app, memoryTrimmer.scope, memoryTrimmer.connectivity.roamingFlow, new BlockRead(memoryTrimmer, (byte) 11));
            default:
                Logger4.log("AppModules", "UiSettingsState Init", null);
                // Any kind other than 0–28 ends here and builds the UI settings holder from the UI
                // state settings and the always-on flow.
                return new SettingsFlowHolder(memoryTrimmer.getUiState().settings, (DelegatingFlow) memoryTrimmer.networkState.alwaysOnFlow, memoryTrimmer.scope);
        }
    }
}
