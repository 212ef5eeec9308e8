/*
 * Resume hook for ChatRepository.load: invokeSuspend stores the result, sets the top bit of label
 * and calls load again with this continuation first and two nulls.
 */
package unnamed;

public final class StateMachineContinuation11 extends Continuation3 {
    public String text;
    public Object result;
    public int label;
    public final ChatRepository repository;

    public StateMachineContinuation11(ChatRepository chatRepository, Continuation3 continuation) {
        super(continuation);
        this.repository = chatRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.load(this, null, null);
    }
}
