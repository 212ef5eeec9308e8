/*
 * Reports a RetryCollector's completion flag and its current value, reading both from the
 * collector on each call.
 */
package unnamed;

public final class BoundValue implements ValueState, MutableState {
    public final RetryCollector collector;

    public BoundValue(RetryCollector collector) { this.collector = collector; }

    @Override
    public final boolean isCompleted() { return collector.completed; }

    @Override
    public final Object getValue() {
        return collector.valueState.getValue();
    }
}
