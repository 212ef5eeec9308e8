/*
 * Resumption frame for Recorder.publish: it stores the result, marks label with its sign bit, and
 * then calls publish again with itself as the argument.
 */
package unnamed;

public final class RecContinuation extends ContinuationBase {
    public final Recorder owner;
    public int label;
    public Object result;
    public mae context;

    public RecContinuation(Recorder recorder, iy5 completion) {
        super(completion);
        owner = recorder;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.publish(this);
    }
}
