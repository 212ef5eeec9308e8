/*
 * Plays short[] sample buffers through an Android AudioTrack, keeping a mute flag separate from
 * the stored volume so that unmuting restores the earlier level. The constructor only validates
 * the format. The track, dispatcher and executor are public fields that must be set before
 * writeSamples can succeed, and writeSamples runs each buffer's write on that dispatcher. setMuted
 * and setVolume both send the same effective level to the track: zero when muted, otherwise the
 * volume. release tears everything down and leaves those fields null.
 */
package unnamed;

import android.media.AudioTrack;

import java.util.concurrent.ExecutorService;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class AudioTrackPlayer {
   public AudioTrack track;
   public boolean muted;
   public ExecutorService executor;
   public oh8 dispatcher;
   public final int channelCount;
   public final int sampleRate;
   public float volume;

   /**
    * Only 1 or 2 channels and a positive sampleRate pass. Channels 3 or sampleRate 0 throw through
    * FailureThrows with the offending number in the message.
    */
   public AudioTrackPlayer(int channels, int sampleRate) {
      this.channelCount = channels;
      this.sampleRate = sampleRate;
      if (1 <= channels && channels < 3) {
         if (sampleRate <= 0) {
            FailureThrows.throwIllegalArgumentObject(StringFormat.format(sampleRate, "AudioTrackPlayer sampleRate must be positive, got "));
            throw null;
         }
      } else {
         FailureThrows.throwIllegalArgumentObject(
                 StringFormat.format(channels, "AudioTrackPlayer supports mono (1) or stereo (2) only, got "));
         throw null;
      }

      this.volume = 1.0F;
   }

   /**
    * Throws PlaybackFailed if the track or the dispatcher is unset. Otherwise it returns the
    * COROUTINE_SUSPENDED marker when the dispatched write suspends, so the caller suspends too,
    * and Unit once the write completes.
    */
   public final Object writeSamples(short[] samples, iy5 continuation) {
      AudioTrack audioTrack = this.track;
      if (audioTrack == null) {
         throw new PlayerException(AudioErrorType.PlaybackFailed, "player not started", null);
      } else {
         oh8 audioDispatcher = this.dispatcher;
         if (audioDispatcher == null) {
            throw new PlayerException(AudioErrorType.PlaybackFailed, "audio dispatcher not initialized", null);
         } else {
            Object m = CoroutineHelpers.runBlockingCoroutine(audioDispatcher, new SaveIdentityLambda(audioTrack, samples, null, (byte) 19), continuation);
            if (m == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
               return m;
            } else {
               return Unit2.INSTANCE;
            }
         }
      }
   }

   public final void setMuted(boolean muted) {
      this.muted = muted;
      LogLevel minLevel = Logger4.minLevel;
      LogLevel debug = LogLevel.DEBUG;
      if (minLevel.compareTo(debug) <= 0) {
         NostrBridge sink = Logger4.sink;
         String message = "AudioTrackPlayer.setMuted(" + muted + ") volume=" + this.volume;
         sink.getClass();
         NostrBridge.log(debug, "NestPlay", message, null);
      }

      AudioTrack audioTrack = this.track;
      if (audioTrack != null) {
         // Example: with volume 0.8, muted true sends 0.0 and muted false sends 0.8 again, because
         // volume itself is untouched. Track errors are swallowed, so the flag still changes.
         float effective = this.muted ? 0.0F : this.volume;
         try {
            audioTrack.setVolume(effective);
         } catch (Throwable ignored) {
         }
      }
   }

   public final void setVolume(float volume) {
      this.volume = MathUtils.clamp(volume, 0.0F, 1.0F);
      LogLevel minLevel = Logger4.minLevel;
      LogLevel debug = LogLevel.DEBUG;
      if (minLevel.compareTo(debug) <= 0) {
         NostrBridge sink = Logger4.sink;
         String message = "AudioTrackPlayer.setVolume(" + volume + ") muted=" + this.muted;
         sink.getClass();
         NostrBridge.log(debug, "NestPlay", message, null);
      }

      AudioTrack audioTrack = this.track;
      if (audioTrack != null) {
         // While muted, the new level is only stored, and the track stays at 0 until
         // setMuted(false).
         float effective = !this.muted ? this.volume : 0.0F;
         try {
            audioTrack.setVolume(effective);
         } catch (Throwable ignored) {
         }
      }
   }


   public final void release() {
      AudioTrack audioTrack = this.track;
      if (audioTrack == null) {
         return;
      }
      // Clearing the field first makes a second release stop at the null check, and writeSamples
      // then throws "player not started".
      this.track = null;

      // Each teardown step has its own catch so that one failure does not skip the later steps.
      try {
         audioTrack.pause();
      } catch (Throwable ignored) {
      }

      try {
         audioTrack.flush();
      } catch (Throwable ignored) {
      }

      try {
         audioTrack.stop();
      } catch (Throwable ignored) {
      }

      try {
         audioTrack.release();
      } catch (Throwable ignored) {
      }

      final oh8 audioDispatcher = this.dispatcher;
      if (audioDispatcher != null) {
         audioDispatcher.close();
      }

      this.dispatcher = null;
      final ExecutorService executorService = this.executor;
      if (executorService != null) {
         try {
            executorService.shutdownNow();
         } catch (Throwable ignored) {
         }
      }
      this.executor = null;
   }


}
