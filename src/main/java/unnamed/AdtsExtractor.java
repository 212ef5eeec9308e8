/*
 * Parses an ADTS AAC stream. sniff looks for a run of ADTS frame headers, init creates the
 * reader's tracks, and read2 feeds chunks of up to 2048 bytes into AdtsReader. Before the first
 * chunk, read2 may peek ahead across up to 1000 frame headers to average the frame size. That
 * average, together with the reader's frame duration, gives a constant-bitrate seek map; otherwise
 * a seek map with unknown duration is sent, and in either case only once. seek clears the reader
 * and stores a time that becomes the reader's start time on the next read.
 */
package unnamed;

import androidx.media3.common.C;
import java.io.EOFException;
import java.io.IOException;

public final class AdtsExtractor implements SampleExtractor {
	/**
	 * Mean frame length in bytes from the header scan, or -1 when no frame was counted.
	 */
	public int averageFrameSize;
	public final int flags;
	/**
	 * Total length of the leading ID3 tags, set by the first skipId3Tag call and kept after that.
	 */
	public long id3Size;
	public ExtractorOutput output;
	public final ByteReader packetBuffer;
	public final AdtsReader reader;
	public long timeUs;
	public final BitReader bitReader;
	/**
	 * Ten-byte scratch buffer shared by all header peeks; bitReader reads the same array.
	 */
	public final ByteReader headerScratch;
	public boolean firstFrameScanned;
	public boolean outputEmitted;
	public boolean timeOffsetSet;
	
	public AdtsExtractor(int requestedFlags) {
		flags = requestedFlags;
		reader = new AdtsReader(0, null, "audio/mp4a-latm", true);
		packetBuffer = new ByteReader(2048);
		averageFrameSize = -1;
		id3Size = -1L;
		headerScratch = new ByteReader(10);
		byte[] data = headerScratch.data;
		bitReader = new BitReader(data.length, data);
	}
	
	@Override // unnamed.SampleExtractor
	public final int read2(
		ExtractorInput input,
		TimestampHolder positionHolder) throws IOException {
		// Fails at once if init has not supplied an output, so init must run before read2.
		output.getClass();
		long length = ((InputSource2) input).length;
		int currentFlags = flags;
		// Bit 2 always scans the headers; bit 1 scans only when the input length is known, that
		// is, not -1.
		boolean scanFrames = (currentFlags & 2) != 0 || ((currentFlags & 1) != 0 && (length != -1L));
		BitReader bits;
		ByteReader scratch;
		if (scanFrames) {
			bits = bitReader;
			scratch = headerScratch;
			if (!firstFrameScanned) {
				averageFrameSize = -1;
				InputSource2 source = (InputSource2) input;
				source.peekBufferPosition = 0;
				long totalSize = 0L;
				long position = source.position;
				if (position == 0L) {
					// ID3 tags are skipped only when the scan starts at the beginning of the
					// input.
					skipId3Tag(source);
				}
				int frameCount = 0;
				try {
					while (true) {
						byte[] data = scratch.data;
						InputSource2 peekSource = (InputSource2) input;
						if (peekSource.peek(data, 0, 2, true)) {
							scratch.setPosition(0);
							// Masking with 0xFFF6 keeps the 12 sync bits and two more bits; e.g.
							// 0xFFF1 gives 0xFFF0 and counts as a header, while any other result
							// ends the scan with a count of zero, so no average is kept.
							boolean notSync = (scratch.readUnsignedShort() & '\ufff6') != 65520;
							if (notSync) {
								frameCount = 0;
								break;
							}
							if (peekSource.peek(scratch.data, 0, 4, true)) {
								bits.skipBits(14);
								// The frame length is 13 bits. A length of 6 or less is rejected,
								// and the scan is marked done first so it is not tried again.
								int frameSize = bits.readBits(13);
								if (frameSize <= 6) {
									firstFrameScanned = true;
									throw ParseFailure.malformed("Malformed ADTS stream", null);
								}
								totalSize += (long) frameSize;
								frameCount ++;
								// The cap of 1000 frames bounds how far ahead the scan peeks.
								if (frameCount == 1000) break;
								// Skips the rest of the frame, frameSize - 6 bytes. If the input
								// runs out here, the loop stops and the frames counted so far
								// still count.
								boolean skipped = peekSource.skipFully(frameSize - 6, true);
								if (skipped) continue;
							}
						}
						break;
					}
				} catch (EOFException ignored) {}
				// Clears the peek position so the reads below start where the scan began.
				source.peekBufferPosition = 0;
				if ((frameCount > 0)) {
					// Integer mean; e.g. frames of 300, 310 and 320 bytes give 930 / 3 = 310.
					averageFrameSize = (int) (totalSize / (long) frameCount);
				} else {
					averageFrameSize = -1;
				}
				firstFrameScanned = true;
			}
		}
		ByteReader buffer = packetBuffer;
		byte[] bufferData = buffer.data;
		int read = ((InputSource2) input).read(bufferData, 0, 2048);
		boolean endOfInput = read == -1;
		boolean seekMapEmitted = this.outputEmitted;
		AdtsReader adtsReader = this.reader;
		if (!seekMapEmitted) {
			boolean constantBitrate = (currentFlags & 0x1) != 0 && averageFrameSize > 0;
			// The map is held back while a constant bitrate is wanted but the reader has no frame
			// duration yet, unless the input has ended.
			if (!constantBitrate || adtsReader.durationUs != C.TIME_UNSET || endOfInput) {
				long durationUs = adtsReader.durationUs;
				if ((constantBitrate) && (durationUs != C.TIME_UNSET)) {
					ExtractorOutput out = output;
					boolean secondFlagSet = (currentFlags & 2) != 0;
					int frameSize = averageFrameSize;
					// Bits per frame over the frame duration; e.g. 400 bytes and 20000 us give
					// 3200 * 1000000 / 20000 = 160000 bits per second.
					int bitrate = (int) (((long) frameSize << 3) * 1000000L / durationUs);
					out.seekMap(new ConstantBitrateSeekMap(length, id3Size, bitrate, frameSize, secondFlagSet, true));
				} else {
					// Used when there is no average size or no frame duration, including when the
					// input ends before a duration is known.
					output.seekMap(new TimeSeekMap(C.TIME_UNSET));
				}
				outputEmitted = true;
			}
		}
		// Returns -1 at the end of the input, and 0 after feeding a chunk.
		if (endOfInput) return -1;
		buffer.setPosition(0);
		buffer.setLimit(read);
		// The start time is set once after construction and once after each seek, before the first
		// chunk reaches the reader.
		if (!timeOffsetSet) {
			adtsReader.startTimeUs = timeUs;
			timeOffsetSet = true;
		}
		adtsReader.consume(buffer);
		return 0;
	}
	
