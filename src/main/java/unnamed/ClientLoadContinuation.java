/*
 * Holds the suspended state of Client.load: invokeSuspend stores the resumed value in result, sets
 * the sign bit of label, and calls load again with itself as the continuation.
 */
package unnamed;

public final class ClientLoadContinuation extends ContinuationBase {
    public MutableStateFlow2 flow;
    public Object result;
    public int label;
    public final Client owner;

    public ClientLoadContinuation(Client client, ContinuationBase continuation) {
        super(continuation);
        this.owner = client;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(this);
    }
}
