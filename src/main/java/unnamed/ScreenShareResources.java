/*
 * Pairs a WebRTC video track with a video source. Both are required to be non-null, and the pair
 * gets value equality over the two fields.
 */
package unnamed;

import org.webrtc.VideoSource;
import org.webrtc.VideoTrack;

public final class ScreenShareResources {
    public final VideoTrack track;
    public final VideoSource source;

    public ScreenShareResources(VideoTrack track, VideoSource source) {
        // getClass() throws NullPointerException on a null argument, so both fields are never null
        // and hashCode can dereference them directly.
        track.getClass();
        source.getClass();
        this.track = track;
        this.source = source;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScreenShareResources)) {
            return false;
        }
        ScreenShareResources resources = (ScreenShareResources) other;
        return Strings3.equal(this.track, resources.track) && Strings3.equal(this.source, resources.source);
    }

    public int hashCode() {
        // The track hash times 31, plus the source hash, follows the same field order as equals.
        return this.source.hashCode() + (this.track.hashCode() * 31);
    }

    public String toString() {
        return "ScreenShareResources(track=" + this.track + ", source=" + this.source + ")";
    }
}
