/*
 * Holds the saved locals of a suspended ParamsProcessor.process call. On resumption it stores the
 * result, sets the top bit of flags, and calls process again with nulls and itself.
 */
package unnamed;

import java.util.List;

public final class ParamsResume extends ContinuationBase {
    public kotlinx.coroutines.CoroutineScope context;
    public String name;
    public List items;
    public Object result;
    public int flags;
    public final ParamsProcessor owner;

    public ParamsResume(ParamsProcessor paramsProcessor, ContinuationBase continuation) {
        super(continuation);
        this.owner = paramsProcessor;
    }


    @Override // ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.process(null, null, null, null, this);
    }
}
