/*
 * Resumes RequestBuilder.execute after a suspension. It stores the resumed value, sets the sign
 * bit of resultState to mark the resumption, and re-enters execute with null arguments.
 */
package unnamed;

public final class DrcContinuation extends ContinuationBase {

    public DrcContinuation(RequestBuilder owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultState |= Integer.MIN_VALUE;
        return owner.execute(null, null, this);
    }

    public final RequestBuilder owner;
    public Object result;
    public int resultState;
    public String text;
}
