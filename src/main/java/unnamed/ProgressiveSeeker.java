/*
 * Searches a byte range for a target time: startSeek creates the search state from the seek table,
 * and each seek call narrows [minimum, maximum] using what the reader finds at the current guess.
 * seek either skips forward in the input or asks the caller to reposition by writing a byte
 * position into the holder; once the range is small enough or the reader ends the search, the
 * state is cleared and the reader reset.
 */
package unnamed;

import java.io.IOException;

public final class ProgressiveSeeker {
    public final BitrateSeekMap seekTable;
    public final int searchThreshold;
    public RangeInterpolator currentSeek;
    public final RequestHandler reader;

    public ProgressiveSeeker(PositionMapper positionMapper, RequestHandler requestHandler, long durationUs, long floorTime, long dataSize, long dataStart, long firstFramePosition, int threshold) {
        this.reader = requestHandler;
        this.searchThreshold = threshold;
        this.seekTable = new BitrateSeekMap(positionMapper, durationUs, floorTime, dataSize, dataStart, firstFramePosition);
    }

    /**
     * Big-endian decode: {0, 0, 1, 2} gives 258; the top byte is not masked, yet shifting by 24
     * drops its sign-extended bits, so {-1, 0, 0, 0} gives -16777216.
     */
    public static int readBigEndianInt(int offset, byte[] bytes) {
        return (bytes[offset] << 24) | ((bytes[offset + 1] & 255) << 16) | ((bytes[offset + 2] & 255) << 8) | (bytes[offset + 3] & 255);
    }

    /**
     * Returns 0 when the input is already at the position, otherwise stores the position in the
     * holder and returns 1 to request a reposition.
     */
    public static int seekToPosition(InputSource2 input, long position, TimestampHolder timestampHolder) {
        if (position == input.position) {
            return 0;
        }
        timestampHolder.value = position;
        return 1;
    }

    public final int seek(InputSource2 input, TimestampHolder timestampHolder) throws IOException {
        while (true) {
            RangeInterpolator rangeInterpolator = this.currentSeek;
            // startSeek must have run first; a null search state throws here.
            rangeInterpolator.getClass();
            long minimum = rangeInterpolator.minimum;
            long maximum = rangeInterpolator.maximum;
            long current = rangeInterpolator.current;
            // Example: minimum 1000, maximum 1400, threshold 500 gives a span of 400, within the
            // threshold, so the search ends at minimum.
            if (maximum - minimum <= this.searchThreshold) {
                this.currentSeek = null;
                this.reader.onReset();
                return seekToPosition(input, minimum, timestampHolder);
            }
            long skipLength = current - input.position;
            boolean skipped = false;
            // Targets up to 262144 bytes ahead are reached by skipping; anything behind or farther
            // goes back to the caller as a reposition.
            if (skipLength >= 0 && skipLength <= 262144) {
                input.skip((int) skipLength, false);
                skipped = true;
            }
            if (!skipped) {
                return seekToPosition(input, current, timestampHolder);
            }
            input.peekPosition = 0;
            WindowCounter windowCounterHandle = this.reader.handle(input, rangeInterpolator.startValue);
            int type = windowCounterHandle.type;
            long timestamp = windowCounterHandle.timestamp;
            long position = windowCounterHandle.position;
            // Reader results: -3 abandons the search at the current guess, -2 raises the lower
            // bound, -1 lowers the upper bound, and 0 finishes at the returned position.
            if (type == -3) {
                this.currentSeek = null;
                this.reader.onReset();
                return seekToPosition(input, current, timestampHolder);
            }
            if (type == -2) {
                rangeInterpolator.lastUpdate = timestamp;
                rangeInterpolator.minimum = position;
                // The next guess is interpolated between the updated bounds and their timestamps.
                rangeInterpolator.current = RangeInterpolator.interpolate(rangeInterpolator.startValue, timestamp, rangeInterpolator.endTime, position, rangeInterpolator.maximum, rangeInterpolator.damping);
                continue;
            } else if (type != -1) {
                if (type != 0) {
                    FailureThrows.throwIllegalStateMessage("Invalid case");
                    return 0;
                }
                long remaining = position - input.position;
                if (remaining >= 0 && remaining <= 262144) {
                    input.skip((int) remaining, false);
                }
                this.currentSeek = null;
                this.reader.onReset();
                return seekToPosition(input, position, timestampHolder);
            }
            rangeInterpolator.endTime = timestamp;
            rangeInterpolator.maximum = position;
            rangeInterpolator.current = RangeInterpolator.interpolate(rangeInterpolator.startValue, rangeInterpolator.lastUpdate, timestamp, rangeInterpolator.minimum, position, rangeInterpolator.damping);
        }
    }

    public final void startSeek(long time) {
        RangeInterpolator rangeInterpolator = this.currentSeek;
        if (rangeInterpolator == null || rangeInterpolator.startTime != time) {
            BitrateSeekMap bitrateSeekMap = this.seekTable;
            this.currentSeek = new RangeInterpolator(time, bitrateSeekMap.positionMapper.mapTime(time), bitrateSeekMap.dataSize, bitrateSeekMap.dataStart, bitrateSeekMap.firstFramePosition, bitrateSeekMap.averageBitrate);
        }
    }
}
