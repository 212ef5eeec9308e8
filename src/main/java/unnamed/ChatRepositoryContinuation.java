/*
 * Keeps resume state for ChatRepository.request, including a key string; invokeSuspend records the
 * resumed value, sets label's sign bit and re-enters request with itself and two nulls.
 */
package unnamed;

public final class ChatRepositoryContinuation extends ky5 {

    public final ChatRepository owner;
    public String key;
    public Object result;
    public int label;

    public ChatRepositoryContinuation(ChatRepository chatRepository, ky5 continuation) {
        super(continuation);
        this.owner = chatRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.request(this, null, null);
    }
}
