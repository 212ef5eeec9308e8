/*
 * When run, emits an event for the interest set's identifier to the sink and returns the unit
 * value: a view event for kind 0, a closed event for any other kind.
 */
package unnamed;

public final class EventDispatcherAction implements ResourceProvider3 {
    public final byte kind;
    public final EventSink sink;
    public final InterestSet2 data;

    public EventDispatcherAction(EventSink eventSink, InterestSet2 data, byte b) {
        this.kind = b;
        this.sink = eventSink;
        this.data = data;
    }

    @Override
    public final Object get() {
        Unit2 unit = Unit2.INSTANCE;
        return switch (kind) {
            case 0 -> {
                sink.emit(new InterestSetView(data.identifier));
                yield unit;
            }
            // Every kind other than 0, not only 1, reaches this branch and emits the closed event.
            default -> {
                sink.emit(new InterestSetClosed(data.identifier));
                yield unit;
            }
        };
    }
}
