/*
 * Holds the call state for FlowOwner.update: the fields keep values across suspension, and on
 * resume it stores the result, flags labelBits, and calls update again with null and false
 * arguments and itself.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class UpdateContinuation3 extends ContinuationBase {
    public MetaEntry metaEntry;
    public ReplaceMode replaceMode;
    public ArrayList firstList;
    public ArrayList secondList;
    public List entries;
    public boolean flag;
    public final FlowOwner host;
    public Cipher2 cipher;
    public ArrayList thirdList;
    public ArrayList fourthList;
    /**
     * On each resume its high bit is set and the lower bits are left unchanged.
     */
    public int labelBits;
    public Object result;

    public UpdateContinuation3(final FlowOwner host, final ContinuationBase continuation) {
        super(continuation);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // marks the continuation as being resumed
        this.labelBits |= Integer.MIN_VALUE;
        return this.host.update(null, null, null, false, null, this);
    }
}
