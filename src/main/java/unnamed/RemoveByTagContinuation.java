/*
 * Holds the suspended state of TagStateHolder.removeByTag: the saved tag, the resume value and the
 * label. On resume, invokeSuspend records the value, flags the label and calls removeByTag again
 * with null and itself.
 */
package unnamed;

public final class RemoveByTagContinuation extends ky5 {
    public String tag;
    public Object data;
    public int label;
    public final TagStateHolder owner;

    public RemoveByTagContinuation(TagStateHolder stateHolder, ky5 continuation) {
        super(continuation);
        this.owner = stateHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.data = obj;
        // Sign bit marks the continuation as resumed.
        this.label |= 0x80000000;
        return this.owner.removeByTag(null, this);
    }
}
