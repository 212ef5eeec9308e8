/*
 * Holds a suspended call's result and resume label for a result dispatcher, and re-enters the
 * dispatcher with itself when resumed.
 */
package unnamed;

public final class ResumeContinuation13 extends ContinuationBase {
    public Object result;
    public int label;
    public final ResultDispatcher target;

    public ResumeContinuation13(ResultDispatcher var1, ContinuationHandle var2) {
        super(var2);
        target = var1;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Setting the sign bit marks the next call as a resumption, following the usual Kotlin
        // suspend state-machine convention.
        this.label |= Integer.MIN_VALUE;
        return target.invoke(null, this);
    }
}
