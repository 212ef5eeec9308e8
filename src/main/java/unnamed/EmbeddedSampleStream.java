/*
 * Serves the single sample held by a SingleSampleSource as a sample stream. formatState moves from
 * 0 (format not yet delivered) to 1 (format delivered) to 2 (ended), and readData returns the
 * format, the one sample or the end buffer to match. ensureInitialized sends one format
 * notification through the parent's session before the first read or skip.
 */
package unnamed;

import androidx.media3.common.C;

public final class EmbeddedSampleStream implements SampleReader {
    public final SingleSampleSource parent;
    public byte formatState;
    public boolean formatSent;

    public EmbeddedSampleStream(SingleSampleSource parent) {
        this.parent = parent;
    }

    @Override
    public final boolean isReady() {
        return this.parent.ready;
    }

    @Override
    public final void maybeThrowError() {
    }

    public final void ensureInitialized() {
        SingleSampleSource parent = this.parent;
        KItem format = parent.format;
        // formatSent keeps the notification to one per stream, however many reads and skips call
        // this.
        if (!this.formatSent) {
            Session2 receiver = parent.session;
            int trackType = TrackTypes.forMimeType(format.mimeType);
            MediaLoadInfo formatHolder = new MediaLoadInfo(1, trackType, format, 0, null, EmptyString.toMillis(0L), C.TIME_UNSET);
            receiver.dispatch(new SwitchingCallback(receiver, formatHolder, (byte) 8));
            this.formatSent = true;
        }
    }

    @Override
    public final int skipData(long positionUs) {
        ensureInitialized();
        // A positive position jumps straight to the end state and reports one skipped sample;
        // later skips, or a position of zero or less, report zero.
        if (positionUs > 0) {
            if (this.formatState != 2) {
                this.formatState = (byte) 2;
                return 1;
            }
        }
        return 0;
    }

    @Override
    public final int readData(NotificationProcessor formatHolder, SampleBuffer buffer, int readFlags) {
        ensureInitialized();
        SingleSampleSource parent = this.parent;
        boolean ready = parent.ready;
        // A ready parent with no sample data has nothing to deliver, so the stream ends at once.
        if (ready && parent.sampleData == null) {
            this.formatState = 2;
        }
        byte b = this.formatState;
        if (b == 2) {
            // Flag 4 marks the buffer as end of stream, returned with -4.
            buffer.setFlags(4);
            return -4;
        }
        // The format goes out first, and again whenever bit 2 of readFlags asks for it, returning
        // -5 with the format in formatHolder.
        if ((readFlags & 2) != 0 || b == 0) {
            formatHolder.extra = parent.format;
            this.formatState = 1;
            return -5;
        }
        if (!ready) {
            // Until the parent is ready, -3 reports that nothing was read yet.
            return -3;
        }
        parent.sampleData.getClass();
        // The single sample is flagged 1 and placed at time zero.
        buffer.setFlags(1);
        buffer.timeUs = 0;
        // With bit 4 of readFlags set, the sample is reported without copying its bytes.
        if ((readFlags & 4) == 0) {
            buffer.ensureSpaceFor(parent.sampleSize);
            buffer.data.put(parent.sampleData, 0, parent.sampleSize);
        }
        // Without bit 1 the read uses up the sample, so the next call returns the end buffer; with
        // it the same sample can be read again.
        if ((readFlags & 1) == 0) {
            this.formatState = 2;
        }
        return -4;
    }
}
