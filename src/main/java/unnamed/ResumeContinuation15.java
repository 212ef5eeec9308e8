/*
 * Carries a resume for ListUtils.process: invokeSuspend stores the incoming result, sets the top
 * bit of resumeFlags, and calls process again with null and 0L arguments plus this object.
 */
package unnamed;

import java.util.ArrayList;

public final class ResumeContinuation15 extends ContinuationBase {
    public final ListUtils owner;
    public Cipher2 sink;
    public PreferenceValueEntry dataSource;
    public ArrayList items;
    public long offset;
    public Object result;
    public int resumeFlags;

    public ResumeContinuation15(ListUtils listUtils, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = listUtils;
    }

    @Override
    public final Object invokeSuspend(Object arg) {
        this.result = arg;
        // Integer.MIN_VALUE is the sign bit, so OR-ing it leaves the other flag bits unchanged.
        this.resumeFlags |= Integer.MIN_VALUE;
        return this.owner.process(null, null, null, 0L, this);
    }
}
