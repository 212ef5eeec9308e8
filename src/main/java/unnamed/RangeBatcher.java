/*
 * Filters a stream of integer path points before passing them on to another PathSink. Each run of
 * consecutive points along one vertical or horizontal line collapses to its start, any extremes
 * reached beyond the start and end, and its end. onPoint and flushRun share state: bufferedPoint
 * holds the last point received, prevPoint the start of the open run, and minCoord and maxCoord
 * the run's range on its varying axis. Calls are expected as restart, then points, then end; end
 * flushes the open run first, while restart clears state without flushing.
 */
package unnamed;

public final class RangeBatcher implements PathSink {
    public final PathSink sink;
    private static final byte CTX_NONE = 0;
    private static final byte CTX_VERTICAL = 1;
    private static final byte CTX_HORIZONTAL = 2;
    /**
     * Records which axis the open run lies on; CTX_NONE means flushRun has nothing pending.
     */
    public byte state = CTX_NONE;
    public long minCoord;
    public long maxCoord;
    /**
     * Set by restart so the next point is emitted directly and becomes the first buffered point,
     * without being compared to the previous segment's last point.
     */
    public boolean startNewSegment = false;
    public final LongPoint prevPoint = new LongPoint();
    public final LongPoint bufferedPoint = new LongPoint();
    
    public RangeBatcher(PathSink sink) {
        this.sink = sink;
    }
    
    @Override
    public void restart() {
        startNewSegment = true;
        state = CTX_NONE;
        sink.restart();
    }
    
    @Override
    public void onPoint(long x, long y) {
        if (startNewSegment) {
            startNewSegment = false;
            emitPoint(x, y);
            bufferedPoint.first = x;
            bufferedPoint.second = y;
            return;
        }
        if (bufferedPoint.first == x) {
            // possibly vertical line
            if (bufferedPoint.second != y) {
                if (state == CTX_VERTICAL) {
                    // extends the current run
                    if (minCoord > y) {
                        minCoord = y;
                    }
                    if (maxCoord < y) {
                        maxCoord = y;
                    }
                } else {
                    // we start new line here
                    flushRun();
                    // flushRun has already emitted the previous run's end, which is bufferedPoint,
                    // so the start of this new run needs no separate emit.
                    state = CTX_VERTICAL;
                    prevPoint.first = bufferedPoint.first;
                    prevPoint.second = bufferedPoint.second;
                    // The range starts from the start point and the new point: going from (4,9) to
                    // (4,2) gives minCoord 2 and maxCoord 9.
                    minCoord = Math.min(y, bufferedPoint.second);
                    maxCoord = Math.max(y, bufferedPoint.second);
                }
            }
            // else point is ignored
        } else if (bufferedPoint.second == y) {
            // possible horisontal line
            if (state == CTX_HORIZONTAL) {
                // extends the current run
                if (minCoord > x) {
                    minCoord = x;
                }
                if (maxCoord < x) {
                    maxCoord = x;
                }
            } else {
                // we start new line here
                flushRun();
                // As in the vertical case, the flushed end of any previous run doubles as this
                // run's already-emitted start.
                state = CTX_HORIZONTAL;
                prevPoint.first = bufferedPoint.first;
                prevPoint.second = bufferedPoint.second;
                minCoord = Math.min(x, bufferedPoint.first);
                maxCoord = Math.max(x, bufferedPoint.first);
            }
        } else {
            // just single line
            flushRun();
            // A point that shares neither coordinate with the buffered point closes any run and is
            // emitted as it is; it then serves as the start of whatever follows.
            emitPoint(x, y);
        }
        bufferedPoint.first = x;
        bufferedPoint.second = y;
    }
    
    /**
     * Worked case, a horizontal run at y=5 through x=0,10,3,7: the start (0,5) was already
     * emitted, sndMin is 0 and sndMax is 7. minCoord 0 is not beyond the start, but maxCoord 10
     * is, so this emits (10,5) and then the end (7,5). Extremes go out minimum first whatever the
     * direction of travel. Because state returns to CTX_NONE, a second call emits nothing.
     */
    public void flushRun() {
        if (state == CTX_HORIZONTAL) {
            long y = prevPoint.second;
            long sndMin = prevPoint.first;
            long sndMax = bufferedPoint.first;
            if (sndMin > sndMax) {
                long swap = sndMin;
                sndMin = sndMax;
                sndMax = swap;
            }
            // emit the run's extremes that lie beyond its end points
            if (minCoord < sndMin) {
                emitPoint(minCoord, y);
            }
            if (maxCoord > sndMax) {
                emitPoint(maxCoord, y);
            }
            // The end is emitted last in every case. An extreme equal to the start or the end was
            // not emitted above, so no point repeats.
            emitPoint(bufferedPoint.first, y);
        } else if (state == CTX_VERTICAL) {
            long x = prevPoint.first;
            long sndMin = prevPoint.second;
            long sndMax = bufferedPoint.second;
            if (sndMin > sndMax) {
                long swap = sndMin;
                sndMin = sndMax;
                sndMax = swap;
            }
            // emit the run's extremes that lie beyond its end points
            if (minCoord < sndMin) {
                emitPoint(x, minCoord);
            }
            if (maxCoord > sndMax) {
                emitPoint(x, maxCoord);
            }
            emitPoint(x, bufferedPoint.second);
        }
        // else - no context
        state = CTX_NONE;
    }
    
    @Override
    public void end() {
        // line end
        flushRun();
        // The pending run has to reach sink before sink sees end.
        sink.end();
    }

    /**
     * Every point from this class goes through here to sink, with no further filtering.
     */
    public void emitPoint(long x, long y) {
        sink.onPoint(x, y);
    }
}
