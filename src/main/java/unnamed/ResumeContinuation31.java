/*
 * Continuation for EventProcessor.process: on resume it stores the result, sets the sign bit of
 * label as a resume marker and calls process again with itself.
 */
package unnamed;

public final class ResumeContinuation31 extends ky5 {
    public TaggedEvent6 pendingEvent;
    public Object result;
    public int label;
    public final EventProcessor owner;

    public ResumeContinuation31(EventProcessor owner, iy5 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(null, this);
    }
}
