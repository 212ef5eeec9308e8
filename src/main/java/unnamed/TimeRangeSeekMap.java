/*
 * Seek table held as two parallel lists of positions and times, plus a stored duration. The
 * constructor and addPoint both prepend a (0, 0) point when the first position would be greater
 * than zero, so a seek before the first real point still finds a left neighbour. seekTo finds an
 * index with SearchUtils.binarySearchFloor and returns the point there, together with the next
 * point when the target falls between them.
 */
package unnamed;

final public class TimeRangeSeekMap implements TimedSource {

    public final LongList times;
    public final LongList positions;
    public long durationUs;

    /**
     * Lengths must match or checkArgument fails. Empty arrays give empty lists without the origin
     * point. Example: positions [500, 900] become [0, 500, 900] and times gain a leading 0.
     */
    public TimeRangeSeekMap(long durationUs, long[] timesUs, long[] positionsMs) {
        Assertions.checkArgument(timesUs.length == positionsMs.length);
        if (positionsMs.length > 0) {
            if (positionsMs[0] > 0L) {
                times = new LongList(positionsMs.length + 1);
                positions = new LongList(positionsMs.length + 1);
                times.add(0L);
                positions.add(0L);
            } else {
                times = new LongList(positionsMs.length);
                positions = new LongList(positionsMs.length);
            }
        } else {
            times = new LongList(positionsMs.length);
            positions = new LongList(positionsMs.length);
        }
        times.addAll(timesUs);
        positions.addAll(positionsMs);
        this.durationUs = durationUs;
    }

    public final void addPoint(long positionMs, long timeUs) {
        // The origin is added only before the first point, and only if that point's position is
        // positive.
        if (positions.size == 0 && positionMs > 0) {
            times.add(0L);
            positions.add(0L);
        }
        times.add(timeUs);
        positions.add(positionMs);
    }

    @Override
    public final boolean isPlaying() {
        return positions.size > 0;
    }

    @Override
    public final TokenPair seekTo(long positionMs) {
        // With no points, both ends are TimePosition.ZERO.
        if (positions.size == 0) return new TokenPair(TimePosition.ZERO, TimePosition.ZERO);
        int index = SearchUtils.binarySearchFloor(positions, positionMs);
        // Left
        TimePosition leftPoint = new TimePosition(positions.get(index), times.get(index));
        // An exact position match, or an index on the last point, returns the same point twice.
        // Otherwise the pair brackets the target: with positions [0, 1000, 2000] and index 1 for
        // 1500, the result is (1000, t1) and (2000, t2).
        if (positions.get(index) == positionMs || index == positions.size - 1) {
            return new TokenPair(leftPoint, leftPoint);
        }
        // Right
        TimePosition rightPoint = new TimePosition(positions.get(index + 1), times.get(index + 1));

        return new TokenPair(leftPoint, rightPoint);
    }

    @Override
    public final long getDuration() {
        return durationUs;
    }

}
