/*
 * Continuation for ChatRepository.loadTags that holds a ParsedMetadata, two sets and tag arrays
 * alongside the result and label. Resuming it calls loadTags with null for both leading arguments
 * and this object.
 */
package unnamed;

import java.util.Set;

public final class LoadTagsContinuation extends ContinuationBase {
    public final ChatRepository owner;
    public ParsedMetadata source;
    public Set keys;
    public Set values;
    public String[][] tagArrays;
    public Object result;
    public int label;

    public LoadTagsContinuation(ChatRepository owner, ContinuationBase $completion) {
        super($completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label and keeps its lower bits.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadTags(null, null, this);
    }
}
