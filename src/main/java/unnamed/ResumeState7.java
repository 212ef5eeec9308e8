/*
 * Continuation frame for Pipeline.process: token and callback hold values kept across suspension,
 * and invokeSuspend stores the result, sets the top bit of state to mark a resume, and re-enters
 * process with null arguments and itself.
 */
package unnamed;

public final class ResumeState7 extends ContinuationBase {
    public String token;
    public Callback8 callback;
    public Object result;
    public int state;
    public final Pipeline owner;

    public ResumeState7(Pipeline pipeline, ContinuationBase result1) {
        super(result1);
        this.owner = pipeline;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.state |= Integer.MIN_VALUE;
        return this.owner.process(null, null, null, this);
    }
}
