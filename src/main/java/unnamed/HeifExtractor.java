/*
 * Walks the top-level boxes of an image file until it meets the box of the tested type, exposes
 * that box as a track with an image/heic format and position metadata, then hands its contents to
 * an AtomReader. read2 runs a state machine on state: 0 reads a box header, 1 skips a box body, 2
 * probes the embedded data and sets up the reader, 3 delegates reading with positions shifted by
 * startOffset, and 4 is the end. seek either restarts scanning or forwards to the atom reader once
 * it is running.
 */
package unnamed;

import androidx.media3.common.C;
import java.io.IOException;

public final class HeifExtractor implements SampleExtractor {
    /**
     * A basic box header is a 32-bit size followed by a 32-bit type.
     */
    private static final int BOX_HEADER_SIZE = 8;

    private static final int HEADER_SIZE_INVALID = 0;
    /**
     * Header size once a 64-bit size follows the basic header, which is why boxHeader holds 16
     * bytes.
     */
    private static final int HEADER_SIZE_WITH_LARGE_BOX_SIZE = 16;

    public final ByteReader boxHeader;

    /**
     * File position where the embedded data begins; -1 until that box is found.
     */
    public long startOffset;
    public int boxType;
    public long boxSize;
    public int headerSize;

    public ExtractorSink output;
    public InputSource2 input;
    public byte state;

    public AtomReader atomReader;
    public FileChooserRegistry positionReader;

    public HeifExtractor() {
        boxHeader = new ByteReader(HEADER_SIZE_WITH_LARGE_BOX_SIZE);
        startOffset = -1;
        state = 0;
    }

    @Override
    public final boolean sniff(MediaInput input) throws IOException {
        return SignalWindowUtils.findMoovBox((InputSource2) input, true);
    }

    @Override
    public final void init(ExtractorSink output) {
        this.output = output;
    }

    @Override
    public final void seek(long timeUs, long position) {
        // A seek to time 0 restarts box scanning and drops the atom reader; other seeks reach the
        // atom reader only in state 3 and are ignored in any other state.
        if (timeUs == 0) {
            state = 0;
            headerSize = 0;
            startOffset = -1;
            if (atomReader != null) {
                atomReader = null;
            }
        } else if (state == 3) {
            atomReader.getClass();
            atomReader.seek(timeUs, position);
        }
    }

    @Override
    public final void release() {
        if (atomReader != null) {
            atomReader.getClass();
            atomReader = null;
        }
    }

    @Override
    public final int read2(MediaInput input, TimestampHolder positionHolder) throws IOException {
        while (true) {
            switch (state) {
                case 0:
                    // headerSize 0 means no header has been read for the current box. If the
                    // 8-byte read returns false, tracks are ended with an unset-duration seek map,
                    // and state 4 makes later calls return -1.
                    if (headerSize == HEADER_SIZE_INVALID) {
                        if (!((InputSource2) input).readFully(boxHeader.data, 0, BOX_HEADER_SIZE, true)) {
                            this.output.getClass();
                            ExtractorSink out = this.output;
                            out.endTracks();
                            this.output.setSeekMap(new TimeSeekMap(C.TIME_UNSET));
                            state = 4;
                            return -1;
                        }
                        headerSize = BOX_HEADER_SIZE;
                        boxHeader.setPosition(0);
                        boxSize = boxHeader.readUnsignedInt();
                        boxType = boxHeader.readInt();
                    }
                    // A size field of 1 means a 64-bit size follows, read into bytes 8 to 15 of
                    // the same buffer; the buffer position is already 8 after the two reads above,
                    // so readLong takes exactly those bytes and the header becomes 16.
                    if (boxSize == 1) {
                        ((InputSource2) input).readFully(boxHeader.data, BOX_HEADER_SIZE, BOX_HEADER_SIZE, false);
                        headerSize += BOX_HEADER_SIZE;
                        boxSize = boxHeader.readLong();
                    }
                    // 'mpvd' box: the embedded motion photo video
                    if (boxType == 1836086884) {
                        // position is just past the header, so the metadata records the box start
                        // as position - headerSize and the body length as boxSize - headerSize: a
                        // box at 1000 with an 8-byte header and size 5008 gives data at 1008 and
                        // 5000 bytes.
                        long position = ((InputSource2) input).position;
                        startOffset = position;
                        MotionPhotoInfo metadata = new MotionPhotoInfo(0L, position - headerSize, C.TIME_UNSET, position, boxSize - headerSize);
                        SampleSink track = this.output.track(1024, 4);
                        FormatBuilder builder = new FormatBuilder();
                        builder.sampleMimeType = MimeTypeNames.mimeTypeOf("image/heic");
                        builder.metadata = new TimedEntries(new TimedEntry[] { metadata });
                        StringFormat.attach(builder, track);
                        state = 2;
                        break;
                    }
                    // Any other box type is skipped whole in state 1.
                    state = 1;
                    break;
                case 1:
                    // Skips what is left of the box: 24 bytes for a 32-byte box with an 8-byte
                    // header. headerSize returns to 0 so state 0 reads a fresh header.
                    int bytesToSkip = (int) (boxSize - this.headerSize);
                    ((InputSource2) input).skip(bytesToSkip, false);
                    this.headerSize = 0;
                    state = 0;
                    break;
                case 2:
                    if (atomReader == null) {
                        ParsedFlags flags = CodecSupport.DEFAULT_FLAGS;
                        atomReader = new AtomReader(flags, 8);
                    }
                    // The input is wrapped together with startOffset; if probe rejects the data,
                    // tracks are ended and state becomes 4.
                    positionReader = new FileChooserRegistry((InputSource2) input, startOffset);
                    if (atomReader.probe(positionReader)) {
                        output.getClass();
                        atomReader.initialize(
                            new FileChooserRegistry(
                                startOffset,
                                output,
                                (byte) 8
                            )
                        );
                        state = 3;
                        break;
                    }
                    output.getClass();
                    output.endTracks();
                    output.setSeekMap(new TimeSeekMap(C.TIME_UNSET));
                    state = 4;
                    break;
                case 3:
                    // A new wrapper is built when none exists or read2 is given a different input
                    // object than last time, so reads always go through the current input.
                    if (positionReader == null || input != this.input) {
                        InputSource2 source = this.input = (InputSource2) input;
                        positionReader = new FileChooserRegistry(source, startOffset);
                    }
                    atomReader.getClass();
                    int readResult = atomReader.read(positionReader, positionHolder);
                    // For a result of 1, the position the atom reader wrote is relative to the
                    // embedded data and is made absolute by adding startOffset: 200 becomes 1208
                    // when the data starts at 1008.
                    if (readResult == 1) {
                        positionHolder.value += startOffset;
                    }
                    return readResult;
                case 4:
                    return -1;
                default:
                    StateChecks.reportUnexpectedState();
                    return 0;
            }
        }
    }
}
