/*
 * Carries ResultLoader.load across suspension, with its fields holding the loader's locals between
 * resumptions. invokeSuspend stores the result, sets the top bit of state, and calls load again
 * with null arguments and this object, so load continues from these fields.
 */
package unnamed;

import android.content.Context;

public final class ResultContinuation61 extends ContinuationBase {

    public Object result;
    public int state;

    public ResultLoader source;
    public ScheduledPost session;
    public Context appContext;
    public String dataKey;
    public String cacheKey;
    public int index;
    public final ResultLoader owner;

    public ResultContinuation61(ResultLoader owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return owner.load(null, null, this);
    }
}
