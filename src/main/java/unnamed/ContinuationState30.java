/*
 * Holds the suspended state of a call to Bundler.request: the resume result, a label, and two
 * saved locals, the offset and an ApiClient.
 */
package unnamed;

public final class ContinuationState30 extends Continuation3 {
    public Object result;
    public int label;
    public long offset;
    public ApiClient stateHolder;

    public final Bundler owner;

    public ContinuationState30(Bundler owner, Continuation3 completion) {
        this.owner = owner;
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this as a resumed call before request is entered again.
        this.label |= Integer.MIN_VALUE;
        return owner.request(null, null, null, null, null, null, 0L, this);
    }
}
