/*
 * Resumption object for CashuWalletRestorer.restore. invokeSuspend saves the resumed value and
 * calls restore again with this object; its other public fields start unset.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class ListProcessorContinuation2 extends ContinuationBase {
    public final CashuWalletRestorer processor;
    public List items;
    public Iterator iterator;
    public RemoteConfigLoader step;
    public Object result;
    public int flags;
    public IntHolder current;

    public ListProcessorContinuation2(CashuWalletRestorer cashuWalletRestorer, iy5 continuation) {
        super(continuation);
        this.processor = cashuWalletRestorer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets only the top bit; the low 31 bits of flags are kept.
        this.flags |= 0x80000000;
        return processor.restore(this);
    }
}
