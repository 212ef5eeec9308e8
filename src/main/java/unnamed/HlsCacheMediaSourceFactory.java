/*
 * Builds playback sources for media items, routing each one either through a disk cache or
 * straight to the upstream source. The constructor wraps one cache data-source factory and the
 * upstream in four media-source factories: plain and HLS, each in a cached and a bypassing form.
 * createMediaSource decides whether to bypass from the item's live flag, its HLS type and a
 * live-state lookup, then picks the matching factory. For HLS items it also turns each supported
 * side-loaded caption entry into its own cue source and merges those with the main source.
 */
package unnamed;

import android.net.Uri;
import android.os.BaseBundle;

import androidx.media3.common.C;
import androidx.media3.exoplayer.hls.HlsMediaSource$Factory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

/**
 * Picks a cache-backed or a bypassing source factory per item, and for HLS items merges
 * side-loaded subtitle tracks into the main source as separate cue sources.
 */
public final class HlsCacheMediaSourceFactory implements MediaSourceFactory {
    /**
     * Reads through the shared SimpleCache and falls back to upstream; items that are not bypassed
     * use it.
     */
    public final CacheDataSourceFactory cacheFactory;
    public final NappletResources upstream;
    public final MediaSourceFactoryAdapter cacheMediaFactory;
    public final MediaSourceFactoryAdapter upstreamMediaFactory;
    /**
     * Decides which caption formats get a cue source and which cue replacement behaviour each one
     * uses.
     */
    public final Merging captionSupport;
    public final HlsMediaSource$Factory cacheHlsFactory;
    public final HlsMediaSource$Factory upstreamHlsFactory;

    public HlsCacheMediaSourceFactory(PlaybackCacheHolder cacheHolder, NappletResources upstream) {
        final CacheDataSourceFactory claim = new CacheDataSourceFactory();
        claim.flags = new RelayRequestHelper((byte) 10);
        final SimpleCache simpleCache = cacheHolder.simpleCache;
        // The cache must already exist when this factory is built; a null cache fails construction
        // here.
        if (simpleCache == null) {
            StringUtils3.fail("simpleCache");
            throw null;
        }
        claim.cache = simpleCache;
        claim.upstream = upstream;
        claim.mode = 2;
        this.cacheFactory = claim;
        this.upstream = upstream;
        // Non-HLS items use these adapters, one over the cache factory and one over the raw
        // upstream.
        this.cacheMediaFactory = new MediaSourceFactoryAdapter(this.cacheFactory);
        this.upstreamMediaFactory = new MediaSourceFactoryAdapter(upstream);
        final MultiRoleHolder playlistParser = new MultiRoleHolder((byte) 7);
        this.captionSupport = new Merging((byte) 8);
        final HlsMediaSource$Factory var3 = new HlsMediaSource$Factory(this.cacheFactory);
        // Both HLS factories share one playlist parser instance, so cached and bypassing HLS
        // sources parse playlists the same way.
        var3.f = playlistParser;
        this.cacheHlsFactory = var3;
        final HlsMediaSource$Factory var5 = new HlsMediaSource$Factory(upstream);
        var5.f = playlistParser;
        this.upstreamHlsFactory = var5;
        CollectionUtils2.mapOf(new MediaSourceFactory[]{this.cacheMediaFactory, this.upstreamMediaFactory, this.cacheHlsFactory, this.upstreamHlsFactory});
    }

