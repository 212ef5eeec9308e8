/*
 * A no-argument action with two modes, one for each constructor. Kind 0 builds a RenderedChoice
 * from the two states' current values and the producer's result. Kind 1 runs the producer when the
 * first state holds true, otherwise sets the second state to true, and then returns qln.a.
 */
package unnamed;

public final class ProducerPair implements ResourceProvider2 {
    public final ResourceProvider2 producer;
    public final byte kind;
    public final MutableState2 flagState;
    public final MutableState2 resultState;

    public ProducerPair(MutableState2 mutableState2, MutableState2 mutableState22, ResourceProvider2 function0) {
        this.kind = (byte) 0;
        this.flagState = mutableState2;
        this.resultState = mutableState22;
        this.producer = function0;
    }

    public ProducerPair(ResourceProvider2 producer, MutableState2 flagState, MutableState2 resultState) {
        this.kind = (byte) 1;
        this.producer = producer;
        this.flagState = flagState;
        this.resultState = resultState;
    }

    @Override // unnamed.ResourceProvider2
    public final Object a() {
        switch (this.kind) {
            case 0:
                // The producer's result must be a Number and is narrowed with intValue; the state
                // values are cast to ChoiceRenderer and qm9, and a mismatch throws
                // ClassCastException.
                return new RenderedChoice((ChoiceRenderer) this.flagState.getValue(), (qm9) this.resultState.getValue(), ((Number) this.producer.a()).intValue());
            default:
                // A null in the first state throws NullPointerException when it is unboxed.
                if (((Boolean) this.flagState.getValue()).booleanValue()) {
                    this.producer.a();
                } else {
                    this.resultState.setValue(Boolean.TRUE);
                }
                return qln.a;
        }
    }
}
