/*
 * One extractor type with modes chosen by kind. Kinds 0 and 1 forward each call to a raw-stream
 * extractor for an image type. Kind 2 consumes all input and exposes a single track whose format
 * is derived from a KItem. Each overridden method switches on kind and casts delegate to match.
 */
package unnamed;

import androidx.media3.common.C;
import java.io.IOException;

public final class ExtractorWrapper implements SampleExtractor {
    /**
     * 0 or 1 means delegate is a RawStreamExtractor to forward to; any other value selects the
     * pass-through mode, in which delegate is a KItem.
     */
    public final byte kind;
    public final Object delegate;

    /**
     * Byte 1 gives the PNG extractor and any other byte the BMP one; kind keeps the byte exactly
     * as passed.
     */
    public ExtractorWrapper(byte b) {
        this.kind = b;
        switch (b) {
            case 1:
                this.delegate = new RawStreamExtractor(35152, "image/png", 2);
                break;
            default:
                this.delegate = new RawStreamExtractor(16973, "image/bmp", 2);
                break;
        }
    }

    private final void resetState() {
    }

    private final void prepareStreams() {
    }

    private final void flushState() {
    }

    private final void seekInternal(long j, long j2) {
    }

    @Override
    public final int read2(ExtractorInput extractorInput, TimestampHolder timestampHolder) throws IOException {
        RawStreamExtractor extractor;
        byte b = this.kind;
        Object obj = this.delegate;
        switch (b) {
            case 0:
                extractor = (RawStreamExtractor) obj;
                break;
            case 1:
                extractor = (RawStreamExtractor) obj;
                break;
            default:
                // Skips up to Integer.MAX_VALUE bytes per call. A -1 from skip means end of input
                // and is returned as -1; otherwise 0 asks to be called again.
                return ((InputSource2) extractorInput).skip(Integer.MAX_VALUE) != -1 ? 0 : -1;
        }
        return extractor.read2(extractorInput, timestampHolder);
    }

    @Override
    public final boolean sniff(ExtractorInput extractorInput) throws IOException {
        RawStreamExtractor extractor;
        byte b = this.kind;
        Object obj = this.delegate;
        switch (b) {
            case 0:
                extractor = (RawStreamExtractor) obj;
                break;
            case 1:
                extractor = (RawStreamExtractor) obj;
                break;
            default:
                // Pass-through mode accepts any input.
                return true;
        }
        return extractor.sniff(extractorInput);
    }

    @Override
    public final void seek(long j, long j2) {
        RawStreamExtractor extractor;
        byte b = this.kind;
        Object obj = this.delegate;
        switch (b) {
            case 0:
                extractor = (RawStreamExtractor) obj;
                break;
            case 1:
                extractor = (RawStreamExtractor) obj;
                break;
            default:
                return;
        }
        extractor.seek(j, j2);
    }

    @Override
    public final void init(SampleSink sampleSink) {
        RawStreamExtractor extractor;
        byte b = this.kind;
        Object obj = this.delegate;
        switch (b) {
            case 0:
                extractor = (RawStreamExtractor) obj;
                break;
            case 1:
                extractor = (RawStreamExtractor) obj;
                break;
            default:
                // Declares one track and a seek map with unknown duration, then ends track
                // declaration before the format is sent to that track.
                TrackSink trackSink = sampleSink.track(0, 3);
                sampleSink.seekMap(new TimeSeekMap(C.TIME_UNSET));
                sampleSink.endTracks();
                KItem kItem = (KItem) obj;
                FormatBuilder format = kItem.buildUpon();
                // The output format is the item's format with MIME type text/x-unknown, and the
                // item's original sample MIME type is moved into codecs so it is kept.
                format.sampleMimeType = MimeTypeUtil.normalize("text/x-unknown");
                format.codecs = kItem.sampleMimeType;
                StringFormat.outputFormat(format, trackSink);
                return;
        }
        extractor.init(sampleSink);
    }

    @Override
    public final void release() {
        byte b = this.kind;
    }

    /**
     * Pass-through constructor: sets kind 2 and stores the item whose format init reports.
     */
    public ExtractorWrapper(KItem kItem) {
        this.kind = (byte) 2;
        this.delegate = kItem;
    }
}
