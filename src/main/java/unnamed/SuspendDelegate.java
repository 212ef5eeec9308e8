/*
 * Resume frame for Owner5.execute holding the resumed result and flags.
 */
package unnamed;

public final class SuspendDelegate extends ContinuationBase {
    public Object result;
    public int flags;
    public final Owner5 delegate;

    public SuspendDelegate(Owner5 owner5, iy5 continuation) {
        super(continuation);
        this.delegate = owner5;
    }

    /**
     * Sets the sign bit of flags and re-enters execute with a null argument so it resumes from
     * this frame.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.delegate.execute(null, this);
    }
}
