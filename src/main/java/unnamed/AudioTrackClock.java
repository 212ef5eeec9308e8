/*
 * Keeps timing state for one AudioTrack: its sample rate, a timestamp tracker built from the
 * track, frame and head-position counters, and a state byte that picks an interval in
 * microseconds.
 */
package unnamed;

import android.media.AudioTrack;
import androidx.media3.common.C;

public final class AudioTrackClock {
   public byte state;
   public long startTimeMicros;
   public final AudioTimestampTracker playbackHead;
   public int sleepIntervalMicros;
   public long lastTimestamp;
   public long framesWritten;
   public final CastSessionCallbacks timer;
   public long lastHeadPosition;
   public final int sampleRate;

   public AudioTrackClock(AudioTrack track, CastSessionCallbacks timer) {
      this.playbackHead = new AudioTimestampTracker(track);
      this.sampleRate = track.getSampleRate();
      this.timer = timer;
      this.setState(0);
   }

   /**
    * State 0 resets the counters and start time, then falls through to state 1's 10 ms interval;
    * states 2 and 3 use 10 s and state 4 uses 0.5 s. The byte is stored before the switch, so an
    * unknown state is kept even though it is reported.
    */
   public final void setState(int state) {
      this.state = (byte)state;
      switch (state) {
         case 0:
            this.framesWritten = 0L;
            this.lastHeadPosition = -1L;
            this.lastTimestamp = C.TIME_UNSET;
            this.startTimeMicros = System.nanoTime() / 1000L;
            // falls through
         case 1:
            this.sleepIntervalMicros = 10000;
            break;
         case 2:
         case 3:
            this.sleepIntervalMicros = 10000000;
            break;
         case 4:
            this.sleepIntervalMicros = 500000;
            break;
         default:
            ErrorReporter.unexpectedState();
      }
   }
}
