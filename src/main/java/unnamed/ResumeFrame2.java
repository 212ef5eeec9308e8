/*
 * Resumption frame for PagedRepository.fetchPage: invokeSuspend stores the result, sets the sign
 * bit of resumeLabel and calls fetchPage again with null and this frame.
 */
package unnamed;

public final class ResumeFrame2 extends ContinuationBase {

    public ResumeFrame2(PagedRepository chatRepo, ContinuationBase completion) {
        super(completion);
        this.owner = chatRepo;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resumeLabel |= 0x80000000;
        return this.owner.fetchPage(null, (ContinuationBase)this);
    }

    public int resumeLabel = 0;

    public final PagedRepository owner;

    public Object result;
}
