/*
 * Seek map converting between byte positions and playback times through an optional 100-entry
 * table. Entry i gives the byte offset at i percent of the duration, as a fraction of 256. Without
 * the table, isPlaying() is false and both lookups fall back to time 0 at the first byte after the
 * header.
 */
package unnamed;

public final class XingSeekMap implements ClockSource {
    public final int averageBitrate;
    public final long dataEndPosition;
    public final long dataSize;
    public final long dataStart;
    public final long durationUs;
    public final int headerSize;

    public final long[] seekTable;

    public XingSeekMap(long j, int i, long j2, long j3, long[] jArr) {
        this.dataStart = j;
        this.headerSize = i;
        this.durationUs = j2;
        this.averageBitrate = ByteArrayListUtil.computeBitrate(j3 - ((long) i), j2);
        this.dataSize = j3;
        this.seekTable = jArr;
        // A data size of -1 leaves the end position as -1.
        this.dataEndPosition = j3 != -1 ? j + j3 : -1L;
    }

    @Override
    public final long getMillis() {
        return this.dataEndPosition;
    }

    @Override
    public final long getNanos() {
        return this.dataStart + ((long) this.headerSize);
    }

    @Override
    public final boolean isPlaying() {
        if (this.seekTable != null) {
            return true;
        }
        return false;
    }

    @Override
    public final long offsetBy(long j) {
        long j2;
        long j3 = j - this.dataStart;
        if (!isPlaying() || j3 <= this.headerSize) {
            return 0L;
        }
        long[] jArr = this.seekTable;
        long j4 = this.dataSize;
        jArr.getClass();
        // With dataSize 1,000,000 and a relative position of 250,000, the fraction is 64 of 256.
        double d2 = (j3 * 256.0d) / j4;
        int f = EmptyString.binarySearchFloor(jArr, (long) d2, true);
        long j5 = this.durationUs;
        long j6 = ((long) f) * j5;
        long j7 = 100;
        long j8 = j6 / j7;
        long j9 = jArr[f];
        int i = f + 1;
        long j10 = (j5 * ((long) i)) / j7;
        // Index 99 has no next entry, so 256, the end of the data, closes the last segment.
        if (f == 99) {
            j2 = 256;
        } else {
            j2 = jArr[i];
        }
        // Equal neighbouring entries would divide by zero, so the segment's start time is
        // returned.
        if (j9 == j2) {
            return j8;
        }
        double d3 = (double) j9;
        return j8 + Math.round(((d2 - d3) / (((double) j2) - d3)) * (j10 - j8));
    }

    @Override
    public final TokenPair seekTo(long j) {
        double d;
        if (!isPlaying()) {
            TimePosition timePosition = new TimePosition(0L, this.dataStart + ((long) this.headerSize));
            return new TokenPair(timePosition, timePosition);
        }
        // With duration 10,000,000, time 2,500,000 gives 25 percent, so d is table[25].
        long k = EmptyString.constrain(j, 0L, this.durationUs);
        double d2 = (k * 100.0d) / this.durationUs;
        if (d2 <= 0.0d) {
            d = 0.0d;
        } else if (d2 >= 100.0d) {
            d = 256.0d;
        } else {
            int i = (int) d2;
            long[] jArr = this.seekTable;
            jArr.getClass();
            double d3 = jArr[i];
            d = d3 + (((i == 99 ? 256.0d : jArr[i + 1]) - d3) * (d2 - i));
        }
        long j2 = this.dataStart;
        long j3 = this.dataSize;
        // Clamped to headerSize through dataSize - 1, so a seek never lands in the header or past
        // the last byte.
        long k2 = EmptyString.constrain(Math.round((d / 256.0d) * j3), this.headerSize, j3 - 1);
        TimePosition timePosition2 = new TimePosition(k, j2 + k2);
        return new TokenPair(timePosition2, timePosition2);
    }

    @Override
    public final int getPrecision() {
        return this.averageBitrate;
    }

    @Override
    public final long getDuration() {
        return this.durationUs;
    }
}
