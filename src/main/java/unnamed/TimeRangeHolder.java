/*
 * Immutable holder for the single TimeRange3 given to its constructor.
 */
package unnamed;

public final class TimeRangeHolder {

	public final TimeRange3 source;
	
	public TimeRangeHolder(TimeRange3 source) {
		this.source = source;
	}

}
