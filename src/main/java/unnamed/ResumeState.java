/*
 * Continuation frame for TaggedHolder3.lookupSuspend: on resume it stores the result, sets the
 * sign bit of resumeFlags and calls lookupSuspend(null, this) on the owner again.
 */
package unnamed;

public final class ResumeState extends ky5 {
    public final TaggedHolder3 owner;
    public int resumeFlags;
    public Object result;
    public String value;

    public ResumeState(TaggedHolder3 taggedHolder3, ky5 continuation) {
        super(continuation);
        this.owner = taggedHolder3;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeFlags |= Integer.MIN_VALUE;
        return this.owner.lookupSuspend(null, this);
    }
}
