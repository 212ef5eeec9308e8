/*
 * Continuation for a SuspendCall. When resumed, it stores the result, sets the label's sign bit
 * and calls owner.invoke again, passing itself as the continuation.
 */
package unnamed;

public final class SuspendWrapper5 extends ContinuationBase {

    public final /* synthetic */ SuspendCall owner;

    public /* synthetic */ Object result;

    public int label;

    public SuspendWrapper5(SuspendCall suspendCall, Continuation2 continuation) {
        super(continuation);
        this.owner = suspendCall;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke((Object) null, this);
    }
}
