/*
 * Pairs an AudioTrack with one AudioTimestamp allocated at construction, plus mutable fields for a
 * last and a base frame position and nano time.
 */
package unnamed;

import android.media.AudioTimestamp;
import android.media.AudioTrack;

public final class AudioTimestampTracker {
    public boolean hasTimestamp;
    public long lastFramePosition;
    public long lastNanoTime;
    public long basePosition;
    public long baseNanoTime;
    public final AudioTimestamp timestamp;
    public final AudioTrack track;

    public AudioTimestampTracker(AudioTrack audioTrack) {
        this.track = audioTrack;
        this.timestamp = new AudioTimestamp();
    }
}
