/*
 * Timer source with no known length: it always reports playing, gives C.TIME_UNSET as its
 * duration, and answers any seek with a pair holding the same position at the requested time.
 */
package unnamed;

import androidx.media3.common.C;

public final class UnsetTimeline implements SequenceTimerSource {
   @Override
   public final boolean isPlaying() {
      return true;
   }

   @Override
   public final SeekPointPair seekTo(long timeUs) {
      TimePosition position = new TimePosition(timeUs, 0L);
      return new SeekPointPair(position, position);
   }

   @Override
   public final long getDuration() {
      return C.TIME_UNSET;
   }
}
