/*
 * Saved state for a suspended owner.perform call. On resume it keeps the result, sets the top bit
 * of resultState and re-enters perform with four nulls and itself.
 */
package unnamed;

public final class ResumeContinuation46 extends ContinuationBase {
    public String text;
    public int resultState;
    public final ChatRepository owner;
    public Object result;

    public ResumeContinuation46(ChatRepository repository, ContinuationBase completion) {
        super(completion);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        int i = this.resultState;
        this.resultState = i | Integer.MIN_VALUE;
        return this.owner.perform(null, null, null, null, this);
    }
}
