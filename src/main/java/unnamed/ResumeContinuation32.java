/*
 * Resume state for RequestBuilder.execute. invokeSuspend records the resumed value in result, sets
 * the top bit of label and calls execute again with null and this object.
 */
package unnamed;

import kotlinx.coroutines.sync.Mutex;

public final class ResumeContinuation32 extends ContinuationBase {
    public String key;
    public Mutex store;
    public Object result;
    public int label;
    public final RequestBuilder owner;

    public ResumeContinuation32(RequestBuilder requestBuilder0, Continuation continuation0) {
        super(continuation0);
        this.owner = requestBuilder0;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.owner.execute(null, this);
    }
}
