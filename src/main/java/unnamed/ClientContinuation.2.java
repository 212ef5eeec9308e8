/*
 * Resumption frame for Client.fetch: stores the resumed value, sets the label's sign bit while
 * keeping its other bits, and re-enters fetch with itself.
 */
package unnamed;

public final class ClientContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final Client owner;

    public ClientContinuation(Client client, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = client;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetch(this);
    }
}
