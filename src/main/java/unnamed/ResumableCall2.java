/*
 * Resumption frame for EventProcessor.deleteNote: invokeSuspend saves the resumed value in result,
 * sets the sign bit of flags and calls deleteNote again with a null argument and this frame.
 */
package unnamed;

public final class ResumableCall2 extends ContinuationBase {

    public int flags;
    public final EventProcessor owner;
    public Object result;

    public ResumableCall2(EventProcessor owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= 0x80000000;
        return owner.deleteNote(null, this);
    }
}
