/*
 * Seek map over per-track arrays of times and byte offsets, keyed by track id; seekTo picks one
 * track's arrays and returns a pair of identical seek points.
 */
package unnamed;

import android.util.SparseArray;

public final class SparseSeekMap implements SeekMap {

    public final long durationUs;
    public final long fallbackOffset;
    public final SparseArray offsetsByTrack;
    public final SparseArray timesByTrack;
    public final int trackId;

    public SparseSeekMap(SparseArray timesByTrack, SparseArray offsetsByTrack,
                         long durationUs, long fallbackOffset, int trackId) {
        this.timesByTrack = timesByTrack;
        this.offsetsByTrack = offsetsByTrack;
        this.durationUs = durationUs;
        this.fallbackOffset = fallbackOffset;
        this.trackId = trackId;
    }

    @Override
    public final boolean isPlaying() {
        // Always reports true, whatever the track arrays hold.
        return true;
    }

    @Override
    public final SeekPoints seekTo(long timeUs) {
        SparseArray times = this.timesByTrack;
        int key = this.trackId;
        long[] timesArray = (long[]) times.get(key);
        SparseArray offsets = this.offsetsByTrack;
        long[] offsetsArray = (long[]) offsets.get(key);
        // The lookup is repeated once with the same key before falling back.
        if (timesArray == null || offsetsArray == null) {
            timesArray = (long[]) times.get(key);
            offsetsArray = (long[]) offsets.get(key);
            if (timesArray == null || offsetsArray == null) {
                // Fall back to the first indexed track
                timesArray = (long[]) times.valueAt(0);
                offsetsArray = (long[]) offsets.valueAt(0);
            }
        }
        // Empty times and a target before the first time both take the fallback at the end, e.g.
        // times [1000, 2000] with timeUs 500 give (0, fallbackOffset).
        if (timesArray.length != 0 && timeUs >= timesArray[0]) {
            // The index comes from ArrayUtil.binarySearch; the times and offsets arrays must be
            // parallel, because the same index reads both.
            int index = ArrayUtil.binarySearch(timesArray, timeUs, true);
            SeekPoint point;
            return new SeekPoints(point = new SeekPoint(timesArray[index], offsetsArray[index]), point);
        }
        SeekPoint point;
        return new SeekPoints(point = new SeekPoint(0L, this.fallbackOffset), point);
    }

    @Override
    public final long getDuration() {
        return this.durationUs;
    }
}
