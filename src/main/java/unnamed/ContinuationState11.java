/*
 * Continuation frame for SuspendFunctions.execute: on resume it records the result, sets the sign
 * bit of resumeFlags and re-enters execute with itself last and zero or null for the rest.
 */
package unnamed;

import java.util.Set;

public final class ContinuationState11 extends ky5 {
    public short shortState;
    public int resumeFlags;
    public Object result;
    public KindDispatch dispatch;
    public Set set;
    public Source3 source;
    public Source3 otherSource;

    public ContinuationState11(iy5 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeFlags |= Integer.MIN_VALUE;
        return SuspendFunctions.execute(0L, null, null, null, null, this);
    }
}
