/*
 * Stores the value it is resumed with, sets the top bit of label, and calls
 * CoroutineHelper.process again with null arguments and itself.
 */
package unnamed;

public final class ResultContinuation25 extends ky5 {
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return CoroutineHelper.process(null, null, this);
    }

    public ResultContinuation25(iy5 continuation) {
        super(continuation);
    }
}
