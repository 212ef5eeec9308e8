/*
 * Holds the locals of a suspended EmptyHandler operation; each resumption stores the result and
 * calls back into runSuspend with this same object.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class ContinuationState22 extends ContinuationBase {
    public ArrayList results;
    public String key;
    public Holder4 current;
    public Object result;
    public final EmptyHandler owner;
    public ArrayList pending;
    public Iterator iterator;
    public int resumeState;

    public ContinuationState22(EmptyHandler owner, ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only the sign bit is set, so the resume point in the low bits is kept, e.g. 2 becomes
        // 0x80000002.
        int i = resumeState | Integer.MIN_VALUE;
        resumeState = i;
        return owner.runSuspend(this);
    }
}
