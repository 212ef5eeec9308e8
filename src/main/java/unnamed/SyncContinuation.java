/*
 * Serves as the continuation for `ChatRepository.sync`. `name`, `keys` and `collector` keep the
 * function's locals across suspension points. `invokeSuspend` stores the result, sets label's sign
 * bit and re-enters `sync` with null arguments and this continuation, from which `sync` restores
 * them.
 */
package unnamed;

import java.util.Set;

public final class SyncContinuation extends ky5 {
    public String name;
    public Set keys;
    public ValueHolder3 collector;
    public Object result;
    public int label;
    public final ChatRepository repository;

    public SyncContinuation(ChatRepository chatRepository, ky5 continuation) {
        super(continuation);
        this.repository = chatRepository;
    }

    @Override // unnamed.ky5
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.sync(null, null, this);
    }
}
