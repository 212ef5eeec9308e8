/*
 * Single-period media source for one playlist URI. For each request it builds a period from a
 * fresh data source and wires the shared tracker, dispatchers and error handler into it.
 * Preparation registers the tracker on the calling looper and publishes an initial wrapped
 * timeline. onSourceInfoChanged then updates duration, the live flag and live-configuration use,
 * and republishes only when something changed. The media item is read and swapped under the object
 * lock, and canHandle decides whether a new item may replace the current one.
 */
package unnamed;

import android.net.Uri;
import android.os.Looper;

import androidx.media3.common.C;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;

public final class MediaSourceImpl extends BaseMediaSource {
   public final DragHandler loaderFactory;
   public final Fetcher dataSourceFactory;
   public final TrackLoader playlistTracker;
   public final Extractor listenerFactory;
   public final KItem loadErrorHandler;
   /**
    * Listener handed over at prepare time; it is attached to every data source created after that.
    */
   public Inspector transferListener2;
   public MediaItemRef mediaItem;
   /**
    * Duration in microseconds that the timeline reports. It starts as C.TIME_UNSET and keeps its
    * value when an update reports unset.
    */
   public long lastRequestedPositionUs;
   public boolean isLive;
   public boolean useLiveConfiguration;
   /**
    * True until the first accepted source-info update; while it is true, the timeline is wrapped
    * in TimelineWrapper.
    */
   public boolean timelinePending;
   /**
    * Set when the last accepted source was not live; while it is set, updates from live sources
    * are ignored.
    */
   public boolean hasPendingSource;

   public MediaSourceImpl(MediaItemRef mediaItem, Fetcher dataSourceFactory, DragHandler loaderFactory, TrackLoader playlistTracker, Extractor listenerFactory, KItem loadErrorHandler) {
      this.mediaItem = mediaItem;
      this.dataSourceFactory = dataSourceFactory;
      this.loaderFactory = loaderFactory;
      this.playlistTracker = playlistTracker;
      this.listenerFactory = listenerFactory;
      this.loadErrorHandler = loadErrorHandler;
      this.timelinePending = true;
      this.lastRequestedPositionUs = C.TIME_UNSET;
   }

   @Override
   public final boolean canHandle(MediaItemRef newItem) {
      // The current item must have a playlist, since it is dereferenced here. A new item without
      // one returns false.
      MediaPlaylist current = this.getMediaItem().playlist;
      current.getClass();
      MediaPlaylist updated = newItem.playlist;
      // Accepts only when URI, length and MIME type all match; the MIME comparison treats two
      // nulls as equal.
      return updated != null && updated.uri.equals(current.uri) && updated.length == current.length && Objects.equals(updated.mimeType, current.mimeType);
   }

   @Override
   public final TrackHost createPeriod(MediaPeriodId periodId, SessionImpl allocator, long startPositionUs) {
      // Each period gets its own data source, with the prepare-time listener attached when one was
      // given.
      DataSource3 dataSource = this.dataSourceFactory.createDataSource();
      Inspector listener = this.transferListener2;
      if (listener != null) {
         dataSource.addTransferListener(listener);
      }

      MediaPlaylist playlist = this.getMediaItem().playlist;
      playlist.getClass();
      Object defaultValue = Destroyables.DEFAULT_VALUE;
      Uri uri = playlist.uri;
      // Requires the player id set on the base class to be non-null before the period is built.
      this.transferListener.getClass();
      // The loader factory's target must be an ExtractorsProvider, or this cast throws
      // ClassCastException.
      ExtractorsProvider extractorsProvider = (ExtractorsProvider)this.loaderFactory.target;
      ItemHolder extractorHolder = new ItemHolder(extractorsProvider);
      // Both dispatchers reuse the source's listener lists, scoped to this period id with window
      // index 0.
      DrmEventDispatcher drmDispatcher = new DrmEventDispatcher(this.drmEventDispatcher.listeners, 0, periodId);
      MediaSourceEventDispatcher sourceDispatcher = new MediaSourceEventDispatcher((CopyOnWriteArrayList)this.eventDispatcher.listeners, 0, periodId);
      String mimeType = playlist.mimeType;
      long durationUs = TimeUtils.msToUs(playlist.length);
      return new Destroyables(uri, dataSource, extractorHolder, this.playlistTracker, drmDispatcher, this.listenerFactory, sourceDispatcher, this, allocator, mimeType, this.loadErrorHandler, durationUs, null);
   }

