/*
 * Frame for a suspending ChatRepository.load call, keeping its event, lists, counter and state
 * label between suspensions.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ListProcessorContinuation extends ContinuationImpl3 {
    public String L$0;
    public NostrEvent2 L$1;
    public Integer L$2;
    public Producer L$3;
    public ArrayList L$4;
    public ArrayList L$5;
    public List L$6;
    public int I$0;
    public int label;
    public Object result;
    public final ChatRepository owner;

    public ListProcessorContinuation(ChatRepository repository, ContinuationImpl3 continuation) {
        super(continuation);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // invokeSuspend stores the resumed value, flags the top bit of label and then calls load
        // with null arguments and this frame.
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(null, null, null, null, null, this);
    }
}
