/*
 * Seek table over parallel arrays of sample times and byte positions. It answers position-to-time
 * and time-to-seek-point lookups by binary search. The bitrate is computed once from the span
 * lastTimeUs - firstTimeUs and from dataSize.
 */
package unnamed;

public final class SegmentedSeekMap implements ClockSource {
    public final int bitrate;
    public final long dataSize;
    public final long firstTimeUs;
    public final long lastTimeUs;
    public final long[] positions;
    public final long[] timesUs;

    public SegmentedSeekMap(long[] timesUs, long[] positions, long dataSize, long firstTimeUs, long lastTimeUs) {
        this.timesUs = timesUs;
        this.positions = positions;
        this.dataSize = dataSize;
        this.firstTimeUs = firstTimeUs;
        this.lastTimeUs = lastTimeUs;
        this.bitrate = ByteArrayListUtil.averageBitrate(lastTimeUs - firstTimeUs, dataSize);
    }

    @Override
    public final long getMillis() {
        return this.lastTimeUs;
    }

    @Override
    public final long getNanos() {
        return this.firstTimeUs;
    }

    @Override
    public final boolean isPlaying() {
        return true;
    }

    @Override
    public final long offsetBy(long position) {
        // The index found in positions selects the time at the same index, so both arrays must be
        // sorted and of equal length.
        return this.timesUs[ArrayUtil.binarySearchFloor(this.positions, position, true)];
    }

    @Override
    public final SeekPoints seekTo(long timeUs) {
        long[] times = this.timesUs;
        int index = ArrayUtil.binarySearchFloor(times, timeUs, true);
        long foundTimeUs = times[index];
        long[] positions = this.positions;
        SeekPoint seekPoint = new SeekPoint(foundTimeUs, positions[index]);
        // One point is returned twice when the found time already reaches timeUs or it is the last
        // entry; otherwise it is paired with the next entry. If times are 0, 1000 and 2000 and
        // index 1 is found for 1500, the pair is 1000 and 2000.
        return (foundTimeUs >= timeUs || index == times.length + (-1)) ? new SeekPoints(seekPoint, seekPoint) : new SeekPoints(seekPoint, new SeekPoint(times[index + 1], positions[index + 1]));
    }

    @Override
    public final int getPrecision() {
        return this.bitrate;
    }

    @Override
    public final long getDuration() {
        return this.dataSize;
    }
}
