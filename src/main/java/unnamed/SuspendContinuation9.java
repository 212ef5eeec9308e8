/*
 * Resume point for Client2.request: it keeps the value it is resumed with, sets the sign bit of
 * resultFlags, and calls request again with itself so the call continues from the state held here.
 */
package unnamed;

public final class SuspendContinuation9 extends Continuation3 {
    public Object result;
    public int resultFlags;
    public String key;
    public final Client2 owner;
    public long offset;
    public String label;

    public SuspendContinuation9(Client2 client2, Continuation3 continuation) {
        super(continuation);
        this.owner = client2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // marks the call as resumed from this continuation
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.request(null, 0L, null, this);
    }
}
