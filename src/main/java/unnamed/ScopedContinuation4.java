/*
 * Holds resume state for a call into the repository: on resume it stores the result, sets the sign
 * bit of resultState, and calls execute with three nulls and itself.
 */
package unnamed;

public final class ScopedContinuation4 extends ContinuationBase {
    public String tag;
    public Object result;
    public int resultState;
    public final ChatRepository repository;

    public ScopedContinuation4(ChatRepository chatRepository, ContinuationBase continuationBase) {
        super(continuationBase);
        this.repository = chatRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultState |= Integer.MIN_VALUE;
        return this.repository.execute(null, null, null, this);
    }
}
