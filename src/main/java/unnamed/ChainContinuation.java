/*
 * Holds the state of a suspended BoundedLruCache.trimSuspending call; invokeSuspend stores the
 * resumed value, sets the sign bit of label and passes itself back into trimSuspending.
 */
package unnamed;

public final class ChainContinuation extends ContinuationBase {

    public Mapper4 chainState;
    public Object input;
    public int label;
    public final BoundedLruCache owner;

    public ChainContinuation(BoundedLruCache owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        this.input = input;
        label |= Integer.MIN_VALUE;
        return owner.trimSuspending(null, this);
    }
}
