/*
 * Treats a whole headerless stream as one sample. sniff checks that the first int of the header
 * equals magic. init makes a single track with the given mime type and an unset timeline. read2
 * appends up to 1024 bytes per call and, at end of input, commits every byte as one sample at time
 * 0. state is 0 before init, 1 while reading and 2 after the end.
 */
package unnamed;

import java.io.IOException;

public final class RawStreamExtractor implements SampleExtractor {
    public final int headerSize;
    public final int magic;
    public final String mimeType;
    public ExtractorOutput output;
    public byte state;
    public SampleSink track;
    public int totalBytes;

    public RawStreamExtractor(int magic, String mimeType, int headerSize) {
        this.magic = magic;
        this.headerSize = headerSize;
        this.mimeType = mimeType;
    }

    @Override // unnamed.SampleExtractor
    public int read2(InputSource inputSource, TimestampHolder position) throws IOException {
        int newTotal;
        byte b = this.state;
        // State 2 reports end of input with -1. State 0, before init, is reported as unexpected
        // and returns 0.
        if (b != 1) {
            if (b == 2) {
                return -1;
            }
            ErrorLogger.reportUnexpected();
            return 0;
        }
        SampleSink sampleSink = this.track;
        sampleSink.getClass();
        int iAppendFromStream = sampleSink.appendFromStream(inputSource, 1024, true);
        if (iAppendFromStream == -1) {
            this.state = (byte) 2;
            // Commits one sample at time 0 with flag 1, sized to every byte appended since the
            // last seek.
            this.track.commitSample(0L, 1, this.totalBytes, 0, null);
            this.totalBytes = 0;
            newTotal = 0;
        } else {
            // For example, 3000 bytes so far plus a 1024-byte read gives 4024.
            newTotal = this.totalBytes + iAppendFromStream;
        }
        this.totalBytes = newTotal;
        return 0;
    }

    @Override // unnamed.SampleExtractor
    public void release() {
    }

    @Override // unnamed.SampleExtractor
    public boolean sniff(InputSource inputSource) throws IOException {
        int size = this.headerSize;
        int expected = this.magic;
        boolean z = true;
        // Both magic and headerSize must be set, meaning not -1, or checkState fails.
        if (expected == -1 || size == -1) {
            z = false;
        }
        Checks.checkState(z);
        ByteReader byteReader = new ByteReader(size);
        byte[] header = byteReader.data;
        ((InputSource2) inputSource).peekFully(header, 0, size, false);
        return byteReader.readInt() == expected;
    }

    @Override // unnamed.SampleExtractor
    public void init(ExtractorOutput extractorOutput) {
        this.output = extractorOutput;
        SampleSink newTrack = extractorOutput.createTrack(1024, 4);
        this.track = newTrack;
        FormatBuilder formatBuilder = new FormatBuilder();
        String type = this.mimeType;
        formatBuilder.containerMimeType = MimeTypeUtil.normalize(type);
        formatBuilder.sampleMimeType = MimeTypeUtil.normalize(type);
        Strings2.applyFormat(formatBuilder, newTrack);
        this.output.finishTracks();
        this.output.setTimeline(new UnsetTimeline());
        this.state = (byte) 1;
    }

    @Override // unnamed.SampleExtractor
    public void seek(long j, long j2) {
        // A seek to 0, or any seek while reading, restarts the count. A seek elsewhere after the
        // end keeps state 2.
        if (j == 0 || this.state == 1) {
            this.state = (byte) 1;
            this.totalBytes = 0;
        }
    }
}
