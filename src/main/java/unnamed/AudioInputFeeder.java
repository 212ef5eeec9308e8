/*
 * Pushes an array of float samples into a MediaCodec encoder as 16-bit PCM, filling at most one
 * input buffer per feedInput call. position counts the samples already queued. Once none remain,
 * an empty buffer is queued as end of stream and endOfStream blocks further feeding. The
 * four-argument constructor supplies the codec, samples, rate and progress callback that feedInput
 * reads.
 */
package unnamed;

import android.media.MediaCodec;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.List;

public final class AudioInputFeeder {
   public boolean endOfStream;
   public int position;
   public final Object buffer;
   public int sampleRate;
   public final Object callback;
   public final Object handle;


   public AudioInputFeeder(final PrefetchProvider callback, final List states)
   {
      this.callback = callback;
      this.handle = states;

      this.buffer = new List[states.size()];

      if (states.isEmpty()) {
         ThrowHelpers2.throwIllegalArgument("NestedPrefetchController shouldn't be created with no states");
      }
   }
   public final void feedInput() {
      final float[] samples = (float[]) this.buffer;
      MediaCodec codec = (MediaCodec) this.handle;

      if (!this.endOfStream) {
         // Waits up to 10000 microseconds; a negative index means no buffer was free, so nothing
         // changes and the caller must call again.
         int index = codec.dequeueInputBuffer(10000L);

         if (index >= 0) {
            ByteBuffer buff = codec.getInputBuffer(index);

            if (buff != null) {
               ((Buffer) buff).clear();

               // Each sample takes two bytes, so a 4096-byte buffer with 10000 samples left takes
               // 2048 of them.
               int count = Math.min(buff.capacity() / 2, samples.length - this.position);

               if (count <= 0) {
                  // flag 4 marks the end of the stream
                  codec.queueInputBuffer(index, 0, 0, 0L, 4);
                  this.endOfStream = true;
               } else {
                  for (int j = 0; j < count; j ++) {
                     // Values outside -1..1 are clamped, so 1.5 gives 32767 rather than wrapping
                     // around.
                     buff.putShort((short)MathUtils.clamp((int)(32767.0f * samples[this.position + j]), Short.MIN_VALUE, Short.MAX_VALUE));
                  }

                  // Presentation time in microseconds of this buffer's first sample: position
                  // 44100 at 44100 Hz gives 1000000.
                  long l = (1000000L * this.position) / this.sampleRate;

                  codec.queueInputBuffer(index, 0, buff.position(), l, 0);

                  int k = this.position + count;

                  this.position = k;
                  ((ProgressCallback)this.callback).onProgress((float)k / samples.length);
               }
            } else {
               FailureThrows.throwIllegalArgumentObject(CallHelpers.concatIntString(index, "Encoder input buffer ", " was null (codec in async mode?)"));
            }
         }
      }
   }

   public AudioInputFeeder(final MediaCodec codec, final float[] samples, final int sampleRate, final ProgressCallback callback)
   {
      this.handle = codec;
      this.buffer = samples;
      this.sampleRate = sampleRate;
      this.callback = callback;
   }
}
