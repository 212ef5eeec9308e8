/*
 * Snapshot of player state. Each with/update method returns a new PlaybackState4 that copies every
 * field except the ones it replaces, so callers swap whole snapshots rather than edit one.
 * currentPositionUs and positionMarkerUs form a pair: the marker is the
 * SystemClock.elapsedRealtime() reading taken when the position was stored. While isPlaying holds,
 * getCurrentPositionUs uses that pair to extrapolate the live position, scaled by
 * playbackParameters.speed. createDummy supplies the starting state.
 */
package unnamed;

import android.os.SystemClock;

import androidx.media3.common.C;
import java.util.List;

public final class PlaybackState4 {
   /**
    * One shared placeholder id. createDummy uses it as both periodId and loadingMediaPeriodId.
    */
   public static final MediaPeriodId DUMMY_MEDIA_PERIOD_ID = new MediaPeriodId(new Object());
   public final Timeline timeline;
   public final MediaPeriodId periodId;
   public final long positionMs;
   public final long bufferedPositionMs;
   public final PlaybackError playbackError;
   public final TrackGroups trackGroups;
   public final ByteSink2 trackSelectorResult;
   public final List staticMetadata;
   public final boolean playWhenReady;
   /**
    * Numeric state code. createDummy starts it at 1, and isPlaying requires it to be 3.
    */
   public final int playbackState;
   public final int playbackSuppressionReason;
   public final boolean isLoading;
   public final MediaPeriodId loadingMediaPeriodId;
   /**
    * isPlaying also requires this to be 0.
    */
   public final int repeatMode;
   public final PlaybackParameters playbackParameters;
   public final boolean offloadEnabled;
   /**
    * These four fields are volatile rather than final, so a read sees the latest write without
    * locking. No method here assigns them after construction.
    */
   public volatile long bufferedPositionUs;
   public volatile long totalBufferedDurationUs;
   public volatile long currentPositionUs;
   /**
    * Holds an elapsedRealtime() reading in milliseconds, despite the Us suffix.
    * getCurrentPositionUs measures elapsed time from this value.
    */
   public volatile long positionMarkerUs;

   /**
    * The fields are assigned in parameter order, and playbackState comes fifth, ahead of
    * playbackError. Many neighbouring parameters share a type (several longs, two MediaPeriodIds),
    * and every copy method passes all twenty positionally, so swapping two arguments still
    * compiles.
    */
   public PlaybackState4(Timeline timeline, MediaPeriodId periodId, long positionMs, long bufferedPositionMs, int playbackState, PlaybackError playbackError, boolean isLoading, TrackGroups trackGroups, ByteSink2 trackSelectorResult, List staticMetadata, MediaPeriodId loadingMediaPeriodId, boolean playWhenReady, int playbackSuppressionReason, int repeatMode, PlaybackParameters playbackParameters, long bufferedPositionUs, long totalBufferedDurationUs, long currentPositionUs, long positionMarkerUs, boolean offloadEnabled) {
      this.timeline = timeline;
      this.periodId = periodId;
      this.positionMs = positionMs;
      this.bufferedPositionMs = bufferedPositionMs;
      this.playbackState = playbackState;
      this.playbackError = playbackError;
      this.isLoading = isLoading;
      this.trackGroups = trackGroups;
      this.trackSelectorResult = trackSelectorResult;
      this.staticMetadata = staticMetadata;
      this.loadingMediaPeriodId = loadingMediaPeriodId;
      this.playWhenReady = playWhenReady;
      this.playbackSuppressionReason = playbackSuppressionReason;
      this.repeatMode = repeatMode;
      this.playbackParameters = playbackParameters;
      this.bufferedPositionUs = bufferedPositionUs;
      this.totalBufferedDurationUs = totalBufferedDurationUs;
      this.currentPositionUs = currentPositionUs;
      this.positionMarkerUs = positionMarkerUs;
      this.offloadEnabled = offloadEnabled;
   }

   /**
    * Starting state: empty timeline and track groups, the dummy period id for both ids, position
    * C.TIME_UNSET, zero buffered and microsecond values, playbackState 1, suppression reason 1,
    * repeatMode 0, default parameters, and not loading or playing.
    */
   public static PlaybackState4 createDummy(ByteSink2 trackSelectorResult) {
      MediaPeriodId dummyId = DUMMY_MEDIA_PERIOD_ID;
      TrackGroups emptyGroups = TrackGroups.EMPTY;
      ImmutableList3 emptyIterator = ImmutableList4.EMPTY_ITERATOR;
      PlaybackParameters defaultParameters = PlaybackParameters.DEFAULT;
      return new PlaybackState4(Timeline.EMPTY, dummyId, C.TIME_UNSET, 0L, 1, null, false, emptyGroups, trackSelectorResult, DefaultArtwork.EMPTY_LIST, dummyId, false, 1, 0, defaultParameters, 0L, 0L, 0L, 0L, false);
   }

