/*
 * Holds suspension state for AttestationManager.callTool: the resume result, a label, and fields
 * for values that must survive a suspension. On resume it re-enters callTool with placeholder
 * arguments and passes itself.
 */
package unnamed;

import java.util.ArrayList;

public final class RetryContinuation7 extends ContinuationBase {
    public LoadState2 holder;
    public JobHolder holder2;
    public ArrayList items;
    public Object result;
    public int label;
    public final AttestationManager owner;

    public RetryContinuation7(AttestationManager attestationManager, CoroutineContinuation continuation) {
        super(continuation);
        this.owner = attestationManager;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before the call, so callTool can tell this from a first call,
        // which receives null and zero placeholders.
        this.label |= Integer.MIN_VALUE;
        return this.owner.callTool(null, null, null, 0L, null, null, this);
    }
}
