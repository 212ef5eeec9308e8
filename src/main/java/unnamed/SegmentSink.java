/*
 * Builds one fragmented MP4 file for a rendition and an HLS playlist that addresses it by byte
 * ranges. writeInit must come first: it opens a temp file in the cache dir and writes ftyp and
 * moov, recording their size as initBytes. Each writeMedia call appends a moof and an mdat for one
 * flushed segment and records that segment's duration, offset and length. buildPlaylist turns
 * those records into a VOD playlist. finish closes the stream, hands the whole file to the
 * consumer and deletes it.
 */
package unnamed;

import com.sellelix.lightcompressor.hls.HlsUploadOrchestrator;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public final class SegmentSink {
    /**
     * Null before writeInit and after closeStream. Its bytesWritten counter supplies every segment
     * offset.
     */
    public CountingFileOutputStream countingStream;
    /**
     * Length of the ftyp and moov section, used as the EXT-X-MAP byte range.
     */
    public long initBytes;
    public boolean finished;
    public final Rendition rendition;
    public final HlsUploadOrchestrator consumer;
    public final File tempFile;
    /**
     * SegmentTiming records, kept in the order the segments were written.
     */
    public final ArrayList segments;

    public SegmentSink(Rendition rendition, HlsUploadOrchestrator consumer, File cacheDir) {
        this.rendition = rendition;
        this.consumer = consumer;
        // For a resolution named 720p, the file is combined_720p.mp4.
        this.tempFile = new File(cacheDir, "combined_" + rendition.resolution.getName() + ".mp4");
        this.segments = new ArrayList<>();
    }

    public final int getSegmentCount() {
        return this.segments.size();
    }

    /**
     * Returns 0.0 when no segments have been written.
     */
    public final double getMaxDuration() {
        Iterator<Object> it = this.segments.iterator();
        Double d = null;
        if (it.hasNext()) {
            double dMax = ((SegmentTiming) it.next()).durationSeconds;
            while (it.hasNext()) {
                dMax = Math.max(dMax, ((SegmentTiming) it.next()).durationSeconds);
            }
            d = Double.valueOf(dMax);
        }
        return d != null ? d.doubleValue() : 0.0d;
    }

    public final void writeInit(ParentBox videoCodecConfig) throws FileNotFoundException {
        // A non-null stream means init was already written, so a second call is rejected and the
        // existing stream is left as it is.
        if (this.countingStream != null) {
            Logger4.throwIllegalStateMessage("writeInit called twice");
            return;
        }
        FileOutputStream fileOutputStream = new FileOutputStream(this.tempFile);
        CountingFileOutputStream countingFileOutputStream = new CountingFileOutputStream(fileOutputStream);
        this.countingStream = countingFileOutputStream;
        PayloadBuilder payloadBuilder = new PayloadBuilder(countingFileOutputStream);
        payloadBuilder.writeBox("ftyp", null, null, countingFileOutputStream, new OperationFunction((byte) 27));

        payloadBuilder.writeBox("moov", null, null, countingFileOutputStream, new MinfWriter(videoCodecConfig, (byte) 0));

        // The stream was opened just above, so the byte count at this point is exactly the init
        // section.
        this.initBytes = countingFileOutputStream.bytesWritten;
    }

    public final void writeMedia(ParentBox videoCodecConfig, FlushedSegment flushedSegment) {
        if (this.countingStream == null) {
            Logger4.throwIllegalStateMessage("writeMedia called before writeInit");
            return;
        }
        // Each segment's offset is the stream position before its boxes. Its length is taken after
        // writing, as the difference from this position.
        long offset = this.countingStream.bytesWritten;
        Iterable<EncodedSample> videoSamples = flushedSegment.videoSamples;
        List<EncodedSample> audioSamples = flushedSegment.audioSamples;
        int sequenceNumber = flushedSegment.sequenceNumber;
        long baseDecodeTimeUs = flushedSegment.baseDecodeTimeUs;
        CountingFileOutputStream out = this.countingStream;
        out.getClass();
        List<EncodedSample> videoSamples2 = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(videoSamples, 10));
        Iterator<EncodedSample> it = videoSamples.iterator();
        // Video samples are converted from Annex-B start codes to 4-byte length prefixes;
        // a sample without any start code leaves the boxes unwritten.
        writeBoxes:
        {
            while (it.hasNext()) {
                EncodedSample encodedSample = it.next();
                byte[] bytes = encodedSample.data;
                Set startCodes = NalUnits.startCodes;
                byte[] converted = new byte[0];
                if (bytes.length != 0) {
                    List arrayList = new ArrayList();
                    int start;
                    for (int index = 0; index < bytes.length; index = start) {
                        // A nonzero return marks a start code at index, and the NAL payload begins
                        // right after it.
                        int codeLength = NalUnits.startCodeLength(index, bytes);
                        if (codeLength != 0) {
                            int payloadStart = index + codeLength;
                            // A start code at the very end of the sample ends the scan without
                            // adding a range.
                            if (payloadStart >= bytes.length) {
                                break;
                            }
                            Integer nextStart = null;
                            // The search starts one byte past the payload start, so every NAL
                            // keeps at least one byte.
                            int searchIndex = payloadStart + 1;
                            while (true) {
                                if (searchIndex >= bytes.length) {
                                    break;
                                }
                                if (NalUnits.startCodeLength(searchIndex, bytes) > 0) {
                                    nextStart = Integer.valueOf(searchIndex);
                                    break;
                                }
                                searchIndex++;
                            }
                            // The payload runs up to the next start code, or to the end of the
                            // sample. Example: a 4-byte code at 0 and a 3-byte code at 6 in a
                            // 10-byte sample give the ranges [4,6) and [9,10).
                            start = nextStart != null ? nextStart.intValue() : bytes.length;
                            arrayList.add(new Pair2(Integer.valueOf(payloadStart), Integer.valueOf(start)));
                        } else {
                            start = index + 1;
                        }
                    }
                    if (arrayList.isEmpty()) {
                        Logger4.throwIllegalArgumentMessage("Annex-B input has no NAL start codes");
                        break writeBoxes;
                    }
                    int outputSize = 0;
                    Iterator<Pair2> it2 = arrayList.iterator();
                    while (it2.hasNext()) {
                        Pair2 range = it2.next();
                        // Each NAL grows by 4 bytes for its length prefix, so ranges of 2 and 1
                        // bytes need 11 bytes in total.
                        outputSize = ((Number) range.second).intValue() - ((Number) range.first).intValue() + 4 + outputSize;
                    }
                    byte[] outputData = new byte[outputSize];
                    Iterator<Pair2> it3 = arrayList.iterator();
                    int outputOffset = 0;
                    while (it3.hasNext()) {
                        Pair2 range2 = it3.next();
                        int intValue = ((Number) range2.first).intValue();
                        int nalLength = ((Number) range2.second).intValue() - intValue;
                        // The length prefix is written big-endian: a NAL of 300 bytes becomes 00
                        // 00 01 2C.
                        outputData[outputOffset] = (byte) ((nalLength >>> 24) & 255);
                        outputData[outputOffset + 1] = (byte) ((nalLength >>> 16) & 255);
                        outputData[outputOffset + 2] = (byte) ((nalLength >>> 8) & 255);
                        outputData[outputOffset + 3] = (byte) (nalLength & 255);
                        System.arraycopy(bytes, intValue, outputData, outputOffset + 4, nalLength);
                        outputOffset += nalLength + 4;
                    }
                    converted = outputData;
                }
                int sampleFlags = encodedSample.flags;
                videoSamples2.add(new EncodedSample(sampleFlags, encodedSample.presentationTimeUs, encodedSample.durationUs, converted));
            }
            // Audio is written only when there are audio samples and the codec config carries an
            // audio config.
            boolean hasAudio = !audioSamples.isEmpty() && videoCodecConfig.audioConfig != null;
            EncodedSample firstOrNull = (EncodedSample) CollectionUtils.firstOrNull(audioSamples);
            // The audio timeline starts at the first audio sample's presentation time, or at the
            // segment's base decode time when there is no audio.
            long audioBaseTimeUs = firstOrNull != null ? firstOrNull.presentationTimeUs : baseDecodeTimeUs;
            // The overhead is made of 12 per video sample, 88, 8 per audio sample plus 64 when
            // audio is written, and 8. The moof writer receives both this value and the value plus
            // the total video payload.
            int fixedOverhead = Log2.sumInts(videoSamples2.size() * 12, 88, hasAudio ? (audioSamples.size() << 3) + 64 : 0, 8);
            int totalPayload = 0;
            Iterator<EncodedSample> it4 = videoSamples2.iterator();
            while (it4.hasNext()) {
                totalPayload += it4.next().data.length;
            }
            PayloadBuilder cwWriter = new PayloadBuilder(out);
            cwWriter.writeBox("moof", null, null, out, new MovieFragmentWriter(videoCodecConfig, sequenceNumber, videoSamples2, baseDecodeTimeUs, fixedOverhead, hasAudio, audioSamples, audioBaseTimeUs, fixedOverhead + totalPayload));
            cwWriter.writeBox("mdat", null, null, out, new UiActionHandler(videoSamples2, hasAudio, audioSamples, (byte) 3));
        }
        long length = out.bytesWritten - offset;
        // The duration is converted from microseconds to seconds: 2,500,000 µs becomes 2.5.
        double dUs = flushedSegment.durationUs / 1_000_000.0d;
        segments.add(new SegmentTiming(dUs, offset, length));
    }

    /**
     * Only the first call has any effect. The stream is closed before the file goes to the
     * consumer. The file is deleted as soon as onSegmentReady returns, so the consumer has to finish with
     * it inside that call.
     */
    public final void finish() {
        if (finished) {
            return;
        }
        finished = true;
        closeStream();

        Iterator<Object> it = segments.iterator();
        // The consumer gets the sum of all segment durations as the file's duration.
        double totalDuration = 0.0d;
        while (it.hasNext()) {
            totalDuration += ((SegmentTiming) it.next()).durationSeconds;
        }
        HlsSegment rendition = new HlsSegment(tempFile, 0, totalDuration, false, true);
        this.consumer.onSegmentReady(this.rendition, rendition);
        File file2 = this.tempFile;
        // A failed delete is only logged and does not stop finish.
        if (file2.exists() && !file2.delete()) {
            LogHelper.log("Failed to delete combined rendition temp file: ", file2.getAbsolutePath(), "SegmentSink");
        }
    }

    /**
     * Closes the stream without marking the sink finished and without notifying the consumer.
     */
    public final void close() {
        closeStream();
    }

    public final String buildPlaylist(int targetDurationSeconds) {
        String fileName = this.rendition.resolution.getName() + ".mp4";
        long offset = this.initBytes;

        StringBuilder builder = new StringBuilder("#EXTM3U\n#EXT-X-VERSION:7\n");
        builder.append("#EXT-X-TARGETDURATION:" + targetDurationSeconds);
        builder.append("\n#EXT-X-MEDIA-SEQUENCE:0\n#EXT-X-PLAYLIST-TYPE:VOD\n");

        StringBuilder mapBuilder = new StringBuilder("#EXT-X-MAP:URI=\"");
        // The init section spans initBytes starting at offset 0, for example BYTERANGE="812@0".
        Strings2.appendAll(mapBuilder, fileName, "\",BYTERANGE=\"", offset);
        builder.append(mapBuilder.append("@0\"").toString());
        builder.append("\n\n");

        Iterator<Object> it = this.segments.iterator();
        while (it.hasNext()) {
            SegmentTiming timing = (SegmentTiming) it.next();
            Object[] args = Arrays.copyOf(new Object[] { timing.durationSeconds }, 1);
            // Locale.ROOT keeps a dot as the decimal separator under any default locale, and three
            // decimals turn 2.5 into 2.500.
            builder.append("#EXTINF:" + String.format(Locale.ROOT, "%.3f", args) + ",");
            builder.append('\n');

            long byteLength = timing.byteLength;
            long byteOffset = timing.byteOffset;
            // Produces a line such as #EXT-X-BYTERANGE:50000@812 for a first segment that follows
            // an 812-byte init section.
            String byteRange = Strings2.formatLong(byteLength, "#EXT-X-BYTERANGE:", "@").append(byteOffset).toString();

            builder.append(byteRange);
            builder.append('\n');

            builder.append(fileName);
            builder.append('\n');
        }

        builder.append("#EXT-X-ENDLIST\n");
        return builder.toString();
    }

    /**
     * Any Throwable from close is wrapped in a Failure and logged rather than rethrown. The field
     * is cleared either way, so later calls do nothing and writeMedia rejects.
     */
    public final void closeStream() {
        Object stream;

        try {
            CountingFileOutputStream temp = this.countingStream;
            if (temp != null) {
                temp.close();
                stream = Unit.INSTANCE;
            } else {
                stream = null;
            }
        } catch (Throwable exception) {
            stream = new Failure(exception);
        }

        Throwable exception = ResultChecker.error(stream);
        if (exception != null) {
            LogHelper.log("Error closing counting stream: ", exception.getMessage(), "SegmentSink");
        }
        this.countingStream = null;
    }
}
