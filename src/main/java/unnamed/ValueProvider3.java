/*
 * Pairs a fixed value with the Timeline read from owner.timelineHolder at construction; later
 * changes to that holder are not seen unless current is reassigned.
 */
package unnamed;

public final class ValueProvider3 implements ValueHolder8 {
	public final Object value;
	public final TimelineWrapperSource owner;
	public Timeline current;
	
	public ValueProvider3(Object value, TimelineWrapperSource owner) {
		this.value = value;
		this.owner = owner;
		this.current = owner.timelineHolder;
	}
	
	@Override
	public final Object getValue() {
		return value;
	}

	@Override
	public final Timeline getResult() {
		return current;
	}
}
