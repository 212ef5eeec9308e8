/*
 * Serves one URI described by a request. The constructor builds a media item, a format, a data
 * spec and a fixed timeline once. l stores the inspector and hands the timeline to m. b builds a
 * new UriMediaPeriod from the stored pieces and the inspector current at that time, and n calls
 * loader.N(null) on the period it receives. b reads inspector at call time, so periods created
 * before l get a null inspector.
 */
package unnamed;

import android.net.Uri;

import androidx.media3.common.C;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A media source for a single media file.
 */
@SuppressWarnings("NotNullFieldNotInitialized")
public final class UriMediaSource extends w42 {

    public final in6 dataSourceFactory;
    public final Codec codec;
    public final sbd mediaItem;
    public final ci9 format;
    public final qn6 dataSpec;
    public final jal timeline;

    /**
     * Null until l runs, and replaced on each later call to l.
     */
    public gw6 inspector;

    public UriMediaSource(rbd request, in6 dataSourceFactory, Codec codec) {
        this.dataSourceFactory = dataSourceFactory;
        this.codec = codec;

        fbd builder = new fbd();
        List streamKeys = Collections.EMPTY_LIST;
        ibd drmConfiguration = new ibd();
        kbd mediaMetadata = new kbd();

        kza emptyList = pza.d;
        uji emptyDefaultArtwork = uji.x;
        obd emptySpecDefaults = obd.d;

        // The local configuration uses Uri.EMPTY, not the request URI. The request URI appears
        // only as mediaId and in dataSpec.
        Uri uri = Uri.EMPTY;
        // A null request.a throws here, before the checkNotNull further down.
        String mediaId = request.a.toString();
        pza subtitleConfigurations = pza.q(pza.u(request));
        hbd defaultSpecPattern = new hbd(builder);
        androidx.media3.common.util.Assertions.checkState((Uri) drmConfiguration.e == null || (UUID) drmConfiguration.d != null);
        mbd localConfiguration = (uri != null) ? new mbd
                (uri, null, (UUID) drmConfiguration.d != null ? new jbd(drmConfiguration) : null, null, streamKeys, null, subtitleConfigurations, C.TIME_UNSET)
                : null;

        lbd requestMetadata = new lbd(mediaMetadata);
        this.mediaItem = new sbd(mediaId, defaultSpecPattern, localConfiguration, requestMetadata, fcd.M, emptySpecDefaults);

        bi9 formatBuilder = new bi9();
        // A missing MIME type falls back to "text/x-unknown" before going through ard.n.
        String mimeType = request.b != null ? request.b : "text/x-unknown";
        formatBuilder.o = ard.n(mimeType);
        formatBuilder.d = request.c;
        formatBuilder.e = request.d;
        formatBuilder.f = request.e;
        formatBuilder.b = request.f;
        formatBuilder.a = request.g != null ? request.g : null;
        this.format = new ci9(formatBuilder);

        Map requestHeaders = Collections.EMPTY_MAP;
        Uri sourceUri = request.a;
        androidx.media3.common.util.Assertions.checkNotNull(sourceUri, "The uri must be set.");
        this.dataSpec = new qn6(sourceUri, 0L, 1, null, requestHeaders, 0L, -1L, null, 1);

        // The timeline holds the same mediaItem instance that h returns, so the two always agree.
        this.timeline = new jal
                (C.TIME_UNSET, C.TIME_UNSET, C.TIME_UNSET, C.TIME_UNSET, 0L, 0L,
                        true, false, false, null, this.mediaItem, null);
    }

    @Override
    public final sbd h() {
        return this.mediaItem;
    }

    @Override
    public final void j() {
        // Do nothing.
    }

    @Override
    public final vcd b(mid id, k84 allocator, long startPosition) {

        // Every period shares this source's dataSpec, format and codec. The id goes into the ml9
        // built over c.r.
        return new UriMediaPeriod
                (this.dataSpec,
                        this.dataSourceFactory,
                        this.inspector,
                        this.format,
                        this.codec,
                        new ml9((CopyOnWriteArrayList) c.r, 0, id),
                        null);
    }

    @Override
    public final void l(gw6 inspector) {
        this.inspector = inspector;
        m(this.timeline);
    }

    @Override
    public final void n(vcd mediaPeriod) {
        // Any vcd that is not a UriMediaPeriod throws ClassCastException here.
        UriMediaPeriod mediaPeriod1 = (UriMediaPeriod) mediaPeriod;
        mediaPeriod1.loader.N(null);

    }

}