   /**
    * Freezes the extrapolated position. The copy stores getCurrentPositionUs() as its position and
    * restamps the marker to now, so extrapolation on the copy starts from this moment instead of
    * the old marker.
    */
   public PlaybackState4 updatePositionUs() {
      PlaybackState4 state = new PlaybackState4(this.timeline, this.periodId, this.positionMs, this.bufferedPositionMs, this.playbackState, this.playbackError, this.isLoading, this.trackGroups, this.trackSelectorResult, this.staticMetadata, this.loadingMediaPeriodId, this.playWhenReady, this.playbackSuppressionReason, this.repeatMode, this.playbackParameters, this.bufferedPositionUs, this.totalBufferedDurationUs, this.getCurrentPositionUs(), SystemClock.elapsedRealtime(), this.offloadEnabled);
      return state;
   }

   public PlaybackState4 withIsLoading(boolean isLoading) {
      PlaybackState4 state = new PlaybackState4(this.timeline, this.periodId, this.positionMs, this.bufferedPositionMs, this.playbackState, this.playbackError, isLoading, this.trackGroups, this.trackSelectorResult, this.staticMetadata, this.loadingMediaPeriodId, this.playWhenReady, this.playbackSuppressionReason, this.repeatMode, this.playbackParameters, this.bufferedPositionUs, this.totalBufferedDurationUs, this.currentPositionUs, this.positionMarkerUs, this.offloadEnabled);
      return state;
   }

   public PlaybackState4 withLoadingMediaPeriodId(MediaPeriodId loadingMediaPeriodId) {
      PlaybackState4 state = new PlaybackState4(this.timeline, this.periodId, this.positionMs, this.bufferedPositionMs, this.playbackState, this.playbackError, this.isLoading, this.trackGroups, this.trackSelectorResult, this.staticMetadata, loadingMediaPeriodId, this.playWhenReady, this.playbackSuppressionReason, this.repeatMode, this.playbackParameters, this.bufferedPositionUs, this.totalBufferedDurationUs, this.currentPositionUs, this.positionMarkerUs, this.offloadEnabled);
      return state;
   }

   /**
    * Replaces the period, both position values, totals and track data together. It also restamps
    * the marker, so extrapolation restarts from the new currentPositionUs. bufferedPositionUs is
    * kept from this state, while totalBufferedDurationUs is replaced.
    */
   public PlaybackState4 updateMediaPeriod(MediaPeriodId periodId, long currentPositionUs, long positionMs, long bufferedPositionMs, long totalBufferedDurationUs, TrackGroups trackGroups, ByteSink2 trackSelectorResult, List staticMetadata) {
      PlaybackState4 state = new PlaybackState4(this.timeline, periodId, positionMs, bufferedPositionMs, this.playbackState, this.playbackError, this.isLoading, trackGroups, trackSelectorResult, staticMetadata, this.loadingMediaPeriodId, this.playWhenReady, this.playbackSuppressionReason, this.repeatMode, this.playbackParameters, this.bufferedPositionUs, totalBufferedDurationUs, currentPositionUs, SystemClock.elapsedRealtime(), this.offloadEnabled);
      return state;
   }

   /**
    * Changes three of the inputs to isPlaying. The position pair is copied unchanged, so the
    * result extrapolates from the existing marker.
    */
   public PlaybackState4 withPlayWhenReady(int playbackSuppressionReason, int repeatMode, boolean playWhenReady) {
      PlaybackState4 state = new PlaybackState4(this.timeline, this.periodId, this.positionMs, this.bufferedPositionMs, this.playbackState, this.playbackError, this.isLoading, this.trackGroups, this.trackSelectorResult, this.staticMetadata, this.loadingMediaPeriodId, playWhenReady, playbackSuppressionReason, repeatMode, this.playbackParameters, this.bufferedPositionUs, this.totalBufferedDurationUs, this.currentPositionUs, this.positionMarkerUs, this.offloadEnabled);
      return state;
   }