    @Override
    public final BaseMediaSource createMediaSource(final ScopeState2 mediaItem) {
        final MediaPlaylist mediaPlaylist = mediaItem.localConfiguration;
        final String mediaId = mediaItem.mediaId;
        final BaseBundle extras = mediaItem.metadata.extras;
        boolean flaggedLive;
        // A missing extras bundle or a missing key counts as not live.
        if (extras != null && extras.containsKey("isLiveStream")) {
            flaggedLive = extras.getBoolean("isLiveStream", false);
        } else {
            flaggedLive = false;
        }
        final boolean hls = MediaChecks.isHls(mediaItem);
        // Only an explicit FALSE from the live-state lookup counts; an unknown (null) or TRUE
        // state leaves this false.
        final boolean knownOnDemand = StringUtils3.areEqual(ImageCache.cache.liveState(mediaId), Boolean.FALSE);
        // Equivalent to flaggedLive || (hls && !knownOnDemand). For example, an HLS item that is
        // not flagged live and has no recorded live state bypasses the cache. The same item, once
        // recorded as on-demand, is cached. A non-HLS item is cached unless it is flagged live.
        final boolean bypass = !(!flaggedLive && (!hls || knownOnDemand));
        MediaSourceFactory mediaSourceFactory;
        if (hls) {
            if (bypass) {
                mediaSourceFactory = this.upstreamHlsFactory;
            } else {
                mediaSourceFactory = this.cacheHlsFactory;
            }
        } else if (bypass) {
            mediaSourceFactory = this.upstreamMediaFactory;
        } else {
            mediaSourceFactory = this.cacheMediaFactory;
        }
        BaseMediaSource source;
        if (hls) {
            source = mediaSourceFactory.createMediaSource(mediaItem);
            source.getClass();
            // Side-loaded caption entries come from the item's local configuration. A missing
            // configuration or list counts as empty, and then the main source is returned
            // unmerged.
            final List list = (mediaPlaylist != null) ? mediaPlaylist.entries : null;
            List<TrackDescriptor> list2 = list;
            if (list == null) {
                list2 = EmptyListHolder.INSTANCE;
            }
            if (!list2.isEmpty()) {
                // Captions follow the same routing as the main stream, so a bypassed item never
                // reads its captions from the cache.
                final SourceProvider source2 = (bypass ? this.upstream : this.cacheFactory);
                final ArrayList<MediaSourceImpl> list3 = new ArrayList<MediaSourceImpl>();
                for (final TrackDescriptor trackDescriptor : list2) {
                    trackDescriptor.getClass();
                    final FormatBuilder formatBuilder = new FormatBuilder();
                    formatBuilder.sampleMimeType = MimeUtils.normalizeMimeType(trackDescriptor.mimeType);
                    formatBuilder.language = trackDescriptor.language;
                    formatBuilder.selectionFlags = trackDescriptor.selectionFlags;
                    formatBuilder.roleFlags = trackDescriptor.roleFlags;
                    formatBuilder.label = trackDescriptor.label;
                    formatBuilder.id = trackDescriptor.id;
                    final KItem format = new KItem(formatBuilder);
                    // Formats that the caption support does not accept are dropped and add no
                    // source.
                    if (!this.captionSupport.supports(format)) {
                        continue;
                    }
                    final FormatBuilder builder = format.toBuilder();
                    // The added source emits parsed cues, so its format is rewritten to the cue
                    // MIME type. It keeps the original codecs and the replacement behaviour chosen
                    // for the source format.
                    builder.sampleMimeType = MimeUtils.normalizeMimeType("application/x-media3-cues");
                    builder.codecs = format.codecs;
                    builder.cueReplacementBehavior = this.captionSupport.getCueReplacement(format);
                    final KItem cueFormat = new KItem(builder);
                    final SharedDispatcher listener = new SharedDispatcher(this, format, (byte) 5);
                    final CallbackAdapter2 callback = new CallbackAdapter2(listener, (byte) 2);
                    final Object lock = new Object();
                    final Codec codec = new Codec((byte) 8);
                    final Uri uri = trackDescriptor.uri;
                    final ClippingBuilder clippingBuilder = new ClippingBuilder();
                    final DrmBuilder drmBuilder = new DrmBuilder();
                    final List streamKeys = Collections.EMPTY_LIST;
                    final SharedCollection sharedEmpty = SharedCollections.EMPTY;
                    final ImmutableArrayList subtitles = ImmutableArrayList.EMPTY;
                    final LiveBuilder liveBuilder = new LiveBuilder();
                    final RequestInfo requestInfo = RequestInfo.EMPTY;
                    // A license URI is only allowed together with a DRM scheme.
                    Checks.checkState((Uri) drmBuilder.licenseUri == null || (UUID) drmBuilder.scheme != null);
                    MediaPlaylist captionPlaylist;
                    if (uri != null) {
                        // A DRM configuration is created only when the builder carries a scheme.
                        // Without one, the caption item has no DRM configuration and gets
                        // DrmManager.UNSUPPORTED below.
                        final DrmConfig drmConfig = (UUID) drmBuilder.scheme != null ? new DrmConfig(drmBuilder) : null;
                        captionPlaylist = new MediaPlaylist(uri, null, drmConfig, null, streamKeys, null, subtitles, C.TIME_UNSET);
                    } else {
                        captionPlaylist = null;
                    }
                    final Object emptyItem = ScopeState2.EMPTY;
                    final ClippingProperties clipping = new ClippingProperties(clippingBuilder);
                    final LiveConfig liveConfig = new LiveConfig(liveBuilder);
                    final ItemMetadata metadata = ItemMetadata.EMPTY;
                    // The caption item has an empty media ID and default clipping, live and
                    // metadata settings; only its playlist carries the caption URI.
                    final ScopeState2 captionItem = new ScopeState2("", clipping, captionPlaylist, liveConfig, metadata, requestInfo);
                    captionItem.localConfiguration.getClass();
                    captionItem.localConfiguration.getClass();
                    final DrmConfig drmConfiguration = captionItem.localConfiguration.drmConfiguration;
                    DrmManager drmManager;
                    if (drmConfiguration == null) {
                        drmManager = DrmManager.UNSUPPORTED;
                    } else {
                        synchronized (lock) {
                            if (!drmConfiguration.equals(null)) {
                                drmManager = Client.createDrmManager(drmConfiguration);
                            } else {
                                drmManager = null;
                            }
                            drmManager.getClass();
                        }
                    }
                    // Each accepted caption becomes a source that reads the caption item through
                    // the chosen data source and emits the cue format.
                    list3.add(new MediaSourceImpl(captionItem, source2, callback, drmManager, codec, cueFormat));
                }
                // Merging happens only when at least one caption passed the support check;
                // otherwise the main HLS source is returned alone.
                if (!list3.isEmpty()) {
                    final Object instance = MergedSource.INSTANCE;
                    final SpreadList builder2 = new SpreadList(2);
                    final ArrayList list5 = builder2.entries;
                    // The main source goes first, followed by the caption sources in entry order.
                    builder2.add(source);
                    builder2.addAll(list3.toArray(new BaseMediaSource[0]));
                    source = new MergedSource((BaseMediaSource[]) list5.toArray(new BaseMediaSource[list5.size()]));
                }
            }
        } else {
            source = mediaSourceFactory.createMediaSource(mediaItem);
            source.getClass();
        }
        // The diagnostic message is built only when the log level admits DEBUG messages.
        if (Logger4.level.compareTo(LogLevel.DEBUG) <= 0) {
            final NostrBridge logger = Logger4.logger;
            // The message records the routing decision, the inputs behind it, the playlist title,
            // the chosen source class and the media ID.
            final String s = (bypass ? "BYPASS" : "CACHE");
            final String title = (mediaPlaylist != null) ? mediaPlaylist.title : null;
            final String simpleName = source.getClass().getSimpleName();
            final StringBuilder sb = new StringBuilder("SOURCE ");
            sb.append(s);
            sb.append(" flaggedLive=");
            sb.append(flaggedLive);
            sb.append(" hls=");
            sb.append(hls);
            sb.append(" knownOnDemand=");
            sb.append(knownOnDemand);
            sb.append(" mime=");
            ComposeRecomposeHelper.appendParts(sb, title, " -> ", simpleName, " id=");
            NostrBridge.log(LogLevel.DEBUG, "PlaybackDiag", LogText.finish(sb, mediaId, logger), null);
        }
        return source;
    }
}
