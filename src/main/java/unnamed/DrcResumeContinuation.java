/*
 * Resumption frame for RequestBuilder.execute: invokeSuspend stores the incoming value in result,
 * sets the sign bit of labelBits, and calls execute again with three null arguments and this
 * frame.
 */
package unnamed;

import java.util.Set;

public final class DrcResumeContinuation extends ContinuationBase {

    public Set iterator;
    public s79 keys;
    public Object result;
    public int labelBits;
    public final RequestBuilder owner;

    public DrcResumeContinuation(RequestBuilder w, ContinuationBase c) {
        super(c);
        this.owner = w;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.execute(null, null, null, this);
    }
}
