/*
 * Turns each incoming NostrEvent2 into a side effect. It reads the current TextFieldState from the
 * held value and, when one is present, hands it with the event to the RoomState, then returns
 * Unit.
 */
package unnamed;

public final class LazyTransformer implements ValueMapper {
    public final byte mode;
    public final MutableValue source;
    public final RoomState action;

    public LazyTransformer(MutableValue mutableValue, RoomState roomState, byte kind) {
        this.mode = kind;
        this.source = mutableValue;
        this.action = roomState;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.mode;
        Unit unit = Unit.INSTANCE;
        RoomState roomState = this.action;
        ValueHolder valueHolder = this.source;
        NostrEvent2 event = (NostrEvent2) obj;
        switch (b) {
            case 0:
            default:
                // A null event throws NullPointerException here, before any state is read.
                event.getClass();
                TextFieldState textFieldState = (TextFieldState) valueHolder.getValue();
                if (textFieldState != null) {
                    roomState.apply(textFieldState, event);
                }
                return unit;
        }
    }
}
