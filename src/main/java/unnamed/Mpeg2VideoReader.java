/*
 * Parses an MPEG-2 video elementary stream chunk by chunk. It finds start codes, collects the
 * sequence header until it can emit the track format and frame duration, cuts samples at codes 0
 * and 179, and forwards user data to an optional consumer. onEvent must run first to create the
 * output track. onProgress supplies a timestamp that the next sample boundary takes up, and
 * otherwise times advance by one frame duration. onStop flushes the last sample, and onReset
 * clears parse state while keeping the output and the format-sent flag.
 */
package unnamed;

import android.util.Pair;

import androidx.media3.common.C;
import java.util.Arrays;
import java.util.Collections;

public final class Mpeg2VideoReader implements LayoutListener {
    /**
     * Indexed by the low four bits of header byte 7 minus one, so codes 1 to 8 map to these rates
     * and any other code gives duration 0.
     */
    public static final double[] FRAME_RATES = {23.976023976023978d, 24.0d, 25.0d, 29.97002997002997d, 30.0d, 50.0d, 59.94005994005994d, 60.0d};
    /**
     * Partial-prefix flags carried between chunks so that a start code split across two chunks is
     * still found. onReset clears them.
     */
    public final boolean[] startCodeState;
    /**
     * Total bytes handed to onBind since the last reset. Sample sizes and start positions are
     * differences of this counter.
     */
    public long bytesRead;
    public boolean formatSent;
    public long frameDurationUs;
    public boolean hasFirstGop;
    public boolean hasGopHeader;
    /**
     * Value of bytesRead where the sample now being built began.
     */
    public long lastPictureStart;
    public boolean lastStartCodeWasPicture;
    public final UserDataConsumer metadataTrack;
    /**
     * Timestamp from onProgress. It is taken up at the next sample start and then set back to
     * unset.
     */
    public long pendingTimeUs;
    /**
     * Collects the sequence header, plus an optional extension, until the format is sent, starting
     * with 128 bytes of storage.
     */
    public final CsdBuffer sequenceHeader;
    public long currentTimeUs;
    public SampleSink output;
    public String trackFormat;
    public final String trackId;
    public final ByteReader userDataBuffer;
    /**
     * Both user-data helpers exist only when a metadata consumer is given, and are null otherwise.
     */
    public final PendingDataBuffer userDataReader;

    public Mpeg2VideoReader(UserDataConsumer metadataTrack, String trackId) {
        this.metadataTrack = metadataTrack;
        this.trackId = trackId;
        this.startCodeState = new boolean[4];
        CsdBuffer csdBuffer = new CsdBuffer();
        byte[] initialData = new byte[128];
        csdBuffer.data = initialData;
        this.sequenceHeader = csdBuffer;
        if (metadataTrack != null) {
            this.userDataReader = new PendingDataBuffer(178);
            this.userDataBuffer = new ByteReader();
        } else {
            this.userDataReader = null;
            this.userDataBuffer = null;
        }
        // While the time is unset, no sample is committed, either in onBind or in onStop.
        this.pendingTimeUs = C.TIME_UNSET;
        this.currentTimeUs = C.TIME_UNSET;
    }

