/*
 * Continuation that carries the suspended state of BunkerEvent.getMessage. Each resumption stores
 * the value, sets the sign bit of label, and calls getMessage again with a null first argument and
 * itself.
 */
package unnamed;

public final class BunkerMessageContinuation extends ky5 {
    public Object result;
    public int label;
    public final BunkerEvent owner;

    public BunkerMessageContinuation(BunkerEvent bunkerEvent, ky5 continuation) {
        super(continuation);
        this.owner = bunkerEvent;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.getMessage(null, this);
    }
}
