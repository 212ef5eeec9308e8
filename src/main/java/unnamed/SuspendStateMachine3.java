/*
 * Continuation for RequestExecutor.execute: on resume it records the result, sets label's sign
 * bit, and calls execute with five nulls and itself. context, region, accountId, locale, token and
 * flags are not used here.
 */
package unnamed;

import android.content.Context;

public final class SuspendStateMachine3 extends ContinuationBase {
    public final RequestExecutor service;
	public Object result;
    public Context context;
    public String region, accountId, locale, token;
    public int label, flags;

    public SuspendStateMachine3(RequestExecutor service, ContinuationBase continuation) {
        super(continuation);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return service.execute(null, null, null, null, null, this);
    }
}
