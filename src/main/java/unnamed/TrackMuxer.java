/*
 * Moves encoded output from a MediaCodec into a MediaMuxer track, handling at most one output
 * event per drain call. A format change adds the track and starts the muxer; later non-empty
 * buffers are written once it has started, and a buffer flagged as the end sets endOfStream, so
 * the caller keeps calling drain until that flag is true.
 */
package unnamed;

import android.media.MediaCodec;
import android.media.MediaMuxer;

import java.nio.Buffer;
import java.nio.ByteBuffer;

public final class TrackMuxer {
    public final MediaCodec encoder;
    public final MediaMuxer muxer;
    public final MediaCodec.BufferInfo bufferInfo;
    public int trackIndex;
    public boolean muxerStarted;
    public boolean endOfStream;

    public TrackMuxer(MediaCodec encoder, MediaMuxer muxer) {
        this.encoder = encoder;
        this.muxer = muxer;
        this.bufferInfo = new MediaCodec.BufferInfo();
        this.trackIndex = -1;
    }

    public final void drain() {
        MediaCodec mediaCodec = this.encoder;
        MediaCodec.BufferInfo info = this.bufferInfo;
        // Waits up to 10000 microseconds; other negative results, such as no buffer being ready
        // yet, fall through and return with no effect.
        int n2 = mediaCodec.dequeueOutputBuffer(info, 10000L);
        MediaMuxer mediaMuxer = this.muxer;
        // -2: the output format changed, so the track can be added and the muxer started
        if (n2 == -2) {
            this.trackIndex = mediaMuxer.addTrack(mediaCodec.getOutputFormat());
            mediaMuxer.start();
            this.muxerStarted = true;
            return;
        }
        if (n2 >= 0) {
            ByteBuffer outputBuffer = mediaCodec.getOutputBuffer(n2);
            if (outputBuffer != null) {
                if (this.muxerStarted && info.size > 0) {
                    ((Buffer)outputBuffer).position(info.offset);
                    ((Buffer)outputBuffer).limit(info.offset + info.size);
                    mediaMuxer.writeSampleData(this.trackIndex, outputBuffer, info);
                }
                // Released even when nothing was written, so the codec gets every buffer back.
                mediaCodec.releaseOutputBuffer(n2, false);
                // flag 4 marks the end of the stream
                if ((info.flags & 4) != 0) {
                    this.endOfStream = true;
                    return;
                }
            } else {
                Checks.fail(Messages.surround(n2, "Encoder output buffer ", " was null (codec in async mode?)"));
            }
        }
    }
}
