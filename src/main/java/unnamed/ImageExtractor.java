/*
 * Extracts images in two formats chosen by type: 1 selects JPEG and 0 selects HEIF, and every
 * method routes through a switch on type. A format-specific sniff extractor is tried first, and if
 * it is absent or does not recognise the stream, the RawStreamExtractor fallback is used. The
 * delegate is picked on the first read2; any seek recorded before then is replayed, and the
 * delegate is initialised with the output saved by init. init must therefore run before read2.
 */
package unnamed;

import android.util.Pair;

import java.io.IOException;

public final class ImageExtractor implements SampleExtractor {
    /**
     * Saved by init so that the delegate chosen later in read2 can be initialised with it.
     */
    public ExtractorOutput output;
    /**
     * The delegate in use; it is null until init picks the fallback (when there is no sniffer) or
     * the first read2 picks one.
     */
    public SampleExtractor extractor;
    public final RawStreamExtractor formatInfo;
    /**
     * A seek that arrived before a delegate existed, stored as (timeUs, second argument); it is
     * replayed once and then cleared.
     */
    public Pair pendingSeek;
    /**
     * Null when bit 0 of flags is set, which leaves only the raw fallback.
     */
    public final SampleExtractor sniffExtractor;
    public final byte type;

    public ImageExtractor(byte type, int flags) {
        this.type = type;
        // Type 1 builds the JPEG pair; any other value builds the HEIF pair.
        switch (type) {
            case 1:
                this.formatInfo = new RawStreamExtractor(65496, "image/jpeg", 2);
                this.sniffExtractor = (flags & 1) == 0 ? new JpegExtractor() : null;
                return;
            default:
                this.formatInfo = new RawStreamExtractor(-1, "image/heif", -1);
                this.sniffExtractor = (flags & 1) != 0 ? null : new HeifExtractor();
                return;
        }
    }

    @Override
    public final int read2(ExtractorInput extractorInput, TimestampHolder timestampHolder) throws IOException {
        switch (this.type) {
            case 0:
                // Runs on the first call only: it selects the delegate, resets peekPosition to 0
                // because the sniff peeked ahead, replays a pending seek and then inits the
                // delegate.
                if (this.extractor == null) {
                    // If init ran first, a null sniffer means extractor is already set and this
                    // block is skipped.
                    HeifExtractor heifExtractor = (HeifExtractor) this.sniffExtractor;
                    Preconditions.checkState(this.extractor == null);
                    heifExtractor.getClass();
                    // The sniffing extractor takes over if it recognises the stream
                    this.extractor = heifExtractor.sniff(extractorInput) ? this.sniffExtractor : this.formatInfo;
                    ((InputSource2) extractorInput).peekPosition = 0;
                    Pair pair = this.pendingSeek;
                    if (pair != null) {
                        // The pending seek is applied before init and then dropped, so it is
                        // replayed only once.
                        this.extractor.seek(((Long) pair.first).longValue(), ((Long) this.pendingSeek.second).longValue());
                        this.pendingSeek = null;
                    }
                    this.extractor.init(this.output);
                }
                return this.extractor.read2(extractorInput, timestampHolder);
            default:
                if (this.extractor == null) {
                    JpegExtractor jpegExtractor = (JpegExtractor) this.sniffExtractor;
                    Preconditions.checkState(this.extractor == null);
                    jpegExtractor.getClass();
                    this.extractor = jpegExtractor.sniff(extractorInput) ? this.sniffExtractor : this.formatInfo;
                    ((InputSource2) extractorInput).peekPosition = 0;
                    Pair pair2 = this.pendingSeek;
                    if (pair2 != null) {
                        this.extractor.seek(((Long) pair2.first).longValue(), ((Long) this.pendingSeek.second).longValue());
                        this.pendingSeek = null;
                    }
                    this.extractor.init(this.output);
                }
                return this.extractor.read2(extractorInput, timestampHolder);
        }
    }

    /**
     * For HEIF, the code tries findMoovBox with true if a sniffer exists, then rewinds and retries
     * with false; for JPEG, it tries the sniffer, then rewinds and asks the raw fallback.
     */
    @Override
    public final boolean sniff(ExtractorInput extractorInput) throws IOException {
        switch (this.type) {
            case 0:
                HeifExtractor heifExtractor = (HeifExtractor) this.sniffExtractor;
                if (heifExtractor != null && SignalWindowUtils.findMoovBox((InputSource2) extractorInput, true)) {
                    return true;
                }
                InputSource2 inputSource2 = (InputSource2) extractorInput;
                // Resetting the peek position lets the second probe read the same bytes the first
                // probe looked at.
                inputSource2.peekPosition = 0;
                return SignalWindowUtils.findMoovBox(inputSource2, false);
            default:
                JpegExtractor jpegExtractor = (JpegExtractor) this.sniffExtractor;
                if (jpegExtractor != null && jpegExtractor.sniff(extractorInput)) {
                    return true;
                }
                ((InputSource2) extractorInput).peekPosition = 0;
                return this.formatInfo.sniff(extractorInput);
        }
    }

    /**
     * Forwards the seek to the delegate when one exists; otherwise it stores the request for read2
     * to replay, replacing any earlier stored seek.
     */
    @Override
    public final void seek(long timeUs, long j) {
        switch (this.type) {
            case 0:
                SampleExtractor sampleExtractor = this.extractor;
                if (sampleExtractor != null) {
                    sampleExtractor.seek(timeUs, j);
                    return;
                } else {
                    this.pendingSeek = Pair.create(Long.valueOf(timeUs), Long.valueOf(j));
                    return;
                }
            default:
                SampleExtractor sampleExtractor2 = this.extractor;
                if (sampleExtractor2 != null) {
                    sampleExtractor2.seek(timeUs, j);
                    return;
                } else {
                    this.pendingSeek = Pair.create(Long.valueOf(timeUs), Long.valueOf(j));
                    return;
                }
        }
    }

    /**
     * Saves the output. Without a sniffer, the raw fallback is selected and initialised
     * immediately, so read2 skips selection; with a sniffer, initialisation waits for the first
     * read2.
     */
    @Override
    public final void init(ExtractorOutput extractorOutput) {
        switch (this.type) {
            case 0:
                this.output = extractorOutput;
                SampleExtractor sampleExtractor = this.sniffExtractor;
                if (((HeifExtractor) sampleExtractor) == null) {
                    this.extractor = this.formatInfo;
                    this.formatInfo.init(extractorOutput);
                }
                break;
            default:
                this.output = extractorOutput;
                SampleExtractor sampleExtractor2 = this.sniffExtractor;
                if (((JpegExtractor) sampleExtractor2) == null) {
                    this.extractor = this.formatInfo;
                    this.formatInfo.init(extractorOutput);
                }
                break;
        }
    }

    /**
     * Only the sniff extractor is released, and only when it is present.
     */
    @Override
    public final void release() {
        switch (this.type) {
            case 0:
                SampleExtractor sampleExtractor = this.sniffExtractor;
                if (((HeifExtractor) sampleExtractor) != null) {
                    sampleExtractor.release();
                }
                break;
            default:
                SampleExtractor sampleExtractor2 = this.sniffExtractor;
                if (((JpegExtractor) sampleExtractor2) != null) {
                    sampleExtractor2.release();
                }
                break;
        }
    }
}
