/*
 * A mutable record for one track, identified by an id that never changes. The constructor sets
 * every long field (start, end, duration, bitrate, first and last sample, mark and seek point) to
 * C.TIME_UNSET, so an unset value can be told apart from zero. It creates empty cues, frames, tags
 * and extras so they start non-null; forced, the Uris and the other strings start null.
 */
package unnamed;

import android.net.Uri;

import androidx.media3.common.C;
import java.util.ArrayList;
import java.util.HashMap;

public final class TrackInfo2 {
    public Boolean forced;
    public long endTime;
    public long firstSample;
    public final String id;
    public long seekPoint;
    public long bitrate;
    public long lastSample;
    public String mimeType;
    public boolean enabled;
    public ArrayList tags;
    public long startTime;
    public long duration;
    public long mark;
    public Uri artworkUri;
    public ArrayList frames;
    public Uri sourceUri;
    public String language;
    public String label;
    public ArrayList cues;
    public final HashMap extras;

    public TrackInfo2(String id) {
        this.id = id;
        this.extras = new HashMap();
        this.startTime = C.TIME_UNSET;
        this.endTime = C.TIME_UNSET;
        this.duration = C.TIME_UNSET;
        this.bitrate = C.TIME_UNSET;
        this.cues = new ArrayList();
        this.firstSample = C.TIME_UNSET;
        this.lastSample = C.TIME_UNSET;
        this.frames = new ArrayList();
        this.tags = new ArrayList();
        this.mark = C.TIME_UNSET;
        this.seekPoint = C.TIME_UNSET;
    }
}
