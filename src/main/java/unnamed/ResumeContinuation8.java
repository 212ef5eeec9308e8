/*
 * Suspension state for BitmapHolder.fetchCallback that keeps text and detail across suspensions.
 * On resume it records the result, sets the high bit of label and calls fetchCallback again with
 * itself.
 */
package unnamed;

public final class ResumeContinuation8 extends Continuation3 {
    public final BitmapHolder owner;
    public Object result;
    public String text;
    public String detail;
    public int label;

    public ResumeContinuation8(BitmapHolder owner, Continuation3 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) throws ErrorCodeException {
        this.result = result;
        label |= 0x80000000;

        return owner.fetchCallback(null, this);
    }
}
