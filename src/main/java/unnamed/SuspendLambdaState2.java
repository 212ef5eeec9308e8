/*
 * Continuation frame for a suspending body: its fields hold spilled locals across suspension, and
 * each resume stores the result and re-enters the body with this frame.
 */
package unnamed;

import android.content.Context;

public final class SuspendLambdaState2 extends ContinuationBase {
    public int labels;
    public SpilledState spilledState;
    public SuspendBody spilledBody;
    public Context context;
    public int spilledInt;
    public Object result;
    public final SuspendBody body;

    public SuspendLambdaState2(SuspendBody suspendBody, ContinuationBase continuationBase) {
        super(continuationBase);
        this.body = suspendBody;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only bit 31 and leaves the lower label bits unchanged.
        this.labels |= Integer.MIN_VALUE;
        return this.body.resume(null, this);
    }
}
