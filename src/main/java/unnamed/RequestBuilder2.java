/*
 * Collects the parts of a media item and assembles them into an sbd in build. Headers, source
 * settings, live settings and metadata each hold their own defaults. A local configuration is made
 * only when a Uri was set.
 */
package unnamed;

import android.net.Uri;

import androidx.media3.common.C;
import java.util.Collections;
import java.util.List;

public final class RequestBuilder2 {
    public final fbd headers;
    public final ibd sourceBuilder;
    public final kbd liveConfig;
    public obd metadata;
    public String label;
    public final List streamKeys;
    public final pza tags;
    public final long durationMs;
    public Uri uri;

    public RequestBuilder2() {
        this.headers = new fbd();
        this.sourceBuilder = new ibd();
        // The empty list is immutable, and build passes it through unchanged.
        this.streamKeys = Collections.emptyList();
        kza listDefaults = pza.d;
        this.tags = uji.x;
        this.liveConfig = new kbd();
        this.metadata = obd.d;
        // TIME_UNSET from media3 marks the duration as not known.
        this.durationMs = C.TIME_UNSET;
    }

    public final sbd build() {
        ibd source = this.sourceBuilder;
        // source.e may be set only when source.d is also set; the check goes through media3's Assertions.checkState before
        // anything is built.
        androidx.media3.common.util.Assertions.checkState(source.e == null || source.d != null);
        Uri uri = this.uri;
        mbd localConfig;
        // Without a Uri there is no local configuration, so streamKeys, tags and the duration are
        // not used.
        if (uri != null) {
            // The jbd is built from the source only when source.d is set.
            jbd drm = source.d != null ? new jbd(source) : null;
            localConfig = new mbd(uri, null, drm, null, this.streamKeys, null, this.tags, this.durationMs);
        } else {
            localConfig = null;
        }
        Object itemDefaults = sbd.g;
        // A null label becomes the empty string.
        String label = this.label == null ? "" : this.label;
        return new sbd(label, new hbd(this.headers), localConfig, new lbd(this.liveConfig), fcd.M, this.metadata);
    }
}
