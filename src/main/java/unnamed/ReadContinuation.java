/*
 * Suspension frame for ChatRepository.awaitLock that holds the repository and a mae slot across
 * suspension; on resume it stores the value and calls awaitLock again with itself.
 */
package unnamed;

public final class ReadContinuation extends ky5 {
    public final ChatRepository repository;
    public mae mutex;
    public Object result;
    public int label;

    public ReadContinuation(ChatRepository chatRepository, ky5 continuation) {
        super(continuation);
        this.repository = chatRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.awaitLock(this);
    }
}
