/*
 * Continuation that re-enters Modifier2.process. invokeSuspend stores the resumed value in value
 * and sets the top bit of labelBits. It then calls process(null, null, this), passing this object
 * back as the continuation.
 */
package unnamed;

public final class StateContinuation2 extends ContinuationBase {

    public int labelBits;
    public final Modifier2 owner;
    public TaggedEvent6 scope;
    public String label;
    public Object value;

    public StateContinuation2(Modifier2 owner,
                              ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        this.labelBits |= 0x80000000;
        return owner.process(null, null, this);
    }

}
