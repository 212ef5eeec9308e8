/*
 * A mutable holder for a player snapshot: state and repeat-mode codes, positions and durations as
 * longs, the current item, a track array with its own count, video and audio formats, loading and
 * playing flags, and an error code.
 */
package unnamed;

public final class PlaybackState2 {

   public int state;
   public int repeatMode;
   public long position;
   public long bufferedPosition;
   public long totalBufferedDuration;
   public long duration;
   public KItem currentItem;
   public boolean isLoading;
   public TrackInfo[] tracks;
   public int trackCount;
   public TrackFormat videoFormat;
   public TrackFormat audioFormat;
   public boolean isPlaying;
   public int errorCode;
}
