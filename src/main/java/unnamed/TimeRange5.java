/*
 * an immutable span with a flag; merge builds a new range and leaves both inputs unchanged.
 */
package unnamed;

public final class TimeRange5 {
	public final long startTime;
	public final long endTime;
	public final boolean flagged;

	public TimeRange5(final long start, final long end, final boolean flagged) {
		this.startTime = start;
		this.endTime = end;
		this.flagged = flagged;
	}

	public final TimeRange5 merge(final TimeRange5 timeRange3) {
		// the end is the later end, and flagged is set if either range is flagged: ends of 20 and
		// 30 give 30.
		return new TimeRange5(OffsetMath.combine(this.startTime, timeRange3.startTime), Math.max(this.endTime, timeRange3.endTime), this.flagged || timeRange3.flagged);
	}
}
