/*
 * Continuation state for ComposeOwner.store that keeps the name and label across suspension.
 * invokeSuspend records the result, sets the label's sign bit to mark a resumption, and re-enters
 * store with itself.
 */
package unnamed;

public final class StoreContinuation extends Continuation3 {
    public final ComposeOwner owner;
    public String name;
    public Object result;
    public int label;
    public StoreContinuation(ComposeOwner owner, Continuation3 completion) {
        super(completion);
        this.owner = owner;

    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.store(null, this);
    }

}
