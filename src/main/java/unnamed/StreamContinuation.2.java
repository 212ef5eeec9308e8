/*
 * Keeps the state of a suspended StreamListener.listen call; invokeSuspend saves the resumed
 * value, sets the sign bit of label and re-enters listen with itself.
 */
package unnamed;

public final class StreamContinuation extends ContinuationBase {

    public Object result;
    public int label;
    public final StreamListener owner;

    public StreamContinuation(StreamListener owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        label |= Integer.MIN_VALUE;
        return owner.listen(this);
    }
}
