/*
 * Continuation for TrustNetworkSync.reconcileOnce. invokeSuspend stores the result, sets the top
 * bit of label, and re-enters reconcileOnce with this object and null arguments.
 */
package unnamed;

import java.util.ArrayList;

public final class ResultContinuation33 extends Continuation3 {
    public SyncTarget target;
    public ArrayList pending;
    public ArrayList collected;
    public Object result;
    public int label;

    public ResultContinuation33(Continuation2 continuation2) {
        super(continuation2);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return TrustNetworkSync.reconcileOnce(null, null, null, null, this);
    }
}
