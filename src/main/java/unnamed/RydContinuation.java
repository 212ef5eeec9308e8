/*
 * Resumes PacketEncoder.send after a suspension. It stores the resumed value and sets the top bit
 * of resultState before re-entering send with a null argument.
 */
package unnamed;

public final class RydContinuation extends ContinuationBase {

    public RydContinuation(PacketEncoder owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.send(null, this);
    }

    public final PacketEncoder owner;
    public Object result;
    public int resultState;
}
