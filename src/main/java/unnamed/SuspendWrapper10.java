/*
 * Resumes SearchRepository.requestWithTimeout: stores the result, sets label's top bit, and calls
 * it again with null, 0L and this object.
 */
package unnamed;

public final class SuspendWrapper10 extends ky5 {
    public Object result;
    public final SearchRepository callee;
    public int label;

    public SuspendWrapper10(SearchRepository callee, ky5 completion) {
        super(completion);
        this.callee = callee;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.callee.requestWithTimeout(null, 0L, this);
    }
}