   /**
    * Only the error changes. playbackState is carried over and is not set here.
    */
   public PlaybackState4 withPlaybackError(PlaybackError playbackError) {
      PlaybackState4 state = new PlaybackState4(this.timeline, this.periodId, this.positionMs, this.bufferedPositionMs, this.playbackState, playbackError, this.isLoading, this.trackGroups, this.trackSelectorResult, this.staticMetadata, this.loadingMediaPeriodId, this.playWhenReady, this.playbackSuppressionReason, this.repeatMode, this.playbackParameters, this.bufferedPositionUs, this.totalBufferedDurationUs, this.currentPositionUs, this.positionMarkerUs, this.offloadEnabled);
      return state;
   }

   /**
    * Speed scales extrapolation. The marker is not restamped, so the new speed applies to all time
    * elapsed since the existing marker.
    */
   public PlaybackState4 withPlaybackParameters(PlaybackParameters playbackParameters) {
      PlaybackState4 state = new PlaybackState4(this.timeline, this.periodId, this.positionMs, this.bufferedPositionMs, this.playbackState, this.playbackError, this.isLoading, this.trackGroups, this.trackSelectorResult, this.staticMetadata, this.loadingMediaPeriodId, this.playWhenReady, this.playbackSuppressionReason, this.repeatMode, playbackParameters, this.bufferedPositionUs, this.totalBufferedDurationUs, this.currentPositionUs, this.positionMarkerUs, this.offloadEnabled);
      return state;
   }

   /**
    * Replacing the state code alone can switch isPlaying on or off.
    */
   public PlaybackState4 withPlaybackState(int playbackState) {
      PlaybackState4 state = new PlaybackState4(this.timeline, this.periodId, this.positionMs, this.bufferedPositionMs, playbackState, this.playbackError, this.isLoading, this.trackGroups, this.trackSelectorResult, this.staticMetadata, this.loadingMediaPeriodId, this.playWhenReady, this.playbackSuppressionReason, this.repeatMode, this.playbackParameters, this.bufferedPositionUs, this.totalBufferedDurationUs, this.currentPositionUs, this.positionMarkerUs, this.offloadEnabled);
      return state;
   }

   public PlaybackState4 withOffloadEnabled(boolean offloadEnabled) {
      PlaybackState4 state = new PlaybackState4(this.timeline, this.periodId, this.positionMs, this.bufferedPositionMs, this.playbackState, this.playbackError, this.isLoading, this.trackGroups, this.trackSelectorResult, this.staticMetadata, this.loadingMediaPeriodId, this.playWhenReady, this.playbackSuppressionReason, this.repeatMode, this.playbackParameters, this.bufferedPositionUs, this.totalBufferedDurationUs, this.currentPositionUs, this.positionMarkerUs, offloadEnabled);
      return state;
   }

   /**
    * Only the timeline is replaced. Period ids and positions are carried over as they are.
    */
   public PlaybackState4 withTimeline(Timeline timeline) {
      PlaybackState4 state = new PlaybackState4(timeline, this.periodId, this.positionMs, this.bufferedPositionMs, this.playbackState, this.playbackError, this.isLoading, this.trackGroups, this.trackSelectorResult, this.staticMetadata, this.loadingMediaPeriodId, this.playWhenReady, this.playbackSuppressionReason, this.repeatMode, this.playbackParameters, this.bufferedPositionUs, this.totalBufferedDurationUs, this.currentPositionUs, this.positionMarkerUs, this.offloadEnabled);
      return state;
   }

   /**
    * When isPlaying is false, this returns the stored position. Otherwise it reads the position
    * together with its marker and adds real time elapsed since the marker, scaled by speed.
    * Example: marker 10,000 and now 10,200 give 200 elapsed, and at speed 1.5 that adds 300 to the
    * widened position before nonNegative is applied.
    */
   public long getCurrentPositionUs() {
      if(!this.isPlaying()) {
         return this.currentPositionUs;
      } else {
         long marker;
         long position;
         // Read both volatile fields as a consistent pair.
         do {
            marker = this.positionMarkerUs;
            position = this.currentPositionUs;
         } while(marker != this.positionMarkerUs);

         // The elapsed time is in milliseconds from elapsedRealtime. After scaling it is cast to
         // long, which truncates the fraction: 3 elapsed at speed 0.5 adds 1, not 1.5.
         long elapsed = SystemClock.elapsedRealtime() - marker;
         return EmptyString.nonNegative(EmptyString.widen(position) + (long)(elapsed * this.playbackParameters.speed));
      }
   }

   /**
    * True only when playbackState is 3, playWhenReady is set and repeatMode is 0. Every other
    * combination makes getCurrentPositionUs return the stored position as is.
    */
   public boolean isPlaying() {
      return this.playbackState == 3 && this.playWhenReady && this.repeatMode == 0;
   }
}
