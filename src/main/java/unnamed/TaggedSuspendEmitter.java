/*
 * Flow collector whose handling of each emitted value depends on kind; every kind returns Unit
 * without suspending. Kind 0 stores the value as a TransferState. Kind 2 passes a Boolean to the
 * function held in state. Kinds 1 and 3 and up call the action held in state.
 */
package unnamed;

public final class TaggedSuspendEmitter implements FlowCollector {
    public final byte kind;
    public final MutableValue state;

    public TaggedSuspendEmitter(MutableValue state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableValue state = this.state;
        switch (kind) {
            case 0:
                state.setValue((TransferState) value);
                return unit;
            case 1: {
                CharSequence text = (CharSequence) value;
                ((Action) state.getValue()).invoke();
                return unit;
            }
            case 2: {
                Boolean flag = (Boolean) value;
                // A null flag throws NullPointerException before the callback runs.
                flag.getClass();
                ((ValueFunction) state.getValue()).apply(flag);
                return unit;
            }
            default: {
                CharSequence text = (CharSequence) value;
                ((Action) state.getValue()).invoke();
                return unit;
            }
        }
    }
}