	@Override // unnamed.SampleExtractor
	public final boolean sniff(ExtractorInput input) throws IOException {
		InputSource2 source = (InputSource2) input;
		int startPosition = this.skipId3Tag(source);
		int validFrames = 0;
		int position = startPosition;
		int totalSize = 0;
		while (true) {
			ByteReader scratch = headerScratch;
			source.peek(scratch.data, 0, 2, false);
			scratch.setPosition(0);
			// The fourth matching header in a row accepts the stream only once the frames before
			// it total more than 188 bytes.
			if ((scratch.readUnsignedShort() & '\ufff6') == 65520) {
				validFrames ++;
				if (validFrames >= 4 && totalSize > 188) {
					return true;
				}
				source.peek(scratch.data, 0, 4, false);
				BitReader bits = bitReader;
				bits.skipBits(14);
				int frameSize = bits.readBits(13);
				// A length of 6 or less is handled like a missing sync word: the counts reset and
				// the search restarts one byte further on.
				if ((frameSize <= 6)) {
					totalSize = 0;
					validFrames = 0;
					position += 1;
					source.peekBufferPosition = 0;
					source.skipFully(position, false);
					if ((position - startPosition >= 8192)) return false;
					continue;
				}
				// Only frames with a usable length add to the total that the acceptance check
				// compares.
				totalSize += frameSize;
				source.skipFully(frameSize - 6, false);
				continue;
			} else {
				totalSize = 0;
				validFrames = 0;
				// position counts from the start of the peek, tags included; after 8192 one-byte
				// shifts past the tags the stream is rejected.
				position += 1;
				source.peekBufferPosition = 0;
				source.skipFully(position, false);
				if ((position - startPosition >= 8192)) return false;
				continue;
			}
		}
	}
	
	@Override // unnamed.SampleExtractor
	public final void seek(long position, long timeUs) {
		timeOffsetSet = false;
		reader.reset();
		this.timeUs = timeUs;
	}
	
	@Override // unnamed.SampleExtractor
	public final void release() {}
	
	@Override // unnamed.SampleExtractor
	public final void init(ExtractorOutput output) {
		this.output = output;
		IdGenerator idGenerator = new IdGenerator(0, 1);
		reader.createTracks(output, idGenerator);
		output.endTracks();
	}
	
	/**
	 * Peeks ten-byte headers in turn. Each one whose first three bytes equal 4801587 adds its
	 * synchsafe size plus the ten header bytes. It then resets the peek position and skips the
	 * total, so the input sits after the tags. Returns the byte count, or 0 when there is no tag.
	 */
	public final int skipId3Tag(InputSource2 input) throws IOException {
		int tagBytes = 0;
		while (true) {
			ByteReader scratch = headerScratch;
			input.peek(scratch.data, 0, 10, false);
			scratch.setPosition(0);
			if (scratch.readUnsignedInt24() != 4801587) {
				break;
			}
			scratch.skipBytes(3);
			int tagSize = scratch.readSynchsafeInt();
			tagBytes += tagSize + 10;
			input.skipFully(tagSize, false);
		}
		input.peekBufferPosition = 0;
		input.skipFully(tagBytes, false);
		// Only the first call records the size, so later sniffs do not change it.
		if (id3Size == -1L) {
			id3Size = tagBytes;
		}
		return tagBytes;
	}
}
