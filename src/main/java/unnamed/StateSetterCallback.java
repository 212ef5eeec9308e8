/*
 * Writes each incoming TextFieldValue into one of two flows of a TimedInputState: kind 0 sets
 * valueFlow, any other kind sets queryFlow, and Unit2.INSTANCE is returned.
 */
package unnamed;

public final class StateSetterCallback implements Function1 {
    public final byte kind;
    public final TimedInputState state;

    public StateSetterCallback(TimedInputState state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object apply(Object value) {
        byte kind = this.kind;
        Object unit = Unit2.INSTANCE;
        TimedInputState state = this.state;
        TextFieldValue fieldValue = (TextFieldValue)value;
        switch(kind) {
            case 0:
                // getClass() throws NullPointerException on a null value before any flow is
                // touched.
                fieldValue.getClass();
                state.valueFlow.setValue(fieldValue);
                break;
            default:
                fieldValue.getClass();
                state.getClass();
                state.queryFlow.setValue(fieldValue);
        }

        return unit;
    }
}
