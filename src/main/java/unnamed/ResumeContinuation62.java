/*
 * Carries ChatService.process across suspension. The field named result holds the service, value
 * receives the resume outcome, and the top bit of state marks the re-entered call as a resumption.
 */
package unnamed;

import kotlinx.coroutines.sync.Mutex;

public final class ResumeContinuation62 extends Continuation3 {
    public final ChatService result;
    public int state;
    public String tag;
    public Mutex chain;
    public Object value;

    public ResumeContinuation62(ChatService audioPlayerService, Continuation3 continuation3) {
        super(continuation3);
        this.result = audioPlayerService;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.value = outcome;
        this.state |= Integer.MIN_VALUE;
        return result.process(null, this);
    }
}
