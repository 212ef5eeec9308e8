/*
 * Frame for a suspended call back into caller.resume. invokeSuspend stores the incoming result,
 * sets the sign bit of flags, then re-enters resume with this frame.
 */
package unnamed;

import java.util.List;

public final class ResumeFrame extends ContinuationBase {
    public short count;
    public final Logger6 caller;
    public int flags;
    public List items;
    public Object result;
    public long timestamp;
    public TransformFunction owner;

    public ResumeFrame(Logger6 logger6, ContinuationBase continuation3) {
        super(continuation3);
        this.caller = logger6;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.caller.resume(null, null, null, 0L, null, this);
    }
}
