/*
 * Keeps the locals and resume label of a suspended NappletRequestHandler.handle call. On
 * resumption it stores the result, sets the top bit of label, and re-enters handle with null
 * arguments and this object as the continuation.
 */
package unnamed;

public final class FlowCollectorContinuation extends ContinuationBase {
    public PermissionChecker flow;
    public String tag;
    public KeyUsage collector;
    public Object result;
    public int label;
    public final NappletRequestHandler owner;

    public FlowCollectorContinuation(NappletRequestHandler nappletRequestHandler, ContinuationBase completion) {
        super(completion);
        this.owner = nappletRequestHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.handle(null, null, null, this);
    }
}
