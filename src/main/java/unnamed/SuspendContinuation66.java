/*
 * Holds the locals of a suspended call on owner across suspension points. On resumption
 * invokeSuspend stores the result, sets the top bit of label and re-enters owner.resume with this
 * object as its only non-null argument.
 */
package unnamed;

public final class SuspendContinuation66 extends ContinuationBase {
    public Object result;
    public int label;
    public final SuspendOwner owner;
    public CursorState cursor;
    public Object item;
    public int index;
    public NameResolverConfig collector;
    public FlowHolder flow;
    public DeviceLists state;

    public SuspendContinuation66(SuspendOwner owner, ContinuationBase completion) {
        this.owner = owner;
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.owner.resume(null, null, null, null, null, this);
    }
}
