/*
 * Continuation object for Logger6.run. It keeps the step in label and saved values in L$0, L$1,
 * L$2 and J$0. invokeSuspend stores the result, sets the top bit of label and re-enters run,
 * passing itself.
 */
package unnamed;

public final class SuspendingRunner extends ContinuationBase {
    public int label;
    public RunnerArgument L$0;
    public RunnerContext L$1;
    public RunnerHandle L$2;
    public long J$0;
    public Object result;
    public final Logger6 logger;

    public SuspendingRunner(Logger6 dependantModes, ContinuationBase completion) {
        super(completion);
        this.logger = dependantModes;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.logger.run(null, null, null, 0L, this);
    }
}
