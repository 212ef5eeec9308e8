/*
 * Continuation frame for ComposeOwner.handle: on resumption it stores the result, sets the top bit
 * of label and calls handle again with three nulls and itself as the continuation.
 */
package unnamed;

public final class ContinuationWrapper15 extends ContinuationBase {
    public int label;
    public final ComposeOwner owner;
    public Object result;

    public ContinuationWrapper15(ComposeOwner owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= 0x80000000;
        Object res = owner.handle(null, null, null, this);
        return res;
    }
}