    @Override
    public void onBind(ByteReader byteReader) {
        // Fails fast if onEvent has not yet created the output track.
        this.output.getClass();
        int offset = byteReader.position;
        int limit = byteReader.limit;
        byte[] data = byteReader.data;
        // The whole chunk is counted and written to the track before scanning. Start codes found
        // later only decide where samples are cut.
        this.bytesRead += byteReader.bytesLeft();
        this.output.appendBufferDefault(byteReader.bytesLeft(), byteReader);
        while (true) {
            int startCodeOffset = StartCodes.findStartCode(data, offset, limit, this.startCodeState);
            CsdBuffer csdBuffer = this.sequenceHeader;
            PendingDataBuffer pendingDataBuffer = this.userDataReader;
            if (startCodeOffset == limit) {
                // No further start code in this chunk: hand the rest to the pending buffers.
                if (!this.formatSent) {
                    csdBuffer.append(data, offset, limit);
                }
                if (pendingDataBuffer != null) {
                    pendingDataBuffer.append(data, offset, limit);
                }
                return;
            }
            // The byte after the three-byte prefix is the start code value that every branch below
            // tests.
            int startCodeValue = byteReader.data[startCodeOffset + 3] & 255;
            int lengthToStartCode = startCodeOffset - offset;
            if (!this.formatSent) {
                if (lengthToStartCode > 0) {
                    csdBuffer.append(data, offset, startCodeOffset);
                }
                // A negative distance means the prefix began in the previous chunk and its bytes
                // are already in the header buffer, so that many bytes are trimmed off the buffer.
                int bytesAlreadyPassed = lengthToStartCode < 0 ? -lengthToStartCode : 0;
                if (csdBuffer.filling) {
                    int length = csdBuffer.length -= bytesAlreadyPassed;
                    // The header is complete unless this is the first code 181 after it. In that
                    // case the extension is kept and collection goes on.
                    if (csdBuffer.extensionOffset != 0 || startCodeValue != 181) {
                        csdBuffer.filling = false;
                        String str = this.trackFormat;
                        str.getClass();
                        // The copy, cut to the collected length, becomes the format's
                        // initialization data.
                        byte[] bArrCopyOf = Arrays.copyOf((byte[]) csdBuffer.data, csdBuffer.length);
                        int widthHigh = bArrCopyOf[4] & 255;
                        byte sizeByte = bArrCopyOf[5];
                        int heightLow = bArrCopyOf[6] & 255;
                        // Width is 12 bits spread over bytes 4 and 5, and height is 12 bits spread
                        // over bytes 5 and 6. For example, bytes 45, 2 and 64 give width 45<<4 =
                        // 720 and height (2<<8)|64 = 576.
                        int width = widthHigh << 4 | (sizeByte & 255) >> 4;
                        int height = (sizeByte & 15) << 8 | heightLow;
                        int aspectRatioCode = (bArrCopyOf[7] & 240) >> 4;
                        float pixelRatio;
                        // Code 2 gives 4*height/(3*width). For 720x576 that is 2304/2160, about
                        // 1.067. Codes other than 2, 3 and 4 give square pixels.
                        if (aspectRatioCode == 2) {
                            pixelRatio = (float) (height << 2) / (width * 3);
                        } else if (aspectRatioCode == 3) {
                            pixelRatio = (float) (height << 4) / (width * 9);
                        } else if (aspectRatioCode == 4) {
                            pixelRatio = (float) (height * 121) / (width * 100);
                        } else {
                            pixelRatio = 1.0F;
                        }
                        FormatBuilder formatBuilder = new FormatBuilder();
                        formatBuilder.id = str;
                        formatBuilder.containerMimeType = MimeTypeUtil.normalize(this.trackId);
                        formatBuilder.sampleMimeType = MimeTypeUtil.normalize("video/mpeg2");
                        formatBuilder.width = width;
                        formatBuilder.height = height;
                        formatBuilder.pixelWidthHeightRatio = pixelRatio;
                        formatBuilder.initializationData = Collections.singletonList(bArrCopyOf);
                        KItem kItem = new KItem(formatBuilder);
                        // For example, a low nibble of 3 gives index 2 and 25 fps. A nibble of 0,
                        // or one above 8, falls outside 0 to 7 and gives duration 0.
                        int frameRateIndex = (bArrCopyOf[7] & 15) - 1;
                        long durationUs;
                        if (frameRateIndex >= 0 && frameRateIndex < 8) {
                            double frameRate = FRAME_RATES[frameRateIndex];
                            byte extensionByte = bArrCopyOf[csdBuffer.extensionOffset + 9];
                            int numerator = (extensionByte & 96) >> 5;
                            int denominator = extensionByte & 31;
                            // The rate is scaled by (n+1)/(d+1), using bits 5 and 6 and the low
                            // five bits of the extension byte. For example, n=1 and d=0 double 25
                            // fps to 50, which gives a duration of 20000 µs. Equal values leave
                            // the rate unchanged.
                            if (numerator != denominator) {
                                denominator++;
                                frameRate = (numerator + 1.0d) / denominator * frameRate;
                            }
                            // 1,000,000 divided by the rate, truncated. For example, 25 fps gives
                            // 40000 µs.
                            durationUs = (long) (1000000.0d / frameRate);
                        } else {
                            durationUs = 0L;
                        }
                        Pair pairCreate = Pair.create(kItem, durationUs);
                        this.output.setFormat((KItem) pairCreate.first);
                        this.frameDurationUs = (Long) pairCreate.second;
                        // Once this is set, header collection stops for the rest of the stream,
                        // including after onReset.
                        this.formatSent = true;
                    } else {
                        // Records where the extension starts inside the header, so that its byte
                        // at offset+9 can be read later.
                        csdBuffer.extensionOffset = length;
                        csdBuffer.append(CsdBuffer.START_CODE, 0, 3);
                    }
                } else {
                    if (startCodeValue == 179) {
                        csdBuffer.filling = true;
                    }
                    // Data is appended only up to the start code, so the three prefix bytes are
                    // added here to keep the header stored whole.
                    csdBuffer.append(CsdBuffer.START_CODE, 0, 3);
                }
            }
            if (pendingDataBuffer != null) {
                int bytesAlreadyPassed;
                if (lengthToStartCode > 0) {
                    pendingDataBuffer.append(data, offset, startCodeOffset);
                    bytesAlreadyPassed = 0;
                } else {
                    bytesAlreadyPassed = -lengthToStartCode;
                }
                // Returns true when a pending user-data unit ended at this start code, after
                // removing the bytes that belong to this code.
                if (pendingDataBuffer.rewindAndStop(bytesAlreadyPassed)) {
                    byte[] bArr2 = pendingDataBuffer.data;
                    // Removes escape bytes in place. The returned length bounds what the reader
                    // exposes to the consumer.
                    int unescapedLength = StartCodes.unescape(pendingDataBuffer.length, bArr2);
                    String platformName = PlatformInfo.name;
                    byte[] userData = pendingDataBuffer.data;
                    ByteReader byteReader2 = this.userDataBuffer;
                    byteReader2.reset(unescapedLength, userData);
                    // User data is stamped with the time of the sample now being built.
                    this.metadataTrack.consume(this.currentTimeUs, byteReader2);
                }
                // A new user-data unit opens only for code 178 whose prefix byte before the value
                // equals 1.
                if (startCodeValue == 178 && byteReader.data[startCodeOffset + 2] == 1) {
                    pendingDataBuffer.setActiveFor(startCodeValue);
                }
            }
            // Codes 0 and 179 both end the current sample.
            if (startCodeValue == 0 || startCodeValue == 179) {
                // These are the bytes from the start code to the chunk end, already counted in
                // bytesRead. For example, bytesRead 5000, lastPictureStart 1000 and 300 bytes to
                // the end give a sample size of 3700 with offset 300.
                int bytesToNext = limit - startCodeOffset;
                if (this.lastStartCodeWasPicture && this.formatSent && this.currentTimeUs != C.TIME_UNSET) {
                    this.output.commitSample(this.currentTimeUs, this.hasGopHeader ? 1 : 0, ((int) (this.bytesRead - this.lastPictureStart)) - bytesToNext, bytesToNext, null);
                }
                // A new sample starts only at the first boundary or after a picture. That way a
                // 179 header and the picture that follows it stay in one sample.
                if (!this.hasFirstGop || this.lastStartCodeWasPicture) {
                    this.lastPictureStart = this.bytesRead - bytesToNext;
                    long pendingUs = this.pendingTimeUs;
                    if (pendingUs != C.TIME_UNSET) {
                        this.currentTimeUs = pendingUs;
                    } else if (this.currentTimeUs != C.TIME_UNSET) {
                        // With no pending time, the clock advances one frame. For example, 40000
                        // plus 40000 gives 80000.
                        this.currentTimeUs = this.currentTimeUs + this.frameDurationUs;
                    }
                    // Cleared per sample, so the flag passed to commitSample is 1 only if code 184
                    // appeared inside that sample.
                    this.hasGopHeader = false;
                    this.pendingTimeUs = C.TIME_UNSET;
                    this.hasFirstGop = true;
                }
                boolean isPicture = startCodeValue == 0;
                this.lastStartCodeWasPicture = isPicture;
            } else if (startCodeValue == 184) {
                this.hasGopHeader = true;
            }
            // Scanning resumes just past the prefix, so the same start code is not found again.
            offset = startCodeOffset + 3;
        }
    }

