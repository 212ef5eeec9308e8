/*
 * Continuation frame that, when resumed, stores the input in lastInput, sets the sign bit of
 * resultFlags and calls owner.restore(false, this), so restore gets this same frame back.
 */
package unnamed;

import kotlinx.coroutines.sync.Mutex;
import java.util.ArrayList;
import java.util.Set;

public final class ContinuationState extends ContinuationBase {
    public int resultFlags;
    public boolean started;
    public Mutex session;
    public Set keys;
    public UploadOrchestrator result;
    public ArrayList items;
    public Object lastInput;
    public final CashuWalletRestorer owner;

    public ContinuationState(CashuWalletRestorer walletRestorer, ContinuationBase continuation) {
        super(continuation);
        this.owner = walletRestorer;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        this.lastInput = input;
        this.resultFlags |= Integer.MIN_VALUE;
        return owner.restore(false, this);
    }
}
