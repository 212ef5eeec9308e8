/*
 * Maps an input event to a callback on sink, chosen by mode. Mode 0 forwards a position with the
 * pointer source; every other mode reads an offset from a pointer change, sends it to onRequest
 * and then calls a on that change.
 */
package unnamed;

public final class EventConsumer2 implements Mapper4 {
    public final byte mode;
    public final StreamCallback2 sink;

    public EventConsumer2(StreamCallback2 eventCallback, byte b) {
        mode = b;
        sink = eventCallback;
    }

    @Override
    public final Object map(Object obj) {
        // Case 1 and the default case run the same steps, so any mode other than 0 behaves alike.
        switch (mode) {
            case 0:
                sink.send(((PositionEvent) obj).position, InputSource.POINTER);
                return Unit2.INSTANCE;
            case 1:
                {
                    heh pointerInputChange = (heh) obj;
                    // The offset is read before a is called on the change, so onRequest sees the
                    // change as it arrived.
                    sink.onRequest(PackedPositionUtils.getOffsetValue(pointerInputChange, false));
                    pointerInputChange.a();
                    return Unit2.INSTANCE;
                }
            default:
                {
                    heh pointerInputChange = (heh) obj;
                    sink.onRequest(PackedPositionUtils.getOffsetValue(pointerInputChange, false));
                    pointerInputChange.a();
                    return Unit2.INSTANCE;
                }
        }
    }
}
