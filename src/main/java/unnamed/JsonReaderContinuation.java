/*
 * Carries a suspended JsonReader.read call: owner and label survive suspensions, and invokeSuspend
 * stores the resumed value, sets label's top bit and re-enters read with this continuation.
 */
package unnamed;

public final class JsonReaderContinuation extends Continuation3 {
    public final JsonReader coordinator;
    public JsonReaderState owner;
    public Object result;
    public int label;

    public JsonReaderContinuation(JsonReader coordinator, Continuation2 completion) {
        super(completion);
        this.coordinator = coordinator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.coordinator.read(null, null, this);
    }
}
