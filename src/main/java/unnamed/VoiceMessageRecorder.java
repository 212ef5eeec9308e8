package unnamed;

import android.media.MediaRecorder;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Recorder for voice messages.
 *
 * Stops and releases the MediaRecorder and produces the recorded result when finished.
 * The class is synchronized for simple thread-safety between callers.
 */
public final class VoiceMessageRecorder {
   /** Reference to MediaRecorder when in use. */
   public volatile MediaRecorder recorder;

   /** File where the recording is stored while recording. */
   public File outputFile;

   /** Time when recording started. */
   public long startTime;

   /** Scope for sampler coroutines. */
   public CoroutineScope3 job;

   /** Active sampler job. */
   public volatile Job3 sampler;

   /** Amplitude samples captured while recording. */
   public ArrayList amplitudes;

   /**
    * Cancels the sampler, then its scope, then stops the recorder, and clears all recording state.
    */
   public final synchronized void reset() {
      Cancellable sampler = this.sampler;
      if(sampler != null) {
         sampler.cancel(null);
      }

      this.sampler = null;
      CoroutineScope3 job = this.job;
      if(job != null) {
         ScopeUtils.cancel(job, null);
      }

      this.job = null;
      MediaRecorder recorder = this.recorder;
      // The field is cleared before stop, so a throwing stop cannot leave it pointing at this
      // recorder.
      this.recorder = null;
      if(recorder != null) {
         try {
               recorder.stop();
         } catch (IllegalStateException e) {
               LogLevel level = Logger4.defaultLevel;
               Logger4.error("VoiceMessageRecorder", "Failed to stop MediaRecorder due to illegal state", e);
         } catch (RuntimeException e) {
               LogLevel level = Logger4.defaultLevel;
               Logger4.error("VoiceMessageRecorder", "Failed to stop MediaRecorder (recording may be too short or invalid)", e);
         } finally {
               // Runs even when stop throws. Reset and release each have their own catch, so a
               // failing reset still lets release run.
               try {
                  recorder.reset();
               } catch (Exception e) {
                  LogLevel level = Logger4.defaultLevel;
                  Logger4.error("VoiceMessageRecorder", "Failed to reset MediaRecorder before release", e);
               }

               try {
                  recorder.release();
               } catch (Exception e) {
                  LogLevel level = Logger4.defaultLevel;
                  Logger4.error("VoiceMessageRecorder", "Failed to release MediaRecorder resources", e);
               }
         }
      }

      this.outputFile = null;
      this.startTime = 0L;
      // The sample list is guarded by its own lock, as in finish.
      synchronized(this.amplitudes) {
         this.amplitudes.clear();
      }

   }

   /**
    * Finalize the recording, downsample amplitude samples to 100 values if needed and return
    * the captured result. If nothing is recording, the recording was too short or no output
    * file exists, null is returned.
    */
   public final synchronized OptionalArg finish() {
      MediaRecorder recorder = this.recorder;
      if(recorder == null) {
         // Called even with no recorder, to clear leftover sampler, file and sample state.
         this.reset();
         return null;
      }
      else {
         TimeWindows timeWindows = TimeWindows.INSTANCE;
         long now = Time.now();
         // Captured before reset(), which nulls outputFile and zeroes startTime.
         File outputFile = this.outputFile;
         List samples;
         synchronized(this.amplitudes) {
            samples = CollectionUtils.toList(this.amplitudes);
         }

         if(samples.size() > 100) {
            ArrayList buckets;
            buckets = new ArrayList(100);
            byte bucket = 0;
            while (bucket < 100) {
               // Example with 250 samples: bucket 0 averages indices 0..1 and bucket 1 averages
               // indices 2..4.
               int from = (int)(((long)(samples.size() * bucket)) / 100L);
               bucket++;
               int to = (int)(((long)(samples.size() * bucket)) / 100L);
               // Keeps each sub-list non-empty so average always gets at least one sample.
               if(to < from + 1) {
                  to = from + 1;
               }

               if(to > samples.size()) {
                  to = samples.size();
               }

               buckets.add(Float.valueOf((float)CollectionUtils.average(samples.subList(from, to))));
            }

            samples = buckets;
         }

         int duration = (int)(now - this.startTime);
         this.reset();
         OptionalArg result = null;
         // A duration under 1 or a missing file yields null, even though the recorder was already
         // released.
         if(duration >= 1 && outputFile != null) {
            String separator = FilePath.separator;
            result = new OptionalArg(PathUtils2.fromFile(outputFile), "audio/mp4a-latm", samples, duration);
         }
         return result;
      }
   }
}