   @Override
   public final synchronized MediaItemRef getMediaItem() {
      return this.mediaItem;
   }

   @Override
   public final void prepareSourceInternal(Inspector listener) {
      this.transferListener2 = listener;
      // Must run on a thread that has a Looper; otherwise the null check below throws.
      Looper looper = Looper.myLooper();
      looper.getClass();
      PlayerId playerId = this.transferListener;
      playerId.getClass();
      this.playlistTracker.setListener(looper, playerId);
      this.playlistTracker.prepare();
      // Publishes a timeline immediately; it is wrapped because timelinePending is still true at
      // this point.
      this.updateTimeline();
   }

   @Override
   public final void releasePeriod(TrackHost period) {
      Destroyables mediaPeriod = (Destroyables)period;
      // Sample queues are walked only if the period finished preparing.
      if (mediaPeriod.prepared) {
         for (SampleQueue queue : mediaPeriod.sampleQueues) {
            queue.preRelease();
            ObservableSession session = queue.drmSession;
            // For a queue that holds a DRM session, the queue's dispatcher is added as an
            // observer, then the session and the current format are cleared.
            if (session != null) {
               session.addObserver(queue.eventDispatcher);
               queue.drmSession = null;
               queue.currentFormat = null;
            }
         }
      }

      mediaPeriod.loader.release(mediaPeriod);
      // Drops all pending handler work, then clears the callback and marks the period released.
      mediaPeriod.handler.removeCallbacksAndMessages(null);
      mediaPeriod.callback = null;
      mediaPeriod.released = true;
   }

   @Override
   public final void releaseSourceInternal() {
      this.playlistTracker.release();
   }

   @Override
   public final synchronized void updateMediaItem(MediaItemRef mediaItem) {
      this.mediaItem = mediaItem;
   }

   public final void updateTimeline() {
      Object uid = SinglePeriodTimeline.DEFAULT_UID;
      long durationUs = this.lastRequestedPositionUs;
      boolean live = this.isLive;
      boolean liveConfigured = this.useLiveConfiguration;
      MediaItemRef item = this.getMediaItem();
      // The item's live configuration is passed only when the last update asked for it.
      LiveConfig liveConfig = liveConfigured ? item.liveConfiguration : null;
      Timeline singlePeriod = new SinglePeriodTimeline(C.TIME_UNSET, C.TIME_UNSET, durationUs, durationUs, 0L, 0L, live, false, false, null, item, liveConfig);
      Timeline timeline;
      // Before the first accepted update the timeline is wrapped; after it, the bare single-period
      // timeline is published.
      if (this.timelinePending) {
         timeline = new TimelineWrapper(singlePeriod);
      } else {
         timeline = singlePeriod;
      }

      this.refreshSourceInfo(timeline);
   }

   public final void onSourceInfoChanged(long durationUs, TimedSource source, boolean liveConfigured) {
      // A non-live source is always processed. A live source is processed only if the last
      // accepted source was also live.
      if (!this.hasPendingSource || !source.isLive()) {
         this.hasPendingSource = !source.isLive();
         long newDurationUs;
         // An unset duration keeps the previous value. For example, TIME_UNSET after 10,000,000
         // leaves 10,000,000.
         if (durationUs == C.TIME_UNSET) {
            newDurationUs = this.lastRequestedPositionUs;
         } else {
            newDurationUs = durationUs;
         }

         boolean playing = source.isPlaying();
         // Republishes only on the first update or when a value changed, so identical repeated
         // reports cause no refresh.
         if (this.timelinePending || this.lastRequestedPositionUs != newDurationUs || this.isLive != playing || this.useLiveConfiguration != liveConfigured) {
            this.lastRequestedPositionUs = newDurationUs;
            this.isLive = playing;
            this.useLiveConfiguration = liveConfigured;
            this.timelinePending = false;
            this.updateTimeline();
         }
      }
   }
}
