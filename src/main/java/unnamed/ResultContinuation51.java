/*
 * Continuation frame for ScoreEdits.readPrivatePart. It stores the resume result and sets the high
 * bit of label, then calls that function again with null arguments and itself to carry on.
 */
package unnamed;

public final class ResultContinuation51 extends ContinuationBase {
    public Object result;
    public int label;
    public PackageIndex source;

    public ResultContinuation51(iy5 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return ScoreEdits.readPrivatePart(null, null, this);
    }
}