    @Override
    public void onReset() {
        // Only parse state is cleared. The output, frameDurationUs and formatSent stay as they
        // were.
        StartCodes.clearPrefixFlags(this.startCodeState);
        CsdBuffer csdBuffer = this.sequenceHeader;
        csdBuffer.filling = false;
        csdBuffer.length = 0;
        this.sequenceHeader.extensionOffset = 0;
        PendingDataBuffer pendingDataBuffer = this.userDataReader;
        if (pendingDataBuffer != null) {
            pendingDataBuffer.clearState();
        }
        this.bytesRead = 0L;
        this.hasFirstGop = false;
        this.pendingTimeUs = C.TIME_UNSET;
        this.currentTimeUs = C.TIME_UNSET;
    }

    @Override
    public void onStop() {
        this.output.getClass();
        if (this.currentTimeUs != C.TIME_UNSET) {
            // The final sample covers every byte since lastPictureStart, and its offset is 0
            // because nothing follows it.
            this.output.commitSample(this.currentTimeUs, this.hasGopHeader ? 1 : 0, (int) (this.bytesRead - this.lastPictureStart), 0, null);
        }
    }

    @Override
    public void onProgress(int flags, long timeUs) {
        this.pendingTimeUs = timeUs;
    }

    @Override
    public void onEvent(ExtractorOutput extractorOutput, IdGenerator idGenerator) {
        // Produces the id whose string form becomes the format id, and creates track type 2 for
        // the video samples.
        idGenerator.generateNewId2();
        idGenerator.ensureGenerated();
        this.trackFormat = idGenerator.currentIdString;
        idGenerator.ensureGenerated();
        this.output = extractorOutput.createTrack(idGenerator.currentId, 2);
        UserDataConsumer consumer = this.metadataTrack;
        if (consumer != null) {
            // The consumer creates its own tracks on the same output with the same generator.
            consumer.createTracks(extractorOutput, idGenerator);
        }
    }
}
