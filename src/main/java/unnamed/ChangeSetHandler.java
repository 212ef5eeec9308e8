/*
 * Two-argument callback whose behaviour is chosen by which constructor built it. The opcode-0 form
 * renders the held MutableStateFlow2 through FlowComposables.render. The opcode-1 form reads its
 * arguments as an event and a set and atomically replaces the flow's SelectionState with one built
 * from them. Both return Unit2.INSTANCE.
 */
package unnamed;

import java.util.Set;

public final class ChangeSetHandler implements BinaryFunction {
    public final byte opcode;
    public final MutableStateFlow2 state;

    /**
     * Selects opcode 1, the state-replacing form.
     */
    public ChangeSetHandler(MutableStateFlow2 mutableStateFlow2) {
        this.opcode = 1;
        this.state = mutableStateFlow2;
    }

    /**
     * Selects opcode 0, the rendering form. The int argument only picks this overload.
     */
    public ChangeSetHandler(MutableStateFlow2 mutableStateFlow2, int i) {
        this.opcode = 0;
        this.state = mutableStateFlow2;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit2 unit = Unit2.INSTANCE;
        switch (this.opcode) {
            case 0:
                ((Integer) changed).getClass();
                // The incoming mask is not forwarded; a fixed packBits(1) is passed instead.
                FlowComposables.render(this.state, (Composer) composer, ComposeUtils14.packBits(1));
                break;
            default:
                // In this form the first argument must be a DerivedEvent and the second a Set, or
                // the casts throw ClassCastException.
                NostrEvent2 event = (DerivedEvent) composer;
                Set set = (Set) changed;
                Object value;
                // retry until the state is swapped without a concurrent change
                do {
                    value = this.state.getValue();
                    SelectionState current = (SelectionState) value;
                    // Throws NullPointerException if the flow holds null or the set is null,
                    // before any write happens.
                    current.getClass();
                    set.getClass();
                } while (!this.state.compareAndSet(value, new SelectionState(event.id, set, DefaultQualifiers.INSTANCE, DefaultQualifiers.INSTANCE, null, null)));
                break;
        }
        return unit;
    }
}
