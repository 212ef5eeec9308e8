/*
 * Continuation for CashuWalletRestorer.restore: it stores the resumed result, sets the sign bit on
 * label and calls restore again with itself, while iterator and key are fields left for restore to
 * fill and read.
 */
package unnamed;

import java.util.Iterator;

public final class RestoreContinuation extends ContinuationBase {
    public Object result;
    public int label;

    public final CashuWalletRestorer owner;
    public Iterator iterator;
    public String key;

    public RestoreContinuation(CashuWalletRestorer owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return owner.restore(null, this);
    }
}
